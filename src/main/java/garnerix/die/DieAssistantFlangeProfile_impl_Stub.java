/*
 * Client-side RMI proxy for a die assistant flange profile: the final class implements
 * DieAssistantFlangeProfile, NXObject, TaggedObject and Remote, and forwards every interface call
 * through the RemoteRef given to its constructor. The static initializer runs first and resolves
 * one java.lang.reflect.Method per remote operation into the _nx_Method_N fields, loading each
 * declaring or parameter class by name only once and caching it in the Class fields. Each public
 * method packs its arguments into an Object array, boxing primitives, and calls ref.invoke with
 * its own Method and a fixed long operation hash. It then casts or unboxes the returned value.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 RMI stub for the die assistant flange profile
 */
public final class DieAssistantFlangeProfile_impl_Stub extends RemoteStub implements DieAssistantFlangeProfile, NXObject, TaggedObject, Remote 
{
    /**
     * RemoteStub is Serializable, so instances of this class are written and read with Java
     * serialization. Both ends must agree on this value: a peer whose class has a different
     * serialVersionUID rejects the stream with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each _nx_Method_N field holds the reflected interface method for one remote operation. It is
     * assigned once, in the static block at the end of the class, and then only read, as the
     * second argument to ref.invoke. Index N follows the order of the assignments in that block
     * and not the order of any interface. Changing which method a field holds without changing the
     * matching stub method sends calls to the wrong operation.
     */
    private static Method _nx_Method_0;
    private static Method _nx_Method_1;
    private static Method _nx_Method_2;
    private static Method _nx_Method_3;
    private static Method _nx_Method_4;
    private static Method _nx_Method_5;
    private static Method _nx_Method_6;
    private static Method _nx_Method_7;
    private static Method _nx_Method_8;
    private static Method _nx_Method_9;
    private static Method _nx_Method_10;
    private static Method _nx_Method_11;
    private static Method _nx_Method_12;
    private static Method _nx_Method_13;
    private static Method _nx_Method_14;
    private static Method _nx_Method_15;
    private static Method _nx_Method_16;
    private static Method _nx_Method_17;
    private static Method _nx_Method_18;
    private static Method _nx_Method_19;
    private static Method _nx_Method_20;
    private static Method _nx_Method_21;
    private static Method _nx_Method_22;
    private static Method _nx_Method_23;
    private static Method _nx_Method_24;
    private static Method _nx_Method_25;
    private static Method _nx_Method_26;
    private static Method _nx_Method_27;
    private static Method _nx_Method_28;
    private static Method _nx_Method_29;
    private static Method _nx_Method_30;
    private static Method _nx_Method_31;
    private static Method _nx_Method_32;
    private static Method _nx_Method_33;
    private static Method _nx_Method_34;
    private static Method _nx_Method_35;
    private static Method _nx_Method_36;
    private static Method _nx_Method_37;
    private static Method _nx_Method_38;
    private static Method _nx_Method_39;
    private static Method _nx_Method_40;
    private static Method _nx_Method_41;
    private static Method _nx_Method_42;
    private static Method _nx_Method_43;
    private static Method _nx_Method_44;
    private static Method _nx_Method_45;
    private static Method _nx_Method_46;
    private static Method _nx_Method_47;
    private static Method _nx_Method_48;
    private static Method _nx_Method_49;
    private static Method _nx_Method_50;
    private static Method _nx_Method_51;
    private static Method _nx_Method_52;
    private static Method _nx_Method_53;
    private static Method _nx_Method_54;
    private static Method _nx_Method_55;
    private static Method _nx_Method_56;
    private static Method _nx_Method_57;
    private static Method _nx_Method_58;
    private static Method _nx_Method_59;
    private static Method _nx_Method_60;
    private static Method _nx_Method_61;
    private static Method _nx_Method_62;
    private static Method _nx_Method_63;
    private static Method _nx_Method_64;
    private static Method _nx_Method_65;
    private static Method _nx_Method_66;
    private static Method _nx_Method_67;
    private static Method _nx_Method_68;
    private static Method _nx_Method_69;
    private static Method _nx_Method_70;
    private static Method _nx_Method_71;
    private static Method _nx_Method_72;
    private static Method _nx_Method_73;
    private static Method _nx_Method_74;
    private static Method _nx_Method_75;
    private static Method _nx_Method_76;
    private static Method _nx_Method_77;
    private static Method _nx_Method_78;
    private static Method _nx_Method_79;
    private static Method _nx_Method_80;
    private static Method _nx_Method_81;
    private static Method _nx_Method_82;
    private static Method _nx_Method_83;
    private static Method _nx_Method_84;
    /**
     * The Class fields cache classes looked up by name while the static block runs. Each lookup
     * there tests the field for null first, so every class name passes through loadClass at most
     * once even though, for example, the String class appears in dozens of signatures. These
     * fields are not part of any remote call. They only feed getMethod during class
     * initialization.
     */
    static Class nxObjectClass;
    static Class dieAssistantFlangeProfileClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class directionClass;
    static Class directionOptionClass;
    static Class dieAssistantFlangeProfileTypeClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * The stub holds no state of its own beyond the reference it is built with. Every call on this
     * instance goes through that single RemoteRef, so two stubs built on the same reference reach
     * the same remote object.
     */
    public DieAssistantFlangeProfile_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference on to RemoteObject, which keeps it in its protected ref
        // field. Every method below calls ref.invoke on that field. A stub built with a null
        // reference therefore fails on its first call with a NullPointerException, which the
        // RuntimeException clause rethrows.
        super(ref);
    }
    
    /**
     * No arguments are sent, so null stands in for the parameter array. _nx_Method_0 is resolved
     * from NXObject. ref.invoke returns an Object, and the cast to AttributeIterator happens here
     * on the client. If the server returns some other type, the ClassCastException leaves through
     * the RuntimeException clause below.
     */
    public AttributeIterator createAttributeIterator()throws RemoteException,NXException 
    { 
        try
        {
            return (AttributeIterator)ref.invoke(this, _nx_Method_0, null, -6214887464616828193L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            // This clause comes first so that unchecked exceptions keep their type. That covers
            // failures thrown by ref.invoke and those raised here, such as a ClassCastException
            // from the result cast or a NullPointerException from unboxing. Without this clause,
            // the final Exception clause would wrap them in UnexpectedException.
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            // RemoteException covers transport and marshalling failures, as well as remote
            // exceptions raised on the server. The method declares it, so it is rethrown
            // unchanged. It must be caught before the generic Exception clause, or it would be
            // wrapped a second time.
            throw remoteException;
        }
        catch(NXException nxException)
        {
            // NXException is the other checked type the interface method declares. Rethrowing it
            // as it is lets callers catch it by its own type instead of digging it out of an
            // UnexpectedException cause.
            throw nxException;
        }
        catch(Exception exception)
        {
            // Any checked exception that the interface method does not declare ends up here. It is
            // wrapped in java.rmi.UnexpectedException, which itself extends RemoteException, so
            // the method still throws only its declared types. Java rejects a catch for a subtype
            // that follows its supertype, so this clause has to stay last.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * defineBases is looked up on DieAssistantFlangeProfile rather than on NXObject, through
     * _nx_Method_1. It takes no arguments and has a void result, so the value ref.invoke returns
     * is never read.
     */
    public void defineBases()throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_1, null, 696448761243333956L); 

            // Reaching this return means the remote call completed without throwing. Void methods
            // report failure only through the exceptions the catch clauses handle.
            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This overload sends a one-element array holding only the type. It is paired with
     * _nx_Method_2, whose Class array lists just NXObject$AttributeType. The two-argument overload
     * below uses _nx_Method_3 and a different hash. The server tells overloads apart only by that
     * Method and hash pair, so the two must never be exchanged.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_2, new Object[]{type}, -9190157165150667898L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This overload sends {type, option} in the order of the Class array for _nx_Method_3, which
     * is AttributeType then Update$Option. Reordering the array without reordering that signature
     * hands each value to the wrong parameter on the server.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_3, new Object[]{type,option}, 366774061716668302L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The type goes first and the title second, matching the {AttributeType, String} lookup for
     * _nx_Method_4. A null title is placed in the array as it is. No check happens here, so any
     * rejection comes back from the server as one of the caught exceptions.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,String title)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_4, new Object[]{type,title}, 2925518225410064404L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the three-argument form of the call above, with Update.Option appended last. It uses
     * _nx_Method_5, whose signature ends in Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,String title,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_5, new Object[]{type,title,option}, 7607617324425448172L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The primitive flag cannot go into an Object array, so it is boxed. The Class array for
     * _nx_Method_6 records Boolean.TYPE, which tells the receiving side to treat the value as a
     * primitive again. For example, flag false with type T, title "A" and option O produces the
     * array {T, "A", Boolean.FALSE, O}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type,String title,boolean flag,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            // The ternary picks one of the two shared Boolean constants instead of allocating an
            // object, which is the same result Boolean.valueOf(flag) would give.
            ref.invoke(this, _nx_Method_6, new Object[]{type,title,((flag)?Boolean.TRUE:Boolean.FALSE),option}, 4665127814130550004L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This overload sends an AttributeIterator and an option to _nx_Method_7. It shares its name
     * and arity with the AttributeType overload below, so Java chooses between them at compile
     * time by the static type of the first argument. The Method field then fixes which remote
     * overload runs.
     */
    public void deleteUserAttributes(AttributeIterator iterator,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_7, new Object[]{iterator,option}, -4343284010240728769L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the AttributeType variant of deleteUserAttributes. It uses _nx_Method_8, whose
     * lookup lists NXObject$AttributeType and Update$Option.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_8, new Object[]{type,option}, -4834802383298082372L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * findObject is declared on INXObject, so _nx_Method_9 is resolved from that interface and not
     * from NXObject. The string is sent as the only argument. A null result passes the INXObject
     * cast unchanged and reaches the caller as null.
     */
    public INXObject findObject(String journalIdentifier)throws RemoteException,NXException 
    { 
        try
        {
            return (INXObject)ref.invoke(this, _nx_Method_9, new Object[]{journalIdentifier}, -3413901819385761383L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This method reads the flange direction through _nx_Method_10, resolved on
     * DieAssistantFlangeProfile with an empty parameter list. The result is cast to
     * garnerix.Direction, the same class that setFlangeDirection sends through _nx_Method_65.
     */
    public Direction flangeDirection()throws RemoteException,NXException 
    { 
        try
        {
            return (Direction)ref.invoke(this, _nx_Method_10, null, 1589648925584292759L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * flangeEndProfile and flangeProfile are both argument-free and both return ScCollector. On
     * the wire, only their Method objects, _nx_Method_11 and _nx_Method_12, and their hashes tell
     * them apart.
     */
    public ScCollector flangeEndProfile()throws RemoteException,NXException 
    { 
        try
        {
            return (ScCollector)ref.invoke(this, _nx_Method_11, null, -1440899702452190190L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This method uses _nx_Method_12 and sends a null parameter array, because the call takes no
     * arguments. The returned Object is cast to ScCollector on the client.
     */
    public ScCollector flangeProfile()throws RemoteException,NXException 
    { 
        try
        {
            return (ScCollector)ref.invoke(this, _nx_Method_12, null, 2142511594017944006L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The matching setter, setFlangeProfileDirection, sends the same DirectionOption type through
     * _nx_Method_66. The getter uses _nx_Method_13, which has no parameters.
     */
    public DirectionOption flangeProfileDirection()throws RemoteException,NXException 
    { 
        try
        {
            // DirectionOption is taken from garnerix.die, the same package as this stub, which is
            // why no import appears for it.
            return (DirectionOption)ref.invoke(this, _nx_Method_13, null, 3302139595224650393L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This reads the flange side through _nx_Method_14. The setter setFlangeSide boxes the same
     * boolean on the way out, through _nx_Method_67.
     */
    public boolean flangeSide()throws RemoteException,NXException 
    { 
        try
        {
            // The cast to Boolean is followed by automatic unboxing to the primitive return type.
            // If the server returns null, the unboxing throws a NullPointerException, and the
            // RuntimeException clause passes it to the caller unchanged.
            return (Boolean)ref.invoke(this, _nx_Method_14, null, 6514759616086410054L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The result is cast to DieAssistantFlangeProfileType, which lives in this package and so
     * needs no import. setFlangeType sends the same type back through _nx_Method_68.
     */
    public DieAssistantFlangeProfileType flangeType()throws RemoteException,NXException 
    { 
        try
        {
            return (DieAssistantFlangeProfileType)ref.invoke(this, _nx_Method_15, null, -4056629770864286073L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The returned Object is cast straight to an AttributeInformation array. An array of any other
     * component type fails that cast with a ClassCastException. A null result comes back as null
     * rather than as an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)throws RemoteException,NXException 
    { 
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, _nx_Method_16, new Object[]{type}, -8096957707906306774L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The int index is boxed with new Integer, because the parameter array holds only objects. The
     * lookup for _nx_Method_17 lists Integer.TYPE for that position. For example, title "X" with
     * index 2 sends {"X", Integer 2}, and the Boolean reply is unboxed, so a null reply throws a
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title,int index)throws RemoteException,NXException 
    { 
        try
        {
            return (Boolean)ref.invoke(this, _nx_Method_17, new Object[]{title,new Integer(index)}, 4119529408702334327L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This method sends the same {title, boxed index} pair as the other indexed getters, but uses
     * _nx_Method_18. The reply is cast to NXObject.ComputationalTime, which is also the type one
     * setTimeUserAttribute overload sends.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,int index)throws RemoteException,NXException 
    { 
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, _nx_Method_18, new Object[]{title,new Integer(index)}, -9105604156396432977L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Only the title is sent, through _nx_Method_19. The reply is cast to Integer and unboxed to
     * int, so a null reply surfaces as a NullPointerException rather than as zero.
     */
    public int getIntegerAttribute(String title)throws RemoteException,NXException 
    { 
        try
        {
            return (Integer)ref.invoke(this, _nx_Method_19, new Object[]{title}, 2142925802904912110L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the indexed form of the integer getter, using _nx_Method_20. The index is boxed in
     * position two, matching Integer.TYPE in the lookup. The reply is unboxed the same way as in
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title,int index)throws RemoteException,NXException 
    { 
        try
        {
            return (Integer)ref.invoke(this, _nx_Method_20, new Object[]{title,new Integer(index)}, 6420073772071040793L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The iterator is sent as the only argument, through _nx_Method_21. NextUserAttributeData has
     * no Class cache field, because getMethod matches on parameter types only, so return types
     * never need to be loaded in the static block.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)throws RemoteException,NXException 
    { 
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, _nx_Method_21, new Object[]{iterator}, 5023078431455565646L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This sends the title alone through _nx_Method_22 and casts the reply to String.
     * setPdmReferenceAttribute writes the same kind of title through _nx_Method_70.
     */
    public String getPdmReferenceAttributeValue(String title)throws RemoteException,NXException 
    { 
        try
        {
            return (String)ref.invoke(this, _nx_Method_22, new Object[]{title}, -559749195353549976L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The reply is cast to Double and unboxed to double. A null reply therefore throws a
     * NullPointerException instead of yielding 0.0 or NaN.
     */
    public double getRealAttribute(String title)throws RemoteException,NXException 
    { 
        try
        {
            return (Double)ref.invoke(this, _nx_Method_23, new Object[]{title}, -3754365764058165307L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the indexed real getter on _nx_Method_24. It sends {title, boxed index}, and the
     * Double reply is unboxed the same way as in getRealAttribute.
     */
    public double getRealUserAttribute(String title,int index)throws RemoteException,NXException 
    { 
        try
        {
            return (Double)ref.invoke(this, _nx_Method_24, new Object[]{title,new Integer(index)}, 8667587606543482869L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This sends the title through _nx_Method_25 and returns the String cast. The setter overloads
     * use _nx_Method_71 and _nx_Method_72.
     */
    public String getReferenceAttribute(String title)throws RemoteException,NXException 
    { 
        try
        {
            return (String)ref.invoke(this, _nx_Method_25, new Object[]{title}, 3202215261623316231L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the title-only String getter on _nx_Method_26. A null reply is returned as null,
     * because a cast to String does not reject null.
     */
    public String getStringAttribute(String title)throws RemoteException,NXException 
    { 
        try
        {
            return (String)ref.invoke(this, _nx_Method_26, new Object[]{title}, 7182140485480611447L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the indexed String getter on _nx_Method_27, which takes {title, boxed index}.
     */
    public String getStringUserAttribute(String title,int index)throws RemoteException,NXException 
    { 
        try
        {
            return (String)ref.invoke(this, _nx_Method_27, new Object[]{title,new Integer(index)}, 1429032515403448624L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The format goes first and the title second, matching the {NXObject$DateAndTimeFormat,
     * String} lookup for _nx_Method_28. The reversed order of the two arguments, compared with the
     * other title getters, has to be kept when editing.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,String title)throws RemoteException,NXException 
    { 
        try
        {
            return (String)ref.invoke(this, _nx_Method_28, new Object[]{format,title}, -453871090779333749L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This sends {title, boxed index} through _nx_Method_29 and always casts the reply to String.
     * It has no overload, even though setTimeUserAttribute accepts either a String or a
     * ComputationalTime value.
     */
    public String getTimeUserAttribute(String title,int index)throws RemoteException,NXException 
    { 
        try
        {
            return (String)ref.invoke(this, _nx_Method_29, new Object[]{title,new Integer(index)}, -4770527284067700267L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This overload returns a single AttributeInformation. It sends {title, type, boxed index}
     * through _nx_Method_30. The four-argument overload below returns an array and uses
     * _nx_Method_31.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,NXObject.AttributeType type,int index)throws RemoteException,NXException 
    { 
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, _nx_Method_30, new Object[]{title,type,new Integer(index)}, -485210536500179476L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The two flags are boxed separately, and their positions must match the two Boolean.TYPE
     * entries in the lookup for _nx_Method_31. For example, flag1 true and flag2 false produce
     * {title, Boolean.TRUE, Boolean.FALSE, type}. Swapping the flags passes silently, because both
     * slots have the same type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,boolean flag1,boolean flag2,NXObject.AttributeType type)throws RemoteException,NXException 
    { 
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, _nx_Method_31, new Object[]{title,((flag1)?Boolean.TRUE:Boolean.FALSE),((flag2)?Boolean.TRUE:Boolean.FALSE),type}, 846755009618061L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This sends {title, type, boxed index}, the same shape as the single getUserAttribute, but
     * through _nx_Method_32, and casts the reply to String.
     */
    public String getUserAttributeAsString(String title,NXObject.AttributeType type,int index)throws RemoteException,NXException 
    { 
        try
        {
            return (String)ref.invoke(this, _nx_Method_32, new Object[]{title,type,new Integer(index)}, 9054623126208426755L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * getUserAttributeCount has four overloads, on _nx_Method_33 through _nx_Method_36. This one
     * sends only the iterator. Every overload unboxes an Integer reply, so a null reply throws a
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)throws RemoteException,NXException 
    { 
        try
        {
            return (Integer)ref.invoke(this, _nx_Method_33, new Object[]{iterator}, 1231178695493844318L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the iterator overload with one boxed flag appended, matching the {AttributeIterator,
     * Boolean.TYPE} lookup for _nx_Method_34.
     */
    public int getUserAttributeCount(AttributeIterator iterator,boolean flag)throws RemoteException,NXException 
    { 
        try
        {
            return (Integer)ref.invoke(this, _nx_Method_34, new Object[]{iterator,((flag)?Boolean.TRUE:Boolean.FALSE)}, 5748418555108143096L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This overload counts by attribute type alone, through _nx_Method_35, sending a one-element
     * array.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)throws RemoteException,NXException 
    { 
        try
        {
            return (Integer)ref.invoke(this, _nx_Method_35, new Object[]{type}, 6433593453934691524L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The type comes first and is followed by two boxed flags, matching {AttributeType,
     * Boolean.TYPE, Boolean.TYPE} for _nx_Method_36. For example, (T, false, true) sends {T,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,boolean flag1,boolean flag2)throws RemoteException,NXException 
    { 
        try
        {
            return (Integer)ref.invoke(this, _nx_Method_36, new Object[]{type,((flag1)?Boolean.TRUE:Boolean.FALSE),((flag2)?Boolean.TRUE:Boolean.FALSE)}, -8044321282004741040L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This sends {title, type} through _nx_Method_37 and unboxes the Boolean reply.
     * setUserAttributeLock writes the flag through _nx_Method_82, with the same first two
     * arguments.
     */
    public boolean getUserAttributeLock(String title,NXObject.AttributeType type)throws RemoteException,NXException 
    { 
        try
        {
            return (Boolean)ref.invoke(this, _nx_Method_37, new Object[]{title,type}, 6188506826022415793L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This sends {title, type} through _nx_Method_38 and unboxes the reply to int.
     */
    public int getUserAttributeSize(String title,NXObject.AttributeType type)throws RemoteException,NXException 
    { 
        try
        {
            return (Integer)ref.invoke(this, _nx_Method_38, new Object[]{title,type}, -2709959276390569118L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This method takes no arguments and casts the reply to an NXObject array. A reply of any
     * other array type fails the cast with a ClassCastException, which the RuntimeException clause
     * rethrows.
     */
    public NXObject[] getUserAttributeSourceObjects()throws RemoteException,NXException 
    { 
        try
        {
            return (NXObject[])ref.invoke(this, _nx_Method_39, null, -8620249214859384988L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the argument-free member of the four getUserAttributes overloads on _nx_Method_40
     * through _nx_Method_43. Java picks the overload at compile time, and each one is bound to its
     * own Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()throws RemoteException,NXException 
    { 
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, _nx_Method_40, null, -981187761819288271L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This overload sends the iterator as the sole argument, through _nx_Method_41.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)throws RemoteException,NXException 
    { 
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, _nx_Method_41, new Object[]{iterator}, 707788987346975775L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The single flag is boxed into a one-element array that matches {Boolean.TYPE} for
     * _nx_Method_42.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)throws RemoteException,NXException 
    { 
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, _nx_Method_42, new Object[]{((flag)?Boolean.TRUE:Boolean.FALSE)}, 5517863202641522295L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two boxed flags are sent in order through _nx_Method_43. For example, (true, true) sends
     * {Boolean.TRUE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1,boolean flag2)throws RemoteException,NXException 
    { 
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, _nx_Method_43, new Object[]{((flag1)?Boolean.TRUE:Boolean.FALSE),((flag2)?Boolean.TRUE:Boolean.FALSE)}, 5267770708042317600L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This method takes no arguments and casts the reply to a String array through _nx_Method_44.
     */
    public String[] getUserAttributesAsStrings()throws RemoteException,NXException 
    { 
        try
        {
            return (String[])ref.invoke(this, _nx_Method_44, null, -7115158637285569402L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This sends {title, type, boxed index} through _nx_Method_45 and unboxes the Boolean reply.
     * The iterator overload below uses _nx_Method_46.
     */
    public boolean hasUserAttribute(String title,NXObject.AttributeType type,int index)throws RemoteException,NXException 
    { 
        try
        {
            return (Boolean)ref.invoke(this, _nx_Method_45, new Object[]{title,type,new Integer(index)}, -3703283854243274429L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the iterator overload of hasUserAttribute. It sends a one-element array, and a null
     * reply throws a NullPointerException when unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)throws RemoteException,NXException 
    { 
        try
        {
            return (Boolean)ref.invoke(this, _nx_Method_46, new Object[]{iterator}, -5252924270836935820L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * isOccurrence is resolved on INXObject, not NXObject, through _nx_Method_47. The reply is
     * unboxed to boolean.
     */
    public boolean isOccurrence()throws RemoteException,NXException 
    { 
        try
        {
            return (Boolean)ref.invoke(this, _nx_Method_47, null, 7174430122899237999L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This reads the journal identifier through _nx_Method_48 on INXObject and returns it cast to
     * String.
     */
    public String journalIdentifier()throws RemoteException,NXException 
    { 
        try
        {
            return (String)ref.invoke(this, _nx_Method_48, null, 5294358150478065942L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This reads the name through _nx_Method_49 on INXObject. setName, also from INXObject, writes
     * it through _nx_Method_69.
     */
    public String name()throws RemoteException,NXException 
    { 
        try
        {
            return (String)ref.invoke(this, _nx_Method_49, null, -1972199368556355414L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The reply is cast to Component from garnerix.assemblies. The method is resolved on INXObject
     * as _nx_Method_50 and takes no arguments.
     */
    public Component owningComponent()throws RemoteException,NXException 
    { 
        try
        {
            return (Component)ref.invoke(this, _nx_Method_50, null, -8411810703674314189L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The reply is cast to BasePart, through _nx_Method_51 on INXObject.
     */
    public BasePart owningPart()throws RemoteException,NXException 
    { 
        try
        {
            return (BasePart)ref.invoke(this, _nx_Method_51, null, 6305021041428404355L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is a void call with no arguments on INXObject, through _nx_Method_52. Nothing comes
     * back except possible exceptions.
     */
    public void print()throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_52, null, 4216308509294254048L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * printTestData is resolved on TaggedObject. This one-argument overload uses _nx_Method_53,
     * and the two-argument overload below uses _nx_Method_54.
     */
    public void printTestData(String text)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_53, new Object[]{text}, 7631971821584210136L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The text is sent first and the value second, boxed with new Integer to match {String,
     * Integer.TYPE}. For example, ("t", 7) sends {"t", Integer 7}.
     */
    public void printTestData(String text,int value)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_54, new Object[]{text,new Integer(value)}, -5630587142067968584L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This method takes no arguments, runs through _nx_Method_55 on INXObject, and casts the reply
     * to INXObject.
     */
    public INXObject prototype()throws RemoteException,NXException 
    { 
        try
        {
            return (INXObject)ref.invoke(this, _nx_Method_55, null, -5500540302911962728L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * setAttribute has eight overloads, bound to _nx_Method_56 through _nx_Method_63. This one
     * sends only the title. Each overload must keep its own field, because the server tells them
     * apart only by Method and hash.
     */
    public void setAttribute(String title)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_56, new Object[]{title}, 8735369824933636045L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The double value is boxed with new Double, matching Double.TYPE in the lookup for
     * _nx_Method_57. For example, ("w", 2.5) sends {"w", Double 2.5}.
     */
    public void setAttribute(String title,double value)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_57, new Object[]{title,new Double(value)}, 3070367641225140917L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the double overload with Update.Option appended. It uses _nx_Method_58 and sends
     * {title, boxed value, option}.
     */
    public void setAttribute(String title,double value,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_58, new Object[]{title,new Double(value),option}, -7822736269093828330L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The int value is boxed with new Integer, matching Integer.TYPE for _nx_Method_59. The double
     * overload is a separate remote operation, so a whole number passed as a double still goes
     * through _nx_Method_57.
     */
    public void setAttribute(String title,int value)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_59, new Object[]{title,new Integer(value)}, 7304497767118912052L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the int overload with Update.Option last. It uses _nx_Method_60.
     */
    public void setAttribute(String title,int value,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_60, new Object[]{title,new Integer(value),option}, -6566013943770881039L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Both arguments are Strings, and the lookup for _nx_Method_61 lists String twice. Swapping
     * title and value cannot be detected by type, so the order shown here is the only guard.
     */
    public void setAttribute(String title,String value)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_61, new Object[]{title,value}, -2458388572954640062L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the String overload with Update.Option appended, through _nx_Method_62.
     */
    public void setAttribute(String title,String value,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_62, new Object[]{title,value,option}, -3859895567804705538L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This overload sends {title, option} with no value, through _nx_Method_63. It differs from
     * the one-argument form only by carrying the option.
     */
    public void setAttribute(String title,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_63, new Object[]{title,option}, 3007936671432134109L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Four arguments are sent in the order {title, boxed index, boxed flag, option}, matching
     * {String, Integer.TYPE, Boolean.TYPE, Update$Option} for _nx_Method_64. For example, ("on",
     * 0, true, O) sends {"on", Integer 0, Boolean.TRUE, O}.
     */
    public void setBooleanUserAttribute(String title,int index,boolean value,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_64, new Object[]{title,new Integer(index),((value)?Boolean.TRUE:Boolean.FALSE),option}, 2560779988910478510L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This sends one garnerix.Direction argument through _nx_Method_65. flangeDirection reads back
     * the same type through _nx_Method_10.
     */
    public void setFlangeDirection(Direction direction)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_65, new Object[]{direction}, 4636687784606891652L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This sends one DirectionOption from this package through _nx_Method_66. It is the
     * counterpart of flangeProfileDirection.
     */
    public void setFlangeProfileDirection(DirectionOption directionOption)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_66, new Object[]{directionOption}, -1184977046026134085L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The primitive side flag is boxed to a Boolean constant, matching Boolean.TYPE for
     * _nx_Method_67. For example, false sends {Boolean.FALSE}.
     */
    public void setFlangeSide(boolean side)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_67, new Object[]{((side)?Boolean.TRUE:Boolean.FALSE)}, 5334039496351381018L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This sends one DieAssistantFlangeProfileType through _nx_Method_68. It is the counterpart of
     * flangeType.
     */
    public void setFlangeType(DieAssistantFlangeProfileType flangeType)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_68, new Object[]{flangeType}, 7945030119321739374L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * setName is resolved on INXObject as _nx_Method_69 and sends the new name as the only
     * argument.
     */
    public void setName(String name)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_69, new Object[]{name}, 1344297395548290975L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This sends {title, value}, both Strings, through _nx_Method_70. As with the other String
     * pairs, the order is the only thing keeping title and value apart.
     */
    public void setPdmReferenceAttribute(String title,String value)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_70, new Object[]{title,value}, 6959466061871376418L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This sends {title, value} through _nx_Method_71. The overload below adds an option and uses
     * _nx_Method_72.
     */
    public void setReferenceAttribute(String title,String value)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_71, new Object[]{title,value}, 1016970689769653259L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the Update.Option form of setReferenceAttribute. The option is the third element,
     * matching the lookup.
     */
    public void setReferenceAttribute(String title,String value,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_72, new Object[]{title,value,option}, 7004917975439242646L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The time value travels as a String, in second position, through _nx_Method_73.
     * getTimeAttribute reads a time back as a String, but that call also needs a format.
     */
    public void setTimeAttribute(String title,String value)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_73, new Object[]{title,value}, 2506984239971248287L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the Update.Option form of setTimeAttribute, through _nx_Method_74.
     */
    public void setTimeAttribute(String title,String value,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_74, new Object[]{title,value,option}, -5867337185406243716L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This overload sends the time as a String: {title, boxed index, value, option} through
     * _nx_Method_75. The next overload sends a ComputationalTime in the same slot and is bound to
     * _nx_Method_76.
     */
    public void setTimeUserAttribute(String title,int index,String value,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_75, new Object[]{title,new Integer(index),value,option}, 531900030982820942L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This is the same four-slot layout as above, but the third element is an
     * NXObject.ComputationalTime. Java picks between the two overloads by the static type of that
     * argument, so a null literal there would not compile without a cast.
     */
    public void setTimeUserAttribute(String title,int index,NXObject.ComputationalTime time,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_76, new Object[]{title,new Integer(index),time,option}, 8224262048982465636L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * setUserAttribute has five overloads, on _nx_Method_77 through _nx_Method_81. This one boxes
     * both the index and the double value. For example, ("d", 3, 1.5, O) sends {"d", Integer 3,
     * Double 1.5, O}.
     */
    public void setUserAttribute(String title,int index,double value,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_77, new Object[]{title,new Integer(index),new Double(value),option}, 8297847791761585275L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Both the index and the value are ints, so both become Integer objects in positions two and
     * three. For example, ("n", 1, 42, O) sends {"n", Integer 1, Integer 42, O}. Nothing checks
     * their order, so swapping them passes silently.
     */
    public void setUserAttribute(String title,int index,int value,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_78, new Object[]{title,new Integer(index),new Integer(value),option}, -3631203324429235244L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This overload boxes the index and passes the String value as it is, through _nx_Method_79,
     * matching {String, Integer.TYPE, String, Update$Option}.
     */
    public void setUserAttribute(String title,int index,String value,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_79, new Object[]{title,new Integer(index),value,option}, -1788840024977697407L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This overload sends {title, boxed index, option} with no value, through _nx_Method_80.
     */
    public void setUserAttribute(String title,int index,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_80, new Object[]{title,new Integer(index),option}, -4783245117637082225L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This overload passes a whole AttributeInformation instead of separate fields, through
     * _nx_Method_81, whose lookup loads NXObject$AttributeInformation.
     */
    public void setUserAttribute(NXObject.AttributeInformation information,Update.Option option)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_81, new Object[]{information,option}, -4111693515691032759L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The lock flag is boxed last, after title and type, matching {String, AttributeType,
     * Boolean.TYPE} for _nx_Method_82. For example, ("k", T, true) sends {"k", T, Boolean.TRUE}.
     */
    public void setUserAttributeLock(String title,NXObject.AttributeType type,boolean locked)throws RemoteException,NXException 
    { 
        try
        {
            ref.invoke(this, _nx_Method_82, new Object[]{title,type,((locked)?Boolean.TRUE:Boolean.FALSE)}, 1454916438964974760L); 

            return; 
        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * tag is resolved on TaggedObject as _nx_Method_83. It takes no arguments and casts the reply
     * to Tag.
     */
    public Tag tag()throws RemoteException,NXException 
    { 
        try
        {
            return (Tag)ref.invoke(this, _nx_Method_83, null, -2743677114572716181L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * tagValue is resolved on TaggedObject as _nx_Method_84. The Integer reply is unboxed, so a
     * null reply throws a NullPointerException rather than returning 0.
     */
    public int tagValue()throws RemoteException,NXException 
    { 
        try
        {
            return (Integer)ref.invoke(this, _nx_Method_84, null, 3065012911576903576L); 

        }
        catch(java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This helper is used only by the static block. It turns a failed lookup by name into an Error
     * so that field initialization stays a single expression. A class name that cannot be found
     * stops initialization of this stub class.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses the defining loader of this class and also initializes the loaded
            // class. Nested types must be named by their binary names, with a dollar sign, as the
            // static block does.
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception)
        {
            // NoClassDefFoundError is not a NoSuchMethodException, so the catch in the static
            // block does not stop it. It propagates out of class initialization with only the
            // original message, and the ClassNotFoundException cause is not attached.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Every _nx_Method field is assigned here, before any instance method can run, because the JVM
     * finishes class initialization before the constructor or any method executes. If this block
     * throws, the class is marked erroneous, and later uses of it fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each line follows one pattern: take the cached declaring class, or load and cache
            // it, then ask getMethod for the named method with an exact parameter Class array.
            // Empty arrays, whether written as new Class[0] or new Class[]{}, select the
            // argument-free method.
            _nx_Method_0 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            _nx_Method_1 = (dieAssistantFlangeProfileClass!=null?dieAssistantFlangeProfileClass:(dieAssistantFlangeProfileClass = loadClass("garnerix.die.DieAssistantFlangeProfile"))).getMethod("defineBases", new Class[0]);
            // Nested types such as AttributeType are loaded by the binary name
            // garnerix.NXObject$AttributeType. Class.forName would not find the dotted source name
            // garnerix.NXObject.AttributeType.
            _nx_Method_2 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            _nx_Method_3 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_4 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_5 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, not as
            // the wrapper classes. getMethod matches types exactly, so writing Boolean.class here
            // would find no method and raise NoSuchMethodException.
            _nx_Method_6 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Boolean.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_7 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_8 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is looked up on INXObject rather than NXObject. The Method's declaring
            // interface must be the one that actually declares the method, or getMethod fails for
            // a name that class does not have.
            _nx_Method_9 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_10 = (dieAssistantFlangeProfileClass!=null?dieAssistantFlangeProfileClass:(dieAssistantFlangeProfileClass = loadClass("garnerix.die.DieAssistantFlangeProfile"))).getMethod("flangeDirection", new Class[]{});
            _nx_Method_11 = (dieAssistantFlangeProfileClass!=null?dieAssistantFlangeProfileClass:(dieAssistantFlangeProfileClass = loadClass("garnerix.die.DieAssistantFlangeProfile"))).getMethod("flangeEndProfile", new Class[]{});
            _nx_Method_12 = (dieAssistantFlangeProfileClass!=null?dieAssistantFlangeProfileClass:(dieAssistantFlangeProfileClass = loadClass("garnerix.die.DieAssistantFlangeProfile"))).getMethod("flangeProfile", new Class[]{});
            _nx_Method_13 = (dieAssistantFlangeProfileClass!=null?dieAssistantFlangeProfileClass:(dieAssistantFlangeProfileClass = loadClass("garnerix.die.DieAssistantFlangeProfile"))).getMethod("flangeProfileDirection", new Class[]{});
            _nx_Method_14 = (dieAssistantFlangeProfileClass!=null?dieAssistantFlangeProfileClass:(dieAssistantFlangeProfileClass = loadClass("garnerix.die.DieAssistantFlangeProfile"))).getMethod("flangeSide", new Class[]{});
            _nx_Method_15 = (dieAssistantFlangeProfileClass!=null?dieAssistantFlangeProfileClass:(dieAssistantFlangeProfileClass = loadClass("garnerix.die.DieAssistantFlangeProfile"))).getMethod("flangeType", new Class[]{});
            _nx_Method_16 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The indexed getters all pair a String with Integer.TYPE. The stub methods box the
            // index with new Integer, and the receiving side turns it back into an int because of
            // this signature.
            _nx_Method_17 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            _nx_Method_18 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            _nx_Method_19 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_20 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            _nx_Method_21 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            _nx_Method_22 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_23 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_24 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            _nx_Method_25 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_26 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_27 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            _nx_Method_28 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_29 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            _nx_Method_30 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            _nx_Method_31 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            _nx_Method_32 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            _nx_Method_33 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            _nx_Method_34 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),Boolean.TYPE});
            _nx_Method_35 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            _nx_Method_36 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
            _nx_Method_37 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            _nx_Method_38 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            _nx_Method_39 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            _nx_Method_40 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            _nx_Method_41 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            _nx_Method_42 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            _nx_Method_43 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE,Boolean.TYPE});
            _nx_Method_44 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            _nx_Method_45 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            _nx_Method_46 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            _nx_Method_47 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            _nx_Method_48 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            _nx_Method_49 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            _nx_Method_50 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            _nx_Method_51 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            _nx_Method_52 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // The printTestData overloads and the tag accessors are resolved on TaggedObject,
            // which this stub also implements. These Methods, like all the others, are invoked
            // through the same ref.
            _nx_Method_53 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_54 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            _nx_Method_55 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            _nx_Method_56 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_57 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Double.TYPE});
            _nx_Method_58 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Double.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_59 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            _nx_Method_60 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The String class is cached after its first load, so repeating it for both parameters
            // costs only a field read.
            _nx_Method_61 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_62 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_63 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_64 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Direction is loaded from the garnerix package, while DirectionOption, on the next
            // line, comes from garnerix.die. The two must not be confused when the signatures are
            // edited.
            _nx_Method_65 = (dieAssistantFlangeProfileClass!=null?dieAssistantFlangeProfileClass:(dieAssistantFlangeProfileClass = loadClass("garnerix.die.DieAssistantFlangeProfile"))).getMethod("setFlangeDirection", new Class[]{(directionClass!=null?directionClass:(directionClass = loadClass("garnerix.Direction")))});
            _nx_Method_66 = (dieAssistantFlangeProfileClass!=null?dieAssistantFlangeProfileClass:(dieAssistantFlangeProfileClass = loadClass("garnerix.die.DieAssistantFlangeProfile"))).getMethod("setFlangeProfileDirection", new Class[]{(directionOptionClass!=null?directionOptionClass:(directionOptionClass = loadClass("garnerix.die.DirectionOption")))});
            _nx_Method_67 = (dieAssistantFlangeProfileClass!=null?dieAssistantFlangeProfileClass:(dieAssistantFlangeProfileClass = loadClass("garnerix.die.DieAssistantFlangeProfile"))).getMethod("setFlangeSide", new Class[]{Boolean.TYPE});
            _nx_Method_68 = (dieAssistantFlangeProfileClass!=null?dieAssistantFlangeProfileClass:(dieAssistantFlangeProfileClass = loadClass("garnerix.die.DieAssistantFlangeProfile"))).getMethod("setFlangeType", new Class[]{(dieAssistantFlangeProfileTypeClass!=null?dieAssistantFlangeProfileTypeClass:(dieAssistantFlangeProfileTypeClass = loadClass("garnerix.die.DieAssistantFlangeProfileType")))});
            _nx_Method_69 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_70 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_71 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_72 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_73 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            _nx_Method_74 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_75 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_76 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_77 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_78 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_79 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_80 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_81 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            _nx_Method_82 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
            _nx_Method_83 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            _nx_Method_84 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});

        }
        catch(NoSuchMethodException e)
        {
            // The NoSuchMethodException is replaced by a NoSuchMethodError that carries a fixed
            // message and does not name the missing method. Being an Error, it is thrown from
            // initialization as it is, and later attempts to use the class get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
