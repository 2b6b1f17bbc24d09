/*
 * Client-side proxy for a flexible cable segment that lives in another JVM. Each public method
 * packs its arguments into an Object array and passes them, with a cached java.lang.reflect.Method
 * and a fixed long hash, to the inherited RemoteRef ref; it then casts or unboxes the reply. The
 * static initializer at the bottom resolves every Method once, loading each declaring interface
 * through classForName and caching those Class objects in static fields shared by all lookups, so
 * calls depend on that initializer having finished. Every call rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is final and holds nothing beyond its remote reference. It implements
 * FlexibleCableSegment, NXObject, TaggedObject and Remote at once, so one instance can be handed
 * wherever any of those types is expected, and a call made through any of them ends in the same
 * ref.invoke path with the same exception sorting.
 */
public final class FlexibleCableSegment_impl_Stub
        extends RemoteStub
        implements FlexibleCableSegment, NXObject, TaggedObject, Remote
{
    /**
     * Constructor for FlexibleCableSegment_impl_Stub
     */
    public FlexibleCableSegment_impl_Stub(RemoteRef remoteRef)
    {
        // RemoteStub keeps this reference and exposes it as the protected field ref, which every
        // method below reads; the constructor stores nothing else, so each stub's behaviour is
        // fixed by the RemoteRef it was built with.
        super(remoteRef);
    }


    /**
     * Get bend angle expression of the segment.
     *
     */
    public garnerix.Expression bendAngle()
            throws RemoteException, NXException
    {
        // The try/catch shape here recurs in every method. RemoteRef.invoke is declared to throw
        // Exception, so the clauses sort what it throws into the types this method declares. The
        // specific clauses must come before catch (Exception), which takes only what they leave.
        try
        {
            // There are no arguments, so null is passed instead of an array. The long is the
            // operation hash that RemoteRef.invoke takes to identify the method, and it must match
            // the hash the server side uses for bendAngle's signature.
            Object obj = ref.invoke(this, bendAngleMethod, null, -7014775421376592216L);
            // A null reply casts to null and is returned as is. A reply of any other type throws
            // ClassCastException inside the try, and the first catch rethrows it unchanged.
            return (garnerix.Expression) obj;
        }
        catch (RuntimeException ex)
        {
            // Unchecked failures, such as a ClassCastException from the cast above, pass straight
            // through without wrapping.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Transport and marshalling failures arrive as RemoteException subtypes and keep their
            // original subtype here.
            throw ex;
        }
        catch (NXException ex)
        {
            // NXException is the one application exception the method declares, so it reaches the
            // caller exactly as received from invoke.
            throw ex;
        }
        catch (Exception ex)
        {
            // Anything left over is a checked exception the signature does not allow.
            // UnexpectedException is itself a RemoteException and carries the original as its
            // cause, so the caller can still inspect it.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Get bend angle direction specifying the
     * direction of the bend angle about the path.
     *
     */
    public garnerix.features.sheetmetal.FlexibleCableBuilder.BendAngleDirectionOptions bendAngleDirection()
            throws RemoteException, NXException
    {
        // This has the same no-argument forwarding as bendAngle; only the Method field and the
        // hash differ, and those two are paired one to one. Handing this call another method's
        // field and hash would run that other remote method instead.
        try
        {
            // Passing null matches the empty Class array used when bendAngleDirectionMethod was
            // looked up on FlexibleCableSegment.
            Object obj = ref.invoke(this, bendAngleDirectionMethod, null, 5491641747124488933L);
            // The reply is cast to the BendAngleDirectionOptions type nested in
            // FlexibleCableBuilder, which is the same type that setBendAngleDirection sends out as
            // its single argument.
            return (garnerix.features.sheetmetal.FlexibleCableBuilder.BendAngleDirectionOptions) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * Get bend radius expression of the segment.
     *
     */
    public garnerix.Expression bendRadius()
            throws RemoteException, NXException
    {
        // This is forwarded like bendAngle: no parameters, a Method resolved on
        // FlexibleCableSegment, and an Expression reply returned as received, null included.
        try
        {
            // bendRadiusMethod and this hash belong together; swapping either with a neighbouring
            // method would silently route the call to a different remote operation.
            Object obj = ref.invoke(this, bendRadiusMethod, null, -5697340713671434738L);
            return (garnerix.Expression) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * This turns a class name into a Class and reports a missing class as NoClassDefFoundError.
     * Because that is an Error and not an Exception, it escapes the static initializer's catch of
     * NoSuchMethodException and makes class initialization fail. Within this class it is called
     * only from that initializer.
     */
    static Class classForName(String name)
    {
        try
        {
            // The name must be a binary name, so nested types are written with $, as in
            // garnerix.NXObject$AttributeType; a dotted nested name would not be found.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException survives the conversion; the
            // exception itself is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The reply is cast to AttributeIterator. getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes all have overloads here that
     * take an AttributeIterator argument, and they pass it on as given. The Method is resolved on
     * NXObject with no parameter types.
     */
    public garnerix.AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
    {
        try
        {
            // With no arguments, null is sent; the hash pairs with createAttributeIteratorMethod
            // alone.
            Object obj = ref.invoke(this, createAttributeIteratorMethod,
                    null, -6214887464616828193L);
            return (garnerix.AttributeIterator) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }


    /**
     * This one-argument overload uses deleteAllAttributesByTypeMethod, resolved with the single
     * parameter NXObject$AttributeType. The overload with an Update.Option uses a separate Method
     * and hash, and the two must not be swapped.
     */
    public void deleteAllAttributesByType(AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // The type is wrapped in a one-element array in parameter order. A null type is sent
            // as a null element and left for the remote side to handle; the stub does not check
            // it.
            ref.invoke(this, deleteAllAttributesByTypeMethod,
                    new Object[]{type}, -9190157165150667898L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the two-argument form, forwarded through deleteAllAttributesByTypeAndOptionMethod,
     * whose looked-up parameter types are AttributeType followed by Update$Option. The array below
     * lists the arguments in that same order.
     */
    public void deleteAllAttributesByType(AttributeType type, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // The argument order in this array must match the Class array used in the lookup;
            // reordering it would send the update option where the type is expected.
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod,
                    new Object[]{type, update}, 366774061716668302L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This deletes by type and title through deleteAttributeByTypeAndTitleMethod, resolved with
     * AttributeType then String. Its three-argument sibling adds an Update.Option and has its own
     * Method and hash.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
            throws RemoteException, NXException
    {
        try
        {
            // The type goes first and the title second, which mirrors both the Java signature and
            // the lookup order.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
                    new Object[]{type, title}, 2925518225410064404L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the three-argument delete forwarded through
     * deleteAttributeByTypeAndTitleAndOptionMethod. Its parameter types, AttributeType, String and
     * Update$Option, were resolved in this order, and the array below keeps it.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod,
                    new Object[]{type, title, update}, 7607617324425448172L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The primitive arrayFlag cannot go into an Object array directly, so it is boxed. The lookup
     * used Boolean.TYPE for that position, so the remote side receives the Boolean as the
     * primitive boolean parameter.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean arrayFlag, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // arrayFlag ? Boolean.TRUE : Boolean.FALSE picks one of the two shared Boolean
            // constants; for arrayFlag true the array holds {type, title, Boolean.TRUE, update}.
            ref.invoke(this, deleteUserAttributeMethod,
                    new Object[]
                    {
                        type, title, arrayFlag ? Boolean.TRUE
                        : Boolean.FALSE, update
                    }, 4665127814130550004L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This overload takes an AttributeIterator and uses deleteUserAttributesByIteratorMethod. The
     * overload that takes an AttributeType shares the name but has its own Method and hash; Java
     * picks between them at compile time from the first argument's static type.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // The iterator is passed on as given.
            ref.invoke(this, deleteUserAttributesByIteratorMethod,
                    new Object[]{iterator, update}, -4343284010240728769L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the AttributeType form of deleteUserAttributes, routed through
     * deleteUserAttributesByTypeMethod, which was resolved with AttributeType then Update$Option.
     */
    public void deleteUserAttributes(AttributeType type, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod,
                    new Object[]{type, update}, -4834802383298082372L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * findObjectMethod was resolved on INXObject, not NXObject, with one String parameter. The
     * reply is cast to INXObject, so a null reply comes back as null.
     */
    public garnerix.INXObject findObject(String identifier)
            throws RemoteException, NXException
    {
        try
        {
            // The identifier string is the only argument and is sent as given, null included.
            Object obj = ref.invoke(this, findObjectMethod,
                    new Object[]{identifier}, -3413901819385761383L);
            return (garnerix.INXObject) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The reply must be an AttributeInformation array. A null reply returns null, and any other
     * array type fails the cast with ClassCastException, which is rethrown unchanged.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // The single AttributeType argument matches the one-parameter lookup of
            // getAttributeTitlesByType on NXObject.
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod,
                    new Object[]{type}, -8096957707906306774L);
            return (AttributeInformation[]) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The index is boxed into an Integer because the lookup declared Integer.TYPE for it. For
     * example, getBooleanUserAttribute("Finish", 0) sends {"Finish", Integer 0}, and a reply of
     * Boolean.FALSE returns false.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            // The argument order is title then index, as in the Class array {String, Integer.TYPE}
            // used for this Method.
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod,
                    new Object[]{title, new Integer(index)}, 4119529408702334327L);
            // If the reply is null, booleanValue throws NullPointerException inside the try, and
            // the RuntimeException clause passes it on unchanged; a non-Boolean reply fails the
            // cast the same way.
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This takes the same (title, index) pair as the other per-type user-attribute getters. The
     * reply is cast to ComputationalTime, and null stays null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            // getComputationalTimeUserAttributeMethod has its own hash, distinct from
            // getTimeUserAttributeMethod, which takes identical parameter types but returns a
            // String.
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod,
                    new Object[]{title, new Integer(index)}, -9105604156396432977L);
            return (ComputationalTime) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This looks up an attribute by name alone, with no index. The reply must be a non-null
     * Integer, because intValue is called on it directly.
     */
    public int getIntegerAttribute(String name)
            throws RemoteException, NXException
    {
        try
        {
            // The Method is the one-String-parameter getIntegerAttribute on NXObject. The
            // similarly named getIntegerUserAttribute takes a title and an index and has its own
            // Method.
            Object obj = ref.invoke(this, getIntegerAttributeMethod,
                    new Object[]{name}, 2142925802904912110L);
            // A reply of Integer 7 returns 7. A null reply throws NullPointerException here, and
            // the caller receives it as a RuntimeException.
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The two-argument form takes a title and an index. The index travels as an Integer to match
     * the Integer.TYPE slot in the lookup, and the reply is unboxed with intValue.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            // getIntegerUserAttributeMethod pairs only with this hash; getIntegerAttributeMethod,
            // which takes one String, uses a different one.
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod,
                    new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The iterator is sent to the remote side, and the reply is cast to NextUserAttributeData.
     * Whatever advancing the iterator involves happens remotely; the stub keeps no position of its
     * own.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            // The only argument is the iterator, matching the single AttributeIterator parameter
            // resolved for getNextUserAttribute.
            Object obj = ref.invoke(this, getNextUserAttributeMethod,
                    new Object[]{iterator}, 5023078431455565646L);
            return (NextUserAttributeData) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is a by-name String lookup. It has the same shape as getReferenceAttribute and
     * getStringAttribute but goes through getPdmReferenceAttributeValueMethod, so the three cannot
     * share a Method field.
     */
    public String getPdmReferenceAttributeValue(String name)
            throws RemoteException, NXException
    {
        try
        {
            // The name is wrapped in a one-element array. A null reply casts to a null String and
            // is returned.
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod,
                    new Object[]{name}, -559749195353549976L);
            return (String) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The reply is unboxed from Double. The Method was resolved with one String parameter, so only
     * the name is sent.
     */
    public double getRealAttribute(String name)
            throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealAttributeMethod,
                    new Object[]{name}, -3754365764058165307L);
            // For example, a reply of Double 2.5 returns 2.5. A reply that is an Integer would
            // fail the cast, because no numeric widening happens on the boxed object.
            return ((Double) obj).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This takes the (title, index) pair with a Double reply. It shares its argument layout with
     * getIntegerUserAttribute and getStringUserAttribute and differs from them only in the Method,
     * the hash and the unboxing.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer so it fills the Integer.TYPE parameter position
            // of getRealUserAttributeMethod.
            Object obj = ref.invoke(this, getRealUserAttributeMethod,
                    new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double) obj).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This returns the String reply from getReferenceAttributeMethod, or null if the remote side
     * sends null. Its setter counterparts are the two setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(String name)
            throws RemoteException, NXException
    {
        try
        {
            // The single name argument matches the one-String lookup on NXObject.
            Object obj = ref.invoke(this, getReferenceAttributeMethod,
                    new Object[]{name}, 3202215261623316231L);
            return (String) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * Get segment type.
     *
     */
    public garnerix.features.sheetmetal.FlexibleCableBuilder.SegmentTypeOptions getSegmentType()
            throws RemoteException, NXException
    {
        // This has no parameters and is resolved on FlexibleCableSegment. The reply is cast to the
        // SegmentTypeOptions type nested in FlexibleCableBuilder.
        try
        {
            // null stands for the empty argument list; the hash is tied to getSegmentTypeMethod
            // only.
            Object obj = ref.invoke(this, getSegmentTypeMethod, null, -972194789705248997L);
            // Unlike the bend and path direction options, the segment type has no setter in this
            // stub, so this cast is the only place that type appears here.
            return (garnerix.features.sheetmetal.FlexibleCableBuilder.SegmentTypeOptions) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The reply of this by-name String getter is passed back without any conversion, null
     * included.
     */
    public String getStringAttribute(String name)
            throws RemoteException, NXException
    {
        try
        {
            // getStringAttributeMethod takes a single String and must not be confused with
            // getStringUserAttributeMethod, which adds an int index.
            Object obj = ref.invoke(this, getStringAttributeMethod,
                    new Object[]{name}, 7182140485480611447L);
            return (String) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This sends title and boxed index and casts the reply to String. The argument layout matches
     * the other (String, int) user-attribute getters.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            // For example, getStringUserAttribute("Label", 1) sends {"Label", Integer 1} through
            // getStringUserAttributeMethod.
            Object obj = ref.invoke(this, getStringUserAttributeMethod,
                    new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The format comes before the name, matching the lookup's Class array
     * {NXObject$DateAndTimeFormat, String}. Swapping the array order would put the name where the
     * format is expected.
     */
    public String getTimeAttribute(DateAndTimeFormat timeFormat, String name)
            throws RemoteException, NXException
    {
        try
        {
            // This is the only Method in this class that uses dateAndTimeFormatClass, which the
            // static initializer loads and caches when it resolves this one.
            Object obj = ref.invoke(this, getTimeAttributeMethod,
                    new Object[]{timeFormat, name}, -453871090779333749L);
            return (String) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This returns the time user attribute as a String. It has the same parameter types as
     * getComputationalTimeUserAttribute but a different Method and hash, which select the
     * String-returning remote operation.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            // The index is boxed to fill the Integer.TYPE slot.
            Object obj = ref.invoke(this, getTimeUserAttributeMethod,
                    new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This overload takes title, type and index and returns one AttributeInformation. The other
     * getUserAttribute overload takes title, two flags and a type and returns an array; each has
     * its own Method.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int userIndex)
            throws RemoteException, NXException
    {
        try
        {
            // The arguments run title, type, boxed index, in the order of the Class array {String,
            // NXObject$AttributeType, Integer.TYPE}.
            Object obj = ref.invoke(this, getUserAttributeWithIndexMethod,
                    new Object[]{title, type, new Integer(userIndex)}, -485210536500179476L);
            return (AttributeInformation) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The two booleans are boxed into the shared Boolean constants, in the order retSource then
     * retSourceOnly, between the title and the type. This layout must mirror the lookup {String,
     * Boolean.TYPE, Boolean.TYPE, AttributeType}.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean retSource, boolean retSourceOnly, AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // For example, with retSource true and retSourceOnly false the array is {title,
            // Boolean.TRUE, Boolean.FALSE, type}; putting the flags the other way round would send
            // different values to the remote side.
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod,
                    new Object[]
                    {
                        title, retSource ? Boolean.TRUE : Boolean.FALSE, retSourceOnly ? Boolean.TRUE : Boolean.FALSE, type
                    }, 846755009618061L);
            // The reply is cast to AttributeInformation[]; a null reply returns null.
            return (AttributeInformation[]) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This has the same argument layout as the title, type and index getUserAttribute, but uses
     * getUserAttributeAsStringMethod and returns the reply as a String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int userIndex)
            throws RemoteException, NXException
    {
        try
        {
            // The index is boxed into an Integer in third position, matching Integer.TYPE in the
            // lookup.
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod,
                    new Object[]{title, type, new Integer(userIndex)}, 9054623126208426755L);
            return (String) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the single-iterator form of getUserAttributeCount. The count comes back boxed and is
     * unboxed with intValue, so a null reply ends in NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            // getUserAttributeCountByIteratorMethod was resolved with one AttributeIterator
            // parameter. The three other count overloads each have their own Method field.
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod,
                    new Object[]{iterator}, 1231178695493844318L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The boolean skipSourceAttributes is boxed after the iterator. Compile-time overload
     * resolution sends a call with two arguments here and a call with one argument to the
     * single-iterator form.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean skipSourceAttributes)
            throws RemoteException, NXException
    {
        try
        {
            // The array is {iterator, Boolean.TRUE} when skipSourceAttributes is true, and the
            // hash pairs only with the iterator-and-flag Method.
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod,
                    new Object[]{iterator, skipSourceAttributes ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the count by type alone. Java picks it over the iterator overload from the
     * argument's static type, and it is forwarded through getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // The single AttributeType argument matches the one-parameter lookup.
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod,
                    new Object[]{type}, 6433593453934691524L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The count by type takes two flags, boxed in the order retSource then retSourceOnly after the
     * type, matching the lookup {AttributeType, Boolean.TYPE, Boolean.TYPE}.
     */
    public int getUserAttributeCount(AttributeType type, boolean retSource, boolean retSourceOnly)
            throws RemoteException, NXException
    {
        try
        {
            // For example, a call with type, false and true builds {type, Boolean.FALSE,
            // Boolean.TRUE}; a reply of Integer 3 returns 3.
            Object obj = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod,
                    new Object[]
                    {
                        type, retSource ? Boolean.TRUE : Boolean.FALSE, retSourceOnly ? Boolean.TRUE : Boolean.FALSE
                    }, -8044321282004741040L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This asks for the lock state of one attribute by title and type. The Boolean reply is
     * unboxed, so a null reply turns into NullPointerException.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // The argument order, title then type, follows the Class array {String,
            // NXObject$AttributeType}; setUserAttributeLock sends the same pair followed by a
            // boolean.
            Object obj = ref.invoke(this, getUserAttributeLockMethod,
                    new Object[]{title, type}, 6188506826022415793L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This returns the attribute's size as an int, unboxed from the Integer reply. It takes the
     * same (title, type) pair as getUserAttributeLock.
     */
    public int getUserAttributeSize(String title, AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // getUserAttributeSizeMethod and this hash are specific to this call.
            Object obj = ref.invoke(this, getUserAttributeSizeMethod,
                    new Object[]{title, type}, -2709959276390569118L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This takes no arguments and casts the reply to NXObject[]. Elements that are themselves
     * remote objects arrive in whatever form the RMI runtime produces, typically as stubs.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
    {
        try
        {
            // null stands for the empty parameter list resolved for getUserAttributeSourceObjects.
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod,
                    null, -8620249214859384988L);
            return (NXObject[]) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the no-argument getUserAttributes, one of four overloads. Each overload has its own
     * Method, and this one was resolved with an empty Class array.
     */
    public AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
    {
        try
        {
            // The hash pairs only with getUserAttributesMethod; the flag and iterator overloads
            // use different ones.
            Object obj = ref.invoke(this, getUserAttributesMethod,
                    null, -981187761819288271L);
            return (AttributeInformation[]) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the iterator form of getUserAttributes. The iterator is passed through unchanged,
     * and the reply is cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            // The Method was resolved with one AttributeIterator parameter.
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod,
                    new Object[]{iterator}, 707788987346975775L);
            return (AttributeInformation[]) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The single boolean is boxed to a shared Boolean constant; a call with true sends
     * {Boolean.TRUE}. It is forwarded through getUserAttributesByFlagMethod, resolved with
     * Boolean.TYPE.
     */
    public AttributeInformation[] getUserAttributes(boolean retSource)
            throws RemoteException, NXException
    {
        try
        {
            // The one-flag and two-flag overloads differ only in arity, and each keeps its own
            // Method and hash.
            Object obj = ref.invoke(this, getUserAttributesByFlagMethod,
                    new Object[]{retSource ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (AttributeInformation[]) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * Two booleans are boxed in order, retSource first, matching the lookup {Boolean.TYPE,
     * Boolean.TYPE}. A call with false and true sends {Boolean.FALSE, Boolean.TRUE}.
     */
    public AttributeInformation[] getUserAttributes(boolean retSource, boolean retSourceOnly)
            throws RemoteException, NXException
    {
        try
        {
            // The hash belongs to getUserAttributesByFlagsMethod and must not be reused for the
            // one-flag form.
            Object obj = ref.invoke(this, getUserAttributesByFlagsMethod,
                    new Object[]{retSource ? Boolean.TRUE : Boolean.FALSE, retSourceOnly ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (AttributeInformation[]) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This has no arguments and casts the reply to String[]. It is the plain-text counterpart of
     * getUserAttributes().
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
    {
        try
        {
            // null is passed for the argument list, as with every no-parameter Method in this
            // stub.
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod,
                    null, -7115158637285569402L);
            return (String[]) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This checks for an attribute by title, type and index, with the index boxed. The Boolean
     * reply is unboxed, so null is not a valid reply.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
            throws RemoteException, NXException
    {
        try
        {
            // The array order, title, type and then the Integer, matches {String,
            // NXObject$AttributeType, Integer.TYPE}.
            Object obj = ref.invoke(this, hasUserAttributeByTypeMethod,
                    new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the iterator form of hasUserAttribute. Java selects it from the single
     * AttributeIterator argument, and it uses its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            // The iterator is forwarded as the only argument.
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod,
                    new Object[]{iterator}, -5252924270836935820L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The Method is resolved on INXObject with no parameters. The Boolean reply is unboxed, so a
     * null reply fails with NullPointerException.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException
    {
        try
        {
            // null stands for the empty argument list; the hash is specific to isOccurrenceMethod.
            Object obj = ref.invoke(this, isOccurrenceMethod,
                    null, 7174430122899237999L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is a no-argument String getter resolved on INXObject. The reply is returned as
     * received, null included.
     */
    public String journalIdentifier()
            throws RemoteException, NXException
    {
        try
        {
            // journalIdentifierMethod and this hash are paired only with each other.
            Object obj = ref.invoke(this, journalIdentifierMethod,
                    null, 5294358150478065942L);
            return (String) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * Get segment length expression of this segment.
     *
     */
    public garnerix.Expression length()
            throws RemoteException, NXException
    {
        // This has no parameters and is resolved on FlexibleCableSegment. The reply is cast to
        // Expression, the same type returned by bendAngle, bendRadius and pathAdjustmentAngle.
        try
        {
            // Each Expression getter has its own Method, so they cannot be merged through a shared
            // field.
            Object obj = ref.invoke(this, lengthMethod,
                    null, -7498570818800403587L);
            return (garnerix.Expression) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The Method is resolved on INXObject and the reply cast to String. setName sends a String
     * through a separate Method.
     */
    public String name()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; null is passed in their place.
            Object obj = ref.invoke(this, nameMethod,
                    null, -1972199368556355414L);
            return (String) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This casts the reply to garnerix.assemblies.Component; a null reply stays null. The Method
     * comes from INXObject.
     */
    public garnerix.assemblies.Component owningComponent()
            throws RemoteException, NXException
    {
        try
        {
            // null arguments match the empty Class array resolved for owningComponent.
            Object obj = ref.invoke(this, owningComponentMethod,
                    null, -8411810703674314189L);
            return (garnerix.assemblies.Component) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This has the same no-argument shape as owningComponent, with the reply cast to
     * garnerix.BasePart instead.
     */
    public garnerix.BasePart owningPart()
            throws RemoteException, NXException
    {
        try
        {
            // The hash pairs only with owningPartMethod.
            Object obj = ref.invoke(this, owningPartMethod,
                    null, 6305021041428404355L);
            return (garnerix.BasePart) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * Get path adjustment angle expression of the segment.
     *
     */
    public garnerix.Expression pathAdjustmentAngle()
            throws RemoteException, NXException
    {
        // This has no parameters and is resolved on FlexibleCableSegment. The Expression reply is
        // returned as is.
        try
        {
            // pathAdjustmentAngleMethod and its hash are distinct from the direction getter that
            // follows, even though both concern the path adjustment.
            Object obj = ref.invoke(this, pathAdjustmentAngleMethod,
                    null, 3727440686728405520L);
            return (garnerix.Expression) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * Get path adjustment angle direction specifying the
     * direction of the adjustment angle about the path.
     *
     */
    public garnerix.features.sheetmetal.FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection()
            throws RemoteException, NXException
    {
        // The reply is cast to the PathAdjustmentAngleDirectionOptions type nested in
        // FlexibleCableBuilder, the same type that setPathAdjustmentAngleDirection sends.
        try
        {
            // With no parameters, null is passed; the lookup used an empty Class array on
            // FlexibleCableSegment.
            Object obj = ref.invoke(this, pathAdjustmentAngleDirectionMethod,
                    null, -8131178127633474588L);
            return (garnerix.features.sheetmetal.FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This returns nothing, so the result of invoke is discarded. The exception sorting still
     * applies, and a remote failure still surfaces to the caller.
     */
    public void print()
            throws RemoteException, NXException
    {
        try
        {
            // The Method is resolved on INXObject with no parameters.
            ref.invoke(this, printMethod,
                    null, 4216308509294254048L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The one-argument printTestData is resolved on TaggedObject with a single String parameter.
     * The two-argument overload adds an int and has its own Method.
     */
    public void printTestData(String incomingString)
            throws RemoteException, NXException
    {
        try
        {
            // The string is forwarded as given; the invoke result is ignored because the method is
            // void.
            ref.invoke(this, printTestDataMethod,
                    new Object[]{incomingString}, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The int is boxed into an Integer after the string, matching the lookup {String,
     * Integer.TYPE}. For example, printTestData("seg", 2) sends {"seg", Integer 2}.
     */
    public void printTestData(String incomingString, int incomingInteger)
            throws RemoteException, NXException
    {
        try
        {
            // printTestDataWithLevelMethod and this hash go together; the one-argument hash would
            // select the other overload.
            ref.invoke(this, printTestDataWithLevelMethod,
                    new Object[]{incomingString, new Integer(incomingInteger)}, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is resolved on INXObject with no parameters, and the reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
            throws RemoteException, NXException
    {
        try
        {
            // null stands for the empty argument list.
            Object obj = ref.invoke(this, prototypeMethod,
                    null, -5500540302911962728L);
            return (garnerix.INXObject) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the name-only setAttribute, one of eight overloads. Java picks among them at compile
     * time from the argument types, and each maps to its own Method field and hash.
     */
    public void setAttribute(String name)
            throws RemoteException, NXException
    {
        try
        {
            // The name is the only argument, matching the one-String lookup.
            ref.invoke(this, setAttributeMethod,
                    new Object[]{name}, 8735369824933636045L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The double is boxed into a Double. For example, setAttribute("Width", 3.0) resolves to this
     * overload and sends {"Width", Double 3.0}.
     */
    public void setAttribute(String name, double value)
            throws RemoteException, NXException
    {
        try
        {
            // setAttributeWithDoubleMethod was resolved with {String, Double.TYPE}, so the remote
            // side receives the boxed value as the primitive double.
            ref.invoke(this, setAttributeWithDoubleMethod,
                    new Object[]{name, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the double form with an Update.Option, and the option is appended last. It is
     * forwarded through setAttributeWithDoubleAndOptionMethod.
     */
    public void setAttribute(String name, double value, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // The array order, name, boxed value and update, matches {String, Double.TYPE,
            // Update$Option}.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod,
                    new Object[]{name, new Double(value), update}, -7822736269093828330L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The int is boxed into an Integer. A call setAttribute("Count", 3) binds here rather than to
     * the double overload, because an int argument matches an int parameter exactly.
     */
    public void setAttribute(String name, int value)
            throws RemoteException, NXException
    {
        try
        {
            // setAttributeWithIntMethod was resolved with {String, Integer.TYPE}.
            ref.invoke(this, setAttributeWithIntMethod,
                    new Object[]{name, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the int form with an Update.Option, forwarded through
     * setAttributeWithIntAndOptionMethod with the arguments name, boxed value and update.
     */
    public void setAttribute(String name, int value, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // The hash pairs only with this int-and-option Method.
            ref.invoke(this, setAttributeWithIntAndOptionMethod,
                    new Object[]{name, new Integer(value), update}, -6566013943770881039L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * Both arguments are Strings and are sent unchanged. The lookup used stringClass twice,
     * reusing the cached Class.
     */
    public void setAttribute(String name, String value)
            throws RemoteException, NXException
    {
        try
        {
            // setAttributeWithStringMethod is one of several Methods that take two Strings; the
            // declared name, setAttribute, and this hash tell them apart.
            ref.invoke(this, setAttributeWithStringMethod,
                    new Object[]{name, value}, -2458388572954640062L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the String form with an Update.Option, whose arguments go in the order name, value,
     * update.
     */
    public void setAttribute(String name, String value, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // The order matches {String, String, Update$Option} from the lookup.
            ref.invoke(this, setAttributeWithStringAndOptionMethod,
                    new Object[]{name, value, update}, -3859895567804705538L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the name-plus-option form. Passing a literal null as the second argument would not
     * compile, because it matches both this overload and the (String, String) one.
     */
    public void setAttribute(String name, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // The hash pairs only with setAttributeWithOptionMethod, resolved with {String,
            // Update$Option}.
            ref.invoke(this, setAttributeWithOptionMethod,
                    new Object[]{name, update}, 3007936671432134109L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * Set bend angle direction of the segment.
     *
     * @param direction Input of type garnerix.features.sheetmetal.FlexibleCableBuilder.BendAngleDirectionOptions
     */
    public void setBendAngleDirection(garnerix.features.sheetmetal.FlexibleCableBuilder.BendAngleDirectionOptions direction)
            throws RemoteException, NXException
    {
        // The direction object is sent as the only argument through setBendAngleDirectionMethod,
        // which was resolved on FlexibleCableSegment with the nested BendAngleDirectionOptions
        // type.
        try
        {
            // The result of invoke is ignored because the method is void; failures still propagate
            // through the catch clauses.
            ref.invoke(this, setBendAngleDirectionMethod,
                    new Object[]{direction}, -6998322837954461604L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The index is boxed into an Integer and the value into a shared Boolean constant. For
     * example, a call with title "Done", index 0, value true and update sends {"Done", Integer 0,
     * Boolean.TRUE, update}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // The four-element order follows {String, Integer.TYPE, Boolean.TYPE, Update$Option}.
            ref.invoke(this, setBooleanUserAttributeMethod,
                    new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, update}, 2560779988910478510L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is resolved on INXObject with one String parameter; the new name is sent unchanged.
     */
    public void setName(String newName)
            throws RemoteException, NXException
    {
        try
        {
            // Because setName is void, the reply from invoke is discarded.
            ref.invoke(this, setNameMethod,
                    new Object[]{newName}, 1344297395548290975L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * Set path adjustment angle direction of the segment.
     *
     * @param direction Input of type garnerix.features.sheetmetal.FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions
     */
    public void setPathAdjustmentAngleDirection(garnerix.features.sheetmetal.FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions direction)
            throws RemoteException, NXException
    {
        // The direction object is sent as the only argument. The lookup used the nested
        // PathAdjustmentAngleDirectionOptions type on FlexibleCableSegment, so only that type fits
        // this Method.
        try
        {
            // setPathAdjustmentAngleDirectionMethod and this hash are paired; the bend direction
            // setter uses a different pair.
            ref.invoke(this, setPathAdjustmentAngleDirectionMethod,
                    new Object[]{direction}, -4500987055849795192L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * Both Strings are sent as given through setPdmReferenceAttributeMethod. Its reading
     * counterpart in this stub is getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(String name, String value)
            throws RemoteException, NXException
    {
        try
        {
            // The order is name then value, matching the two String slots of the lookup.
            ref.invoke(this, setPdmReferenceAttributeMethod,
                    new Object[]{name, value}, 6959466061871376418L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the two-argument setReferenceAttribute; the overload with an Update.Option has its
     * own Method and hash.
     */
    public void setReferenceAttribute(String name, String value)
            throws RemoteException, NXException
    {
        try
        {
            // Name comes first and value second, as in the Class array {String, String}.
            ref.invoke(this, setReferenceAttributeMethod,
                    new Object[]{name, value}, 1016970689769653259L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the three-argument form. Its last parameter is named updateOption but plays the same
     * role as update elsewhere, sent after name and value.
     */
    public void setReferenceAttribute(String name, String value, garnerix.Update.Option updateOption)
            throws RemoteException, NXException
    {
        try
        {
            // The array matches {String, String, Update$Option} resolved for
            // setReferenceAttributeWithOptionMethod.
            ref.invoke(this, setReferenceAttributeWithOptionMethod,
                    new Object[]{name, value, updateOption}, 7004917975439242646L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The time value travels as a String. The setTimeAttribute overload with an Update.Option uses
     * a separate Method and hash.
     */
    public void setTimeAttribute(String name, String value)
            throws RemoteException, NXException
    {
        try
        {
            // Name first, value second, matching the two String slots.
            ref.invoke(this, setTimeAttributeMethod,
                    new Object[]{name, value}, 2506984239971248287L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the time setter with an Update.Option appended, forwarded through
     * setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String name, String value, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // The order name, value, update follows the Class array used in the lookup.
            ref.invoke(this, setTimeAttributeWithOptionMethod,
                    new Object[]{name, value, update}, -5867337185406243716L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This overload takes the time as a String, and the other takes a ComputationalTime. Java
     * picks by the third argument's static type, and each maps to its own Method.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // The index is boxed; the array is {title, Integer index, value, update}, matching
            // {String, Integer.TYPE, String, Update$Option}.
            ref.invoke(this, setTimeUserAttributeMethod,
                    new Object[]{title, new Integer(index), value, update}, 531900030982820942L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the ComputationalTime form. It uses setTimeUserAttributeWithTimeMethod, whose third
     * parameter type is the nested NXObject$ComputationalTime class.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // The value object is sent as given after the boxed index.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod,
                    new Object[]{title, new Integer(index), value, update}, 8224262048982465636L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * Both the index and the value are boxed, as Integer and Double, to fill the Integer.TYPE and
     * Double.TYPE slots. For example, index 0 and value 1.5 give {title, Integer 0, Double 1.5,
     * update}.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // The hash pairs only with setUserAttributeWithDoubleMethod among the five
            // setUserAttribute Methods.
            ref.invoke(this, setUserAttributeWithDoubleMethod,
                    new Object[]{title, new Integer(index), new Double(value), update}, 8297847791761585275L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * Here the index and the value are both ints, boxed into separate Integer objects. The index
     * is the second element and the value the third, following the lookup order.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // Swapping the two Integer elements would still marshal, since both slots are
            // Integer.TYPE, but the remote side would read the value as the index.
            ref.invoke(this, setUserAttributeWithIntMethod,
                    new Object[]{title, new Integer(index), new Integer(value), update}, -3631203324429235244L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The String value sits between the boxed index and the update, matching {String,
     * Integer.TYPE, String, Update$Option}.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // setUserAttributeWithStringMethod is the only setUserAttribute Method whose third
            // parameter is a String.
            ref.invoke(this, setUserAttributeWithStringMethod,
                    new Object[]{title, new Integer(index), value, update}, -1788840024977697407L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This three-argument form has no value: title, boxed index and update, forwarded through
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // The array order follows {String, Integer.TYPE, Update$Option}.
            ref.invoke(this, setUserAttributeWithOptionMethod,
                    new Object[]{title, new Integer(index), update}, -4783245117637082225L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * A whole AttributeInformation is sent instead of separate fields, so its contents cross the
     * connection as one argument. The Method was resolved with the nested
     * NXObject$AttributeInformation type.
     */
    public void setUserAttribute(AttributeInformation attribInfo, garnerix.Update.Option update)
            throws RemoteException, NXException
    {
        try
        {
            // Only attribInfo and update are sent, in that order.
            ref.invoke(this, setUserAttributeWithInformationMethod,
                    new Object[]{attribInfo, update}, -4111693515691032759L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * The lock flag is boxed into a shared Boolean constant after name and type. For example,
     * locking sends {name, type, Boolean.TRUE}.
     */
    public void setUserAttributeLock(String name, AttributeType type, boolean isLocked)
            throws RemoteException, NXException
    {
        try
        {
            // The order matches {String, NXObject$AttributeType, Boolean.TYPE}, the same title and
            // type pair that getUserAttributeLock takes.
            ref.invoke(this, setUserAttributeLockMethod,
                    new Object[]{name, type, isLocked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is resolved on TaggedObject with no parameters; the reply is returned as a
     * garnerix.Tag, null included.
     */
    public garnerix.Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so null is passed; the hash pairs only with tagMethod.
            Object obj = ref.invoke(this, tagMethod,
                    null, -2743677114572716181L);
            // Cast to garnerix.Tag.
            return (garnerix.Tag) obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }



    /**
     * This is the int form of the tag query, unboxed from an Integer reply, so a null reply ends
     * in NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try
        {
            // tagValueMethod is resolved on TaggedObject like tagMethod, but with its own hash.
            Object obj = ref.invoke(this, tagValueMethod,
                    null, 3065012911576903576L);
            // For example, a reply of Integer 42 returns 42; a reply of a different type fails the
            // cast and is rethrown unchanged as a RuntimeException.
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Method fields have no initializers, so they stay null until the static block assigns
     * them. Every declaration precedes that block, so no field initializer can run after it and
     * overwrite a resolved Method.
     */
    private static java.lang.reflect.Method bendAngleMethod;
    /**
     * The static Class fields are package-private caches for interface and parameter types. The
     * static block fills each one on first need through classForName and reuses it in later
     * lookups.
     */
    static Class flexibleCableSegmentClass;
    private static java.lang.reflect.Method bendAngleDirectionMethod;
    private static java.lang.reflect.Method bendRadiusMethod;

    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * The Class for NXObject is loaded once and then reused by every lookup of an NXObject method,
     * which covers most of the Methods in this stub.
     */
    static Class nxObjectClass;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    static Class attributeTypeClass;
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    static Class updateOptionClass;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    /**
     * The Class for java.lang.String is obtained through classForName by name and cached here like
     * the project types; every String parameter in the lookups reads this field.
     */
    static Class stringClass;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    static Class attributeIteratorClass;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    /**
     * INXObject is cached separately from NXObject because findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
     * resolved on it.
     */
    static Class inxObjectClass;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getSegmentTypeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    static Class dateAndTimeFormatClass;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithIndexMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;

    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method pathAdjustmentAngleMethod;
    private static java.lang.reflect.Method pathAdjustmentAngleDirectionMethod;
    private static java.lang.reflect.Method printMethod;

    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * TaggedObject's Class serves printTestData (both forms), tag and tagValue.
     */
    static Class taggedObjectClass;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBendAngleDirectionMethod;
    /**
     * The options types nested in FlexibleCableBuilder are cached only because the two direction
     * setters need them as parameter types.
     */
    static Class bendAngleDirectionOptionsClass;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPathAdjustmentAngleDirectionMethod;
    static Class pathAdjustmentAngleDirectionOptionsClass;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    static Class computationalTimeClass;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    static Class attributeInformationClass;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * RemoteStub is Serializable, so a stub can be sent to other JVMs; a fixed serialVersionUID
     * keeps the serialized form of this class readable as long as the value stays the same.
     */
    private static final long serialVersionUID = 2L;

    // Resolves every remote method by its declaring interface and signature once, when the class loads.
    static
    {
        // A single try covers every lookup. The first NoSuchMethodException aborts the rest, so
        // later Method fields stay null, but the class never finishes initializing, so those nulls
        // are never reached by a call.
        try
        {
            // The Class expression reads a cached field or loads and stores it. On this first use
            // flexibleCableSegmentClass is null, so classForName runs; the lookups that follow
            // find it non-null and reuse it. An empty Class array selects the no-argument
            // bendAngle.
            bendAngleMethod = (flexibleCableSegmentClass != null ? flexibleCableSegmentClass : (flexibleCableSegmentClass = classForName("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("bendAngle", new Class[]
                    {
            });
            // Here flexibleCableSegmentClass is already set by the previous lookup, so only the
            // right-hand getMethod work happens.
            bendAngleDirectionMethod = (flexibleCableSegmentClass != null ? flexibleCableSegmentClass : (flexibleCableSegmentClass = classForName("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("bendAngleDirection", new Class[]
                    {
            });
            bendRadiusMethod = (flexibleCableSegmentClass != null ? flexibleCableSegmentClass : (flexibleCableSegmentClass = classForName("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("bendRadius", new Class[]
                    {
            });
            // This is the first use of nxObjectClass, so this line loads NXObject; every later
            // NXObject lookup reuses the cached Class.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]
                    {
            });
            // Nested types must be named with $, as in NXObject$AttributeType, because
            // classForName passes the binary name to Class.forName.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                        });
            // Two overloads named deleteAllAttributesByType are told apart only by these parameter
            // arrays. The one-element array above and this two-element one select different
            // Methods.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            // stringClass is loaded here on first use and shared by every later String parameter.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            // Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would not
            // match a method declared with boolean, and getMethod would throw
            // NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Boolean.TYPE,
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            // attributeIteratorClass is loaded here on first use and reused by the other
            // iterator-taking lookups.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
                    {
                        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            // This is resolved on INXObject, which loads and caches inxObjectClass at this point.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                        });
            // Integer.TYPE marks the primitive int index; it is the reason the instance methods
            // box the index into an Integer before sending it.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE
                        });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE
                        });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE
                        });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
                    {
                        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                        });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE
                        });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            getSegmentTypeMethod = (flexibleCableSegmentClass != null ? flexibleCableSegmentClass : (flexibleCableSegmentClass = classForName("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("getSegmentType", new Class[]
                    {
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE
                        });
            // This is the only lookup that needs NXObject$DateAndTimeFormat, loaded here and
            // stored in dateAndTimeFormatClass.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
                    {
                        (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE
                        });
            getUserAttributeWithIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                        Integer.TYPE
                        });
            // The order of the parameter types, String, boolean, boolean, AttributeType, is what
            // the instance method's argument array has to repeat.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Boolean.TYPE,
                        Boolean.TYPE,
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                        });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                        Integer.TYPE
                        });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                    {
                        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                        });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                    {
                        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                        Boolean.TYPE
                        });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                        });
            // Four getUserAttributeCount overloads are resolved, each with a different parameter
            // array, and each is stored in its own field.
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                    {
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                        Boolean.TYPE,
                        Boolean.TYPE
                        });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                        });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                        });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]
                    {
            });
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    {
            });
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    {
                        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                        });
            // A lone Boolean.TYPE selects the one-flag getUserAttributes; the next lookup's two
            // Boolean.TYPE entries select the two-flag form.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    {
                        Boolean.TYPE
                        });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    {
                        Boolean.TYPE,
                        Boolean.TYPE
                        });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]
                    {
            });
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                        Integer.TYPE
                        });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
                    {
                        (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                        });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype are all looked up on INXObject with empty parameter arrays.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
                    {
            });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]
                    {
            });
            lengthMethod = (flexibleCableSegmentClass != null ? flexibleCableSegmentClass : (flexibleCableSegmentClass = classForName("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("length", new Class[]
                    {
            });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]
                    {
            });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]
                    {
            });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]
                    {
            });
            pathAdjustmentAngleMethod = (flexibleCableSegmentClass != null ? flexibleCableSegmentClass : (flexibleCableSegmentClass = classForName("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("pathAdjustmentAngle", new Class[]
                    {
            });
            pathAdjustmentAngleDirectionMethod = (flexibleCableSegmentClass != null ? flexibleCableSegmentClass : (flexibleCableSegmentClass = classForName("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("pathAdjustmentAngleDirection", new Class[]
                    {
            });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]
                    {
            });
            // This is the first lookup on TaggedObject, which loads taggedObjectClass here.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE
                        });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]
                    {
            });
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            // Double.TYPE matches the primitive double parameter of this setAttribute overload.
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Double.TYPE
                        });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Double.TYPE,
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE
                        });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE,
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            // Two String parameters reuse the same cached Class twice; the lookup goes through
            // setAttribute's overloads by exact parameter match.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            // The parameter type is the nested BendAngleDirectionOptions in FlexibleCableBuilder,
            // named with $ and cached for this one lookup.
            setBendAngleDirectionMethod = (flexibleCableSegmentClass != null ? flexibleCableSegmentClass : (flexibleCableSegmentClass = classForName("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("setBendAngleDirection", new Class[]
                    {
                        (bendAngleDirectionOptionsClass != null ? bendAngleDirectionOptionsClass : (bendAngleDirectionOptionsClass = classForName("garnerix.features.sheetmetal.FlexibleCableBuilder$BendAngleDirectionOptions")))
                        });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE,
                        Boolean.TYPE,
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            // This resolves the path direction setter with its nested options type, loaded and
            // cached the first time it is needed.
            setPathAdjustmentAngleDirectionMethod = (flexibleCableSegmentClass != null ? flexibleCableSegmentClass : (flexibleCableSegmentClass = classForName("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("setPathAdjustmentAngleDirection", new Class[]
                    {
                        (pathAdjustmentAngleDirectionOptionsClass != null ? pathAdjustmentAngleDirectionOptionsClass : (pathAdjustmentAngleDirectionOptionsClass = classForName("garnerix.features.sheetmetal.FlexibleCableBuilder$PathAdjustmentAngleDirectionOptions")))
                        });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE,
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            // ComputationalTime is nested in NXObject and is loaded here; the two
            // setTimeUserAttribute overloads differ only in this third parameter type.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE,
                        (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE,
                        Double.TYPE,
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE,
                        Integer.TYPE,
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE,
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        Integer.TYPE,
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            // NXObject$AttributeInformation is loaded here and used only for this lookup.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    {
                        (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                        });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
                    {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                        Boolean.TYPE
                        });
            // tag and tagValue both come from TaggedObject with no parameters, and they are the
            // last Methods resolved.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                    {
            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                    {
            });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method makes class initialization fail. Because NoSuchMethodError is an
            // Error, it leaves the initializer as thrown, and later attempts to use this stub
            // class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
