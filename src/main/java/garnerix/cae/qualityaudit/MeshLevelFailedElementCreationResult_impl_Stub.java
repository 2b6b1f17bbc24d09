/*
 * Acts as the client-side proxy for a remote object reached through the RemoteRef inherited from
 * RemoteStub, implementing the result, NXObject and TaggedObject interfaces by forwarding every
 * one of their methods. Each forwarding method hands ref.invoke this stub, a Method object, its
 * arguments boxed into an Object array (or null when there are none) and a long method hash, then
 * casts or unboxes the Object that comes back to the declared return type. All methods sort
 * failures the same way: unchecked exceptions, RemoteException and NXException propagate
 * unchanged, while any other checked exception is wrapped in UnexpectedException. The Method
 * fields are shared static state filled once by the static initializer, which must complete before
 * any instance method can run.
 */
package garnerix.cae.qualityaudit;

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
import garnerix.assemblies.Component;
import garnerix.cae.connections.IConnection;

/**
 * Final and with no instance state beyond the inherited reference, so every interface method is
 * answered through ref; implementing the listed interfaces lets callers use this object wherever
 * those types are expected.
 */
public final class MeshLevelFailedElementCreationResult_impl_Stub extends RemoteStub implements MeshLevelFailedElementCreationResult, Result, NXObject, TaggedObject, Remote
{

