/*
 * Acts as the client-side proxy for a remote TBSDesignArea: each method packs its arguments into
 * an Object array and hands them to the RemoteRef inherited from RemoteStub, along with a cached
 * java.lang.reflect.Method and a fixed long hash. That reference carries the call to the remote
 * object and returns its result as an Object, which the method casts or unboxes to its declared
 * return type. The static block at the end fills every Method field once, at class initialization,
 * before any constructor or call can run. Every method follows the same exception policy.
 */
package garnerix.cae.optimization;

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

/**
 * A final class with no instance state of its own beyond the reference that RemoteStub keeps. It
 * implements TBSDesignArea, NXObject, TaggedObject and Remote, so a caller can hold it as any of
 * those types, and each call is forwarded over that reference. Besides the reference, the only
 * mutable state is the static Method and Class fields below, which are written during class
 * initialization and only read afterwards.
 */
public final class TBSDesignArea_impl_Stub
    extends RemoteStub
    implements TBSDesignArea, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form, so a stub written on one side can be read back on
     * the other. RemoteStub is Serializable, and a stub is serialized whenever a remote reference
     * travels as an argument or a result.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Cached reflective handles, one per remote operation, with each overload getting its own.
     * Each is written once by the static block and then only read. A stub method passes its own
     * field to ref.invoke, so pairing a method with another overload's field would send the call,
     * with the wrong argument shape, to that other operation.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method designElementsMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTitleAndTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setRealAttributeMethod;
    private static Method setRealAttributeWithOptionMethod;
    private static Method setIntegerAttributeMethod;
    private static Method setIntegerAttributeWithOptionMethod;
    private static Method setStringAttributeMethod;
    private static Method setStringAttributeWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setRealUserAttributeMethod;
    private static Method setIntegerUserAttributeMethod;
    private static Method setStringUserAttributeMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Class objects for the declaring interfaces and parameter types. Each is null until the
     * static block first needs it and is then reused for every later lookup, so each name goes
     * through classForName at most once. Nested types are loaded by their binary name with "$", as
     * in NXObject$AttributeType.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class tbsDesignAreaClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Wraps a remote reference, which RemoteStub stores in the inherited ref field. Every method
     * below calls through that field, so the stub does no work of its own and its behaviour rests
     * entirely on the reference given here.
     */
    public TBSDesignArea_impl_Stub(final RemoteRef ref1)
    {
        super(ref1);
    }
    
    /**
     * Loads a class by its binary name; nested types use the "$" form, for example
     * "garnerix.NXObject$AttributeType". A static initializer cannot throw a checked exception, so a
     * missing class is turned into NoClassDefFoundError, an Error that fails class initialization.
     * The original exception's message is kept, but its cause is not attached.
     */
    static Class classForName(final String name)
    {
        try
        {
            // Class.forName with one argument uses the defining class loader of the calling class,
            // so every named type must be visible to the loader that loaded this stub.
            return Class.forName(name);
        }
        catch (final ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Calls the remote createAttributeIterator with no arguments, passing null as the argument
     * array as every no-argument method here does. The result arrives as an Object and is cast to
     * AttributeIterator. A result of another type raises ClassCastException, which reaches the
     * caller through the first catch because it is a RuntimeException.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The long literal is the hash that RemoteRef.invoke uses to represent the method to
            // the remote side. Each method has its own hash, and it must stay paired with the
            // Method field beside it in the same call.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (final RuntimeException e)
        {
            // RuntimeException is rethrown unchanged. It must be caught before the final Exception
            // catch, which would otherwise wrap it in UnexpectedException.
            throw e;
        }
        catch (final RemoteException e)
        {
            // RemoteException is in the throws clause, so transport failures and RemoteExceptions
            // raised on the remote side reach the caller as they are.
            throw e;
        }
        catch (final NXException e)
        {
            // NXException is caught after both RuntimeException and RemoteException. Java rejects
            // a catch for a subtype placed after one for its supertype, so NXException is a
            // subtype of neither; it is declared and passes through unchanged.
            throw e;
        }
        catch (final Exception e)
        {
            // Any other checked exception coming out of invoke is not in the throws clause. It is
            // wrapped in UnexpectedException, a RemoteException subclass that keeps the original
            // as its cause, so the caller sees it as a remote failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to the one-argument overload, which was looked up on NXObject with the single
     * parameter type NXObject$AttributeType; that nested type is what AttributeType resolves to
     * here. A null value1 is sent as null, since the stub does no checking of its own. Returning
     * normally means the remote call completed without an exception.
     */
    public void deleteAllAttributesByType(final AttributeType value1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { value1 }, -9190157165150667898L);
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
     * The same operation with an Update.Option added. A separate Method field and hash keep the
     * two overloads apart on the remote side, even though their names match. Arguments go in
     * declaration order, matching the Class list AttributeType, Update$Option used in the lookup.
     */
    public void deleteAllAttributesByType(final AttributeType value1, final Update.Option value2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { value1, value2 }, 366774061716668302L);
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
     * Sends the attribute type and the String title as a two-element array. The Method was found
     * with the parameter types NXObject$AttributeType and java.lang.String, and the array order
     * must follow that list.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType value1, final String value2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { value1, value2 }, 2925518225410064404L);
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
     * The three-argument form, with an Update.Option added. It is bound to
     * deleteAttributeByTypeAndTitleAndOptionMethod, which was looked up with the parameter list
     * AttributeType, String, Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType value1, final String value2, final Update.Option value3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { value1, value2, value3 }, 7607617324425448172L);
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
     * An Object array cannot hold a primitive, so the boolean value3 is boxed to the shared
     * Boolean.TRUE or Boolean.FALSE constant, matching the Boolean.TYPE recorded for that slot in
     * the lookup. The four elements keep the order type, title, flag, option.
     */
    public void deleteUserAttribute(final AttributeType value1, final String value2, final boolean value3, final Update.Option value4)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { value1, value2, value3 ? Boolean.TRUE : Boolean.FALSE, value4 }, 4665127814130550004L);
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
     * The overload chosen by an AttributeIterator first argument, bound to
     * deleteUserAttributesByIteratorMethod, whose lookup used garnerix.AttributeIterator. The
     * iterator object itself goes into the array, and the stub adds nothing to it.
     */
    public void deleteUserAttributes(final AttributeIterator value1, final Update.Option value2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { value1, value2 }, -4343284010240728769L);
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
     * Has the same name and arity as the iterator overload above, but the compiler selects it for
     * an AttributeType first argument. It has its own Method field and hash, and these are what
     * let the remote side tell the two overloads apart.
     */
    public void deleteUserAttributes(final AttributeType value1, final Update.Option value2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { value1, value2 }, -4834802383298082372L);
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
     * The only method here whose Method was looked up on TBSDesignArea itself rather than on
     * NXObject, INXObject or TaggedObject. It takes no arguments and casts the returned Object to
     * TBSGroupDefinition.
     */
    public TBSGroupDefinition designElements()
        throws RemoteException, NXException
    {
        try
        {
            return (TBSGroupDefinition) ref.invoke(this, designElementsMethod, null, 1626937505160145850L);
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
     * Looked up on INXObject with one String parameter, and the String is sent as given. The
     * result is cast to INXObject; a null reply casts to null without error.
     */
    public INXObject findObject(final String value1)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[] { value1 }, -3413901819385761383L);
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
     * The reply is cast to AttributeInformation[]. For the cast to succeed, the returned array's
     * runtime class must be that array type or an array of a subtype; an Object[] that merely
     * holds such elements would fail.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType value1)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { value1 }, -8096957707906306774L);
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
     * The int value2 is boxed with new Integer so it fits in the Object array, matching
     * Integer.TYPE in the lookup. The Boolean reply is unboxed with booleanValue(), so the remote
     * side must return a non-null Boolean for this call to produce a value.
     */
    public boolean getBooleanUserAttribute(final String value1, final int value2)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { value1, new Integer(value2) }, 4119529408702334327L)).booleanValue();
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
     * Sends the String and the boxed int in that order and casts the result to ComputationalTime.
     * That is the nested type NXObject$ComputationalTime, which the static block loads for one
     * setTimeUserAttribute overload.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String value1, final int value2)
        throws RemoteException, NXException
    {
        try
        {
            return (ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { value1, new Integer(value2) }, -9105604156396432977L);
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
     * Takes only a String. The reply comes back as an Integer, and intValue() turns it into the
     * primitive int return value; for example, a remote reply of Integer 7 returns 7 here.
     */
    public int getIntegerAttribute(final String value1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] { value1 }, 2142925802904912110L)).intValue();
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
     * Unlike getIntegerAttribute, it is bound to getIntegerUserAttributeMethod, whose parameter
     * list is String, int. The int is therefore boxed before sending, and the Integer reply is
     * unboxed after.
     */
    public int getIntegerUserAttribute(final String value1, final int value2)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { value1, new Integer(value2) }, 6420073772071040793L)).intValue();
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
     * Passes the iterator as the only argument and casts the reply to NextUserAttributeData. The
     * stub keeps no iteration state of its own, so each call is an independent remote invocation.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator value1)
        throws RemoteException, NXException
    {
        try
        {
            return (NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] { value1 }, 5023078431455565646L);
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
     * Sends one String and casts the reply to String; a null reply passes through as null.
     */
    public String getPdmReferenceAttributeValue(final String value1)
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { value1 }, -559749195353549976L);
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
     * The reply must be a Double, which doubleValue() then turns into the primitive. A Float or
     * other Number fails the cast with ClassCastException rather than being converted.
     */
    public double getRealAttribute(final String value1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] { value1 }, -3754365764058165307L)).doubleValue();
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
     * Like getRealAttribute, but with a second argument, an int, boxed before the call. The bound
     * Method was looked up with the list String, int, and the array elements follow that order.
     */
    public double getRealUserAttribute(final String value1, final int value2)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] { value1, new Integer(value2) }, 8667587606543482869L)).doubleValue();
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
     * One String in and one String out, through getReferenceAttributeMethod. It is a separate
     * remote operation from getPdmReferenceAttributeValue even though the two share this
     * signature; only the Method field and hash tell them apart.
     */
    public String getReferenceAttribute(final String value1)
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { value1 }, 3202215261623316231L);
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
     * Another String-to-String call. Its hash and Method differ from those of the two reference
     * getters above, so copying one of those lines here without changing both values would call
     * the wrong operation.
     */
    public String getStringAttribute(final String value1)
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] { value1 }, 7182140485480611447L);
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
     * A String and a boxed int go in, and a String comes out. new Integer creates a fresh wrapper
     * object on each call rather than reusing a cached one.
     */
    public String getStringUserAttribute(final String value1, final int value2)
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { value1, new Integer(value2) }, 1429032515403448624L);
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
     * The first argument is a DateAndTimeFormat, looked up as NXObject$DateAndTimeFormat; this is
     * the only method that uses dateAndTimeFormatClass. The result is returned as a String.
     */
    public String getTimeAttribute(final DateAndTimeFormat value1, final String value2)
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] { value1, value2 }, -453871090779333749L);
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
     * Returns a String, whereas getComputationalTimeUserAttribute, with the same String, int
     * parameters, returns a ComputationalTime. The two are separate remote operations with
     * separate Method fields.
     */
    public String getTimeUserAttribute(final String value1, final int value2)
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { value1, new Integer(value2) }, -4770527284067700267L);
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
     * The overload with parameters String, AttributeType, int, bound to
     * getUserAttributeByTypeMethod. It returns a single AttributeInformation, while the
     * four-argument overload below returns an array.
     */
    public AttributeInformation getUserAttribute(final String value1, final AttributeType value2, final int value3)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation) ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { value1, value2, new Integer(value3) }, -485210536500179476L);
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
     * Both booleans are boxed to the shared Boolean constants and kept in their original order.
     * Because both are boolean, swapping value2 and value3 is caught neither by the compiler nor
     * by this stub. The reply is cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttribute(final String value1, final boolean value2, final boolean value3, final AttributeType value4)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { value1, value2 ? Boolean.TRUE : Boolean.FALSE, value3 ? Boolean.TRUE : Boolean.FALSE, value4 }, 846755009618061L);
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
     * Has the same parameter shape as the three-argument getUserAttribute, but casts its result to
     * String and uses its own Method field and hash.
     */
    public String getUserAttributeAsString(final String value1, final AttributeType value2, final int value3)
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { value1, value2, new Integer(value3) }, 9054623126208426755L);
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
     * The iterator-only count overload. The Integer reply is unboxed, so a remote count of 3
     * returns 3.
     */
    public int getUserAttributeCount(final AttributeIterator value1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { value1 }, 1231178695493844318L)).intValue();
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
     * Adds a boolean flag, boxed to Boolean.TRUE or Boolean.FALSE. It is the only count overload
     * that pairs an iterator with a flag.
     */
    public int getUserAttributeCount(final AttributeIterator value1, final boolean value2)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { value1, value2 ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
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
     * The count overload keyed by AttributeType alone. The caller's compiler resolves the
     * overload, and this stub then fixes the remote target through
     * getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(final AttributeType value1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { value1 }, 6433593453934691524L)).intValue();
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
     * The three-argument count overload, with two booleans after the type. The array order of
     * type, first flag, second flag follows the Class list AttributeType, boolean, boolean used in
     * the lookup.
     */
    public int getUserAttributeCount(final AttributeType value1, final boolean value2, final boolean value3)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { value1, value2 ? Boolean.TRUE : Boolean.FALSE, value3 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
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
     * Sends title and type and unboxes the Boolean reply. setUserAttributeLock further down takes
     * the same two leading arguments plus a boolean.
     */
    public boolean getUserAttributeLock(final String value1, final AttributeType value2)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] { value1, value2 }, 6188506826022415793L)).booleanValue();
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
     * Sends title and type and unboxes the Integer reply as the int result.
     */
    public int getUserAttributeSize(final String value1, final AttributeType value2)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { value1, value2 }, -2709959276390569118L)).intValue();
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
     * A no-argument call whose reply is cast to NXObject[]. The elements keep whatever runtime
     * types the remote side produced, and an empty array passes through as empty.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
     * The no-argument form of the four getUserAttributes overloads. All four cast their reply to
     * AttributeInformation[]; only their Method fields and argument arrays differ.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
     * The iterator overload of getUserAttributes; the iterator object is the only element of the
     * argument array.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator value1)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { value1 }, 707788987346975775L);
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
     * A single boolean flag, boxed to a Boolean constant. The Method was looked up with
     * Boolean.TYPE, the primitive boolean class, rather than Boolean.class, and that is what makes
     * getMethod find this overload.
     */
    public AttributeInformation[] getUserAttributes(final boolean value1)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { value1 ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * Takes two boolean flags in order. Each arity has its own Method field even though every
     * parameter here is boolean, which is why this overload is bound to
     * getUserAttributesByFlagsMethod and not to the one-flag field.
     */
    public AttributeInformation[] getUserAttributes(final boolean value1, final boolean value2)
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { value1 ? Boolean.TRUE : Boolean.FALSE, value2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * No argument array is sent, and the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * Checks by title, type and an int, boxing the int; the Boolean reply is unboxed to the
     * primitive result.
     */
    public boolean hasUserAttribute(final String value1, final AttributeType value2, final int value3)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, hasUserAttributeByTitleAndTypeMethod, new Object[] { value1, value2, new Integer(value3) }, -3703283854243274429L)).booleanValue();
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
     * The iterator overload of hasUserAttribute. Like the other methods that take an iterator, it
     * passes the iterator unchanged and holds no state between calls.
     */
    public boolean hasUserAttribute(final AttributeIterator value1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { value1 }, -5252924270836935820L)).booleanValue();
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
     * Looked up on INXObject rather than NXObject. A no-argument call whose Boolean reply is
     * unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
     * A no-argument INXObject call whose reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * Every call goes to the remote side and the stub caches no result, so two calls may return
     * different names if the remote object changes in between.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
     * Casts the reply to Component from garnerix.assemblies, the only return type here that comes
     * from that package.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
     * Casts the reply to BasePart; a null reply casts to null without error.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
     * A void, no-argument call on INXObject. The work runs in the remote object, not in this stub.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * Looked up on TaggedObject, as are its two-argument overload, tag and tagValue. Sends one
     * String.
     */
    public void printTestData(final String value1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { value1 }, 7631971821584210136L);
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
     * Adds an int, boxed with new Integer. It is bound to printTestDataWithValueMethod rather than
     * printTestDataMethod.
     */
    public void printTestData(final String value1, final int value2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithValueMethod, new Object[] { value1, new Integer(value2) }, -5630587142067968584L);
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
     * Calls INXObject's prototype method and casts the reply to INXObject, the same return type as
     * findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
     * The one-String overload. setAttribute has eight overloads here, each bound to its own Method
     * field, and the static types at the call site decide which one runs.
     */
    public void setAttribute(final String value1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] { value1 }, 8735369824933636045L);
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
     * Boxes the double with new Double to match Double.TYPE in the lookup. For example,
     * setAttribute("t", 2.5) sends the array {"t", Double 2.5}.
     */
    public void setAttribute(final String value1, final double value2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRealAttributeMethod, new Object[] { value1, new Double(value2) }, 3070367641225140917L);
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
     * The double overload with an Update.Option as third element; the option object is sent as
     * given.
     */
    public void setAttribute(final String value1, final double value2, final Update.Option value3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRealAttributeWithOptionMethod, new Object[] { value1, new Double(value2), value3 }, -7822736269093828330L);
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
     * For an int argument, Java picks this overload over the double one, because an exact match
     * beats widening. So setAttribute("t", 3) sends Integer 3 through setIntegerAttributeMethod,
     * while setAttribute("t", 3.0) goes through setRealAttributeMethod.
     */
    public void setAttribute(final String value1, final int value2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIntegerAttributeMethod, new Object[] { value1, new Integer(value2) }, 7304497767118912052L);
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
     * The integer overload with an Update.Option; its array is {title, Integer, option}.
     */
    public void setAttribute(final String value1, final int value2, final Update.Option value3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIntegerAttributeWithOptionMethod, new Object[] { value1, new Integer(value2), value3 }, -6566013943770881039L);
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
     * The String-valued overload. A literal null as second argument also fits the Update.Option
     * overload, so the compiler reports the call as ambiguous unless the argument's static type is
     * String.
     */
    public void setAttribute(final String value1, final String value2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStringAttributeMethod, new Object[] { value1, value2 }, -2458388572954640062L);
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
     * The String value with an Update.Option. Its lookup list is String, String, Update$Option,
     * and both String slots reuse the cached stringClass.
     */
    public void setAttribute(final String value1, final String value2, final Update.Option value3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStringAttributeWithOptionMethod, new Object[] { value1, value2, value3 }, -3859895567804705538L);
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
     * A two-argument overload whose second argument is an Update.Option, not a value. Bound to
     * setAttributeWithOptionMethod, it differs from setAttribute(String) only by that option.
     */
    public void setAttribute(final String value1, final Update.Option value2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { value1, value2 }, 3007936671432134109L);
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
     * Boxes the int and the boolean separately: the int with new Integer, and the boolean to a
     * shared constant. They are sent with the title and option in the order String, int, boolean,
     * Update$Option.
     */
    public void setBooleanUserAttribute(final String value1, final int value2, final boolean value3, final Update.Option value4)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { value1, new Integer(value2), value3 ? Boolean.TRUE : Boolean.FALSE, value4 }, 2560779988910478510L);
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
     * An INXObject call with one String. It returns once the remote call completes and keeps no
     * copy of the new name locally.
     */
    public void setName(final String value1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] { value1 }, 1344297395548290975L);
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
     * Sends two Strings in order. setReferenceAttribute, the two-String setAttribute and
     * setTimeAttribute share this signature, so only the Method field and hash tell these
     * operations apart.
     */
    public void setPdmReferenceAttribute(final String value1, final String value2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { value1, value2 }, 6959466061871376418L);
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
     * The two-String form of setReferenceAttribute, without an update option.
     */
    public void setReferenceAttribute(final String value1, final String value2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { value1, value2 }, 1016970689769653259L);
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
     * Adds an Update.Option as third element and is bound to
     * setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(final String value1, final String value2, final Update.Option value3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { value1, value2, value3 }, 7004917975439242646L);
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
     * Sends the time value as a String, not as a ComputationalTime. The stub neither parses nor
     * checks its format, so any text reaches the remote side as given.
     */
    public void setTimeAttribute(final String value1, final String value2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { value1, value2 }, 2506984239971248287L);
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
     * The option-taking form of setTimeAttribute, with the array {title, value, option}.
     */
    public void setTimeAttribute(final String value1, final String value2, final Update.Option value3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { value1, value2, value3 }, -5867337185406243716L);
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
     * The String-valued time overload. The static type of the third argument decides between this
     * and the ComputationalTime overload below, and each is bound to its own Method field.
     */
    public void setTimeUserAttribute(final String value1, final int value2, final String value3, final Update.Option value4)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { value1, new Integer(value2), value3, value4 }, 531900030982820942L);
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
     * The ComputationalTime overload. Its lookup is the only one that loads
     * NXObject$ComputationalTime into computationalTimeClass.
     */
    public void setTimeUserAttribute(final String value1, final int value2, final ComputationalTime value3, final Update.Option value4)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { value1, new Integer(value2), value3, value4 }, 8224262048982465636L);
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
     * The real-valued form. Both numbers are boxed, the int with new Integer and the double with
     * new Double, matching Integer.TYPE and Double.TYPE in that order.
     */
    public void setUserAttribute(final String value1, final int value2, final double value3, final Update.Option value4)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRealUserAttributeMethod, new Object[] { value1, new Integer(value2), new Double(value3), value4 }, 8297847791761585275L);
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
     * The integer-valued form. The two int arguments sit side by side, so swapping them compiles
     * and runs but sends different values, since both slots hold an Integer.
     */
    public void setUserAttribute(final String value1, final int value2, final int value3, final Update.Option value4)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIntegerUserAttributeMethod, new Object[] { value1, new Integer(value2), new Integer(value3), value4 }, -3631203324429235244L);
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
     * The String-valued form. It has the same parameter list as the String form of
     * setTimeUserAttribute, but a different method name, Method field and hash.
     */
    public void setUserAttribute(final String value1, final int value2, final String value3, final Update.Option value4)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStringUserAttributeMethod, new Object[] { value1, new Integer(value2), value3, value4 }, -1788840024977697407L);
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
     * The three-argument setUserAttribute; it sends only title, int and option, with no value.
     */
    public void setUserAttribute(final String value1, final int value2, final Update.Option value3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { value1, new Integer(value2), value3 }, -4783245117637082225L);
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
     * Sends a whole AttributeInformation object together with the option. Its lookup is the only
     * one that uses attributeInformationClass, loaded as NXObject$AttributeInformation.
     */
    public void setUserAttribute(final AttributeInformation value1, final Update.Option value2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { value1, value2 }, -4111693515691032759L);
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
     * Sends title, type and the boxed boolean; the first two arguments match those of
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(final String value1, final AttributeType value2, final boolean value3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { value1, value2, value3 ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * A TaggedObject call whose reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
     * A TaggedObject call whose Integer reply is unboxed to int. The stub does not derive this
     * value from tag(); it makes a separate remote call.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
     * Runs once, when the class is initialized and before any constructor, so every Method field
     * is set by the time a stub method can run. Each line resolves the declaring interface and the
     * parameter Class objects, loading any that are still null. It then calls getMethod with the
     * method name and the exact parameter list, using Integer.TYPE, Double.TYPE or Boolean.TYPE
     * for primitives.
     */
    static
    {
        try
        {
            // An empty Class array tells getMethod to find the overload that has no parameters.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // The first use of attributeTypeClass loads NXObject$AttributeType. Later lines find
            // the field already set and skip classForName.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            designElementsMethod = (tbsDesignAreaClass != null ? tbsDesignAreaClass : (tbsDesignAreaClass = classForName("garnerix.cae.optimization.TBSDesignArea"))).getMethod("designElements", (Class[])new Class[0]);
            // findObject is resolved on INXObject; stringClass was set by whichever earlier line
            // first needed it.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            hasUserAttributeByTitleAndTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // The first use of taggedObjectClass, which loads garnerix.TaggedObject for
            // printTestData; the later TaggedObject lookups reuse it.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
            setRealAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Both String slots read stringClass, which earlier lines have already cached.
            setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (final NoSuchMethodException ex)
        {
            // Only NoSuchMethodException is caught, and it becomes a NoSuchMethodError with a
            // fixed message that does not name the missing method. The NoClassDefFoundError from
            // classForName passes through uncaught. Both are Errors, so class initialization
            // rethrows them as they are, and any later use of this class in the same JVM fails
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
