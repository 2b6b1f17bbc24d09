/*
 * Acts as the client-side proxy for a remote object that implements SpeedControl,
 * PhysicsConstraint, DisplayableObject, NXObject and TaggedObject. Each interface method boxes its
 * primitive arguments, packs all arguments into an Object array and passes them to the inherited
 * RemoteRef. With them go a pre-resolved java.lang.reflect.Method and a long method hash. The
 * RemoteRef arrives through the constructor and is the only per-instance state; the Method objects
 * and cached Class objects are static and are resolved once, in the static initializer, before any
 * call can run. Replies come back as Object and are cast, or unboxed for int, double and boolean
 * results. Every method handles exceptions the same way: RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
import garnerix.assemblies.Component;

/**
 * Final, and implementing the remote interfaces directly, so a caller can hold it anywhere a
 * SpeedControl, DisplayableObject, NXObject or TaggedObject is expected without knowing a network
 * call sits behind each method. The inherited RemoteObject bases equals and hashCode on the remote
 * reference, so two stubs for the same remote object compare equal even though they are distinct
 * Java objects.
 */
public final class SpeedControl_impl_Stub extends RemoteStub implements SpeedControl, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are passed by serialization, and RemoteStub is Serializable through RemoteObject.
     * Pinning the serial version means a stub written by one JVM can only be read by a JVM whose
     * copy of this class declares the same value; a mismatch fails with InvalidClassException when
     * the stub is deserialized.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the interface Method that the same-named stub method hands to
     * ref.invoke. All of them are null until the static initializer assigns them. Class
     * initialization finishes before any method of this class can run, so callers never see the
     * null state. This one is resolved on DisplayableObject with no parameters.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Holds the one-parameter deleteAllAttributesByType(AttributeType); the next field holds the
     * overload that adds Update.Option. The two must stay paired with their own methods and
     * hashes, because the server tells overloads of one name apart only by hash.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * Resolved as (AttributeType, String); the next field is the same name with a trailing
     * Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * Resolved with a primitive boolean in the third position, which is why deleteUserAttribute
     * boxes its flag before sending.
     */
    private static Method $method_deleteUserAttribute_7;
    /**
     * Two deleteUserAttributes overloads follow, one keyed by AttributeIterator and one by
     * AttributeType, each with an Update.Option.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Unlike most attribute methods, findObject is resolved on INXObject rather than NXObject.
     */
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    /**
     * This getUserAttribute overload takes (String, boolean, boolean, AttributeType) and returns
     * an array, while the previous field's overload takes (String, AttributeType, int) and returns
     * one AttributeInformation.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads occupy this field and the next three, resolved as
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads occupy this field and the next three, resolved as (),
     * (AttributeIterator), (boolean) and (boolean, boolean).
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    /**
     * Two hasUserAttribute overloads: (String, AttributeType, int) here and (AttributeIterator) in
     * the next field.
     */
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_highlight_42;
    private static Method $method_isBlanked_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_layer_46;
    private static Method $method_lineFont_47;
    private static Method $method_lineWidth_48;
    private static Method $method_name_49;
    private static Method $method_nameLocation_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    /**
     * Both printTestData overloads are resolved on TaggedObject, one with (String) and one with
     * (String, int).
     */
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads run from here through $method_setAttribute_66. They differ by
     * value type (none, double, int, String) and by whether an Update.Option is appended, and each
     * carries its own hash in the matching method.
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
    private static Method $method_setColor_68;
    private static Method $method_setLayer_69;
    private static Method $method_setLineFont_70;
    private static Method $method_setLineWidth_71;
    private static Method $method_setName_72;
    private static Method $method_setNameLocation_73;
    private static Method $method_setPdmReferenceAttribute_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    /**
     * setTimeAttribute takes (String, String) here and (String, String, Update.Option) in the next
     * field.
     */
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    /**
     * setTimeUserAttribute takes a String value in this overload and an NXObject.ComputationalTime
     * value in the next; only the third parameter type differs.
     */
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    /**
     * Five setUserAttribute overloads follow, four taking (String, int, value-or-nothing,
     * Update.Option) and the last taking (AttributeInformation, Update.Option).
     */
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    /**
     * tag and tagValue are resolved on TaggedObject, not on INXObject or NXObject.
     */
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    /**
     * These package-private fields cache Class objects for the lookups in the static initializer.
     * Each is null until the first expression that needs it loads it through class$ and stores it.
     * Later expressions then reuse the stored value instead of loading the class again.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Holds the nested type AttributeType of NXObject, loaded under the binary name with '$'.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is cached like the garnerix types because many of the lookups below need it; its
     * first use loads it and every later use reads the field.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is needed only for the setUserAttribute overload that takes a whole
     * attribute record.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * The RemoteRef is the only link to the server-side object. RemoteStub passes it to
     * RemoteObject, which stores it in the protected ref field that every method below
     * dereferences. A null ref would make each call throw NullPointerException, which the first
     * catch in each method rethrows unchanged.
     */
    public SpeedControl_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Hides the remote object's display with no arguments. The argument list is passed as null,
     * not as an empty array, and the Object that invoke returns is discarded because the method is
     * void.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke sends so the server can pick the
            // method to run. It has to stay paired with $method_blank_0: the Method supplies the
            // parameter and return types for marshalling, while the hash alone selects the method
            // on the other side.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (final RuntimeException e)
        {
            // Unchecked exceptions, whether raised remotely or locally (for example a
            // NullPointerException on a null ref or a ClassCastException on a reply), are caught
            // first. They are rethrown unchanged so the broad Exception clause at the end cannot
            // wrap them.
            throw e;
        }
        catch (final RemoteException e)
        {
            // RemoteException, which covers communication failures, is declared by blank and
            // rethrown as is. Its catch has to come before the Exception clause, or it would be
            // wrapped a second time.
            throw e;
        }
        catch (final NXException e)
        {
            // NXException is the other declared checked type and reaches the caller unchanged.
            // Java rejects a catch for a subtype placed after its supertype, so this ordering also
            // shows that NXException is neither a RuntimeException nor a RemoteException.
            throw e;
        }
        catch (final Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception has
            // no place in blank's throws clause. Wrapping it in UnexpectedException, itself a
            // RemoteException, keeps callers limited to the declared RemoteException and
            // NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the color remotely as an int. invoke returns an Object, which must be an Integer to
     * pass the cast before intValue unboxes it.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            // A null reply would throw NullPointerException at intValue, and a reply of another
            // type would throw ClassCastException. Both are runtime exceptions and leave through
            // the first catch unchanged.
            return ((Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the AttributeIterator the server sends back, cast without a null check, so a null
     * reply reaches the caller as null. The result has the same type that the iterator-taking
     * overloads below accept: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType in a one-element array. Its Method was resolved with a one-element
     * Class array, and the two must match in length and order for the reference to marshal the
     * call.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // This hash differs from the two-argument overload's, which is how the server tells
            // apart the two deleteAllAttributesByType methods that share a name.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[]
            {
                attrType
            }, -9190157165150667898L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation with an Update.Option appended. The arguments go in the order attrType,
     * updateOption, matching the (AttributeType, Update$Option) Class array looked up in the
     * static initializer.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType, final Update.Option updateOption)
            throws RemoteException, NXException
    {
        try
        {
            // Swapping the two array elements would compile but hand the reference values in the
            // wrong slots, because only the Method's parameter list says what each slot holds.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]
            {
                attrType, updateOption
            }, 366774061716668302L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs the type before the title, mirroring the declared parameter order. The stub performs
     * no null checks, so a null title or type goes into the array as it is.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final String title)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[]
            {
                attrType, title
            }, 2925518225410064404L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form that adds an Update.Option after type and title. It has its own Method
     * field and hash, separate from the two-argument overload above.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final String title,
            final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]
            {
                attrType, title, updateOption
            }, 7607617324425448172L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The NotUsed flag is boxed with Boolean.TRUE or Boolean.FALSE, reusing the two shared
     * instances instead of allocating one. For NotUsed = true the array is {type, title,
     * Boolean.TRUE, updateOption}, matching the lookup (AttributeType, String, Boolean.TYPE,
     * Update$Option).
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean NotUsed,
            final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Boxing is needed only because the argument list is an Object array. The Method's
            // Boolean.TYPE parameter records that the remote parameter is a primitive boolean.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[]
            {
                type, title, NotUsed ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, 4665127814130550004L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload keyed by an AttributeIterator rather than an AttributeType. The iterator object
     * itself is marshalled into the call together with the option.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option updateOption)
            throws RemoteException, NXException
    {
        try
        {
            // The hash separates this overload from deleteUserAttributes(AttributeType,
            // Update.Option), whose array also has two elements and the same name.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[]
            {
                iter, updateOption
            }, -4343284010240728769L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by AttributeType plus Update.Option. It has the same array length as the iterator
     * overload; only the Method field and the hash differ.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option updateOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[]
            {
                type, updateOption
            }, -4834802383298082372L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the lookup string and casts the reply to INXObject. The Method is resolved on
     * INXObject, so findObject belongs to that interface rather than to NXObject. A reply of any
     * other type surfaces as ClassCastException through the first catch.
     */
    public INXObject findObject(final String uniqueString) throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_findObject_10, new java.lang.Object[]
            {
                uniqueString
            }, -3413901819385761383L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the array type NXObject.AttributeInformation[]. Java checks the array's
     * runtime type, so an Object[] holding AttributeInformation elements would still fail this
     * cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attrType)
            throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11,
                    new java.lang.Object[]
                    {
                        attrType
                    }, -8096957707906306774L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title goes first and index second, matching (String, Integer.TYPE). The index is boxed with
     * new Integer, which creates a fresh object on each call.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed with booleanValue, so the caller gets a primitive; a
            // null reply would throw NullPointerException at that point instead of returning.
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[]
            {
                title, new Integer(index)
            }, 4119529408702334327L)).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same (title, index) shape as the other typed user-attribute getters. Only the
     * Method, the hash and the cast to NXObject.ComputationalTime differ, so the hash alone
     * selects which getter runs remotely.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
            throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13,
                    new java.lang.Object[]
                    {
                        title, new Integer(index)
                    }, -9105604156396432977L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a name only, unlike getIntegerUserAttribute below, which also sends an index. The
     * Integer reply is unboxed to int.
     */
    public int getIntegerAttribute(final String name) throws RemoteException, NXException
    {
        try
        {
            // The array holds just the name; its Method was resolved with a single String
            // parameter.
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[]
            {
                name
            }, 2142925802904912110L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (title, boxed index) and unboxes the Integer reply. For title "T" and index 2 the
     * array is {"T", Integer(2)}.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[]
            {
                title, new Integer(index)
            }, 6420073772071040793L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The stub keeps no
     * state between calls besides ref, so any progress through the attributes is not tracked here.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException,
            NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16,
                    new java.lang.Object[]
                    {
                        iter
                    }, 5023078431455565646L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single name and returns the reply cast to String; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String name) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[]
            {
                name
            }, -559749195353549976L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double result arrives as a Double and is unboxed with doubleValue.
     */
    public double getRealAttribute(final String name) throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[]
            {
                name
            }, -3754365764058165307L)).doubleValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Typed getter with (title, index) arguments whose Double reply is unboxed. The index travels
     * as a boxed Integer while the Method declares Integer.TYPE.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[]
            {
                title, new Integer(index)
            }, 8667587606543482869L)).doubleValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-name getter whose reply is cast to String. It has its own hash, separate from the
     * getStringAttribute and getPdmReferenceAttributeValue calls, which take the same argument
     * shape.
     */
    public String getReferenceAttribute(final String name) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[]
            {
                name
            }, 3202215261623316231L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String getter keyed by one name. Its array shape matches getReferenceAttribute's, so only
     * the Method field and the hash route it.
     */
    public String getStringAttribute(final String name) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[]
            {
                name
            }, 7182140485480611447L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String for (title, index). The index boxing and argument order match the other
     * typed user-attribute getters.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[]
            {
                title, new Integer(index)
            }, 1429032515403448624L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format argument, named panel, goes first and the attribute name second, matching the
     * lookup (NXObject$DateAndTimeFormat, String).
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat panel, final String name) throws RemoteException,
            NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[]
            {
                panel, name
            }, -453871090779333749L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time getter keyed by (title, index) that returns the reply cast to String. It has no format
     * argument, unlike getTimeAttribute above.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[]
            {
                title, new Integer(index)
            }, -4770527284067700267L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index in that order, matching (String, AttributeType,
     * Integer.TYPE), and returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type,
            final int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25,
                    new java.lang.Object[]
                    {
                        title, type, new Integer(index)
                    }, -485210536500179476L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument overload that returns an array. Both flags are boxed through the shared
     * Boolean constants: for NotUsed = false and getArrayAttributes = true the array is {title,
     * Boolean.FALSE, Boolean.TRUE, returnedAttribute}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean NotUsed,
            final boolean getArrayAttributes, final NXObject.AttributeType returnedAttribute) throws RemoteException,
            NXException
    {
        try
        {
            // The two booleans sit side by side, and only their position tells the server which is
            // NotUsed and which is getArrayAttributes.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26,
                    new java.lang.Object[]
                    {
                        title, NotUsed ? Boolean.TRUE : Boolean.FALSE,
                        getArrayAttributes ? Boolean.TRUE : Boolean.FALSE, returnedAttribute
                    }, 846755009618061L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (title, type, boxed index) in the same order as the single-result getUserAttribute,
     * but the reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index)
            throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[]
            {
                title, type, new Integer(index)
            }, 9054623126208426755L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts with an iterator only. The Integer reply is unboxed, so a null reply throws
     * NullPointerException rather than returning zero.
     */
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[]
            {
                iter
            }, 1231178695493844318L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus the NotUsed flag, boxed through the shared Boolean instances. It has a
     * separate hash from the single-argument iterator overload.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean NotUsed) throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, 
            new java.lang.Object[]
            {
                iter, NotUsed ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone. The array has one element, like the iterator overload, and
     * the hash separates the two.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[]
            {
                type
            }, 6433593453934691524L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two flags. For (type, true, false) the array is {type, Boolean.TRUE,
     * Boolean.FALSE}, matching (AttributeType, Boolean.TYPE, Boolean.TYPE).
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean NotUsed,
            final boolean getArrayAttributes) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[]
            {
                type, NotUsed ? Boolean.TRUE : Boolean.FALSE, getArrayAttributes ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (title, type) and unboxes the Boolean reply. The order matches the (String,
     * AttributeType) lookup.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException,
            NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[]
            {
                title, type
            }, 6188506826022415793L)).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (title, type) and unboxes an Integer reply; it has the same argument shape as
     * getUserAttributeLock but a different hash.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[]
            {
                title, type
            }, -2709959276390569118L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to NXObject[]. As with the other array casts, the
     * runtime array type must be NXObject[] or a subtype array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload, so the argument list is null. The reply is cast to
     * NXObject.AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null,
                    -981187761819288271L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes. The iterator is sent as the only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException,
            NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36,
                    new java.lang.Object[]
                    {
                        iter
                    }, 707788987346975775L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single flag boxed through the shared Boolean constants. This is the only
     * one-argument getUserAttributes overload taking a primitive.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean NotUsed) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37,
                    new java.lang.Object[]
                    {
                        NotUsed ? Boolean.TRUE : Boolean.FALSE
                    }, 5517863202641522295L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags in the order NotUsed, getArrayAttributes. For (true, true) the array is
     * {Boolean.TRUE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean NotUsed, final boolean getArrayAttributes)
            throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38,
                    new java.lang.Object[]
                    {
                        NotUsed ? Boolean.TRUE : Boolean.FALSE, getArrayAttributes ? Boolean.TRUE : Boolean.FALSE
                    }, 5267770708042317600L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to String[]; a null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (title, type, boxed index) and unboxes a Boolean reply. It has the same argument shape
     * as getUserAttribute's single-result overload but its own hash.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index)
            throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[]
            {
                title, type, new Integer(index)
            }, -3703283854243274429L)).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute. The Boolean reply is unboxed just as in the
     * three-argument form.
     */
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[]
            {
                iter
            }, -5252924270836935820L)).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument display call resolved on DisplayableObject; nothing is returned and the invoke
     * result is dropped.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply of a no-argument DisplayableObject call. Nothing is cached, so
     * each call is a separate round trip.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Boolean query resolved on INXObject, not on DisplayableObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String from a no-argument INXObject call.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply. The value can be passed back through setLayer, which sends it as a
     * boxed int.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested type DisplayableObject.ObjectFont. setLineFont below sends
     * values of the same type.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument INXObject call whose reply is cast to String. setName below sends the matching
     * value.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d, the top-level garnerix type that setNameLocation also takes.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            return (Point3d) ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component from garnerix.assemblies. The Method comes from INXObject.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component) ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart; like owningComponent, the Method is resolved on INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call on INXObject; the argument list is null and the reply is ignored.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-String overload resolved on TaggedObject. Its hash differs from the two-argument
     * overload below.
     */
    public void printTestData(final String attribute) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[]
            {
                attribute
            }, 7631971821584210136L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed arraySize after the attribute string. For arraySize 3 the array is {attribute,
     * Integer(3)}.
     */
    public void printTestData(final String attribute, final int arraySize) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[]
            {
                attribute, new Integer(arraySize)
            }, -5630587142067968584L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject. The Method is resolved on INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void DisplayableObject call.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another no-argument void DisplayableObject call; only the Method field and the hash
     * distinguish it from redisplayObject.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute with just a name. It is one of eight same-named overloads, each routed by its
     * own hash.
     */
    public void setAttribute(final String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[]
            {
                name
            }, 8735369824933636045L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double, and the lookup records Double.TYPE in that slot.
     */
    public void setAttribute(final String name, final double value) throws RemoteException, NXException
    {
        try
        {
            // For value 2.5 the array is {name, Double(2.5)}. The overload with an int value uses
            // Integer.TYPE there instead, and Java overload resolution picks between them before
            // this line runs.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[]
            {
                name, new Double(value)
            }, 3070367641225140917L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value plus an Update.Option as the third element, matching (String, Double.TYPE,
     * Update$Option).
     */
    public void setAttribute(final String name, final double value, final Update.Option updateOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[]
            {
                name, new Double(value), updateOption
            }, -7822736269093828330L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed with new Integer. The primitive type in the Method's second slot
     * separates it from the double overload.
     */
    public void setAttribute(final String name, final int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[]
            {
                name, new Integer(value)
            }, 7304497767118912052L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value followed by an Update.Option. It has its own hash, separate from the
     * double-with-option overload.
     */
    public void setAttribute(final String name, final int value, final Update.Option updateOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[]
            {
                name, new Integer(value), updateOption
            }, -6566013943770881039L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value sent without boxing. Its Method was resolved with String in both slots.
     */
    public void setAttribute(final String name, final String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[]
            {
                name, value
            }, -2458388572954640062L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value followed by an Update.Option, in the order name, value, updateOption.
     */
    public void setAttribute(final String name, final String value, final Update.Option updateOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[]
            {
                name, value, updateOption
            }, -3859895567804705538L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name plus Update.Option with no value. The array length matches the (name, value) overloads,
     * so only the Method and the hash distinguish it.
     */
    public void setAttribute(final String name, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[]
            {
                name, updateOption
            }, 3007936671432134109L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, the flag through the shared Boolean constants, and the option. For
     * index 1 and value false the array is {title, Integer(1), Boolean.FALSE, updateOption}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value,
            final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[]
            {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, 2560779988910478510L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The color int is boxed into a one-element array; the matching Method was looked up with
     * Integer.TYPE.
     */
    public void setColor(final int color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_68, new java.lang.Object[]
            {
                new Integer(color)
            }, 4937115091876740062L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes layer the same way as setColor; the two calls differ only in Method and hash.
     */
    public void setLayer(final int layer) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[]
            {
                new Integer(layer)
            }, -7803893155152573160L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont value as the only element, matching the nested-type lookup for
     * DisplayableObject$ObjectFont.
     */
    public void setLineFont(final DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[]
            {
                lineFont
            }, 1955866609264335898L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectWidth value. The parameter is named objectLineWidth, but only its position
     * matters to the call.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectLineWidth) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[]
            {
                objectLineWidth
            }, 3439224491486175973L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name. The Method is resolved on INXObject, not NXObject.
     */
    public void setName(final String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_72, new java.lang.Object[]
            {
                name
            }, 1344297395548290975L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d. It is marshalled as an argument like any other object.
     */
    public void setNameLocation(final Point3d location) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[]
            {
                location
            }, -2041173556235171466L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (name, value), both Strings. It has the same shape as setReferenceAttribute but a
     * different hash.
     */
    public void setPdmReferenceAttribute(final String name, final String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[]
            {
                name, value
            }, 6959466061871376418L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two String arguments in the order name, value.
     */
    public void setReferenceAttribute(final String name, final String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[]
            {
                name, value
            }, 1016970689769653259L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument form appends an Update.Option and is routed by a separate hash.
     */
    public void setReferenceAttribute(final String name, final String value, final Update.Option updateOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[]
            {
                name, value, updateOption
            }, 7004917975439242646L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format string goes first and the attribute name second, the reverse of the usual
     * name-first order. Swapping them still type-checks, since both are Strings.
     */
    public void setTimeAttribute(final String userDateFormat, final String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[]
            {
                userDateFormat, name
            }, 2506984239971248287L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same two Strings plus an Update.Option, in the order userDateFormat, name, updateOption.
     */
    public void setTimeAttribute(final String userDateFormat, final String name, final Update.Option updateOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[]
            {
                userDateFormat, name, updateOption
            }, -5867337185406243716L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (title, boxed index, String value, option). The matching lookup has String in the
     * third slot.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value,
            final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[]
            {
                title, new Integer(index), value, updateOption
            }, 531900030982820942L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout with an NXObject.ComputationalTime value. Java picks between the two overloads
     * at compile time from the static type of value.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value,
            final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[]
            {
                title, new Integer(index), value, updateOption
            }, 8224262048982465636L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value boxed with new Double after the boxed index. For index 0 and value 1.5 the
     * array is {title, Integer(0), Double(1.5), updateOption}.
     */
    public void setUserAttribute(final String title, final int index, final double value,
            final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[]
            {
                title, new Integer(index), new Double(value), updateOption
            }, 8297847791761585275L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are boxed to Integer. For index 0 and value 7 the array is {title,
     * Integer(0), Integer(7), updateOption}, so only position tells them apart.
     */
    public void setUserAttribute(final String title, final int index, final int value,
            final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[]
            {
                title, new Integer(index), new Integer(value), updateOption
            }, -3631203324429235244L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value in the third slot, with no boxing for it. The lookup is (String, Integer.TYPE,
     * String, Update$Option).
     */
    public void setUserAttribute(final String title, final int index, final String value,
            final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[]
            {
                title, new Integer(index), value, updateOption
            }, -1788840024977697407L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index and option with no value. The three-element array is routed by its own
     * hash.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option updateOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[]
            {
                title, new Integer(index), updateOption
            }, -4783245117637082225L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation record plus the option. This is the only setUserAttribute
     * overload without a title argument.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation,
            final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[]
            {
                attributeInformation, updateOption
            }, -4111693515691032759L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The noUpdate flag is boxed through the shared Boolean constants as the third element, after
     * title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean noUpdate)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[]
            {
                title, type, noUpdate ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag. The Method is resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply from a no-argument TaggedObject call.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void DisplayableObject call.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void DisplayableObject call, which is also the last method in the class.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves every Method field once, during class initialization. The JVM finishes this block
     * before any stub method or static field use by other code can proceed, so the methods above
     * never read a null Method.
     */
    static
    {
        // Only NoSuchMethodException is caught here. NoClassDefFoundError from class$ is an Error
        // and propagates out of the initializer without passing through this try.
        try
        {
            // Each lookup reads the cached Class and calls class$ only while the cache is still
            // null, so DisplayableObject is loaded here and reused by the later lookups. An empty
            // Class array selects the no-argument method.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank",
                            new Class[]
                            {
                            });
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color",
                            new Class[]
                            {
                            });
            // First lookup on NXObject. Its Class is cached here and reused by the later NXObject
            // lookups.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator",
                    new Class[]
                    {
                    });
            // Nested types are passed to class$ under their binary names with '$', and the
            // resulting Class array must list parameter types exactly as the interface declares
            // them.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[]
                            {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                            });
            // The same method name resolved with two parameter types gives a distinct Method,
            // stored in its own field.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[]
                            {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[]
                            {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))
                            });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[]
                            {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would not
            // match a boolean parameter and would make getMethod throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttribute",
                            new Class[]
                            {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Boolean.TYPE,
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[]
                            {
                                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[]
                            {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            // First lookup on INXObject. Its Class is cached for the later INXObject lookups.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod(
                            "findObject",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))
                            });
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new Class[]
                    {
                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                    });
            // Integer.TYPE is the primitive int parameter, paired with the String cached by
            // earlier lookups.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                    });
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute", new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE
                            });
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getIntegerAttribute",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))
                            });
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                    });
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new Class[]
                    {
                        class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                    });
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))
                    });
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getRealAttribute",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))
                            });
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                    });
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getReferenceAttribute",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))
                            });
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getStringAttribute",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))
                            });
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                    });
            // Loads the nested DateAndTimeFormat type for the first parameter of getTimeAttribute.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new Class[]
                    {
                        class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                                : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))
                    });
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                    });
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE
                            });
            // Two Boolean.TYPE entries in a row resolve the four-argument getUserAttribute
            // overload.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Boolean.TYPE,
                                    Boolean.TYPE,
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                            });
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeAsString",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE
                            });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[]
                            {
                                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                            });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[]
                            {
                                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                                    Boolean.TYPE
                            });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[]
                            {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                            });
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[]
                            {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    Boolean.TYPE,
                                    Boolean.TYPE
                            });
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeLock",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                            });
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeSize",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                            });
            // An empty Class array finds the no-argument overload even though the name is unique
            // here.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new Class[]
                    {
                    });
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    {
                    });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributes",
                            new Class[]
                            {
                                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                            });
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    {
                        Boolean.TYPE
                    });
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    {
                        Boolean.TYPE, Boolean.TYPE
                    });
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", new Class[]
                            {
                            });
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE
                            });
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            new Class[]
                            {
                                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                            });
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight",
                    new Class[]
                    {
                    });
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked",
                    new Class[]
                    {
                    });
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
            {
            });
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new Class[]
                    {
                    });
            $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer",
                    new Class[]
                    {
                    });
            $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont",
                    new Class[]
                    {
                    });
            $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth",
                    new Class[]
                    {
                    });
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[]
            {
            });
            $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation",
                    new Class[]
                    {
                    });
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent",
                    new Class[]
                    {
                    });
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]
            {
            });
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[]
            {
            });
            // First lookup on TaggedObject. Its Class is cached for printTestData, tag and
            // tagValue.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))
                    });
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE
                    });
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[]
            {
            });
            $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod(
                    "redisplayObject", new Class[]
                    {
                    });
            $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod(
                    "removeViewDependency", new Class[]
                    {
                    });
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))
                            });
            // Double.TYPE versus Integer.TYPE in the second slot is all that separates this lookup
            // from the int overload below.
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        Double.TYPE
                    });
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        Double.TYPE,
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                    });
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE
                    });
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE,
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                    });
            // String appears twice; the second reference reads the cache filled by the first, so
            // String is not loaded again.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[]
                    {
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))
                    });
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                            });
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE,
                        Boolean.TYPE,
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                    });
            // setColor's parameter is resolved as the primitive Integer.TYPE; the stub's boxed
            // Integer argument relies on this.
            $method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor",
                    new Class[]
                    {
                        Integer.TYPE
                    });
            $method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer",
                    new Class[]
                    {
                        Integer.TYPE
                    });
            $method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont",
                    new Class[]
                    {
                        class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont
                                : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))
                    });
            $method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod(
                    "setLineWidth",
                    new Class[]
                    {
                            class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth
                                    : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))
                    });
            // setName is resolved on INXObject, like name above.
            $method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String"))
            });
            // Point3d is looked up as a top-level class in garnerix, not as a nested type.
            $method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod(
                    "setNameLocation",
                    new Class[]
                    {
                        class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))
                    });
            $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))
                    });
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))
                    });
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                    });
            $method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))
                    });
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                    });
            $method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE,
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                    });
            // The nested ComputationalTime type is cached here on first use for
            // setTimeUserAttribute's third parameter.
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE,
                        class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                                : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                    });
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE,
                        Double.TYPE,
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                    });
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE,
                        Integer.TYPE,
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                    });
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE,
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                    });
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE,
                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                    });
            // Loads the nested AttributeInformation type, needed only for this overload.
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[]
                    {
                            class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                                    : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                    });
            $method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttributeLock",
                            new Class[]
                            {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    Boolean.TYPE
                            });
            // tag is looked up on TaggedObject with no parameters.
            $method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]
            {
            });
            $method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
            {
            });
            $method_unblank_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank",
                    new Class[]
                    {
                    });
            // Final lookup. If it succeeds, every Method field is set and the class finishes
            // initializing.
            $method_unhighlight_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight",
                    new Class[]
                    {
                    });
        }
        catch (final NoSuchMethodException e)
        {
            // A renamed method or changed parameter type in any of the looked-up interfaces ends
            // here. NoSuchMethodError is an Error, so the JVM passes it out of class
            // initialization unwrapped, and any later attempt to use the class gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by binary name for the static initializer. Nested types must be named with
     * '$', as in "garnerix.NXObject$AttributeType", because Class.forName does not accept the dotted
     * source form.
     */
    static Class class$(final String className)
    {
        try
        {
            // The one-argument Class.forName loads through the defining loader of this class, so
            // the garnerix interfaces must be visible to whichever loader loaded the stub.
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex)
        {
            // Rethrowing as the unchecked NoClassDefFoundError lets class$ be called inside the
            // field expressions of the static initializer without a throws clause. The exception's
            // message is carried as the error message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
