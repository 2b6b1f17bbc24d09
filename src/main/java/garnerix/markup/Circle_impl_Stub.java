/*
 * Client-side RMI proxy for a remote circle markup object. Each method other than the constructor
 * follows the same path. It packs its arguments into an Object array, or passes null when there
 * are none, boxing primitives as it goes. It then calls invoke on the inherited RemoteRef with a
 * cached reflective Method and a per-method long hash. Finally it casts or unboxes the Object that
 * comes back. The static initializer fills every $method_ field by looking up the matching
 * signature on MarkupObject, NXObject, INXObject, TaggedObject or Circle, so it must complete
 * before any call; the class$ fields cache the resolved Class objects. All of these methods share
 * one exception policy: RuntimeException, RemoteException and NXException pass through unchanged,
 * and any other Exception is wrapped in UnexpectedException.
 */
package garnerix.markup;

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
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements the remote interfaces so a client can hold this object as a Circle, MarkupObject,
 * NXObject or TaggedObject. Each interface method is satisfied by a forwarding method below. The
 * class adds no instance fields: its only per-object state is the reference stored by the
 * RemoteStub superclass, which every method reaches through the inherited ref field.
 */
public final class Circle_impl_Stub extends RemoteStub implements Circle, MarkupObject, NXObject, TaggedObject,
        Remote {
    /**
     * Pins the serialization version of this class. A serialized instance then deserializes only
     * against a class that declares the same value; a mismatch is rejected by standard Java
     * serialization with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The 92 reflective Method objects, one per remote method and overload, are assigned in order
     * in the static initializer and read by the matching forwarding method. The numeric suffix
     * keeps overloads with one name apart. If any single lookup fails, class initialization fails,
     * so a stub method never runs with one of these fields unset.
     */
    private static Method $method_anchorObject_0;
    private static Method $method_comment_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAssociatedObjects_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    /**
     * Resolved on Circle itself, as is $method_setCenterAndRadius_68. Every other Method comes
     * from MarkupObject, NXObject, INXObject or TaggedObject.
     */
    private static Method $method_getCenterAndRadius_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getLeaderLineLength_18;
    private static Method $method_getLocation_19;
    private static Method $method_getNextUserAttribute_20;
    private static Method $method_getPdmReferenceAttributeValue_21;
    private static Method $method_getRealAttribute_22;
    private static Method $method_getRealUserAttribute_23;
    private static Method $method_getReferenceAttribute_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTerminatingObjects_27;
    private static Method $method_getTimeAttribute_28;
    private static Method $method_getTimeUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_name_49;
    private static Method $method_owningComponent_50;
    private static Method $method_owningPart_51;
    private static Method $method_pinToScreen_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_setAnchorObject_57;
    private static Method $method_setAssociatedObjects_58;
    /**
     * Eight consecutive fields, _59 through _66, serve the setAttribute overloads. Since they
     * share one name, each forwarding overload must use the field whose looked-up parameter list
     * matches its own signature, or the arguments would be sent against the wrong signature.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setCenterAndRadius_68;
    private static Method $method_setComment_69;
    private static Method $method_setLeaderLineLength_70;
    private static Method $method_setLocation_71;
    private static Method $method_setName_72;
    private static Method $method_setPdmReferenceAttribute_73;
    private static Method $method_setPinToScreen_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTerminatingObjects_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_87;
    private static Method $method_setVisible_88;
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    private static Method $method_visible_91;
    /**
     * Lazily cached Class objects for the interfaces and parameter types named in the lookups.
     * Each starts null and is filled by the first lookup that needs it through the class$ helper.
     * Later lookups reuse the stored Class instead of calling Class.forName again.
     */
    static Class class$garnerix$markup$MarkupObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Shared by every lookup with a String parameter. It is first filled by the lookup for
     * deleteAttributeByTypeAndTitle_5, since the four lookups before it take no String.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$markup$Circle;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject;
    /**
     * Holds the DisplayableObject[] array class, resolved from the array binary name
     * [Lgarnerix.DisplayableObject;. Both setAssociatedObjects and setTerminatingObjects are
     * looked up with it as their sole parameter type.
     */
    static Class array$Lnxopen$DisplayableObject;
    static Class class$garnerix$Point2d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Stores the reference through the superclass. Every forwarding method then sends its call
     * through that same inherited ref field, and the stub keeps nothing else per instance.
     */
    public Circle_impl_Stub(RemoteRef paramRemoteRef) {
        super(paramRemoteRef);
    }

    /**
     * Forwards to MarkupObject.anchorObject() through $method_anchorObject_0. Like every
     * no-argument method here, it passes a null argument array rather than an empty one. The reply
     * is cast to DisplayableObject, and a null reply passes through as null.
     */
    public DisplayableObject anchorObject() throws RemoteException, NXException {
        try {
            // The long is the hash that RemoteRef.invoke takes as its operation number. Each
            // forwarding method passes its own constant together with its own Method object, and
            // the two are never shared between methods.
            Object localObject = this.ref.invoke(this, $method_anchorObject_0, null, 3576264789457370166L);
            // If the reply is of another type, this cast throws ClassCastException inside the try
            // block. The first catch clause then rethrows it unchanged.
            return (DisplayableObject) localObject;
        } catch (RuntimeException localRuntimeException) {
            // Unchecked exceptions, including a failed cast or unboxing after the reply, are
            // caught first. This keeps the final Exception clause from wrapping them, so callers
            // see the original runtime exception.
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            // RemoteException is declared by the method, so it is rethrown as is. It must be
            // caught ahead of the general Exception clause, or it would be wrapped a second time.
            throw localRemoteException;
        } catch (NXException localNXException) {
            // NXException is also declared and passes through unchanged. The compiler accepts this
            // clause after the two above, which shows that NXException is neither a
            // RuntimeException nor a RemoteException subtype.
            throw localNXException;
        } catch (Exception localException) {
            // Any remaining checked exception is not declared by the interface method. It is
            // wrapped in UnexpectedException, a RemoteException subclass, so callers still see
            // only the declared exception types, and the original is kept as the detail.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class class$(String paramString) {
        // Only called while the static initializer runs, to fill an empty class$ field. Each
        // result is stored by the caller, so a given name is looked up at most once per successful
        // initialization.
        Class localClass;
        try {
            // Class.forName with one argument uses the class loader that defined this class. Every
            // interface and parameter type named in the lookups must therefore be visible to that
            // loader.
            localClass = Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // A static initializer cannot throw checked exceptions, so a missing class is turned
            // into an Error. That Error escapes the initializer and aborts class initialization.
            // The message of the ClassNotFoundException is kept, but it is not attached as a
            // cause.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
        return localClass;
    }

    /**
     * Forwards to MarkupObject.comment() with no arguments and casts the reply to String. A null
     * reply is returned as null, because this method applies no default value.
     */
    public String comment() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_comment_1, null, 320060281180372546L);
            return (String) localObject;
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
     * Calls NXObject.createAttributeIterator() and casts the reply. It is the only method here
     * that returns an AttributeIterator, which is the type that the iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return (AttributeIterator) localObject;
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
     * Sends a one-slot array holding the AttributeType to the NXObject overload that was looked up
     * with AttributeType alone. The two-argument overload below has its own Method object and
     * hash, so the two calls never share a dispatch target.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{paramAttributeType},
                    -9190157165150667898L);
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
     * The slots follow the parameter order of the looked-up Method, AttributeType then
     * Update.Option, because the Method's parameter types describe the array position by position.
     * Swapping the two would pair each value with the wrong declared type.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{paramAttributeType, paramOption},
                    366774061716668302L);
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
     * Sends the type and string together as {type, string}. The stub does not check either
     * argument, so a null string travels as a null slot and is left for the remote side to handle.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{paramAttributeType, paramString},
                    2925518225410064404L);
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
     * The three-argument form adds Update.Option as the last slot. That matches the lookup with
     * AttributeType, String and Update.Option in that order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString,
            Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
                    new Object[]{paramAttributeType, paramString, paramOption}, 7607617324425448172L);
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
     * Boxes the boolean with the shared Boolean.TRUE or Boolean.FALSE constant instead of
     * allocating a new object. For example, a call with (type, "x", true, opt) sends {type, "x",
     * Boolean.TRUE, opt}. The Method declares Boolean.TYPE in the third position, so that slot
     * must hold a Boolean.
     */
    public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean,
            Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7,
                    new Object[]{paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE,
                            paramOption},
                    4665127814130550004L);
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
     * Forwards an AttributeIterator together with an update option. It dispatches to the
     * deleteUserAttributes overload that was looked up with AttributeIterator first, and the stub
     * itself neither reads nor advances the iterator.
     */
    public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{paramAttributeIterator, paramOption},
                    -4343284010240728769L);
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
     * Has the same name as the overload above but takes an AttributeType first. Java chooses
     * between the two at the call site by the static argument type. Each overload then carries its
     * own Method object and hash into the invoke call.
     */
    public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{paramAttributeType, paramOption},
                    -4834802383298082372L);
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
     * Dispatches to INXObject.findObject(String) and casts the reply to INXObject. A caller that
     * needs a narrower interface must cast again, and that later cast may fail if the reply does
     * not implement it.
     */
    public INXObject findObject(String paramString) throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_findObject_10, new Object[]{paramString},
                    -3413901819385761383L);
            return (INXObject) localObject;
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
     * Casts the reply to DisplayableObject[]. Array casts check the runtime array class, so an
     * Object[] reply fails here with ClassCastException even if every element is a
     * DisplayableObject.
     */
    public DisplayableObject[] getAssociatedObjects() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getAssociatedObjects_11, null, -7782079389553400607L);
            return (DisplayableObject[]) localObject;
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
     * Forwards one AttributeType and returns the AttributeInformation[] exactly as the reference
     * produced it. The stub neither copies nor null-checks the array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_12,
                    new Object[]{paramAttributeType}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) localObject;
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
     * The int is boxed with new Integer because the Method declares Integer.TYPE in the second
     * position. The reply is unboxed with booleanValue. A null reply therefore raises
     * NullPointerException, which the RuntimeException clause rethrows rather than converting it
     * to a RemoteException.
     */
    public boolean getBooleanUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_13,
                    new Object[]{paramString, new Integer(paramInt)}, 4119529408702334327L);
            return ((Boolean) localObject).booleanValue();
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
     * One of two calls resolved on Circle itself rather than on an inherited interface. It returns
     * a Circle.CenterAndRadiusData object in one reply. Its counterpart, setCenterAndRadius, takes
     * the centre as a Point2d and the radius as a separate double instead of that data type.
     */
    public Circle.CenterAndRadiusData getCenterAndRadius() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getCenterAndRadius_14, null, 1309212916883713060L);
            return (Circle.CenterAndRadiusData) localObject;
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
     * Takes the same String and int arguments as getTimeUserAttribute, but returns
     * NXObject.ComputationalTime instead of a String. The two have separate Method objects and
     * hashes, so switching between them changes the remote method called and not just the
     * conversion of the reply.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString,
            int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_15,
                    new Object[]{paramString, new Integer(paramInt)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) localObject;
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
     * Unboxes the reply with intValue after a cast to Integer. A reply of another numeric type,
     * such as Long, fails the cast with ClassCastException instead of being converted.
     */
    public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_16, new Object[]{paramString},
                    2142925802904912110L);
            return ((Integer) localObject).intValue();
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
     * Sends the String and the boxed int in that order. For example, ("A", 2) becomes {"A",
     * Integer 2}, matching the Method that was looked up with String and Integer.TYPE. The reply
     * is unboxed as an Integer.
     */
    public int getIntegerUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_17,
                    new Object[]{paramString, new Integer(paramInt)}, 6420073772071040793L);
            return ((Integer) localObject).intValue();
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
     * Unboxes a Double reply. NaN or infinite values pass through unchanged, because the stub
     * applies no range check, and a null reply surfaces as NullPointerException.
     */
    public double getLeaderLineLength() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getLeaderLineLength_18, null, -8782247986877484884L);
            return ((Double) localObject).doubleValue();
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
     * Returns the MarkupObject location as a Point2d, the same type that setLocation accepts. This
     * method neither copies nor validates the point.
     */
    public Point2d getLocation() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getLocation_19, null, -4481617029812326462L);
            return (Point2d) localObject;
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
     * Forwards the iterator and returns NXObject.NextUserAttributeData. The stub itself neither
     * reads nor changes the iterator; it only places it in the argument array.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_20,
                    new Object[]{paramAttributeIterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) localObject;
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
     * Sends one String and returns the String reply unchanged. The value comes from
     * NXObject.getPdmReferenceAttributeValue, and setPdmReferenceAttribute is its two-String
     * counterpart.
     */
    public String getPdmReferenceAttributeValue(String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_21,
                    new Object[]{paramString}, -559749195353549976L);
            return (String) localObject;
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
     * Sends one String and unboxes the Double reply. This is the single-argument form, unlike
     * getRealUserAttribute, which also takes an int that is sent as a boxed Integer.
     */
    public double getRealAttribute(String paramString) throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getRealAttribute_22, new Object[]{paramString},
                    -3754365764058165307L);
            return ((Double) localObject).doubleValue();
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
     * For example, a call with ("R", 0) sends {"R", Integer 0} and unboxes the Double reply. A
     * null or non-Double reply fails inside the try block and is rethrown unchanged as a runtime
     * exception.
     */
    public double getRealUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_23,
                    new Object[]{paramString, new Integer(paramInt)}, 8667587606543482869L);
            return ((Double) localObject).doubleValue();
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
     * Sends one String and casts the reply to String. The two overloads of setReferenceAttribute
     * below write through separate Method objects and hashes.
     */
    public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_24,
                    new Object[]{paramString}, 3202215261623316231L);
            return (String) localObject;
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
     * Sends one String and casts the reply to String. Unlike getStringUserAttribute, no int is
     * sent.
     */
    public String getStringAttribute(String paramString) throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getStringAttribute_25,
                    new Object[]{paramString}, 7182140485480611447L);
            return (String) localObject;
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
     * Packs the String and the boxed int in the order declared by the looked-up Method. The String
     * reply is returned as is, and a null reply stays null.
     */
    public String getStringUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_26,
                    new Object[]{paramString, new Integer(paramInt)}, 1429032515403448624L);
            return (String) localObject;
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
     * Casts the reply to DisplayableObject[], with the same rule on the runtime array class as
     * getAssociatedObjects. It is paired with setTerminatingObjects, which sends the array as a
     * single slot.
     */
    public DisplayableObject[] getTerminatingObjects() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getTerminatingObjects_27, null, 5098339994273908432L);
            return (DisplayableObject[]) localObject;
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
     * The slot order is DateAndTimeFormat first, then the String. This differs from
     * setTimeAttribute, which takes two Strings, so the format choice exists only on this read
     * path.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getTimeAttribute_28,
                    new Object[]{paramDateAndTimeFormat, paramString}, -453871090779333749L);
            return (String) localObject;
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
     * Sends the String and the boxed int and casts the reply to String.
     * getComputationalTimeUserAttribute takes the same arguments but is a different remote method
     * with a different reply type.
     */
    public String getTimeUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_29,
                    new Object[]{paramString, new Integer(paramInt)}, -4770527284067700267L);
            return (String) localObject;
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
     * Sends the String, the AttributeType and the boxed int in that order, and returns a single
     * AttributeInformation. The four-argument overload below instead returns an array and takes
     * two booleans.
     */
    public NXObject.AttributeInformation getUserAttribute(String paramString,
            NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttribute_30,
                    new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, -485210536500179476L);
            return (NXObject.AttributeInformation) localObject;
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
     * Each boolean becomes the shared TRUE or FALSE constant in its own slot. For example, (s,
     * true, false, t) sends {s, Boolean.TRUE, Boolean.FALSE, t}. Swapping the two booleans at the
     * call site changes the request without any compile error, because both slots share one type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1,
            boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttribute_31,
                    new Object[]{paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
                            paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType},
                    846755009618061L);
            return (NXObject.AttributeInformation[]) localObject;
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
     * Same three arguments as getUserAttribute(String, AttributeType, int), but it dispatches to
     * getUserAttributeAsString and casts the reply to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType,
            int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_32,
                    new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, 9054623126208426755L);
            return (String) localObject;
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
     * The first of four getUserAttributeCount overloads. Each has its own Method object, so the
     * static type of the argument at the call site decides which remote overload receives the
     * request; this one sends only the iterator and unboxes an Integer.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_33,
                    new Object[]{paramAttributeIterator}, 1231178695493844318L);
            return ((Integer) localObject).intValue();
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
     * Adds one boolean after the iterator, boxed to a shared constant. For example, (it, false)
     * sends {it, Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_34,
                    new Object[]{paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE},
                    5748418555108143096L);
            return ((Integer) localObject).intValue();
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
     * Sends the AttributeType alone and unboxes the Integer reply. A null reply would raise
     * NullPointerException at intValue, which the RuntimeException clause rethrows.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException,
            NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_35,
                    new Object[]{paramAttributeType}, 6433593453934691524L);
            return ((Integer) localObject).intValue();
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
     * Sends {type, Boolean, Boolean}. As in getUserAttribute with two booleans, the two flags can
     * be swapped by mistake without a compile error.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1,
            boolean paramBoolean2)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_36,
                    new Object[]{paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
                            paramBoolean2 ? Boolean.TRUE : Boolean.FALSE},
                    -8044321282004741040L);
            return ((Integer) localObject).intValue();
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
     * Sends the String and the AttributeType and unboxes a Boolean. It is read back from the same
     * remote object that setUserAttributeLock writes to, through a separate Method object.
     */
    public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_37,
                    new Object[]{paramString, paramAttributeType}, 6188506826022415793L);
            return ((Boolean) localObject).booleanValue();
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
     * Sends the same String and AttributeType pair as getUserAttributeLock, but dispatches to
     * getUserAttributeSize and unboxes an Integer.
     */
    public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_38,
                    new Object[]{paramString, paramAttributeType}, -2709959276390569118L);
            return ((Integer) localObject).intValue();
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
     * Takes no arguments and casts the reply to NXObject[]. As with the other array getters, the
     * runtime array class must be NXObject[] or a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_39, null,
                    -8620249214859384988L);
            return (NXObject[]) localObject;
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
     * The no-argument form of getUserAttributes. The three overloads below add an iterator, one
     * boolean or two booleans, and each is resolved to its own Method object.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributes_40, null,
                    -981187761819288271L);
            return (NXObject.AttributeInformation[]) localObject;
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
     * Forwards the iterator and returns the AttributeInformation[] reply unchanged. Together with
     * getUserAttributeCount(AttributeIterator), it is one of the two iterator-based reads that
     * return a whole result in one call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributes_41,
                    new Object[]{paramAttributeIterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) localObject;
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
     * A single boolean is boxed to Boolean.TRUE or Boolean.FALSE. It matches the lookup with
     * Boolean.TYPE as the only parameter type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException,
            NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributes_42,
                    new Object[]{paramBoolean ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) localObject;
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
     * Two booleans are boxed in call order into two slots. For example, (true, true) sends
     * {Boolean.TRUE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref
                    .invoke(this, $method_getUserAttributes_43,
                            new Object[]{paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
                                    paramBoolean2 ? Boolean.TRUE : Boolean.FALSE},
                            5267770708042317600L);
            return (NXObject.AttributeInformation[]) localObject;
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
     * Takes no arguments and casts the reply to String[]. The stub does not copy the array or
     * null-check it.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_44, null,
                    -7115158637285569402L);
            return (String[]) localObject;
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
     * Sends the String, the AttributeType and the boxed int, and unboxes a Boolean. If the reply
     * is null, the unboxing fails with NullPointerException instead of returning false.
     */
    public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_hasUserAttribute_45,
                    new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, -3703283854243274429L);
            return ((Boolean) localObject).booleanValue();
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
     * The iterator overload of hasUserAttribute. It is resolved with AttributeIterator as its only
     * parameter, so it does not share a dispatch target with the three-argument form above.
     */
    public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_hasUserAttribute_46,
                    new Object[]{paramAttributeIterator}, -5252924270836935820L);
            return ((Boolean) localObject).booleanValue();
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
     * Dispatches to INXObject.isOccurrence() and unboxes a Boolean. A null reply surfaces as
     * NullPointerException, rethrown unchanged.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((Boolean) localObject).booleanValue();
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
     * Dispatches to INXObject.journalIdentifier() and returns the String reply as is.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return (String) localObject;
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
     * Dispatches to INXObject.name(). Its writer, setName, is resolved on the same interface.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return (String) localObject;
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
     * Casts the reply to Component from the garnerix.assemblies package. A null reply passes
     * through, so callers must handle null themselves.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_owningComponent_50, null, -8411810703674314189L);
            return (Component) localObject;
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
     * Casts the reply to BasePart and returns null unchanged. This is one of the INXObject calls
     * taking no arguments.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_owningPart_51, null, 6305021041428404355L);
            return (BasePart) localObject;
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
     * Unboxes the Boolean from MarkupObject.pinToScreen(). It is read back from the same remote
     * object that setPinToScreen writes to.
     */
    public boolean pinToScreen() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_pinToScreen_52, null, -8981675320004331062L);
            return ((Boolean) localObject).booleanValue();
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
     * A void call with no arguments, dispatched to INXObject.print(). Any output is produced by
     * whatever runs on the remote side, not in this process.
     */
    public void print() throws RemoteException, NXException {
        try {
            // The Object returned by invoke is discarded, as it is in every void method here; only
            // exceptions reach the caller.
            this.ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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
     * Resolved on TaggedObject with String as its only parameter. The overload below adds an int
     * through a separate Method object.
     */
    public void printTestData(String paramString)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_54, new Object[]{paramString}, 7631971821584210136L);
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
     * Sends the String and the boxed int, for example ("t", 1) becomes {"t", Integer 1}. Like the
     * one-argument form, it returns nothing.
     */
    public void printTestData(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_55, new Object[]{paramString, new Integer(paramInt)},
                    -5630587142067968584L);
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
     * Dispatches to INXObject.prototype() and casts the reply to INXObject, with null passed
     * through unchanged.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
            return (INXObject) localObject;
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
     * Sends one DisplayableObject slot. The stub accepts null and forwards it without checking it.
     */
    public void setAnchorObject(DisplayableObject paramDisplayableObject)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnchorObject_57, new Object[]{paramDisplayableObject},
                    -4782364615467178407L);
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
     * Wraps the array as a single slot of a new Object array. Passing the DisplayableObject[]
     * directly would compile, since it is an Object[], but invoke would then read its elements as
     * separate arguments.
     */
    public void setAssociatedObjects(DisplayableObject[] paramArrayOfDisplayableObject)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociatedObjects_58,
                    new Object[]{paramArrayOfDisplayableObject}, 7485423816738055391L);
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
     * The one-argument setAttribute overload, resolved with String alone. Java picks among the
     * eight setAttribute overloads at compile time, and each then carries its own Method object
     * and hash.
     */
    public void setAttribute(String paramString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_59, new Object[]{paramString}, 8735369824933636045L);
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
     * The double is boxed with new Double to match Double.TYPE. A call such as setAttribute("a",
     * 5) does not reach this method, because the int overload is the better match for an int
     * literal.
     */
    public void setAttribute(String paramString, double paramDouble)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_60,
                    new Object[]{paramString, new Double(paramDouble)}, 3070367641225140917L);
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
     * Like the two-argument double form, but with Update.Option appended as a third slot. The
     * Method it uses was looked up with String, Double.TYPE and Update.Option.
     */
    public void setAttribute(String paramString, double paramDouble,
            Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_61,
                    new Object[]{paramString, new Double(paramDouble), paramOption}, -7822736269093828330L);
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
     * Chosen for int arguments. For example, setAttribute("a", 5) sends {"a", Integer 5} through
     * $method_setAttribute_62 and never converts the value to a double.
     */
    public void setAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_62,
                    new Object[]{paramString, new Integer(paramInt)}, 7304497767118912052L);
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
     * The int form with Update.Option in the third slot. For example, ("a", 5, opt) sends {"a",
     * Integer 5, opt}.
     */
    public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_63,
                    new Object[]{paramString, new Integer(paramInt), paramOption}, -6566013943770881039L);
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
     * Sends two Strings in call order. If a caller passes a null literal as the second argument,
     * the call does not compile, because setAttribute(String, Update.Option) is equally
     * applicable.
     */
    public void setAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new Object[]{paramString1, paramString2},
                    -2458388572954640062L);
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
     * The two-String form with Update.Option appended. The slot order matches the lookup, String,
     * String, Update.Option.
     */
    public void setAttribute(String paramString1, String paramString2,
            Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new Object[]{paramString1, paramString2, paramOption},
                    -3859895567804705538L);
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
     * Sends the String and the option. It shares the two-argument shape with the String and double
     * or int forms, but differs in the static type of the second argument.
     */
    public void setAttribute(String paramString, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new Object[]{paramString, paramOption},
                    3007936671432134109L);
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
     * Boxes the int with new Integer and the boolean with a shared constant. For example, ("B", 0,
     * true, opt) sends {"B", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean,
            Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_67,
                    new Object[]{paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE,
                            paramOption},
                    2560779988910478510L);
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
     * Resolved on Circle. It sends the centre point and the radius, boxed with new Double, as two
     * slots. No check on the radius is made here, so zero or negative values are forwarded as they
     * are.
     */
    public void setCenterAndRadius(Point2d paramPoint2d, double paramDouble)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCenterAndRadius_68, new Object[]{paramPoint2d,
                    new Double(paramDouble)}, 6857068690482924029L);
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
     * Sends a single String through $method_setComment_69. The comment is read back with
     * comment().
     */
    public void setComment(String paramString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setComment_69, new Object[]{paramString}, -3079548749991753500L);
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
     * The length is boxed with new Double as the only slot, matching the lookup with Double.TYPE.
     * NaN and negative values are forwarded unchanged.
     */
    public void setLeaderLineLength(double paramDouble) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, $method_setLeaderLineLength_70, new Object[]{new Double(paramDouble)},
                    -8024940199825434506L);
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
     * Sends one Point2d slot, with null forwarded unchecked. getLocation returns a Point2d as its
     * counterpart.
     */
    public void setLocation(Point2d paramPoint2d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLocation_71, new Object[]{paramPoint2d}, -6146785707613975077L);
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
     * Sends one String to INXObject.setName(String). The stub does not trim the string or reject
     * an empty one.
     */
    public void setName(String paramString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_72, new Object[]{paramString}, 1344297395548290975L);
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
     * Sends two Strings in call order. The order must match the lookup, which declares two String
     * parameters that cannot be told apart by type.
     */
    public void setPdmReferenceAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_73,
                    new Object[]{paramString1, paramString2}, 6959466061871376418L);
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
     * The boolean becomes Boolean.TRUE or Boolean.FALSE in the only slot. pinToScreen() reads the
     * flag back.
     */
    public void setPinToScreen(boolean paramBoolean) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPinToScreen_74,
                    new Object[]{paramBoolean ? Boolean.TRUE : Boolean.FALSE}, -4687810292531429447L);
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
     * Sends two Strings without an option. Like setAttribute(String, String), it has a
     * three-argument sibling with its own Method object.
     */
    public void setReferenceAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_75, new Object[]{paramString1, paramString2},
                    1016970689769653259L);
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
     * Sends the two Strings with Update.Option appended in the third slot, matching the lookup
     * order.
     */
    public void setReferenceAttribute(String paramString1, String paramString2,
            Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_76,
                    new Object[]{paramString1, paramString2, paramOption}, 7004917975439242646L);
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
     * Wraps the array in a one-slot Object array for the same reason as setAssociatedObjects. The
     * Method was looked up with the cached DisplayableObject[] class.
     */
    public void setTerminatingObjects(DisplayableObject[] paramArrayOfDisplayableObject)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTerminatingObjects_77,
                    new Object[]{paramArrayOfDisplayableObject}, 6208428231192109177L);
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
     * Both values are Strings, so the stub does no parsing or formatting of a time. Swapping the
     * two arguments at the call site compiles and is sent as it is.
     */
    public void setTimeAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_78, new Object[]{paramString1, paramString2},
                    2506984239971248287L);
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
     * The two-String form with Update.Option as the third slot.
     */
    public void setTimeAttribute(String paramString1, String paramString2,
            Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_79,
                    new Object[]{paramString1, paramString2, paramOption}, -5867337185406243716L);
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
     * Takes the time as a String in the third slot. If a caller passes a null literal there, the
     * call does not compile, because the ComputationalTime overload below is equally applicable; a
     * cast is needed to choose one.
     */
    public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2,
            Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_80,
                    new Object[]{paramString1, new Integer(paramInt), paramString2, paramOption},
                    531900030982820942L);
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
     * Same shape as the overload above, but the third slot holds a NXObject.ComputationalTime. It
     * dispatches through the separately looked-up $method_setTimeUserAttribute_81.
     */
    public void setTimeUserAttribute(String paramString, int paramInt,
            NXObject.ComputationalTime paramComputationalTime,
            Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_81,
                    new Object[]{paramString, new Integer(paramInt), paramComputationalTime, paramOption},
                    8224262048982465636L);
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
     * Boxes the int and the double separately. For example, ("W", 1, 2.5, opt) sends {"W", Integer
     * 1, Double 2.5, opt}.
     */
    public void setUserAttribute(String paramString, int paramInt1, double paramDouble,
            Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_82,
                    new Object[]{paramString, new Integer(paramInt1), new Double(paramDouble), paramOption},
                    8297847791761585275L);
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
     * Selected over the double form when the third argument is an int. For example, ("W", 1, 3,
     * opt) sends {"W", Integer 1, Integer 3, opt} through $method_setUserAttribute_83.
     */
    public void setUserAttribute(String paramString, int paramInt1, int paramInt2,
            Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_83,
                    new Object[]{paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption},
                    -3631203324429235244L);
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
     * The String-valued form. A null literal third argument does not compile here either, since
     * only the String overload accepts null among the int, double and String forms. Such a call
     * resolves to this method.
     */
    public void setUserAttribute(String paramString1, int paramInt, String paramString2,
            Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_84,
                    new Object[]{paramString1, new Integer(paramInt), paramString2, paramOption},
                    -1788840024977697407L);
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
     * Sends only the String, the boxed int and the option. It is the three-argument
     * setUserAttribute.
     */
    public void setUserAttribute(String paramString, int paramInt,
            Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_85,
                    new Object[]{paramString, new Integer(paramInt), paramOption}, -4783245117637082225L);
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
     * Sends a whole NXObject.AttributeInformation with the option, in contrast to the overloads
     * that pass a value as a separate argument.
     */
    public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation,
            Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_86,
                    new Object[]{paramAttributeInformation, paramOption}, -4111693515691032759L);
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
     * The boolean is boxed into the third slot after the String and the AttributeType. For
     * example, ("L", type, true) sends {"L", type, Boolean.TRUE}.
     */
    public void setUserAttributeLock(String paramString,
            NXObject.AttributeType paramAttributeType,
            boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_87, new Object[]{paramString, paramAttributeType,
                    paramBoolean ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Sends the flag as a shared Boolean constant to MarkupObject.setVisible(boolean). visible()
     * reads it back.
     */
    public void setVisible(boolean paramBoolean) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setVisible_88,
                    new Object[]{paramBoolean ? Boolean.TRUE : Boolean.FALSE}, 1163712623941842538L);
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
     * Dispatches to TaggedObject.tag() and casts the reply to Tag, passing null through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
            return (Tag) localObject;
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
     * Unboxes an Integer from TaggedObject.tagValue(). A null reply fails at intValue with
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
            return ((Integer) localObject).intValue();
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
     * Unboxes the Boolean from MarkupObject.visible(). It is the last of the forwarding methods,
     * and the static initializer below supplies the Method it uses.
     */
    public boolean visible() throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, $method_visible_91, null, -3454979278949415979L);
            return ((Boolean) localObject).booleanValue();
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

    // Looks up the remote interface methods that each stub call dispatches through.
    static {
        // The lookups run in field order, and the first one that throws stops the rest. Any
        // NoSuchMethodException is then turned into an Error below.
        try {
            // Each lookup first reads the cached Class field for the declaring interface. Only
            // while it is null is class$ called and the result stored, so here MarkupObject is
            // loaded once and later lookups reuse it. An empty Class array selects the no-argument
            // overload.
            $method_anchorObject_0 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject"))).getMethod(
                    "anchorObject", new Class[0]);
            $method_comment_1 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject"))).getMethod("comment",
                    new Class[0]);
            // The first lookup on NXObject. Its Class is cached the same way and reused by every
            // NXObject lookup that follows.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator",
                    new Class[0]);
            // A nested type is named by its binary name with a dollar sign, as Class.forName
            // requires. Here that is AttributeType inside NXObject.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[]{
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[]{
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Boolean.TYPE stands for the primitive boolean. It needs no class loading, and it
            // matches a primitive boolean parameter rather than a Boolean one.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new Class[]{
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")),
                            Boolean.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[]{
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The first lookup on INXObject, which supplies findObject, isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            $method_getAssociatedObjects_11 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject"))).getMethod(
                    "getAssociatedObjects", new Class[0]);
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE selects the overload with a primitive int parameter. That is why the
            // stub method boxes the int with new Integer.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // The Circle class is resolved and cached here for the first time. It is reused once
            // more, for setCenterAndRadius.
            $method_getCenterAndRadius_14 = (class$garnerix$markup$Circle != null ? class$garnerix$markup$Circle
                    : (class$garnerix$markup$Circle = class$("garnerix.markup.Circle"))).getMethod(
                    "getCenterAndRadius", new Class[0]);
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getLeaderLineLength_18 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")))
                    .getMethod("getLeaderLineLength", new Class[0]);
            $method_getLocation_19 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject"))).getMethod(
                    "getLocation", new Class[0]);
            $method_getNextUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getTerminatingObjects_27 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject"))).getMethod(
                    "getTerminatingObjects", new Class[0]);
            // Resolves the nested DateAndTimeFormat type, used only by this lookup.
            $method_getTimeAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                            : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))});
            $method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            Integer.TYPE});
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            Boolean.TYPE, Boolean.TYPE,
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            Integer.TYPE});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new Class[0]);
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[0]);
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[]{Boolean.TYPE});
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            Integer.TYPE});
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence",
                    new Class[0]);
            $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new Class[0]);
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent",
                    new Class[0]);
            $method_owningPart_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart",
                    new Class[0]);
            $method_pinToScreen_52 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject"))).getMethod(
                    "pinToScreen", new Class[0]);
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The first lookup on TaggedObject, which supplies both printTestData overloads as
            // well as tag and tagValue.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype",
                    new Class[0]);
            $method_setAnchorObject_57 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject"))).getMethod(
                    "setAnchorObject",
                    new Class[]{class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                            : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))});
            // An array class is resolved through its bracketed binary name. It is cached in
            // array$Lnxopen$DisplayableObject so that setTerminatingObjects reuses it.
            $method_setAssociatedObjects_58 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject"))).getMethod(
                    "setAssociatedObjects",
                    new Class[]{
                            array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject
                            : (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;"))});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Double.TYPE selects the overload with a primitive double parameter, matching the new
            // Double boxing in the stub method.
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Double.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The same cached String class appears twice, once per String parameter. The order of
            // the array decides which of the two same-typed overloads is found.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE, Boolean.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setCenterAndRadius_68 = (class$garnerix$markup$Circle != null ? class$garnerix$markup$Circle
                    : (class$garnerix$markup$Circle = class$("garnerix.markup.Circle"))).getMethod(
                    "setCenterAndRadius",
                    new Class[]{class$garnerix$Point2d != null ? class$garnerix$Point2d
                            : (class$garnerix$Point2d = class$("garnerix.Point2d")), Double.TYPE});
            $method_setComment_69 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject"))).getMethod(
                    "setComment", new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            $method_setLeaderLineLength_70 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")))
                    .getMethod("setLeaderLineLength", new Class[]{Double.TYPE});
            $method_setLocation_71 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject"))).getMethod(
                    "setLocation", new Class[]{class$garnerix$Point2d != null ? class$garnerix$Point2d
                            : (class$garnerix$Point2d = class$("garnerix.Point2d"))});
            $method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))});
            $method_setPinToScreen_74 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject"))).getMethod(
                    "setPinToScreen", new Class[]{Boolean.TYPE});
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTerminatingObjects_77 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject"))).getMethod(
                    "setTerminatingObjects",
                    new Class[]{
                            array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject
                            : (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;"))});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE,
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // ComputationalTime is resolved and cached only here. Its binary name again uses the
            // dollar form for a type nested in NXObject.
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE,
                            class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                                    : (class$garnerix$NXObject$ComputationalTime = class$(
                                    "garnerix.NXObject$ComputationalTime")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE, Double.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE, Integer.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE,
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // AttributeInformation is first resolved here as a parameter type.
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{
                            class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                                    : (class$garnerix$NXObject$AttributeInformation = class$(
                                    "garnerix.NXObject$AttributeInformation")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    new Class[]{class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            Boolean.TYPE});
            $method_setVisible_88 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject"))).getMethod(
                    "setVisible", new Class[]{Boolean.TYPE});
            $method_tag_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[0]);
            $method_visible_91 = (class$garnerix$markup$MarkupObject != null ? class$garnerix$markup$MarkupObject
                    : (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject"))).getMethod(
                    "visible", new Class[0]);
        } catch (NoSuchMethodException localNoSuchMethodException) {
            // An Error thrown from a static initializer propagates as it is, without being wrapped
            // in ExceptionInInitializerError. The class is then left unusable, and later uses of
            // it fail with NoClassDefFoundError. The message of the NoSuchMethodException is not
            // kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
