/*
 * Acts as the client-side RMI proxy for a remote folder object. Each interface method it overrides
 * boxes its arguments into an Object array and forwards them through the inherited RemoteRef,
 * together with a cached reflective Method and a fixed long hash. It then casts or unboxes
 * whatever comes back. The static initializer runs once when the class loads and fills all 78
 * $method fields, so every call depends on that block having completed. Unchecked, RemoteException
 * and NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.issue.IssueAttachment;
import garnerix.issue.IssueFolder;

/**
 * Every interface method this final class overrides is a pure remote forwarder: no method computes
 * anything locally, and instances hold no state of their own beyond the RemoteRef that RemoteStub
 * stores. The Remote marker lets RMI treat an instance as a remote reference when it is itself
 * passed as an argument or result.
 */
public final class PenetrationFolder_impl_Stub
extends RemoteStub
implements PenetrationFolder,
IssueFolder,
NXObject,
TaggedObject,
Remote {
    /**
     * RemoteStub is Serializable, so stubs can travel inside other remote calls. Keeping this
     * value fixed lets a stub serialized with it still deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * One cached java.lang.reflect.Method per remote operation, written only inside the static
     * block below and read on every call. The numeric suffix keeps overloads apart; for example,
     * _2 and _3 are the one- and two-argument forms of deleteAllAttributesByType.
     */
    private static Method $method_addAttachment_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_findObject_9;
    private static Method $method_folderType_10;
    private static Method $method_getAttachments_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_isOccurrence_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_name_45;
    private static Method $method_owningComponent_46;
    private static Method $method_owningPart_47;
    private static Method $method_print_48;
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    private static Method $method_removeAttachment_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setBooleanUserAttribute_61;
    private static Method $method_setName_62;
    private static Method $method_setPdmReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttributeLock_75;
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;
    /**
     * Class caches used only during static initialization through class$. Each is filled the first
     * time its type is needed and then reused by later lookups. For example,
     * class$java$lang$String is resolved once and then shared by dozens of parameter arrays.
     */
    static Class class$garnerix$issue$IssueFolder;
    static Class class$garnerix$issue$IssueAttachment;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are resolved through their binary name with a dollar sign, such as
     * garnerix.NXObject$AttributeType, because Class.forName expects that form rather than the
     * dotted source name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * RMI's stub loading builds stubs reflectively through a constructor that takes exactly one
     * RemoteRef, so this signature must stay as it is. The reference given here becomes the ref
     * field that every method below calls invoke on.
     */
    public PenetrationFolder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends one attachment to the remote folder. Like every method here, it blocks until the
     * server replies or the transport fails.
     */
    @Override
    public void addAttachment(IssueAttachment issueAttachment) throws NXException, RemoteException {
        try {
            // The attachment is marshalled either by value or, if it is an exported remote object,
            // as a remote reference. The long literal is the hash that RemoteRef.invoke takes to
            // represent this exact method, so it must stay paired with $method_addAttachment_0.
            // The Object result of invoke is ignored because the method is void.
            this.ref.invoke(this, $method_addAttachment_0, new Object[]{issueAttachment}, 5094551033908261271L);
            return;
        }
        catch (RuntimeException runtimeException) {
            // Unchecked exceptions, including ones the server raised and invoke rethrew, pass
            // through unchanged. This catch must stay ahead of the generic Exception catch, or
            // they would be wrapped.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // Covers both transport failures and RemoteException subtypes thrown by the server
            // method itself. Neither is altered.
            throw remoteException;
        }
        catch (NXException nXException) {
            // NXException is declared by the overridden method, so it is rethrown as it is and
            // callers can catch it by its own type.
            throw nXException;
        }
        catch (Exception exception) {
            // RemoteRef.invoke is declared to throw Exception, so any remaining checked exception
            // lands here. It is wrapped so the method still throws only what it declares.
            // UnexpectedException extends RemoteException, so callers that handle RemoteException
            // also receive these.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by fully qualified or binary name through Class.forName, which uses this
     * class's own loader. A ClassNotFoundException becomes a NoClassDefFoundError. Because that is
     * an Error, the NoSuchMethodException handler at the end of the static block does not catch
     * it, and it aborts class initialization.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Only the message of the original exception is kept; the ClassNotFoundException
            // itself is not attached as a cause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Takes no arguments, so null is passed instead of an argument array. The result is cast to
     * AttributeIterator, and a null reply is returned as null because a reference cast lets null
     * through. The returned iterator's type fits the AttributeIterator overloads of
     * getUserAttributeCount, getNextUserAttribute, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes further down.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // If the server returns an object of another type, the cast throws ClassCastException
            // inside the try, and the RuntimeException catch passes it on as it is.
            return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-argument form. The AttributeType is the only element of the argument array, and the
     * Method from the static block was looked up with a one-element parameter list holding that
     * type.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Overloads share a name, so the Method object and this hash are the only things that
            // separate this call from the two-argument overload below.
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{attributeType}, -9190157165150667898L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an Update.Option as the second array element. The array order must match the
     * (AttributeType, Update.Option) parameter list used to find
     * $method_deleteAllAttributesByType_3, or the server side would receive mismatched arguments.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{attributeType, option}, 366774061716668302L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type first and the title string second, following the (AttributeType, String)
     * lookup for $method_deleteAttributeByTypeAndTitle_4.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{attributeType, string}, 2925518225410064404L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same operation as the two-argument form, with Update.Option appended as the third element.
     * It uses its own Method and hash, so the server runs the three-parameter overload.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{attributeType, string, option}, 7607617324425448172L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed as Boolean.TRUE or Boolean.FALSE because invoke only accepts Objects.
     * It sits third in the array, matching the (AttributeType, String, boolean, Update.Option)
     * lookup.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean bl, Update.Option option) throws RemoteException, NXException {
        try {
            // Choosing one of the two shared Boolean constants avoids creating a wrapper per call.
            // The value is unboxed back to a primitive boolean when the remote method is invoked.
            this.ref.invoke(this, $method_deleteUserAttribute_6, new Object[]{attributeType, string, bl ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The compile-time type of the first argument picks the overload. An AttributeIterator leads
     * here to $method_deleteUserAttributes_7, while an AttributeType leads to the next method and
     * $method_deleteUserAttributes_8.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{attributeIterator, option}, -4343284010240728769L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * AttributeType-based counterpart of the iterator overload above. Its array is (AttributeType,
     * Update.Option), matching the lookup of $method_deleteUserAttributes_8.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{attributeType, option}, -4834802383298082372L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one search string and casts the reply to INXObject, returning null unchanged. The
     * static block looks this Method up on INXObject rather than NXObject.
     */
    @Override
    public INXObject findObject(String string) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_findObject_9, new Object[]{string}, -3413901819385761383L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to the nested IssueFolder.Type. As with other reference returns, a null
     * reply comes back as null instead of failing.
     */
    @Override
    public IssueFolder.Type folderType() throws NXException, RemoteException {
        try {
            return (IssueFolder.Type)this.ref.invoke(this, $method_folderType_10, null, 1458864290984338788L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast straight to IssueAttachment[]. The array is a local object built by
     * unmarshalling, so resizing or reordering it does not by itself change anything on the
     * server.
     */
    @Override
    public IssueAttachment[] getAttachments() throws NXException, RemoteException {
        try {
            return (IssueAttachment[])this.ref.invoke(this, $method_getAttachments_11, null, 4081432708457393290L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array. A null reply
     * passes through the array cast unchanged.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[]{attributeType}, -8096957707906306774L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The primitive return is produced by casting the Object result to Boolean and auto-unboxing
     * it. A null reply would therefore throw NullPointerException inside the try and leave through
     * the RuntimeException catch.
     */
    @Override
    public boolean getBooleanUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            // The int is wrapped in a fresh Integer for the second slot; for example, n = 3 is
            // sent as Integer 3, matching Integer.TYPE in the looked-up (String, int) signature.
            return (Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[]{string, new Integer(n)}, 4119529408702334327L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same (String, int) argument shape as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime, a reference type, so null passes through.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[]{string, new Integer(n)}, -9105604156396432977L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the title and unboxes an Integer reply to int. A reply of another numeric wrapper
     * such as Long would fail the cast with ClassCastException, because no widening happens here.
     */
    @Override
    public int getIntegerAttribute(String string) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[]{string}, 2142925802904912110L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Combines the (String, int) arguments of the user-attribute getters with the Integer unboxing
     * of getIntegerAttribute.
     */
    @Override
    public int getIntegerUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[]{string, new Integer(n)}, 6420073772071040793L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Each call is its
     * own network round trip, so stepping through n attributes this way costs n remote calls.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[]{attributeIterator}, 5023078431455565646L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one string and returns the String reply as it is.
     */
    @Override
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[]{string}, -559749195353549976L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Object reply is cast to Double and unboxed to a primitive double. A null reply ends in
     * NullPointerException, as with the other primitive getters.
     */
    @Override
    public double getRealAttribute(String string) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_getRealAttribute_19, new Object[]{string}, -3754365764058165307L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a (String, int) pair and unboxes a Double reply, like getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[]{string, new Integer(n)}, 8667587606543482869L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-string request with a String reply, found on NXObject under the (String) signature.
     */
    @Override
    public String getReferenceAttribute(String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[]{string}, 3202215261623316231L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same one-string request shape as getReferenceAttribute, but it is a distinct Method with its
     * own hash, so the server dispatches it to getStringAttribute.
     */
    @Override
    public String getStringAttribute(String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringAttribute_22, new Object[]{string}, 7182140485480611447L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * (String, int) request returning a String, with null returned unchanged.
     */
    @Override
    public String getStringUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringUserAttribute_23, new Object[]{string, new Integer(n)}, 1429032515403448624L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format enum goes in the first slot and the title in the second, following the
     * (DateAndTimeFormat, String) lookup. This is the reverse of most getters in this class, where
     * the string comes first.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeAttribute_24, new Object[]{dateAndTimeFormat, string}, -453871090779333749L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * (String, int) request whose reply is cast to String. It is separate from getTimeAttribute,
     * which takes a format and has no index.
     */
    @Override
    public String getTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object[]{string, new Integer(n)}, -4770527284067700267L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-element array (String, AttributeType, Integer) returning a single
     * AttributeInformation. The next method reuses the name with a different parameter list.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_26, new Object[]{string, attributeType, new Integer(n)}, -485210536500179476L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Each boolean is boxed independently; for example, (true, false) sends Boolean.TRUE then
     * Boolean.FALSE in slots two and three. The reply is an array here, unlike the three-argument
     * overload above.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean bl, boolean bl2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_27, new Object[]{string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same (String, AttributeType, int) argument shape as the single-result getUserAttribute, but
     * with its own Method and hash and a String reply.
     */
    @Override
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[]{string, attributeType, new Integer(n)}, 9054623126208426755L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, told apart only by parameter types. This one
     * sends just the iterator and unboxes an Integer reply.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{attributeIterator}, 1231178695493844318L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator plus one boxed boolean. It maps to $method_getUserAttributeCount_30, whose lookup
     * uses (AttributeIterator, boolean).
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bl) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{attributeIterator, bl ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * AttributeType-only overload. The Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{attributeType}, 6433593453934691524L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the AttributeType and two boxed booleans in parameter order. It matches
     * $method_getUserAttributeCount_32 found with (AttributeType, boolean, boolean).
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean bl, boolean bl2) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{attributeType, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * (String, AttributeType) request whose reply is unboxed from Boolean. It is the read side of
     * the same name and type pair that setUserAttributeLock sends.
     */
    @Override
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[]{string, attributeType}, 6188506826022415793L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same (String, AttributeType) arguments as getUserAttributeLock, but the reply is unboxed as
     * an Integer.
     */
    @Override
    public int getUserAttributeSize(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[]{string, attributeType}, -2709959276390569118L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and casts the reply to NXObject[]. Elements that are exported remote
     * objects arrive as stubs rather than local copies.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument form of getUserAttributes, sent with a null argument array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based getUserAttributes overload, mapped to $method_getUserAttributes_37.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_37, new Object[]{attributeIterator}, 707788987346975775L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One boxed boolean selects $method_getUserAttributes_38, found with a single Boolean.TYPE
     * parameter.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_38, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two booleans, boxed in order, select $method_getUserAttributes_39. Its lookup is the
     * (boolean, boolean) array built with the shared class_ local.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl, boolean bl2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_39, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and casts the reply to String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * (String, AttributeType, int) request unboxed from Boolean. It is the same argument shape as
     * the single-result getUserAttribute but a different remote method.
     */
    @Override
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_41, new Object[]{string, attributeType, new Integer(n)}, -3703283854243274429L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form of hasUserAttribute, with its own Method and hash.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_42, new Object[]{attributeIterator}, -5252924270836935820L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument Boolean reply, unboxed. The Method comes from INXObject.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument request returning a String; the Method is looked up on INXObject.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply, or null if the server sends none. setName further down sends the
     * matching change.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_name_45, null, -1972199368556355414L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to Component from garnerix.assemblies. A null reply passes through unchanged.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, $method_owningComponent_46, null, -8411810703674314189L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to BasePart. Like owningComponent, it takes no arguments and sends a null
     * argument array.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, $method_owningPart_47, null, 6305021041428404355L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void with no arguments. Whatever the remote print does runs on the server side, and only the
     * exceptions travel back.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_48, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-string printTestData overload, looked up on TaggedObject with a (String) parameter
     * list.
     */
    @Override
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_49, new Object[]{string}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boxed int after the string, matching the (String, int) lookup of
     * $method_printTestData_50.
     */
    @Override
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_50, new Object[]{string, new Integer(n)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument request whose reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Mirror of addAttachment. It sends a single IssueAttachment using the Method looked up on
     * IssueFolder with the same parameter type.
     */
    @Override
    public void removeAttachment(IssueAttachment issueAttachment) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeAttachment_52, new Object[]{issueAttachment}, 5438867289015567705L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only setAttribute overload that sends a single string with no value or option.
     */
    @Override
    public void setAttribute(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_53, new Object[]{string}, 8735369824933636045L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double; for example, 2.5 is sent as Double 2.5, matching
     * Double.TYPE in the lookup. A call written as setAttribute("t", 3) picks the int overload
     * below at compile time, not this one.
     */
    @Override
    public void setAttribute(String string, double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_54, new Object[]{string, new Double(d)}, 3070367641225140917L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double value plus Update.Option, in array order (String, Double, Update.Option).
     */
    @Override
    public void setAttribute(String string, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_55, new Object[]{string, new Double(d), option}, -7822736269093828330L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int overload. Calling setAttribute("t", 3) reaches $method_setAttribute_56 here, while
     * setAttribute("t", 3.0) reaches $method_setAttribute_54, so the literal's type decides which
     * remote method runs.
     */
    @Override
    public void setAttribute(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_56, new Object[]{string, new Integer(n)}, 7304497767118912052L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int value plus Update.Option, sent as (String, Integer, Update.Option).
     */
    @Override
    public void setAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_57, new Object[]{string, new Integer(n), option}, -6566013943770881039L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-string overload. A bare null second argument does not compile against this class,
     * because both this method and setAttribute(String, Update.Option) accept it.
     */
    @Override
    public void setAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_58, new Object[]{string, string2}, -2458388572954640062L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings plus an option, sent as a three-element array in parameter order.
     */
    @Override
    public void setAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_59, new Object[]{string, string2, option}, -3859895567804705538L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String plus option. A cast on a null second argument, such as (Update.Option) null, is what
     * selects this overload over the two-string one.
     */
    @Override
    public void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_60, new Object[]{string, option}, 3007936671432134109L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four-slot array: title, boxed index, boxed boolean, option. This follows the (String, int,
     * boolean, Update.Option) lookup.
     */
    @Override
    public void setBooleanUserAttribute(String string, int n, boolean bl, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_61, new Object[]{string, new Integer(n), bl ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new name as the only argument. The Method is found on INXObject.
     */
    @Override
    public void setName(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_62, new Object[]{string}, 1344297395548290975L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings in (String, String) order, matching the lookup of
     * $method_setPdmReferenceAttribute_63.
     */
    @Override
    public void setPdmReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[]{string, string2}, 6959466061871376418L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-string form without an option. It has its own Method and hash, distinct from the
     * three-argument overload that follows.
     */
    @Override
    public void setReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_64, new Object[]{string, string2}, 1016970689769653259L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Appends Update.Option as the third element.
     */
    @Override
    public void setReferenceAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_65, new Object[]{string, string2, option}, 7004917975439242646L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings; the Method was looked up with a (String, String) parameter list.
     */
    @Override
    public void setTimeAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_66, new Object[]{string, string2}, 2506984239971248287L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the two-string setTimeAttribute plus a trailing Update.Option.
     */
    @Override
    public void setTimeAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_67, new Object[]{string, string2, option}, -5867337185406243716L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The value is a String in slot three, which separates this overload from the
     * ComputationalTime one below. Each has its own Method and hash.
     */
    @Override
    public void setTimeUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_68, new Object[]{string, new Integer(n), string2, option}, 531900030982820942L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ComputationalTime value in slot three. It is the only method here whose lookup needs
     * class$garnerix$NXObject$ComputationalTime.
     */
    @Override
    public void setTimeUserAttribute(String string, int n, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_69, new Object[]{string, new Integer(n), computationalTime, option}, 8224262048982465636L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double value at slot three, boxed with new Double. setUserAttribute("t", 0, 5.0, opt) lands
     * here.
     */
    @Override
    public void setUserAttribute(String string, int n, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_70, new Object[]{string, new Integer(n), new Double(d), option}, 8297847791761585275L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both ints are boxed separately. setUserAttribute("t", 0, 5, opt) lands here rather than on
     * the double overload, because an int argument matches int exactly.
     */
    @Override
    public void setUserAttribute(String string, int n, int n2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_71, new Object[]{string, new Integer(n), new Integer(n2), option}, -3631203324429235244L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value in slot three, matching the (String, int, String, Update.Option) lookup.
     */
    @Override
    public void setUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_72, new Object[]{string, new Integer(n), string2, option}, -1788840024977697407L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument overload with no value slot: title, boxed index and option only.
     */
    @Override
    public void setUserAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_73, new Object[]{string, new Integer(n), option}, -4783245117637082225L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole AttributeInformation object with the option. It is the only setUserAttribute
     * overload without a title string.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_74, new Object[]{attributeInformation, option}, -4111693515691032759L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * (String, AttributeType, boolean) with the flag boxed last. It is the write side of
     * getUserAttributeLock.
     */
    @Override
    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_75, new Object[]{string, attributeType, bl ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument request cast to Tag, looked up on TaggedObject.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply to int, so a null reply raises NullPointerException inside the try.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    static {
        // Runs once during class initialization. If anything here throws, the class fails to
        // initialize and none of the methods above can be used.
        try {
            // Each lookup builds a Class array in exact declared parameter order, because
            // getMethod matches on the name plus this array. For example, addAttachment is found
            // with the single entry IssueAttachment.
            Class<?>[] arrclass = new Class[1];
            // Reads the cache field and calls class$ only when it is still null, storing the
            // result. removeAttachment's lookup later reuses this value instead of loading the
            // class again.
            arrclass[0] = PenetrationFolder_impl_Stub.class$garnerix$issue$IssueAttachment != null ? class$garnerix$issue$IssueAttachment : (PenetrationFolder_impl_Stub.class$garnerix$issue$IssueAttachment = PenetrationFolder_impl_Stub.class$("garnerix.issue.IssueAttachment"));
            // getMethod is called on IssueFolder, so it returns IssueFolder's addAttachment
            // Method, which invoke then uses on every call.
            $method_addAttachment_0 = (PenetrationFolder_impl_Stub.class$garnerix$issue$IssueFolder != null ? class$garnerix$issue$IssueFolder : (PenetrationFolder_impl_Stub.class$garnerix$issue$IssueFolder = PenetrationFolder_impl_Stub.class$("garnerix.issue.IssueFolder"))).getMethod("addAttachment", arrclass);
            // new Class[0] selects the overload with no parameters.
            $method_createAttributeIterator_1 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            Class<?>[] arrclass2 = new Class[1];
            // First use of AttributeType in this block. It is cached here for the many later
            // lookups that take an AttributeType.
            arrclass2[0] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            $method_deleteAllAttributesByType_2 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", arrclass2);
            Class<?>[] arrclass3 = new Class[2];
            arrclass3[0] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            // Update.Option is resolved and cached here, then shared by every later lookup that
            // ends with an option parameter.
            arrclass3[1] = PenetrationFolder_impl_Stub.class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (PenetrationFolder_impl_Stub.class$garnerix$Update$Option = PenetrationFolder_impl_Stub.class$("garnerix.Update$Option"));
            $method_deleteAllAttributesByType_3 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", arrclass3);
            Class<?>[] arrclass4 = new Class[2];
            arrclass4[0] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            arrclass4[1] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            $method_deleteAttributeByTypeAndTitle_4 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", arrclass4);
            Class<?>[] arrclass5 = new Class[3];
            arrclass5[0] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            arrclass5[1] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass5[2] = PenetrationFolder_impl_Stub.class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (PenetrationFolder_impl_Stub.class$garnerix$Update$Option = PenetrationFolder_impl_Stub.class$("garnerix.Update$Option"));
            $method_deleteAttributeByTypeAndTitle_5 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", arrclass5);
            Class<?>[] arrclass6 = new Class[4];
            arrclass6[0] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            arrclass6[1] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            // Primitive parameters are matched through the TYPE constants; Boolean.class would not
            // find a method declared with a primitive boolean. The local class_ holds Boolean.TYPE
            // and is reassigned further down.
            Class class_ = Boolean.TYPE;
            arrclass6[2] = class_;
            arrclass6[3] = PenetrationFolder_impl_Stub.class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (PenetrationFolder_impl_Stub.class$garnerix$Update$Option = PenetrationFolder_impl_Stub.class$("garnerix.Update$Option"));
            $method_deleteUserAttribute_6 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", arrclass6);
            Class<?>[] arrclass7 = new Class[2];
            arrclass7[0] = PenetrationFolder_impl_Stub.class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (PenetrationFolder_impl_Stub.class$garnerix$AttributeIterator = PenetrationFolder_impl_Stub.class$("garnerix.AttributeIterator"));
            arrclass7[1] = PenetrationFolder_impl_Stub.class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (PenetrationFolder_impl_Stub.class$garnerix$Update$Option = PenetrationFolder_impl_Stub.class$("garnerix.Update$Option"));
            $method_deleteUserAttributes_7 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", arrclass7);
            Class<?>[] arrclass8 = new Class[2];
            arrclass8[0] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            arrclass8[1] = PenetrationFolder_impl_Stub.class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (PenetrationFolder_impl_Stub.class$garnerix$Update$Option = PenetrationFolder_impl_Stub.class$("garnerix.Update$Option"));
            $method_deleteUserAttributes_8 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", arrclass8);
            Class<?>[] arrclass9 = new Class[1];
            arrclass9[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            // String is already cached from the earlier lookups, so no new class$ call happens.
            // findObject is resolved on INXObject, not NXObject.
            $method_findObject_9 = (PenetrationFolder_impl_Stub.class$garnerix$INXObject != null ? class$garnerix$INXObject : (PenetrationFolder_impl_Stub.class$garnerix$INXObject = PenetrationFolder_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", arrclass9);
            // folderType and getAttachments both take no arguments and are resolved on
            // IssueFolder.
            $method_folderType_10 = (PenetrationFolder_impl_Stub.class$garnerix$issue$IssueFolder != null ? class$garnerix$issue$IssueFolder : (PenetrationFolder_impl_Stub.class$garnerix$issue$IssueFolder = PenetrationFolder_impl_Stub.class$("garnerix.issue.IssueFolder"))).getMethod("folderType", new Class[0]);
            $method_getAttachments_11 = (PenetrationFolder_impl_Stub.class$garnerix$issue$IssueFolder != null ? class$garnerix$issue$IssueFolder : (PenetrationFolder_impl_Stub.class$garnerix$issue$IssueFolder = PenetrationFolder_impl_Stub.class$("garnerix.issue.IssueFolder"))).getMethod("getAttachments", new Class[0]);
            Class<?>[] arrclass10 = new Class[1];
            arrclass10[0] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            $method_getAttributeTitlesByType_12 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", arrclass10);
            Class<?>[] arrclass11 = new Class[2];
            arrclass11[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            // Integer.TYPE stands for the primitive int index; Integer.class would look for a
            // method taking the wrapper and fail.
            arrclass11[1] = Integer.TYPE;
            $method_getBooleanUserAttribute_13 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", arrclass11);
            Class<?>[] arrclass12 = new Class[2];
            arrclass12[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass12[1] = Integer.TYPE;
            $method_getComputationalTimeUserAttribute_14 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", arrclass12);
            Class<?>[] arrclass13 = new Class[1];
            arrclass13[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            $method_getIntegerAttribute_15 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", arrclass13);
            Class<?>[] arrclass14 = new Class[2];
            arrclass14[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass14[1] = Integer.TYPE;
            $method_getIntegerUserAttribute_16 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", arrclass14);
            Class<?>[] arrclass15 = new Class[1];
            arrclass15[0] = PenetrationFolder_impl_Stub.class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (PenetrationFolder_impl_Stub.class$garnerix$AttributeIterator = PenetrationFolder_impl_Stub.class$("garnerix.AttributeIterator"));
            $method_getNextUserAttribute_17 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", arrclass15);
            Class<?>[] arrclass16 = new Class[1];
            arrclass16[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            $method_getPdmReferenceAttributeValue_18 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", arrclass16);
            Class<?>[] arrclass17 = new Class[1];
            arrclass17[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            $method_getRealAttribute_19 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", arrclass17);
            Class<?>[] arrclass18 = new Class[2];
            arrclass18[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass18[1] = Integer.TYPE;
            $method_getRealUserAttribute_20 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", arrclass18);
            Class<?>[] arrclass19 = new Class[1];
            arrclass19[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            $method_getReferenceAttribute_21 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", arrclass19);
            Class<?>[] arrclass20 = new Class[1];
            arrclass20[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            $method_getStringAttribute_22 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", arrclass20);
            Class<?>[] arrclass21 = new Class[2];
            arrclass21[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass21[1] = Integer.TYPE;
            $method_getStringUserAttribute_23 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", arrclass21);
            Class<?>[] arrclass22 = new Class[2];
            // DateAndTimeFormat is resolved here and used only by the getTimeAttribute lookup.
            arrclass22[0] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"));
            arrclass22[1] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            $method_getTimeAttribute_24 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", arrclass22);
            Class<?>[] arrclass23 = new Class[2];
            arrclass23[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass23[1] = Integer.TYPE;
            $method_getTimeUserAttribute_25 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", arrclass23);
            Class<?>[] arrclass24 = new Class[3];
            arrclass24[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass24[1] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            arrclass24[2] = Integer.TYPE;
            $method_getUserAttribute_26 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", arrclass24);
            Class<?>[] arrclass25 = new Class[4];
            arrclass25[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            // class_ is set to Boolean.TYPE again and placed in both boolean slots. This gives
            // (String, boolean, boolean, AttributeType), which separates this getUserAttribute
            // from the (String, AttributeType, int) one just before.
            class_ = Boolean.TYPE;
            arrclass25[1] = class_;
            arrclass25[2] = class_;
            arrclass25[3] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            $method_getUserAttribute_27 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", arrclass25);
            Class<?>[] arrclass26 = new Class[3];
            arrclass26[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass26[1] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            arrclass26[2] = Integer.TYPE;
            $method_getUserAttributeAsString_28 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", arrclass26);
            Class<?>[] arrclass27 = new Class[1];
            arrclass27[0] = PenetrationFolder_impl_Stub.class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (PenetrationFolder_impl_Stub.class$garnerix$AttributeIterator = PenetrationFolder_impl_Stub.class$("garnerix.AttributeIterator"));
            $method_getUserAttributeCount_29 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", arrclass27);
            Class<?>[] arrclass28 = new Class[2];
            arrclass28[0] = PenetrationFolder_impl_Stub.class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (PenetrationFolder_impl_Stub.class$garnerix$AttributeIterator = PenetrationFolder_impl_Stub.class$("garnerix.AttributeIterator"));
            arrclass28[1] = Boolean.TYPE;
            $method_getUserAttributeCount_30 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", arrclass28);
            Class<?>[] arrclass29 = new Class[1];
            arrclass29[0] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeCount_31 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", arrclass29);
            Class<?>[] arrclass30 = new Class[3];
            arrclass30[0] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            arrclass30[1] = Boolean.TYPE;
            // Both boolean slots end up as Boolean.TYPE; the first uses the constant directly and
            // the second goes through class_, with the same result.
            class_ = Boolean.TYPE;
            arrclass30[2] = class_;
            $method_getUserAttributeCount_32 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", arrclass30);
            Class<?>[] arrclass31 = new Class[2];
            arrclass31[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass31[1] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeLock_33 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", arrclass31);
            Class<?>[] arrclass32 = new Class[2];
            arrclass32[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass32[1] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeSize_34 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", arrclass32);
            $method_getUserAttributeSourceObjects_35 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_36 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            Class<?>[] arrclass33 = new Class[1];
            arrclass33[0] = PenetrationFolder_impl_Stub.class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (PenetrationFolder_impl_Stub.class$garnerix$AttributeIterator = PenetrationFolder_impl_Stub.class$("garnerix.AttributeIterator"));
            $method_getUserAttributes_37 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", arrclass33);
            Class<?>[] arrclass34 = new Class[1];
            arrclass34[0] = Boolean.TYPE;
            $method_getUserAttributes_38 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", arrclass34);
            Class<?>[] arrclass35 = new Class[2];
            // Both slots of the (boolean, boolean) getUserAttributes signature take the same
            // Boolean.TYPE value.
            class_ = Boolean.TYPE;
            arrclass35[0] = class_;
            arrclass35[1] = class_;
            $method_getUserAttributes_39 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", arrclass35);
            $method_getUserAttributesAsStrings_40 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            Class<?>[] arrclass37 = new Class[3];
            arrclass37[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass37[1] = PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (PenetrationFolder_impl_Stub.class$garnerix$NXObject$AttributeType = PenetrationFolder_impl_Stub.class$("garnerix.NXObject$AttributeType"));
            arrclass37[2] = Integer.TYPE;
            $method_hasUserAttribute_41 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", arrclass37);
            Class<?>[] arrclass38 = new Class[1];
            arrclass38[0] = PenetrationFolder_impl_Stub.class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (PenetrationFolder_impl_Stub.class$garnerix$AttributeIterator = PenetrationFolder_impl_Stub.class$("garnerix.AttributeIterator"));
            $method_hasUserAttribute_42 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", arrclass38);
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart and print are all
            // no-argument methods looked up on INXObject.
            $method_isOccurrence_43 = (PenetrationFolder_impl_Stub.class$garnerix$INXObject != null ? class$garnerix$INXObject : (PenetrationFolder_impl_Stub.class$garnerix$INXObject = PenetrationFolder_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_44 = (PenetrationFolder_impl_Stub.class$garnerix$INXObject != null ? class$garnerix$INXObject : (PenetrationFolder_impl_Stub.class$garnerix$INXObject = PenetrationFolder_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_45 = (PenetrationFolder_impl_Stub.class$garnerix$INXObject != null ? class$garnerix$INXObject : (PenetrationFolder_impl_Stub.class$garnerix$INXObject = PenetrationFolder_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_46 = (PenetrationFolder_impl_Stub.class$garnerix$INXObject != null ? class$garnerix$INXObject : (PenetrationFolder_impl_Stub.class$garnerix$INXObject = PenetrationFolder_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_47 = (PenetrationFolder_impl_Stub.class$garnerix$INXObject != null ? class$garnerix$INXObject : (PenetrationFolder_impl_Stub.class$garnerix$INXObject = PenetrationFolder_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_48 = (PenetrationFolder_impl_Stub.class$garnerix$INXObject != null ? class$garnerix$INXObject : (PenetrationFolder_impl_Stub.class$garnerix$INXObject = PenetrationFolder_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            Class<?>[] arrclass39 = new Class[1];
            arrclass39[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            // printTestData is resolved on TaggedObject. Its one- and two-argument forms differ
            // only by the trailing Integer.TYPE.
            $method_printTestData_49 = (PenetrationFolder_impl_Stub.class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (PenetrationFolder_impl_Stub.class$garnerix$TaggedObject = PenetrationFolder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", arrclass39);
            Class<?>[] arrclass40 = new Class[2];
            arrclass40[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass40[1] = Integer.TYPE;
            $method_printTestData_50 = (PenetrationFolder_impl_Stub.class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (PenetrationFolder_impl_Stub.class$garnerix$TaggedObject = PenetrationFolder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", arrclass40);
            $method_prototype_51 = (PenetrationFolder_impl_Stub.class$garnerix$INXObject != null ? class$garnerix$INXObject : (PenetrationFolder_impl_Stub.class$garnerix$INXObject = PenetrationFolder_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            Class<?>[] arrclass41 = new Class[1];
            // IssueAttachment is already cached from the addAttachment lookup.
            arrclass41[0] = PenetrationFolder_impl_Stub.class$garnerix$issue$IssueAttachment != null ? class$garnerix$issue$IssueAttachment : (PenetrationFolder_impl_Stub.class$garnerix$issue$IssueAttachment = PenetrationFolder_impl_Stub.class$("garnerix.issue.IssueAttachment"));
            $method_removeAttachment_52 = (PenetrationFolder_impl_Stub.class$garnerix$issue$IssueFolder != null ? class$garnerix$issue$IssueFolder : (PenetrationFolder_impl_Stub.class$garnerix$issue$IssueFolder = PenetrationFolder_impl_Stub.class$("garnerix.issue.IssueFolder"))).getMethod("removeAttachment", arrclass41);
            Class<?>[] arrclass42 = new Class[1];
            arrclass42[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            $method_setAttribute_53 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", arrclass42);
            Class<?>[] arrclass43 = new Class[2];
            arrclass43[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            // Double.TYPE marks the primitive double parameter of this setAttribute overload.
            arrclass43[1] = Double.TYPE;
            $method_setAttribute_54 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", arrclass43);
            Class<?>[] arrclass44 = new Class[3];
            arrclass44[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass44[1] = Double.TYPE;
            arrclass44[2] = PenetrationFolder_impl_Stub.class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (PenetrationFolder_impl_Stub.class$garnerix$Update$Option = PenetrationFolder_impl_Stub.class$("garnerix.Update$Option"));
            $method_setAttribute_55 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", arrclass44);
            Class<?>[] arrclass45 = new Class[2];
            arrclass45[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass45[1] = Integer.TYPE;
            $method_setAttribute_56 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", arrclass45);
            Class<?>[] arrclass46 = new Class[3];
            arrclass46[0] = PenetrationFolder_impl_Stub.class$java$lang$String != null ? class$java$lang$String : (PenetrationFolder_impl_Stub.class$java$lang$String = PenetrationFolder_impl_Stub.class$("java.lang.String"));
            arrclass46[1] = Integer.TYPE;
            arrclass46[2] = PenetrationFolder_impl_Stub.class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (PenetrationFolder_impl_Stub.class$garnerix$Update$Option = PenetrationFolder_impl_Stub.class$("garnerix.Update$Option"));
            $method_setAttribute_57 = (PenetrationFolder_impl_Stub.class$garnerix$NXObject != null ? class$garnerix$NXObject : (PenetrationFolder_impl_Stub.class$garnerix$NXObject = PenetrationFolder_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", arrclass46);
            Class<?>[] arrclass47 = new Class[2];
            // From here on the cache fields are written without the class prefix. They are the
            // same static fields, so the caching works exactly as before.
            arrclass47[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass47[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", arrclass47);
            Class<?>[] arrclass48 = new Class[3];
            arrclass48[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass48[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass48[2] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", arrclass48);
            Class<?>[] arrclass49 = new Class[2];
            arrclass49[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass49[1] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", arrclass49);
            Class<?>[] arrclass50 = new Class[4];
            arrclass50[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass50[1] = Integer.TYPE;
            // Boolean.TYPE is used directly here, without going through class_.
            arrclass50[2] = Boolean.TYPE;
            arrclass50[3] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setBooleanUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", arrclass50);
            Class<?>[] arrclass51 = new Class[1];
            arrclass51[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            // setName is resolved on INXObject, like name.
            $method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", arrclass51);
            Class<?>[] arrclass52 = new Class[2];
            arrclass52[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass52[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", arrclass52);
            Class<?>[] arrclass53 = new Class[2];
            arrclass53[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass53[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", arrclass53);
            Class<?>[] arrclass54 = new Class[3];
            arrclass54[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass54[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass54[2] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", arrclass54);
            Class<?>[] arrclass55 = new Class[2];
            arrclass55[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass55[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", arrclass55);
            Class<?>[] arrclass56 = new Class[3];
            arrclass56[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass56[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass56[2] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", arrclass56);
            Class<?>[] arrclass57 = new Class[4];
            arrclass57[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass57[1] = Integer.TYPE;
            arrclass57[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass57[3] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", arrclass57);
            Class<?>[] arrclass58 = new Class[4];
            arrclass58[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass58[1] = Integer.TYPE;
            // ComputationalTime is resolved and cached here, used by this lookup alone.
            arrclass58[2] = class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"));
            arrclass58[3] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", arrclass58);
            Class<?>[] arrclass59 = new Class[4];
            arrclass59[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass59[1] = Integer.TYPE;
            arrclass59[2] = Double.TYPE;
            arrclass59[3] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", arrclass59);
            Class<?>[] arrclass60 = new Class[4];
            arrclass60[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass60[1] = Integer.TYPE;
            arrclass60[2] = Integer.TYPE;
            arrclass60[3] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", arrclass60);
            Class<?>[] arrclass61 = new Class[4];
            arrclass61[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass61[1] = Integer.TYPE;
            arrclass61[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass61[3] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", arrclass61);
            Class<?>[] arrclass62 = new Class[3];
            arrclass62[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass62[1] = Integer.TYPE;
            arrclass62[2] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", arrclass62);
            Class<?>[] arrclass63 = new Class[2];
            // AttributeInformation is resolved here, as the first parameter of the last
            // setUserAttribute overload.
            arrclass63[0] = class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"));
            arrclass63[1] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", arrclass63);
            Class<?>[] arrclass64 = new Class[3];
            arrclass64[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            arrclass64[1] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            arrclass64[2] = Boolean.TYPE;
            $method_setUserAttributeLock_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", arrclass64);
            // tag and tagValue are the final lookups, both resolved on TaggedObject with no
            // parameters.
            $method_tag_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // Only NoSuchMethodException is caught, and it is replaced by a NoSuchMethodError
            // whose message does not name the missing method. Any later attempt to use this class
            // then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