    /**
     * RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
     * field that all forwarding methods below read; nothing else is stored per instance.
     */
    public MeshLevelFailedElementCreationResult_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Resolves a class by its binary name through Class.forName, which uses the class loader that
     * defined this class. It is called only from the static initializer, to fill the Class cache
     * fields on first use.
     */
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the ClassNotFoundException is carried over. Being an Error, this
            // is not caught by the static initializer's NoSuchMethodException handler, so a
            // missing class aborts class initialization.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards connection() with no arguments and casts the reply to IConnection. A reply of
     * another type fails the cast with ClassCastException inside the try, and the first handler
     * rethrows it unchanged rather than letting the final handler wrap it.
     */
    public IConnection connection() throws RemoteException, NXException
    {
        try
        {
            // invoke receives the stub, the Method resolved in the static block, null because
            // connection takes no parameters, and the long method hash that RemoteRef.invoke takes
            // as its operation identifier. invoke is declared to throw Exception, which is why the
            // handlers below sort what it throws.
            return (IConnection) ref.invoke(this, $method_connection_0, null, -791384331714880076L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same forwarding as connection, but invoke returns Object, so the int arrives boxed and is
     * cast to Integer and then auto-unboxed. If the reply is null, the unboxing throws
     * NullPointerException inside the try, and the RuntimeException handler rethrows it unchanged.
     */
    public int coordinateIndex() throws RemoteException, NXException
    {
        try
        {
            // The Method used here is looked up on MeshLevelFailedElementCreationResult in the
            // static block, not on one of the inherited interfaces.
            return (Integer) ref.invoke(this, $method_coordinateIndex_1, null, 3438120565630867361L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards createAttributeIterator with no arguments; the reply is cast to AttributeIterator
     * and handed to the caller, and this stub keeps no reference to it.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the cast and is returned as null, since no unboxing is involved.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards definitionIndex, resolved on MeshLevelFailedElementCreationResult; the int follows
     * the Integer cast and unboxing path described for coordinateIndex, so a null reply surfaces
     * as NullPointerException.
     */
    public int definitionIndex() throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_definitionIndex_3, null, 1622634415196064553L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument overload; it goes through $method_deleteAllAttributesByType_4 and its own hash,
     * which is how it stays distinct from the two-argument overload of the same name below.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            // The argument is wrapped in a fresh Object array whose element order must match the
            // parameter types given to getMethod for this field in the static block.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {attributetype}, -9190157165150667898L);
            // invoke's return value carries nothing for a void method and is ignored; the return
            // only ends the try.
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload that also takes an Update.Option; it uses $method_deleteAllAttributesByType_5,
     * resolved with AttributeType and Update$Option, so using the field of the one-argument form
     * here would describe the wrong parameter list for this array.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Elements follow the declared parameter order: attribute type first, then the update
            // option.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {attributetype, option}, 366774061716668302L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards deleteAttributeByTypeAndTitle with the attribute type and the title string. No
     * local checks are made; a null title simply becomes a null array element.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {attributetype, s}, 2925518225410064404L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument overload adding an Update.Option; its Method is resolved with AttributeType,
     * String and Update$Option in that order, matching the array built below.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {attributetype, s, option}, 7607617324425448172L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards deleteUserAttribute with four arguments in the order type, title, flag, option, the
     * same order passed to getMethod in the static block.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String s, boolean flag, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than a new object; either way the element is a Boolean.
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload taking an AttributeIterator; the iterator object itself goes into the argument
     * array, so it must be Serializable or Remote for RMI to marshal it, otherwise the call fails
     * with a RemoteException.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Iterator first, then option, matching the attributeIteratorClass and
            // updateOptionClass order in the static block.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {attributeiterator, option}, -4343284010240728769L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same name as the previous method but resolved with an AttributeType first parameter; its
     * separate Method field and hash keep the two overloads apart.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {attributetype, option}, -4834802383298082372L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards description, whose Method is looked up on the Result interface; the reply is cast
     * to String, and a null reply is returned as null.
     */
    public String description() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_description_11, null, 5255511444942432241L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards findObject with the string as the only argument and casts the reply to INXObject; a
     * null reply comes back as null.
     */
    public INXObject findObject(String s) throws RemoteException, NXException
    {
        try
        {
            // The Method for this call is resolved on INXObject rather than NXObject.
            return (INXObject) ref.invoke(this, $method_findObject_12, new Object[] {s}, -3413901819385761383L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards flangeIndex, another parameterless int accessor resolved on
     * MeshLevelFailedElementCreationResult; the reply is unboxed, so null raises
     * NullPointerException.
     */
    public int flangeIndex() throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_flangeIndex_13, null, -18732312512421191L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getAttributeTitlesByType and casts the reply to an AttributeInformation array; a
     * reply of any other array type fails with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] {attributetype}, -8096957707906306774L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getBooleanUserAttribute with a title and an index and returns the unboxed Boolean
     * reply.
     */
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer so it fits the Object array; a null reply
            // makes the Boolean unboxing throw NullPointerException.
            return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] {s, new Integer(i)}, 4119529408702334327L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and boxed index and casts the reply to the nested ComputationalTime type of
     * NXObject.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[] {s, new Integer(i)}, -9105604156396432977L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getIntegerAttribute with one string; both a null reply and a reply of another
     * wrapper type surface as unchecked exceptions from the cast and unboxing.
     */
    public int getIntegerAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_getIntegerAttribute_17, new Object[] {s}, 2142925802904912110L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus index, boxed into the argument array; the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[] {s, new Integer(i)}, 6420073772071040793L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the AttributeIterator and casts the reply to NextUserAttributeData. The stub keeps no
     * iteration state of its own; each call transmits the iterator object as an argument.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            // A null reply is returned as null, since the result is an object type.
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_19, new Object[] {attributeiterator}, 5023078431455565646L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getPdmReferenceAttributeValue with the title and returns the String reply as is.
     */
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] {s}, -559749195353549976L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getRealAttribute; the reply is cast to Double before unboxing, so a reply boxed as
     * Integer, for example 3 rather than 3.0, throws ClassCastException instead of being widened.
     */
    public double getRealAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            // A null reply throws NullPointerException during unboxing, rethrown by the first
            // handler.
            return (Double) ref.invoke(this, $method_getRealAttribute_21, new Object[] {s}, -3754365764058165307L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and boxed index go out; the Double reply follows the same cast and unboxing rule as
     * getRealAttribute.
     */
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            return (Double) ref.invoke(this, $method_getRealUserAttribute_22, new Object[] {s, new Integer(i)}, 8667587606543482869L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One string argument and a String reply, with no unboxing, so null is a possible result.
     */
    public String getReferenceAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getReferenceAttribute_23, new Object[] {s}, 3202215261623316231L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getStringAttribute; like the other String accessors it returns a null reply
     * unchanged.
     */
    public String getStringAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getStringAttribute_24, new Object[] {s}, 7182140485480611447L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and boxed index and casts the reply to String.
     */
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getStringUserAttribute_25, new Object[] {s, new Integer(i)}, 1429032515403448624L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The DateAndTimeFormat comes first in the argument array, then the title, the same order used
     * when this Method is looked up.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String s) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getTimeAttribute_26, new Object[] {dateandtimeformat, s}, -453871090779333749L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and boxed index; the time comes back cast to String.
     */
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] {s, new Integer(i)}, -4770527284067700267L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument overload returning one AttributeInformation; it differs from the next
     * overload only by parameter types, and each has its own Method field and hash.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
    {
        try
        {
            // Order is title, attribute type, boxed index, matching stringClass,
            // attributeTypeClass and int.class in the static block.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_28, new Object[] {s, attributetype, new Integer(i)}, -485210536500179476L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four-argument overload returning an AttributeInformation array, forwarded through
     * $method_getUserAttribute_29.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed through the Boolean constants and the attribute type goes last,
            // giving the order string, flag, flag1, type.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_29, new Object[] {s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype}, 846755009618061L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the same three arguments as the single-result getUserAttribute overload but casts the
     * reply to String.
     */
    public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] {s, attributetype, new Integer(i)}, 9054623126208426755L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, numbered 31 to 34, each with its own Method
     * field and hash; this one sends only the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {attributeiterator}, 1231178695493844318L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator plus one boolean flag, resolved with attributeIteratorClass and boolean.class.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            // The flag goes in as Boolean.TRUE or Boolean.FALSE after the iterator; a null reply
            // fails the unboxing.
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by AttributeType; same Integer unboxing and null rule as the other counts.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {attributetype}, 6433593453934691524L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type plus two flags; the flags travel as boxed Booleans in the order declared.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1) throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and attribute type and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_getUserAttributeLock_35, new Object[] {s, attributetype}, 6188506826022415793L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and attribute type and unboxes an Integer reply to int.
     */
    public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_getUserAttributeSize_36, new Object[] {s, attributetype}, -2709959276390569118L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless call whose reply is cast to an NXObject array; a null reply is returned as
     * null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument overload of getUserAttributes, so the argument array passed to invoke is null.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload; the iterator object itself is placed in the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            // Uses $method_getUserAttributes_39, resolved with attributeIteratorClass as its only
            // parameter.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39, new Object[] {attributeiterator}, 707788987346975775L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-flag overload; the flag is boxed through the Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_40, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag overload; flag precedes flag1 in the array, as boolean.class, boolean.class in the
     * static block.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_41, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument hasUserAttribute: title, type and boxed index; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_hasUserAttribute_43, new Object[] {s, attributetype, new Integer(i)}, -3703283854243274429L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, kept apart from the previous one by its own Method
     * field and hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_hasUserAttribute_44, new Object[] {attributeiterator}, -5252924270836935820L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; returns the String reply unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * locationIndex is resolved on MeshLevelFailedElementCreationResult and returns an unboxed
     * int, like the other index accessors.
     */
    public int locationIndex() throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_locationIndex_47, null, -7131146812206440925L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * name is looked up on INXObject and returns the String reply.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_name_48, null, -1972199368556355414L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * owningAction comes from the Result interface; the reply is cast to Action, a type of this
     * package.
     */
    public Action owningAction() throws RemoteException, NXException
    {
        try
        {
            return (Action) ref.invoke(this, $method_owningAction_49, null, -1978575958768506297L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to the assemblies Component type.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component) ref.invoke(this, $method_owningComponent_50, null, -8411810703674314189L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, $method_owningPart_51, null, 6305021041428404355L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * print takes and returns nothing, but it still goes through the reference, so it can fail
     * with a RemoteException like any other call here.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            // null is passed because print has no parameters.
            ref.invoke(this, $method_print_52, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * printTestData overload looked up on TaggedObject with a single String parameter.
     */
    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_53, new Object[] {s}, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument printTestData; the int is boxed with new Integer after the string.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_54, new Object[] {s, new Integer(i)}, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * prototype resolves on INXObject; the reply is cast to INXObject and may be null.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_prototype_55, null, -5500540302911962728L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute has eight overloads, $method_setAttribute_56 through _63; this one sends only
     * the title string. Each overload must use the Method field that matches its own parameter
     * list, since that field carries the types for the array sent with it.
     */
    public void setAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[] {s}, 8735369824933636045L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus a double value, forwarded through $method_setAttribute_57.
     */
    public void setAttribute(String s, double d1) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double; the Method, resolved with double.class, records
            // that this value is a primitive double.
            ref.invoke(this, $method_setAttribute_57, new Object[] {s, new Double(d1)}, 3070367641225140917L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, boxed double and update option, in that order.
     */
    public void setAttribute(String s, double d1, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new Object[] {s, new Double(d1), option}, -7822736269093828330L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int overload; the Method resolved with int.class is what separates it from the double
     * overload, so setAttribute("n", 3) and setAttribute("n", 3.0) reach different remote methods.
     */
    public void setAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer, keeping the value exact.
            ref.invoke(this, $method_setAttribute_59, new Object[] {s, new Integer(i)}, 7304497767118912052L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int value plus update option, matching stringClass, int.class and updateOptionClass.
     */
    public void setAttribute(String s, int i, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new Object[] {s, new Integer(i), option}, -6566013943770881039L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings, title then value; the static block passes stringClass twice when resolving this
     * Method.
     */
    public void setAttribute(String s, String s2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new Object[] {s, s2}, -2458388572954640062L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings plus an update option.
     */
    public void setAttribute(String s, String s2, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new Object[] {s, s2, option}, -3859895567804705538L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus an update option, with no value.
     */
    public void setAttribute(String s, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new Object[] {s, option}, 3007936671432134109L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setBooleanUserAttribute with four arguments.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Order is title, boxed index, boxed flag, option; for example
            // setBooleanUserAttribute("t", 0, true, opt) sends {"t", 0, Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_64, new Object[] {s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setName resolves on INXObject and sends the new name as the only argument.
     */
    public void setName(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_65, new Object[] {s}, 1344297395548290975L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings for setPdmReferenceAttribute, title first.
     */
    public void setPdmReferenceAttribute(String s, String s2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_66, new Object[] {s, s2}, 6959466061871376418L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-string setReferenceAttribute; the next method is the same call with an added option.
     */
    public void setReferenceAttribute(String s, String s2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_67, new Object[] {s, s2}, 1016970689769653259L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument setReferenceAttribute, routed through its own Method and hash.
     */
    public void setReferenceAttribute(String s, String s2, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_68, new Object[] {s, s2, option}, 7004917975439242646L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeAttribute sends the title and the time value, both as strings.
     */
    public void setTimeAttribute(String s, String s2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_69, new Object[] {s, s2}, 2506984239971248287L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same two strings plus an update option.
     */
    public void setTimeAttribute(String s, String s2, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_70, new Object[] {s, s2, option}, -5867337185406243716L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued setTimeUserAttribute: title, boxed index, time string, option.
     */
    public void setTimeUserAttribute(String s, int i, String s2, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_71, new Object[] {s, new Integer(i), s2, option}, 531900030982820942L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ComputationalTime variant; its third parameter type, resolved as NXObject$ComputationalTime,
     * is what separates it from the String variant above.
     */
    public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime object is placed in the array as is, so it has to be
            // marshallable for the call to go out.
            ref.invoke(this, $method_setTimeUserAttribute_72, new Object[] {s, new Integer(i), computationaltime, option}, 8224262048982465636L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of five setUserAttribute overloads, _73 to _77; this one carries a double value.
     */
    public void setUserAttribute(String s, int i, double d1, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index, boxed double, option.
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {s, new Integer(i), new Double(d1), option}, 8297847791761585275L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int-valued overload; index and value are boxed separately.
     */
    public void setUserAttribute(String s, int i, int j, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // For example setUserAttribute("n", 2, 7, opt) sends {"n", 2, 7, opt}, two separate
            // Integer objects.
            ref.invoke(this, $method_setUserAttribute_74, new Object[] {s, new Integer(i), new Integer(j), option}, -3631203324429235244L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued overload: title, boxed index, string value, option.
     */
    public void setUserAttribute(String s, int i, String s2, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_75, new Object[] {s, new Integer(i), s2, option}, -1788840024977697407L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload with no value, only title, boxed index and option.
     */
    public void setUserAttribute(String s, int i, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_76, new Object[] {s, new Integer(i), option}, -4783245117637082225L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload taking a whole AttributeInformation plus an option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation object is sent as one array element rather than being split
            // into fields.
            ref.invoke(this, $method_setUserAttribute_77, new Object[] {attributeinformation, option}, -4111693515691032759L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title, attribute type and the lock flag boxed through the Boolean constants.
     */
    public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype, boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_78, new Object[] {s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * tag comes from TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // A null reply passes through as null.
            return (Tag) ref.invoke(this, $method_tag_79, null, -2743677114572716181L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * tagValue, also from TaggedObject, unboxes an Integer reply to int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // A null reply throws NullPointerException from unboxing, rethrown by the first
            // handler.
            return (Integer) ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
        }
        catch(RuntimeException runtimeexception){
            throw runtimeexception;
        }
        catch(RemoteException remoteexception){
            throw remoteexception;
        }
        catch(NXException nxexception){
            throw nxexception;
        }
        catch(Exception exception){
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * RemoteStub is Serializable, so this fixes the serialized form's identity; a peer whose copy
     * of the class declares a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per forwarded operation, set in the static block and not reassigned elsewhere in
     * this class; the numeric suffix separates overloads with the same name, such as _4 and _5 for
     * the two deleteAllAttributesByType forms.
     */
    private static Method $method_connection_0;
    private static Method $method_coordinateIndex_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_definitionIndex_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_description_11;
    private static Method $method_findObject_12;
    private static Method $method_flangeIndex_13;
    private static Method $method_getAttributeTitlesByType_14;
    private static Method $method_getBooleanUserAttribute_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_locationIndex_47;
    private static Method $method_name_48;
    private static Method $method_owningAction_49;
    private static Method $method_owningComponent_50;
    private static Method $method_owningPart_51;
    private static Method $method_print_52;
    private static Method $method_printTestData_53;
    private static Method $method_printTestData_54;
    private static Method $method_prototype_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setBooleanUserAttribute_64;
    private static Method $method_setName_65;
    private static Method $method_setPdmReferenceAttribute_66;
    private static Method $method_setReferenceAttribute_67;
    private static Method $method_setReferenceAttribute_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setTimeUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttributeLock_78;
    private static Method $method_tag_79;
    private static Method $method_tagValue_80;
    /**
     * These Class cache fields start null and are filled the first time the static block needs
     * each type; in this class they are written only there.
     */
    static Class meshLevelFailedElementCreationResultClass; //garnerix.cae.qualityaudit.MeshLevelFailedElementCreationResult
    static Class nxObjectClass; //garnerix.NXObject
    static Class attributeTypeClass; //garnerix.NXObject$AttributeType
    static Class updateOptionClass; //garnerix.Update$Option
    static Class stringClass; //java.lang.String
    static Class attributeIteratorClass; //garnerix.AttributeIterator
    static Class resultClass; //garnerix.cae.qualityaudit.Result
    static Class inxObjectClass; //garnerix.INXObject
    static Class dateAndTimeFormatClass; //garnerix.NXObject$DateAndTimeFormat
    static Class taggedObjectClass; //garnerix.TaggedObject
    static Class computationalTimeClass; //garnerix.NXObject$ComputationalTime
    static Class attributeInformationClass; //garnerix.NXObject$AttributeInformation

    /**
     * Runs once, under the JVM's class initialization lock, before any instance method can run; it
     * resolves each Method field by name and exact parameter types on the interface that declares
     * the method.
     */
    static 
    {
        try
        {
            // Pattern used throughout: c != null ? c : (c = loadClass(name)) loads a class on
            // first use and caches it, so this interface is loaded here and reused for
            // coordinateIndex, definitionIndex, flangeIndex and locationIndex.
            $method_connection_0 = (meshLevelFailedElementCreationResultClass != null ? meshLevelFailedElementCreationResultClass : (meshLevelFailedElementCreationResultClass = loadClass("garnerix.cae.qualityaudit.MeshLevelFailedElementCreationResult"))).getMethod("connection");
            $method_coordinateIndex_1 = (meshLevelFailedElementCreationResultClass != null ? meshLevelFailedElementCreationResultClass : (meshLevelFailedElementCreationResultClass = loadClass("garnerix.cae.qualityaudit.MeshLevelFailedElementCreationResult"))).getMethod("coordinateIndex");
            // nxObjectClass is loaded on this first use and reused by every NXObject lookup that
            // follows.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            $method_definitionIndex_3 = (meshLevelFailedElementCreationResultClass != null ? meshLevelFailedElementCreationResultClass : (meshLevelFailedElementCreationResultClass = loadClass("garnerix.cae.qualityaudit.MeshLevelFailedElementCreationResult"))).getMethod("definitionIndex");
            // Parameter classes are passed in declared order; attributeTypeClass is first loaded
            // here, using the binary name with '$' that Class.forName needs for a nested type.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // updateOptionClass is first loaded here; the extra parameter class makes getMethod
            // pick the two-argument overload.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // stringClass is first loaded here; loading java.lang.String by name yields the same
            // Class object as String.class.
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Primitive parameters use class literals such as boolean.class, since Class.forName
            // cannot load primitive types by name.
            $method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // attributeIteratorClass is first loaded here.
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // description is looked up on Result; resultClass is first loaded here.
            $method_description_11 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.qualityaudit.Result"))).getMethod("description");
            // inxObjectClass is first loaded here; findObject, isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName all resolve against
            // it.
            $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_flangeIndex_13 = (meshLevelFailedElementCreationResultClass != null ? meshLevelFailedElementCreationResultClass : (meshLevelFailedElementCreationResultClass = loadClass("garnerix.cae.qualityaudit.MeshLevelFailedElementCreationResult"))).getMethod("flangeIndex");
            $method_getAttributeTitlesByType_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            $method_getBooleanUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_getComputationalTimeUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_getIntegerAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_getIntegerUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_getNextUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_getRealAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_getRealUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_getReferenceAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_getStringAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_getStringUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            // dateAndTimeFormatClass is first loaded here; the format class precedes the string,
            // as in the forwarding method.
            $method_getTimeAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_getTimeUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_getUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            // Mixed list of String, two boolean literals, then AttributeType; getMethod matches
            // parameter types exactly, so Boolean.class in place of boolean.class would find no
            // method.
            $method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class,
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class);
            $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            $method_getUserAttributeLock_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // Passing no parameter classes selects the no-argument getUserAttributes among the
            // four overloads resolved here.
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            $method_isOccurrence_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_locationIndex_47 = (meshLevelFailedElementCreationResultClass != null ? meshLevelFailedElementCreationResultClass : (meshLevelFailedElementCreationResultClass = loadClass("garnerix.cae.qualityaudit.MeshLevelFailedElementCreationResult"))).getMethod("locationIndex");
            $method_name_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            // owningAction, like description, resolves against Result.
            $method_owningAction_49 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction");
            $method_owningComponent_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // taggedObjectClass is first loaded here; printTestData, tag and tagValue resolve
            // against it.
            $method_printTestData_53 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_prototype_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class);
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Two String parameters, so stringClass appears twice; the second use just reads the
            // cached field.
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setName_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_setPdmReferenceAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_setReferenceAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_setReferenceAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setTimeAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_setTimeAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setTimeUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // computationalTimeClass is first loaded here, separating this overload from the
            // String-valued one above it.
            $method_setTimeUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // attributeInformationClass is first loaded here.
            $method_setUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            $method_setUserAttributeLock_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class);
            $method_tag_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing method becomes NoSuchMethodError; being an Error, the JVM rethrows it from
            // class initialization as is, later uses of the class then throw NoClassDefFoundError,
            // and the original exception with the missing method's name is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
