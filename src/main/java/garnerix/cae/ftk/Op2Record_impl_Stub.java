/*
 * Forwards every call on an Op2Record, and on the record, object and tagged-object interfaces it
 * also implements, to a remote implementation through the RMI reference that RemoteStub holds.
 * Each method boxes its arguments into an Object array in parameter order. It passes that array to
 * ref.invoke together with a reflective Method, resolved once in the static initializer, and a
 * fixed long hash that the server side uses to choose the target method, then casts or unboxes the
 * reply. Runtime, remote and NXException failures always pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Class initialization fills every Method
 * field before any instance can exist; if a type or method cannot be found, initialization fails
 * with an Error and the class cannot be used.
 */
package garnerix.cae.ftk;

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
 * Callers can hold the stub as any of the interfaces it implements, and each of them reaches the
 * same remote object through the same ref. AttributeInformation, ComputationalTime and
 * NextUserAttributeData are used below without qualification because a class inherits the member
 * types of the interfaces it implements, and these are nested in NXObject. The class is final, so
 * no subclass can override a forwarding method and skip the remote call.
 */
public final class Op2Record_impl_Stub extends RemoteStub
        implements Op2Record, BaseRecord, NXObject, TaggedObject, Remote
{

    /**
     * The RMI runtime creates stubs through a public constructor that takes a single RemoteRef, so
     * this signature must stay as it is. RemoteStub keeps the reference in its protected field
     * ref, and every forwarding method below calls invoke on that field. Nothing here checks the
     * reference for null.
     */
    public Op2Record_impl_Stub(RemoteRef remoteref)
    {
        // No other instance state is set up, because the Method handles are static. Class
        // initialization has already resolved them before any constructor runs, so a stub that
        // exists always has its lookups in place.
        super(remoteref);
    }

    /**
     * This call takes no arguments, so the argument array stays null rather than an empty array.
     * The reply is cast to AttributeInformation's sibling type AttributeIterator. A null reply
     * passes the cast and is returned as null, so callers must be ready for that.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        AttributeIterator attributeiterator;
        try
        {
            // invoke sends the call and returns the decoded reply once it has been read. The
            // Method describes the signature on this side, and the long hash is what the remote
            // dispatcher matches. If the signature changes while the hash stays the same, the call
            // no longer matches what the server side expects for this method.
            Object obj = ref.invoke(this, methodCreateAttributeIterator, aobj, -6214887464616828193L);
            // If the reply has any other type, this line raises ClassCastException. That exception
            // is unchecked, so the first catch clause rethrows it as it is instead of letting it
            // reach the UnexpectedException wrapping at the end.
            attributeiterator = (AttributeIterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // This clause comes first so that unchecked failures reach the caller unchanged. That
            // covers cast failures on the reply and runtime exceptions thrown by the far side.
            // Without it, they would fall into the catch-all Exception clause and be wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Transport and marshalling failures are RemoteException subtypes, and this method
            // declares RemoteException, so they are rethrown without wrapping. Any catch placed
            // after this one that names a RemoteException subtype would never be reached.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // When the far side throws an NXException, invoke rethrows it on this side and this
            // clause hands it on unchanged. NXException is the second checked type the method
            // declares.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // invoke is declared to throw Exception, so any checked exception still left here is
            // one this method does not declare. Wrapping it in UnexpectedException, which is a
            // RemoteException, keeps the method within its throws clause and keeps the cause for
            // inspection.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        // This line is reached only when invoke and the cast both succeeded, because every catch
        // clause above ends by throwing.
        return attributeiterator;
    }

    /**
     * This is the one-parameter overload of deleteAllAttributesByType, and the array holds only
     * the AttributeType. It uses its own Method field and hash. Java picks this overload or the
     * next one at compile time from the argument count, and the different hash lets the server
     * side tell them apart as well.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributetype
        };
        try
        {
            // The remote method returns void, so the value invoke returns is ignored. Success is
            // signalled only by invoke returning without throwing.
            ref.invoke(this, methodDeleteAllAttributesByType, aobj, -9190157165150667898L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload adds an Update.Option. The array order {attributetype, option} must match the
     * parameter order used in the matching getMethod lookup, because the far side reads the
     * arguments by position. Swapping them would send each value into the wrong parameter slot.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributetype, option
        };
        try
        {
            // Both arguments are sent exactly as given. A null option is placed in the array as
            // null and is not checked on this side, so any rejection comes back from the far side
            // as an NXException or a runtime exception.
            ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, aobj, 366774061716668302L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The type and the String title are sent in that order. With type T and title "mass", the
     * array is {T, "mass"}. Nothing here checks the title, so an empty or null title is left for
     * the far side to accept or reject.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributetype, s
        };
        try
        {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, aobj, 2925518225410064404L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the three-parameter overload of deleteAttributeByTypeAndTitle, with the
     * Update.Option appended last. It pairs with methodDeleteAttributeByTypeTitleAndOption, which
     * was looked up with the parameter types AttributeType, String and Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributetype, s, option
        };
        try
        {
            ref.invoke(this, methodDeleteAttributeByTypeTitleAndOption, aobj, 7607617324425448172L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, which
     * gives the same result as Boolean.valueOf and allocates no wrapper. For example, type T,
     * title "x", flag false and option O produce {T, "x", Boolean.FALSE, O}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String s, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributetype, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
        };
        try
        {
            // The Method for this call was looked up with the primitive Boolean.TYPE for the flag.
            // The array still carries a Boolean object, because invoke takes only objects, and the
            // far side unwraps it into the primitive parameter.
            ref.invoke(this, methodDeleteUserAttribute, aobj, 4665127814130550004L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload takes an AttributeIterator rather than an AttributeType. Java chooses between
     * this method and the next one from the static type of the first argument. A literal null as
     * the first argument would be ambiguous between the two and would not compile without a cast.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeiterator, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributeiterator, option
        };
        try
        {
            ref.invoke(this, methodDeleteUserAttributesByIterator, aobj, -4343284010240728769L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the type-based counterpart of the iterator overload above. It sends {attributetype,
     * option} and uses methodDeleteUserAttributesByType, so the hash passed to invoke differs from
     * the one the iterator form uses.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributetype, option
        };
        try
        {
            ref.invoke(this, methodDeleteUserAttributesByType, aobj, -4834802383298082372L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Method is looked up through INXObject rather than NXObject. The single String is sent as
     * the only argument. The reply is cast to INXObject, and a null reply, meaning nothing was
     * returned, is passed back to the caller unchanged.
     */
    public garnerix.INXObject findObject(String s)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s
        };
        INXObject inxobject;
        try
        {
            Object obj = ref.invoke(this, methodFindObject, aobj, -3413901819385761383L);
            inxobject = (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return inxobject;
    }

    /**
     * The throws clause lists NXException before RemoteException, but the catch clauses still test
     * RuntimeException, RemoteException and NXException in the same order as elsewhere, and
     * declaration order has no effect. The Method comes from BaseRecord, and the reply is cast to
     * BaseUnit from this package.
     */
    public BaseUnit getAbscissaUnit()
        throws NXException, RemoteException
    {
        // A null argument array stands for a call with no parameters, just as in the other
        // argument-free methods.
        Object aobj[] = null;
        BaseUnit baseunit;
        try
        {
            Object obj = ref.invoke(this, methodGetAbscissaUnit, aobj, 7477929141332763088L);
            baseunit = (BaseUnit)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return baseunit;
    }

    /**
     * The reply must be an AttributeInformation array as a runtime class. An Object[] whose
     * elements all happened to be AttributeInformation would still fail this cast, because array
     * casts check the array's own class and not its contents.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributetype
        };
        AttributeInformation aattributeinformation[];
        try
        {
            Object obj = ref.invoke(this, methodGetAttributeTitlesByType, aobj, -8096957707906306774L);
            aattributeinformation = (AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return aattributeinformation;
    }

    /**
     * The String and the int are sent in that order, and the int is boxed with new Integer, so
     * each call allocates a wrapper. For example, ("flag", 2) is sent as {"flag", Integer 2}, and
     * the matching Method was looked up with Integer.TYPE for the second slot.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i)
        };
        boolean flag;
        try
        {
            Object obj = ref.invoke(this, methodGetBooleanUserAttribute, aobj, 4119529408702334327L);
            // The reply is unboxed with booleanValue. If it were null, the resulting
            // NullPointerException is unchecked and would pass through the first catch clause
            // unwrapped. A reply of another wrapper type would throw ClassCastException in the
            // same way.
            flag = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }

    /**
     * The argument list has the same shape as getBooleanUserAttribute, {String, Integer}, but the
     * Method and hash differ. The reply is cast to the nested ComputationalTime type rather than
     * unboxed, so a null reply is returned as null instead of failing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i)
        };
        ComputationalTime computationaltime;
        try
        {
            Object obj = ref.invoke(this, methodGetComputationalTimeUserAttribute, aobj, -9105604156396432977L);
            computationaltime = (ComputationalTime)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return computationaltime;
    }

    /**
     * This getter takes a single String. The reply is unboxed through Integer.intValue, so if the
     * far side returned a Long or another Number it would fail the cast rather than be narrowed to
     * an int.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s
        };
        int i;
        try
        {
            Object obj = ref.invoke(this, methodGetIntegerAttribute, aobj, 2142925802904912110L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * Unlike getIntegerAttribute, this sends a second int argument, boxed. For ("count", 0) the
     * array is {"count", Integer 0}. The reply must be an Integer for the unboxing to succeed.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i)
        };
        int j;
        try
        {
            Object obj = ref.invoke(this, methodGetIntegerUserAttribute, aobj, 6420073772071040793L);
            j = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return j;
    }

    /**
     * The caller's AttributeIterator is sent as the only argument, and the reply is cast to
     * NextUserAttributeData. Any state change the far side makes to the iterator is not copied
     * back into the caller's object here, because the stub only returns the reply value.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributeiterator
        };
        NextUserAttributeData nextuserattributedata;
        try
        {
            Object obj = ref.invoke(this, methodGetNextUserAttribute, aobj, 5023078431455565646L);
            nextuserattributedata = (NextUserAttributeData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return nextuserattributedata;
    }

    /**
     * This has the same structure as getAbscissaUnit: no arguments, a Method taken from
     * BaseRecord, and a reply cast to BaseUnit. The two calls are told apart only by their Method
     * fields and hashes.
     */
    public BaseUnit getOrdinateUnit()
        throws NXException, RemoteException
    {
        Object aobj[] = null;
        BaseUnit baseunit;
        try
        {
            Object obj = ref.invoke(this, methodGetOrdinateUnit, aobj, -2626344112628162718L);
            baseunit = (BaseUnit)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return baseunit;
    }

    /**
     * The single String is sent, and the reply is cast to String. A null reply is returned as
     * null. The Method was looked up on NXObject with one String parameter.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s
        };
        String s1;
        try
        {
            Object obj = ref.invoke(this, methodGetPdmReferenceAttributeValue, aobj, -559749195353549976L);
            s1 = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return s1;
    }

    /**
     * This takes no arguments and the Method comes from BaseRecord. The reply is cast to String[]
     * on the following line, so an array of any other runtime class, even Object[] holding only
     * Strings, raises ClassCastException.
     */
    public String[] getPointLabels()
        throws NXException, RemoteException
    {
        Object aobj[] = null;
        String as[];
        try
        {
            Object obj = ref.invoke(this, methodGetPointLabels, aobj, 7396797371809401795L);
            as = (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return as;
    }

    /**
     * The single String is sent, and the reply is unboxed with Double.doubleValue. That requires a
     * Double, so a Float or Integer reply would throw ClassCastException instead of being widened.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s
        };
        double d;
        try
        {
            Object obj = ref.invoke(this, methodGetRealAttribute, aobj, -3754365764058165307L);
            d = ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return d;
    }

    /**
     * This sends {String, Integer}, the same shape as the other user-attribute getters. Only the
     * unboxing differs, here through Double, and so does the Method and hash pair that selects
     * getRealUserAttribute on the far side.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i)
        };
        double d;
        try
        {
            Object obj = ref.invoke(this, methodGetRealUserAttribute, aobj, 8667587606543482869L);
            d = ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return d;
    }

    /**
     * The single String is sent and the reply is cast to String. This call and
     * getPdmReferenceAttributeValue have identical argument and reply types. They are told apart
     * only by their hashes, so copying one into the other without updating the hash would call the
     * wrong remote method.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s
        };
        String s1;
        try
        {
            Object obj = ref.invoke(this, methodGetReferenceAttribute, aobj, 3202215261623316231L);
            s1 = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return s1;
    }

    /**
     * This is the String counterpart of getIntegerAttribute and getRealAttribute. It sends one
     * String and casts the reply to String, with null passed through unchanged.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s
        };
        String s1;
        try
        {
            Object obj = ref.invoke(this, methodGetStringAttribute, aobj, 7182140485480611447L);
            s1 = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return s1;
    }

    /**
     * This sends {String, Integer}. For ("name", 1) the array is {"name", Integer 1}. The reply is
     * cast to String, so this overload differs from getStringAttribute in argument count as well
     * as in hash.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i)
        };
        String s1;
        try
        {
            Object obj = ref.invoke(this, methodGetStringUserAttribute, aobj, 1429032515403448624L);
            s1 = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return s1;
    }

    /**
     * The DateAndTimeFormat comes first and the title String second, which is the reverse of the
     * usual title-first order used by the other getters. The array must keep this order, because
     * the matching lookup lists the DateAndTimeFormat class before String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            dateandtimeformat, s
        };
        String s1;
        try
        {
            Object obj = ref.invoke(this, methodGetTimeAttribute, aobj, -453871090779333749L);
            s1 = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return s1;
    }

    /**
     * This sends {String, Integer} like getComputationalTimeUserAttribute, but the reply is cast
     * to String rather than to ComputationalTime. A caller that needs the structured form must use
     * that other method.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i)
        };
        String s1;
        try
        {
            Object obj = ref.invoke(this, methodGetTimeUserAttribute, aobj, -4770527284067700267L);
            s1 = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return s1;
    }

    /**
     * The order is {title, AttributeType, Integer}. For ("w", T, 0) the array is {"w", T, Integer
     * 0}. This overload returns a single AttributeInformation, while the four-parameter overload
     * below returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, attributetype, new Integer(i)
        };
        AttributeInformation attributeinformation;
        try
        {
            Object obj = ref.invoke(this, methodGetUserAttribute, aobj, -485210536500179476L);
            attributeinformation = (AttributeInformation)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return attributeinformation;
    }

    /**
     * Both booleans are boxed from the shared constants, and the AttributeType comes last. For
     * ("w", true, false, T) the array is {"w", Boolean.TRUE, Boolean.FALSE, T}. Swapping the two
     * flags would still compile and would send them in the wrong slots.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), attributetype
        };
        AttributeInformation aattributeinformation[];
        try
        {
            // The hash in this line is shorter than the others, but it is still one fixed 64-bit
            // value that has to match this exact four-parameter signature on the far side. Its
            // size carries no other meaning in this code.
            Object obj = ref.invoke(this, methodGetUserAttributeWithFlags, aobj, 846755009618061L);
            aattributeinformation = (AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return aattributeinformation;
    }

    /**
     * The argument shape is the same as in the three-parameter getUserAttribute, {String,
     * AttributeType, Integer}. The reply is cast to String instead of AttributeInformation, and
     * the Method is methodGetUserAttributeAsString.
     */
    public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, attributetype, new Integer(i)
        };
        String s1;
        try
        {
            Object obj = ref.invoke(this, methodGetUserAttributeAsString, aobj, 9054623126208426755L);
            s1 = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return s1;
    }

    /**
     * This is the first of four getUserAttributeCount overloads, each with its own Method field
     * and hash. This one sends only the AttributeIterator, and the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributeiterator
        };
        int i;
        try
        {
            Object obj = ref.invoke(this, methodGetUserAttributeCountByIterator, aobj, 1231178695493844318L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * This adds a boolean after the iterator, boxed from the shared constants: (it, true) gives
     * {it, Boolean.TRUE}. Java picks this overload over the single-argument one purely by the
     * number of arguments.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributeiterator, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
        };
        int i;
        try
        {
            Object obj = ref.invoke(this, methodGetUserAttributeCountByIteratorWithFlag, aobj, 5748418555108143096L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * This is keyed by AttributeType rather than by iterator. A call with a literal null as the
     * only argument would be ambiguous with the iterator overload and needs a cast to compile.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributetype
        };
        int i;
        try
        {
            Object obj = ref.invoke(this, methodGetUserAttributeCountByType, aobj, 6433593453934691524L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * This sends the type followed by two boxed flags. For (T, false, true) the array is {T,
     * Boolean.FALSE, Boolean.TRUE}. The reply is unboxed as an Integer like the other count
     * overloads.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
        };
        int i;
        try
        {
            Object obj = ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, aobj, -8044321282004741040L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * This sends {title, AttributeType} and unboxes a Boolean reply. A reply of another type fails
     * the cast and propagates unwrapped through the RuntimeException clause.
     */
    public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, attributetype
        };
        boolean flag;
        try
        {
            Object obj = ref.invoke(this, methodGetUserAttributeLock, aobj, 6188506826022415793L);
            flag = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }

    /**
     * This has the same argument shape as getUserAttributeLock, {String, AttributeType}, but the
     * reply is unboxed from Integer. The two calls differ only in their Method and hash pairs and
     * in how the reply is unboxed.
     */
    public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, attributetype
        };
        int i;
        try
        {
            Object obj = ref.invoke(this, methodGetUserAttributeSize, aobj, -2709959276390569118L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * This takes no arguments, and the reply is cast to NXObject[]. That is the runtime array
     * class the far side's reply must have; an array declared with a broader element type fails
     * the cast.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        NXObject anxobject[];
        try
        {
            Object obj = ref.invoke(this, methodGetUserAttributeSourceObjects, aobj, -8620249214859384988L);
            anxobject = (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return anxobject;
    }

    /**
     * This is the argument-free member of four getUserAttributes overloads, and it sends a null
     * argument array. The reply must be an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        AttributeInformation aattributeinformation[];
        try
        {
            Object obj = ref.invoke(this, methodGetUserAttributes, aobj, -981187761819288271L);
            aattributeinformation = (AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return aattributeinformation;
    }

    /**
     * This sends the iterator as the only argument and uses methodGetUserAttributesByIterator. The
     * reply is cast the same way as in the other getUserAttributes overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributeiterator
        };
        AttributeInformation aattributeinformation[];
        try
        {
            Object obj = ref.invoke(this, methodGetUserAttributesByIterator, aobj, 707788987346975775L);
            aattributeinformation = (AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return aattributeinformation;
    }

    /**
     * A single boolean is boxed from the shared constants. The matching lookup used Boolean.TYPE,
     * so the far side receives a primitive boolean, and Java picks this overload when exactly one
     * boolean is passed.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
        };
        AttributeInformation aattributeinformation[];
        try
        {
            Object obj = ref.invoke(this, methodGetUserAttributesWithFlag, aobj, 5517863202641522295L);
            aattributeinformation = (AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return aattributeinformation;
    }

    /**
     * Two booleans are sent in call order. For (true, true) the array is {Boolean.TRUE,
     * Boolean.TRUE}, and the four overloads are told apart both locally and remotely by parameter
     * count and type.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
        };
        AttributeInformation aattributeinformation[];
        try
        {
            Object obj = ref.invoke(this, methodGetUserAttributesWithFlags, aobj, 5267770708042317600L);
            aattributeinformation = (AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return aattributeinformation;
    }

    /**
     * This takes no arguments and casts the reply to String[] on the following line. An empty
     * array comes back as it is, while a null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        String as[];
        try
        {
            Object obj = ref.invoke(this, methodGetUserAttributesAsStrings, aobj, -7115158637285569402L);
            as = (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return as;
    }

    /**
     * This sends {title, AttributeType, Integer} and unboxes a Boolean reply. For ("t", T, 3) the
     * array is {"t", T, Integer 3}. The argument shape matches getUserAttribute and
     * getUserAttributeAsString, which differ only by hash.
     */
    public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, attributetype, new Integer(i)
        };
        boolean flag;
        try
        {
            Object obj = ref.invoke(this, methodHasUserAttribute, aobj, -3703283854243274429L);
            flag = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }

    /**
     * This overload takes the AttributeIterator as its only argument. The reply is unboxed as a
     * Boolean, just like the three-argument overload above.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributeiterator
        };
        boolean flag;
        try
        {
            Object obj = ref.invoke(this, methodHasUserAttributeByIterator, aobj, -5252924270836935820L);
            flag = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }

    /**
     * This takes no arguments. The Method is looked up through INXObject, and the Boolean reply is
     * unboxed, so a reply of any other type fails with ClassCastException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        boolean flag;
        try
        {
            Object obj = ref.invoke(this, methodIsOccurrence, aobj, 7174430122899237999L);
            flag = ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }

    /**
     * This takes no arguments, uses the INXObject lookup, and casts the reply to String. Null
     * passes through unchanged.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        String s;
        try
        {
            Object obj = ref.invoke(this, methodJournalIdentifier, aobj, 5294358150478065942L);
            s = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return s;
    }

    /**
     * The Method comes from BaseRecord, and there are no arguments. As with getAbscissaUnit, the
     * throws clause lists NXException first, but exceptions are still handled in the same order.
     */
    public String legendName()
        throws NXException, RemoteException
    {
        Object aobj[] = null;
        String s;
        try
        {
            Object obj = ref.invoke(this, methodLegendName, aobj, 1641847051327467795L);
            s = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return s;
    }

    /**
     * This is the one method looked up through Op2Record itself. It sends the String and two boxed
     * flags, so ("out", false, true) becomes {"out", Boolean.FALSE, Boolean.TRUE}. The reply is
     * ignored because the method is void.
     */
    public void listInformation(String s, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
        };
        try
        {
            ref.invoke(this, methodListInformation, aobj, -7746478314643656483L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This takes no arguments, uses the INXObject lookup, and casts the reply to String. It pairs
     * with setName, which sends a single String the other way.
     */
    public String name()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        String s;
        try
        {
            Object obj = ref.invoke(this, methodName, aobj, -1972199368556355414L);
            s = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return s;
    }

    /**
     * The reply is cast to Component from the assemblies package, and a null reply is returned as
     * null. There are no arguments.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        Component component;
        try
        {
            Object obj = ref.invoke(this, methodOwningComponent, aobj, -8411810703674314189L);
            component = (Component)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return component;
    }

    /**
     * The reply is cast to BasePart. Like owningComponent, this call takes no arguments and uses a
     * Method from INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        BasePart basepart;
        try
        {
            Object obj = ref.invoke(this, methodOwningPart, aobj, 6305021041428404355L);
            basepart = (BasePart)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return basepart;
    }

    /**
     * This takes no arguments and returns nothing. Any output happens on the far side, and this
     * side only sees whether invoke threw.
     */
    public void print()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        try
        {
            ref.invoke(this, methodPrint, aobj, 4216308509294254048L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This single-String overload of printTestData is looked up through TaggedObject. The reply is
     * ignored, since the method is void.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s
        };
        try
        {
            ref.invoke(this, methodPrintTestData, aobj, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This adds an int after the String, boxed with new Integer. For ("t", 4) the array is {"t",
     * Integer 4}, and this overload uses methodPrintTestDataWithIndent.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i)
        };
        try
        {
            ref.invoke(this, methodPrintTestDataWithIndent, aobj, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This takes no arguments, and the reply is cast to INXObject. A null reply is returned as
     * null. The Method comes from INXObject.
     */
    public garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        INXObject inxobject;
        try
        {
            Object obj = ref.invoke(this, methodPrototype, aobj, -5500540302911962728L);
            inxobject = (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return inxobject;
    }

    /**
     * This is the first of eight setAttribute overloads, and it sends only the title String. Java
     * picks among the eight from the argument count and static types before the call leaves this
     * side.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s
        };
        try
        {
            ref.invoke(this, methodSetAttribute, aobj, 8735369824933636045L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double. Local overload resolution matters here:
     * setAttribute("a", 5L) has no long overload, so it widens to this double form, while
     * setAttribute("a", 5) goes to the int overload instead.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Double(d)
        };
        try
        {
            ref.invoke(this, methodSetAttributeWithReal, aobj, 3070367641225140917L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This sends {title, Double, option}. For ("a", 1.5, O) the array is {"a", Double 1.5, O},
     * matching the lookup that lists String, Double.TYPE and Update.Option.
     */
    public void setAttribute(String s, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Double(d), option
        };
        try
        {
            ref.invoke(this, methodSetAttributeWithRealAndOption, aobj, -7822736269093828330L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the int overload, boxed with new Integer. An int argument selects this overload
     * rather than the double one, because no widening is needed.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i)
        };
        try
        {
            ref.invoke(this, methodSetAttributeWithInteger, aobj, 7304497767118912052L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This sends {title, Integer, option}. It uses methodSetAttributeWithIntegerAndOption, and its
     * hash differs from the double-with-option form even though both have three arguments.
     */
    public void setAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i), option
        };
        try
        {
            ref.invoke(this, methodSetAttributeWithIntegerAndOption, aobj, -6566013943770881039L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both parameters are Strings, sent in order. setAttribute("a", null) would be ambiguous
     * between this overload and the one taking Update.Option, so callers need a cast on the null.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, s1
        };
        try
        {
            ref.invoke(this, methodSetAttributeWithString, aobj, -2458388572954640062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This sends {title, value, option}, all as given. It has the same parameter types as
     * setReferenceAttribute and setTimeAttribute with an option, so only the Method and hash
     * choose which remote method runs.
     */
    public void setAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, s1, option
        };
        try
        {
            ref.invoke(this, methodSetAttributeWithStringAndOption, aobj, -3859895567804705538L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This sends the title and the option with no value. Java selects it over the String-String
     * form whenever the second argument's static type is Update.Option.
     */
    public void setAttribute(String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, option
        };
        try
        {
            ref.invoke(this, methodSetAttributeWithOption, aobj, 3007936671432134109L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The order is {title, Integer, Boolean, option}. For ("b", 0, true, O) the array is {"b",
     * Integer 0, Boolean.TRUE, O}. The flag is boxed from the shared constants.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
        };
        try
        {
            ref.invoke(this, methodSetBooleanUserAttribute, aobj, 2560779988910478510L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This sends the new name as the only argument and is looked up through INXObject. It returns
     * nothing, so success is known only when invoke returns without throwing.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s
        };
        try
        {
            ref.invoke(this, methodSetName, aobj, 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings are sent in call order. Swapping them would still compile, since both parameters
     * are Strings, and would send the values in the wrong order.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, s1
        };
        try
        {
            ref.invoke(this, methodSetPdmReferenceAttribute, aobj, 6959466061871376418L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This has the same two-String shape as setPdmReferenceAttribute and setTimeAttribute. The
     * hash passed here is the only thing that selects setReferenceAttribute on the far side.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, s1
        };
        try
        {
            ref.invoke(this, methodSetReferenceAttribute, aobj, 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This adds an Update.Option to setReferenceAttribute. It pairs with
     * methodSetReferenceAttributeWithOption, looked up with the parameter types String, String and
     * Update.Option.
     */
    public void setReferenceAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, s1, option
        };
        try
        {
            ref.invoke(this, methodSetReferenceAttributeWithOption, aobj, 7004917975439242646L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This sends two Strings for setTimeAttribute. No check is made here on the format of the
     * value, so any parsing of the String is left to the far side.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, s1
        };
        try
        {
            ref.invoke(this, methodSetTimeAttribute, aobj, 2506984239971248287L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This adds the option as the third argument. As with the other option overloads, the option
     * is placed last in both the array and the lookup.
     */
    public void setTimeAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, s1, option
        };
        try
        {
            ref.invoke(this, methodSetTimeAttributeWithOption, aobj, -5867337185406243716L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This sends {title, Integer, value String, option}, and it takes the String form of a time
     * value. For ("t", 0, "v", O) the array is {"t", Integer 0, "v", O}.
     */
    public void setTimeUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i), s1, option
        };
        try
        {
            ref.invoke(this, methodSetTimeUserAttribute, aobj, 531900030982820942L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload takes a ComputationalTime in place of the String. Java picks it from the third
     * argument's static type, and a literal null there would be ambiguous with the String overload
     * above.
     */
    public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i), computationaltime, option
        };
        try
        {
            ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, aobj, 8224262048982465636L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This sends {title, Integer, Double, option}, boxing both primitives. For ("m", 1, 2.5, O)
     * the array is {"m", Integer 1, Double 2.5, O}. It is the double member of the five
     * setUserAttribute overloads.
     */
    public void setUserAttribute(String s, int i, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i), new Double(d), option
        };
        try
        {
            ref.invoke(this, methodSetUserAttributeWithReal, aobj, 8297847791761585275L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both ints are boxed with new Integer. A call like setUserAttribute("m", 1, 2, O) resolves
     * here rather than to the double form, because no widening is needed for the third argument.
     */
    public void setUserAttribute(String s, int i, int j, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i), new Integer(j), option
        };
        try
        {
            ref.invoke(this, methodSetUserAttributeWithInteger, aobj, -3631203324429235244L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This puts a String value in the third slot. Its argument shape is identical to the String
     * form of setTimeUserAttribute, so only the hash decides between the two on the far side.
     */
    public void setUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i), s1, option
        };
        try
        {
            ref.invoke(this, methodSetUserAttributeWithString, aobj, -1788840024977697407L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This sends the title, the boxed int and the option with no value. It is a three-argument
     * overload, so it never competes with the four-argument forms above.
     */
    public void setUserAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, new Integer(i), option
        };
        try
        {
            ref.invoke(this, methodSetUserAttributeWithOption, aobj, -4783245117637082225L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This sends a whole AttributeInformation plus an option. It is the only setUserAttribute
     * overload whose first parameter is not a String, which makes overload selection unambiguous.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            attributeinformation, option
        };
        try
        {
            ref.invoke(this, methodSetUserAttributeWithInformation, aobj, -4111693515691032759L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This sends {title, AttributeType, Boolean}. For ("t", T, false) the array is {"t", T,
     * Boolean.FALSE}, and it pairs with getUserAttributeLock, which takes the same first two
     * arguments.
     */
    public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        Object aobj[] = {
            s, attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
        };
        try
        {
            ref.invoke(this, methodSetUserAttributeLock, aobj, 1454916438964974760L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This takes no arguments, is looked up through TaggedObject, and casts the reply to Tag. A
     * null reply is returned as null.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        Tag tag;
        try
        {
            Object obj = ref.invoke(this, methodTag, aobj, -2743677114572716181L);
            tag = (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return tag;
    }

    /**
     * The Integer reply is unboxed to an int, so a reply of another type or a null reply ends in
     * an unchecked exception that passes through unwrapped.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        Object aobj[] = null;
        int i;
        try
        {
            Object obj = ref.invoke(this, methodTagValue, aobj, 3065012911576903576L);
            i = ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * This turns a class name into a Class for the static initializer. It is package-private and
     * static, so the initializer can call it before any instance exists.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName loads and initializes the named class using this class's defining
            // loader. For a nested type the binary name with a dollar sign, as used below, is
            // required.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into NoClassDefFoundError, keeping the message. Because this is an Error, it
            // escapes class initialization directly, and later attempts to use this class then
            // fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Fixes the serialization stream identity of the stub, which RemoteStub makes Serializable. A
     * peer that deserializes a stub of this class needs the same value, so changing it breaks
     * exchange with peers still holding the other one.
     */
    private static final long serialVersionUID = 2L;
    /**
     * This and each later Method field identifies exactly one remote signature. Each is assigned
     * once in the static initializer and read by the matching forwarding method, and every
     * overload has its own field.
     */
    private static Method methodCreateAttributeIterator;
    private static Method methodDeleteAllAttributesByType;
    private static Method methodDeleteAllAttributesByTypeAndOption;
    private static Method methodDeleteAttributeByTypeAndTitle;
    private static Method methodDeleteAttributeByTypeTitleAndOption;
    private static Method methodDeleteUserAttribute;
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    private static Method methodFindObject;
    private static Method methodGetAbscissaUnit;
    private static Method methodGetAttributeTitlesByType;
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetComputationalTimeUserAttribute;
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetOrdinateUnit;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetPointLabels;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    private static Method methodGetUserAttribute;
    /**
     * This is distinct from methodGetUserAttribute because it was looked up with the
     * four-parameter signature. The names of these fields describe the overload, while the remote
     * method name passed to getMethod is the same for both.
     */
    private static Method methodGetUserAttributeWithFlags;
    private static Method methodGetUserAttributeAsString;
    /**
     * This is the first of four fields for getUserAttributeCount. Which one a forwarding method
     * uses depends only on its own parameter list, so pairing the wrong field with a method would
     * send the call with the wrong signature.
     */
    private static Method methodGetUserAttributeCountByIterator;
    private static Method methodGetUserAttributeCountByIteratorWithFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeWithFlags;
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    private static Method methodGetUserAttributes;
    private static Method methodGetUserAttributesByIterator;
    private static Method methodGetUserAttributesWithFlag;
    private static Method methodGetUserAttributesWithFlags;
    private static Method methodGetUserAttributesAsStrings;
    private static Method methodHasUserAttribute;
    private static Method methodHasUserAttributeByIterator;
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodLegendName;
    private static Method methodListInformation;
    private static Method methodName;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    private static Method methodPrint;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndent;
    private static Method methodPrototype;
    /**
     * This is the first of eight fields for the overloaded remote name setAttribute. Only the
     * parameter-type array in each lookup tells them apart.
     */
    private static Method methodSetAttribute;
    private static Method methodSetAttributeWithReal;
    private static Method methodSetAttributeWithRealAndOption;
    private static Method methodSetAttributeWithInteger;
    private static Method methodSetAttributeWithIntegerAndOption;
    private static Method methodSetAttributeWithString;
    private static Method methodSetAttributeWithStringAndOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetName;
    private static Method methodSetPdmReferenceAttribute;
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    private static Method methodSetTimeUserAttribute;
    private static Method methodSetTimeUserAttributeWithComputationalTime;
    private static Method methodSetUserAttributeWithReal;
    private static Method methodSetUserAttributeWithInteger;
    private static Method methodSetUserAttributeWithString;
    private static Method methodSetUserAttributeWithOption;
    private static Method methodSetUserAttributeWithInformation;
    private static Method methodSetUserAttributeLock;
    private static Method methodTag;
    private static Method methodTagValue;
    /**
     * This and the following Class fields cache loaded types. Each starts null and is filled on
     * first use inside the static initializer, so later lookups that need the same type reuse it
     * instead of calling loadClass again.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$ftk$BaseRecord;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$cae$ftk$Op2Record;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Resolves every Method field before any stub method can run. Java guarantees a class is
     * initialized before its constructor or static members are used, so no forwarding method can
     * see a null Method.
     */
    static 
    {
        try
        {
            // Each ternary in this form reads the cached Class if it is already set, or else loads
            // it once and stores it. NXObject is loaded here on the first lookup, and every later
            // lookup in this block reuses the cached value.
            methodCreateAttributeIterator = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType,
            // because Class.forName expects binary names. The dotted source form would not be
            // found and would fail initialization through loadClass.
            methodDeleteAllAttributesByType = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            methodDeleteAllAttributesByTypeAndOption = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            methodDeleteAttributeByTypeAndTitle = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            methodDeleteAttributeByTypeTitleAndOption = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, not as
            // the wrapper classes. getMethod matches parameter types exactly, so using
            // Boolean.class here would throw NoSuchMethodException.
            methodDeleteUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            methodDeleteUserAttributesByIterator = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            methodDeleteUserAttributesByType = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // findObject is looked up through INXObject, while most of the other attribute methods
            // use NXObject. getMethod on an interface also searches its superinterfaces, so each
            // lookup succeeds as long as the named type exposes the method publicly.
            methodFindObject = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // The record-specific calls getAbscissaUnit, getOrdinateUnit, getPointLabels and
            // legendName are looked up through BaseRecord. BaseRecord is loaded and cached the
            // first time it is needed.
            methodGetAbscissaUnit = (class$garnerix$cae$ftk$BaseRecord != null ? class$garnerix$cae$ftk$BaseRecord : (class$garnerix$cae$ftk$BaseRecord = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("getAbscissaUnit", new Class[0]);
            methodGetAttributeTitlesByType = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            methodGetBooleanUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            methodGetComputationalTimeUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            methodGetIntegerAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            methodGetIntegerUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            methodGetNextUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            methodGetOrdinateUnit = (class$garnerix$cae$ftk$BaseRecord != null ? class$garnerix$cae$ftk$BaseRecord : (class$garnerix$cae$ftk$BaseRecord = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("getOrdinateUnit", new Class[0]);
            methodGetPdmReferenceAttributeValue = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            methodGetPointLabels = (class$garnerix$cae$ftk$BaseRecord != null ? class$garnerix$cae$ftk$BaseRecord : (class$garnerix$cae$ftk$BaseRecord = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("getPointLabels", new Class[0]);
            methodGetRealAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            methodGetRealUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            methodGetReferenceAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            methodGetStringAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            methodGetStringUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            methodGetTimeAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            methodGetTimeUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            methodGetUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // This looks up the same remote name as methodGetUserAttribute but with four parameter
            // types, so it resolves to the other overload. The order String, boolean, boolean,
            // AttributeType must match the array built in that forwarding method.
            methodGetUserAttributeWithFlags = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeAsString = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            methodGetUserAttributeCountByIterator = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            methodGetUserAttributeCountByIteratorWithFlag = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            methodGetUserAttributeCountByType = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeCountByTypeWithFlags = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            methodGetUserAttributeLock = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeSize = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeSourceObjects = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // An empty Class array selects the no-argument overload of getUserAttributes. The
            // three lookups that follow use the same name with different parameter arrays.
            methodGetUserAttributes = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            methodGetUserAttributesByIterator = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            methodGetUserAttributesWithFlag = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            methodGetUserAttributesWithFlags = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            methodGetUserAttributesAsStrings = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            methodHasUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            methodHasUserAttributeByIterator = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            methodIsOccurrence = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            methodJournalIdentifier = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            methodLegendName = (class$garnerix$cae$ftk$BaseRecord != null ? class$garnerix$cae$ftk$BaseRecord : (class$garnerix$cae$ftk$BaseRecord = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("legendName", new Class[0]);
            // This is the only lookup through Op2Record. Op2Record is loaded here on first use,
            // and a failure to find listInformation with String, boolean and boolean ends
            // initialization.
            methodListInformation = (class$garnerix$cae$ftk$Op2Record != null ? class$garnerix$cae$ftk$Op2Record : (class$garnerix$cae$ftk$Op2Record = loadClass("garnerix.cae.ftk.Op2Record"))).getMethod("listInformation", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE
            });
            methodName = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            methodOwningComponent = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            methodOwningPart = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            methodPrint = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue are looked up through TaggedObject. Both
            // printTestData overloads use that type and differ only in the trailing Integer.TYPE.
            methodPrintTestData = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            methodPrintTestDataWithIndent = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            methodPrototype = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            methodSetAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            methodSetAttributeWithReal = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE
            });
            methodSetAttributeWithRealAndOption = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            methodSetAttributeWithInteger = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            methodSetAttributeWithIntegerAndOption = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // String appears twice in the parameter array. The first use may load it and the
            // second reuses the cached value, and the pair selects the two-String overload of
            // setAttribute.
            methodSetAttributeWithString = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            methodSetAttributeWithStringAndOption = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            methodSetAttributeWithOption = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            methodSetBooleanUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            methodSetName = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            methodSetPdmReferenceAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            methodSetReferenceAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            methodSetReferenceAttributeWithOption = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            methodSetTimeAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            methodSetTimeAttributeWithOption = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            methodSetTimeUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // This differs from methodSetTimeUserAttribute only in its third parameter type,
            // ComputationalTime instead of String. ComputationalTime is loaded here the first time
            // it is needed.
            methodSetTimeUserAttributeWithComputationalTime = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            methodSetUserAttributeWithReal = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            methodSetUserAttributeWithInteger = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            methodSetUserAttributeWithString = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            methodSetUserAttributeWithOption = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // This loads AttributeInformation as a parameter type for the first time. The lookup
            // selects the two-parameter setUserAttribute overload, whose first argument is an
            // AttributeInformation.
            methodSetUserAttributeWithInformation = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            methodSetUserAttributeLock = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // tag and tagValue are the last two lookups. If any earlier getMethod call in the
            // block throws, later fields are never assigned, but class initialization fails as a
            // whole, so no stub can be created.
            methodTag = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            methodTagValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Any missing method turns into NoSuchMethodError with a fixed message and no cause.
            // It does not say which lookup failed, so tracking down such a failure means checking
            // each name and parameter list above against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
