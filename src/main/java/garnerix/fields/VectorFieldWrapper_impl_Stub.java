/*
 * Forwards calls on the VectorFieldWrapper, NXObject, INXObject and TaggedObject methods to a
 * remote object through Java RMI, so a caller in this JVM can use this class wherever those
 * interface types are expected. The constructor hands its RemoteRef to RemoteStub, which keeps it
 * as the inherited ref field. Each forwarding method puts its arguments, boxed where primitive,
 * into an Object array, or passes null when it has none. It hands that array to ref.invoke
 * together with a static Method and a fixed long, then casts or unboxes the reply. The static
 * initializer must fill every Method field before the first call. All methods share the same catch
 * chain, which rethrows declared and unchecked failures as they are and wraps every other checked
 * exception.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Declares no instance fields of its own, so its only per-instance state is the RemoteRef
 * inherited from RemoteStub. The reflective Method objects and cached Class objects are static and
 * shared by all instances. The class is final, so the forwarding bodies below are exactly what
 * callers get; no subclass can change how arguments are packed or how failures are mapped.
 */
public final class VectorFieldWrapper_impl_Stub extends RemoteStub
    implements VectorFieldWrapper, NXObject, TaggedObject, Remote
{

    /**
     * No check is made on the reference here. A stub built around an unusable RemoteRef is only
     * detected when one of the methods below calls ref.invoke and that call fails.
     */
    public VectorFieldWrapper_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub stores the reference as the protected ref field, which is the only route
        // every forwarding method uses to reach the remote object.
        super(remoteref);
    }

    /**
     * Resolves a class by its binary name for the static initializer; within this class nothing
     * else calls it. It turns the checked ClassNotFoundException into an Error, so a missing class
     * aborts class initialization directly. That Error is not seen by the initializer's
     * NoSuchMethodException handler.
     */
    static  Class loadClass(String s)
    {
        Class class1;
        try
        {
            // The one-argument Class.forName uses the class loader that loaded this stub and also
            // initializes the named class, so every garnerix type named in the static block must
            // be visible to that loader. It accepts nested-class names with $ and array
            // descriptors such as [D.
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the ClassNotFoundException survives, because
            // NoClassDefFoundError is built from the message alone and the original exception is
            // not attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Takes no arguments and returns the reply cast to AttributeIterator. A null reply is returned
     * as null. A reply of any other type throws ClassCastException, which leaves through the
     * RuntimeException branch unchanged.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        AttributeIterator attributeiterator;
        try
        {
            // Methods without parameters pass null rather than an empty array as the argument
            // list; every no-argument method in this class does the same.
            Object[] aobj = null;
            // The long is the operation number RemoteRef.invoke sends to identify the method on
            // the remote side. It belongs to createAttributeIteratorMethod and must stay paired
            // with it; each method below uses its own constant and its own Method field.
            Object obj = ref.invoke(this, createAttributeIteratorMethod, aobj, -6214887464616828193L);
            attributeiterator = (AttributeIterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // The RuntimeException branch comes first so that unchecked failures, including casts
            // or unboxing of the reply, are rethrown as they are and never reach the final
            // Exception branch.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // This rethrows RemoteException, which ref.invoke reports for communication failures,
            // so callers can tell transport problems apart from failures reported by NXException.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared by the interface method and comes back as itself, so
            // application errors raised on the remote side reach the caller with their own type.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception can arrive
            // here, yet this method's throws clause does not allow it. Wrapping it in
            // UnexpectedException, a subclass of RemoteException, keeps the declared signature.
            // Errors are not Exceptions and pass through uncaught.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return attributeiterator;
    }

    /**
     * Sends a one-element array holding the attribute type. The element order must match the
     * parameter list used for deleteAllAttributesByTypeMethod in the static block, which declares
     * just NXObject$AttributeType.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributetype
            };
            // The reply is ignored because the method is void; only the exceptions carry
            // information back. The catch chain below is the same as in createAttributeIterator.
            ref.invoke(this, deleteAllAttributesByTypeMethod, aobj, -9190157165150667898L);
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
     * This overload has the same name as the one above, so it needs its own Method field:
     * getMethod resolves overloads by exact parameter list. The array holds the type first and the
     * Update option second, as declared at the lookup of
     * deleteAllAttributesByTypeWithOptionMethod.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributetype, option
            };
            // It uses the option-taking Method and its own operation number. Pairing this array
            // with deleteAllAttributesByTypeMethod instead would send two arguments for a
            // one-parameter method.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, aobj, 366774061716668302L);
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
     * Sends the attribute type first and the title string second, the order given to getMethod for
     * deleteAttributeByTypeAndTitleMethod. The title is passed as given, with no null or empty
     * check here.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributetype, s
            };
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, aobj, 2925518225410064404L);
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
     * Has the same three-step order as the two-argument form plus the trailing Update option, and
     * is dispatched through the separate deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributetype, s, option
            };
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, aobj, 7607617324425448172L);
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
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants instead of
     * allocating. The matching Method was looked up with Boolean.TYPE in the third position, so
     * the four elements must stay in the order type, title, flag, option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String s, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
            };
            ref.invoke(this, deleteUserAttributeMethod, aobj, 4665127814130550004L);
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
     * The iterator travels as an ordinary argument; the stub keeps no record of it. This overload
     * and the next share the name deleteUserAttributes and differ only in the first parameter's
     * type, so they use different Method fields.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeiterator, option
            };
            ref.invoke(this, deleteUserAttributesByIteratorMethod, aobj, -4343284010240728769L);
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
     * This is the AttributeType variant of deleteUserAttributes. Java picks between this and the
     * iterator overload at compile time from the static type of the first argument, so a null
     * literal there does not compile without a cast.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributetype, option
            };
            ref.invoke(this, deleteUserAttributesByTypeMethod, aobj, -4834802383298082372L);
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
     * Unlike most attribute methods here, findObject is looked up on INXObject rather than
     * NXObject. The search name is sent as the only argument and the reply is cast to INXObject,
     * with null passed back unchanged.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        INXObject inxobject;
        try
        {
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, findObjectMethod, aobj, -3413901819385761383L);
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
     * The reply must be an array whose runtime type can be cast to AttributeInformation[];
     * otherwise the cast throws ClassCastException. An empty array or null is returned to the
     * caller exactly as received.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation aattributeinformation[];
        try
        {
            Object aobj[] = {
                attributetype
            };
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, aobj, -8096957707906306774L);
            aattributeinformation = (garnerix.NXObject.AttributeInformation[])obj;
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
     * The int index is boxed with new Integer, which allocates on every call, and the array is
     * sent as title then index. For example, getBooleanUserAttribute("T", 2) sends {"T", Integer
     * 2}.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, aobj, 4119529408702334327L);
            // Unboxing a null reply throws NullPointerException and a non-Boolean reply throws
            // ClassCastException. Both are RuntimeExceptions and escape unwrapped through the
            // first catch branch.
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
     * Uses the same title-and-index array as the other typed user-attribute getters. The reply is
     * cast to NXObject$ComputationalTime instead of being unboxed, so a null reply is returned as
     * null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        garnerix.NXObject.ComputationalTime computationaltime;
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, aobj, -9105604156396432977L);
            computationaltime = (garnerix.NXObject.ComputationalTime)obj;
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
     * This method and getField are resolved on VectorFieldWrapper itself rather than on NXObject.
     * The index is sent without a range check, so negative or oversized values reach the remote
     * side as given.
     */
    public Expression getExpressionByIndex(int i)
        throws RemoteException, NXException
    {
        Expression expression;
        try
        {
            Object aobj[] = {
                new Integer(i)
            };
            Object obj = ref.invoke(this, getExpressionByIndexMethod, aobj, 6730749151113982909L);
            expression = (Expression)obj;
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
        return expression;
    }

    /**
     * A no-argument call whose reply is cast to Field. setField below is the corresponding setter
     * on the same interface.
     */
    public Field getField()
        throws RemoteException, NXException
    {
        Field field;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, getFieldMethod, aobj, -7850893104677090326L);
            field = (Field)obj;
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
        return field;
    }

    /**
     * Sends only the title. The reply is unboxed from Integer, so a null reply raises
     * NullPointerException instead of returning a default value.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        int i;
        try
        {
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, getIntegerAttributeMethod, aobj, 2142925802904912110L);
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
     * Named attributes with an index use the title-then-index array. The result is a different
     * local, j, because the parameter i already holds the index.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        int j;
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, aobj, 6420073772071040793L);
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
     * The stub keeps no iteration state. The same iterator object is sent on each call, so any
     * progress through the attributes is whatever the remote side does with it.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        garnerix.NXObject.NextUserAttributeData nextuserattributedata;
        try
        {
            Object aobj[] = {
                attributeiterator
            };
            Object obj = ref.invoke(this, getNextUserAttributeMethod, aobj, 5023078431455565646L);
            nextuserattributedata = (garnerix.NXObject.NextUserAttributeData)obj;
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
     * Sends the title alone and returns the reply cast to String, passing a null reply through.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        String s1;
        try
        {
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, aobj, -559749195353549976L);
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
     * The reply is unboxed from Double. As with the Integer getters, a null reply becomes a
     * NullPointerException, which is rethrown unwrapped.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        double d;
        try
        {
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, getRealAttributeMethod, aobj, -3754365764058165307L);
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
     * Title-and-index variant of the real getter: it sends {title, Integer index} and unboxes a
     * Double reply.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        double d;
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            Object obj = ref.invoke(this, getRealUserAttributeMethod, aobj, 8667587606543482869L);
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
     * Sends the title and returns the reply cast to String, so a null reply reaches the caller as
     * null.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        String s1;
        try
        {
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, getReferenceAttributeMethod, aobj, 3202215261623316231L);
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
     * Same shape as getReferenceAttribute but dispatched through getStringAttributeMethod with its
     * own operation number; the two must not be swapped.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        String s1;
        try
        {
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, getStringAttributeMethod, aobj, 7182140485480611447L);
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
     * Sends {title, Integer index} and casts the reply to String.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        String s1;
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            Object obj = ref.invoke(this, getStringUserAttributeMethod, aobj, 1429032515403448624L);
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
     * The format comes first and the title second, matching the DateAndTimeFormat, String order in
     * the lookup of getTimeAttributeMethod. Reversing the array would send a String where the
     * remote method expects the format.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        String s1;
        try
        {
            Object aobj[] = {
                dateandtimeformat, s
            };
            Object obj = ref.invoke(this, getTimeAttributeMethod, aobj, -453871090779333749L);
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
     * Returns the time of an indexed user attribute as a String, unlike
     * getComputationalTimeUserAttribute, which returns a ComputationalTime for the same title and
     * index arguments.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        String s1;
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, aobj, -4770527284067700267L);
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
     * This getUserAttribute overload returns one AttributeInformation and takes title, type, index
     * in that order. The next overload returns an array and puts the type last, so each needs its
     * own Method field and argument order.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation attributeinformation;
        try
        {
            Object aobj[] = {
                s, attributetype, new Integer(i)
            };
            Object obj = ref.invoke(this, getUserAttributeByTitleTypeAndIndexMethod, aobj, -485210536500179476L);
            attributeinformation = (garnerix.NXObject.AttributeInformation)obj;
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
     * Both flags are boxed to the shared Boolean constants and sent between the title and the
     * type, matching the String, boolean, boolean, AttributeType lookup for
     * getUserAttributeWithFlagsMethod.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation aattributeinformation[];
        try
        {
            Object aobj[] = {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            };
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, aobj, 846755009618061L);
            aattributeinformation = (garnerix.NXObject.AttributeInformation[])obj;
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
     * Takes the same title, type, index arguments as the single getUserAttribute overload but
     * dispatches through getUserAttributeAsStringMethod and casts the reply to String.
     */
    public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        String s1;
        try
        {
            Object aobj[] = {
                s, attributetype, new Integer(i)
            };
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, aobj, 9054623126208426755L);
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
     * First of four getUserAttributeCount overloads, each with its own Method field: iterator;
     * iterator and flag; type; type and two flags. This one sends only the iterator and unboxes an
     * Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        int i;
        try
        {
            Object aobj[] = {
                attributeiterator
            };
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, aobj, 1231178695493844318L);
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
     * Adds one boolean after the iterator. It is boxed to the shared Boolean constants and matches
     * the AttributeIterator, boolean lookup.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        int i;
        try
        {
            Object aobj[] = {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            };
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, aobj, 5748418555108143096L);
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
     * Counts by attribute type instead of iterator; the one-element array must pair with
     * getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        int i;
        try
        {
            Object aobj[] = {
                attributetype
            };
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, aobj, 6433593453934691524L);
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
     * Sends the type followed by two boxed flags. Their order must match the AttributeType,
     * boolean, boolean lookup, because the flags cannot be told apart by type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        int i;
        try
        {
            Object aobj[] = {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            };
            Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, aobj, -8044321282004741040L);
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
     * Sends title then type and unboxes a Boolean reply. setUserAttributeLock below takes the same
     * two leading arguments plus the new lock state.
     */
    public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            Object aobj[] = {
                s, attributetype
            };
            Object obj = ref.invoke(this, getUserAttributeLockMethod, aobj, 6188506826022415793L);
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
     * Sends title then type, the same pair as getUserAttributeLock, and unboxes an Integer reply,
     * so a null reply throws NullPointerException.
     */
    public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        int i;
        try
        {
            Object aobj[] = {
                s, attributetype
            };
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, aobj, -2709959276390569118L);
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
     * No-argument call whose reply must be castable to NXObject[]. An empty array and null are
     * passed back as received.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        NXObject anxobject[];
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, aobj, -8620249214859384988L);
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
     * First of four getUserAttributes overloads: no arguments, iterator, one flag, two flags. This
     * one passes null as the argument list.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation aattributeinformation[];
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, getUserAttributesMethod, aobj, -981187761819288271L);
            aattributeinformation = (garnerix.NXObject.AttributeInformation[])obj;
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
     * Iterator variant of getUserAttributes; the iterator is sent as the only argument and the
     * reply is cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation aattributeinformation[];
        try
        {
            Object aobj[] = {
                attributeiterator
            };
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, aobj, 707788987346975775L);
            aattributeinformation = (garnerix.NXObject.AttributeInformation[])obj;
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
     * Single-flag variant of getUserAttributes. Java selects it over the two-flag form by argument
     * count at compile time, and the boxed flag is matched to a lookup that declares one
     * Boolean.TYPE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation aattributeinformation[];
        try
        {
            Object aobj[] = {
                flag ? Boolean.TRUE : Boolean.FALSE
            };
            Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, aobj, 5517863202641522295L);
            aattributeinformation = (garnerix.NXObject.AttributeInformation[])obj;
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
     * The two flags are sent in call order; they have the same type, so only their position tells
     * them apart on the remote side.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation aattributeinformation[];
        try
        {
            Object aobj[] = {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            };
            Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, aobj, 5267770708042317600L);
            aattributeinformation = (garnerix.NXObject.AttributeInformation[])obj;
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
     * No-argument call whose reply is cast to String[] before it is returned.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        String as[];
        try
        {
            Object aobj[] = null;
            // The operation number here belongs to getUserAttributesAsStringsMethod; the cast to
            // String[] follows on the next statement.
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, aobj, -7115158637285569402L);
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
     * Title, type and index are sent in the order used for
     * hasUserAttributeByTitleTypeAndIndexMethod, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            Object aobj[] = {
                s, attributetype, new Integer(i)
            };
            Object obj = ref.invoke(this, hasUserAttributeByTitleTypeAndIndexMethod, aobj, -3703283854243274429L);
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
     * Iterator variant of hasUserAttribute, dispatched through a separate Method field because the
     * parameter list differs.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            Object aobj[] = {
                attributeiterator
            };
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, aobj, -5252924270836935820L);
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
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and prototype are
     * all looked up on INXObject and take no arguments. This one unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, isOccurrenceMethod, aobj, 7174430122899237999L);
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
     * Returns the reply cast to String; null is passed through.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        String s;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, journalIdentifierMethod, aobj, 5294358150478065942L);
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
     * Forwards name(), the getter that setName below changes on the remote side, and casts the
     * reply to String.
     */
    public String name()
        throws RemoteException, NXException
    {
        String s;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, nameMethod, aobj, -1972199368556355414L);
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
     * The reply is cast to the assemblies Component type; a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        Component component;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, owningComponentMethod, aobj, -8411810703674314189L);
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
     * The reply is cast to BasePart; as with owningComponent, nothing is cached between calls, so
     * each call makes a new remote invocation.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        BasePart basepart;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, owningPartMethod, aobj, 6305021041428404355L);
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
     * A void call with no arguments; any output it produces happens on the remote side, and the
     * caller only learns of failures through the exceptions below.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            // The reply of ref.invoke is discarded, as in every void method here.
            ref.invoke(this, printMethod, aobj, 4216308509294254048L);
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
     * printTestData and its indexed overload are resolved on TaggedObject, together with tag and
     * tagValue. This form sends only the string.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            ref.invoke(this, printTestDataMethod, aobj, 7631971821584210136L);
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
     * The indexed form boxes the int with new Integer and sends it after the string, matching the
     * String, int lookup.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            ref.invoke(this, printTestDataWithIndexMethod, aobj, -5630587142067968584L);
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
     * Returns the reply cast to INXObject, with a null reply passed through.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        INXObject inxobject;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, prototypeMethod, aobj, -5500540302911962728L);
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
     * First of eight setAttribute overloads, each bound to its own Method field. Java picks among
     * them at compile time: setAttribute("t", 5) calls the int form, setAttribute("t", 5.0) the
     * double form. setAttribute("t", null) does not compile, because the String and Update.Option
     * forms are equally specific.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            ref.invoke(this, setAttributeMethod, aobj, 8735369824933636045L);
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
     * The double is boxed with new Double and matched to a lookup that declares Double.TYPE, so
     * the remote side receives a primitive double parameter.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Double(d)
            };
            ref.invoke(this, setAttributeWithRealMethod, aobj, 3070367641225140917L);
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
     * Same as the double form plus a trailing Update option, three elements in the order title,
     * value, option.
     */
    public void setAttribute(String s, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Double(d), option
            };
            ref.invoke(this, setAttributeWithRealAndOptionMethod, aobj, -7822736269093828330L);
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
     * The int is boxed with new Integer. A call such as setAttribute("t", 3) lands here rather
     * than in the double overload, because int is an exact match at compile time.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i)
            };
            ref.invoke(this, setAttributeWithIntegerMethod, aobj, 7304497767118912052L);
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
     * Int form with a trailing Update option, dispatched through
     * setAttributeWithIntegerAndOptionMethod.
     */
    public void setAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), option
            };
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, aobj, -6566013943770881039L);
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
     * Both elements are Strings, title then value. The lookup passes the String class twice, so
     * swapping the two arguments here would still dispatch but would exchange their meaning.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1
            };
            ref.invoke(this, setAttributeWithStringMethod, aobj, -2458388572954640062L);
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
     * String form with an Update option appended, sent as title, value, option.
     */
    public void setAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1, option
            };
            ref.invoke(this, setAttributeWithStringAndOptionMethod, aobj, -3859895567804705538L);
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
     * Sends only the title and an Update option, with no value, through
     * setAttributeWithOptionMethod.
     */
    public void setAttribute(String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, option
            };
            ref.invoke(this, setAttributeWithOptionMethod, aobj, 3007936671432134109L);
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
     * The array order is title, boxed index, boxed flag, option. The boolean uses the shared
     * Boolean constants, and the lookup declares String, int, boolean, Update$Option in that
     * order.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
            };
            ref.invoke(this, setBooleanUserAttributeMethod, aobj, 2560779988910478510L);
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
     * The whole Expression array is wrapped as one element of the argument array. If it were
     * passed directly as the argument list, each expression would be taken as a separate argument
     * to a one-parameter method.
     */
    public void setExpressions(Expression aexpression[])
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                aexpression
            };
            ref.invoke(this, setExpressionsMethod, aobj, 4630444436851044628L);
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
     * The double array is sent as a single element after the Field, with no null or length check
     * here; its lookup uses the array descriptor for double[].
     */
    public void setField(Field field, double ad[])
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                field, ad
            };
            ref.invoke(this, setFieldMethod, aobj, -8124815514464566344L);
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
     * Resolved on INXObject and sends the new name as the only argument; the value is not checked
     * before sending.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s
            };
            ref.invoke(this, setNameMethod, aobj, 1344297395548290975L);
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
     * Sends title then value as two Strings through setPdmReferenceAttributeMethod;
     * getPdmReferenceAttributeValue above reads the value back by title.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1
            };
            ref.invoke(this, setPdmReferenceAttributeMethod, aobj, 6959466061871376418L);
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
     * Two-String form, title then value, with its own Method field separate from the option-taking
     * overload below.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1
            };
            ref.invoke(this, setReferenceAttributeMethod, aobj, 1016970689769653259L);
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
     * Adds the Update option as the third element, matching String, String, Update$Option in the
     * lookup.
     */
    public void setReferenceAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1, option
            };
            ref.invoke(this, setReferenceAttributeWithOptionMethod, aobj, 7004917975439242646L);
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
     * Sends title then time value as Strings; the value is passed unparsed, so any format checking
     * happens on the remote side.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1
            };
            ref.invoke(this, setTimeAttributeMethod, aobj, 2506984239971248287L);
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
     * Same as the two-argument form plus the Update option, dispatched through
     * setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1, option
            };
            ref.invoke(this, setTimeAttributeWithOptionMethod, aobj, -5867337185406243716L);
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
     * This setTimeUserAttribute overload and the next differ only in the third parameter type,
     * String here and ComputationalTime there. A null literal in that position therefore does not
     * compile without a cast.
     */
    public void setTimeUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), s1, option
            };
            ref.invoke(this, setTimeUserAttributeWithStringMethod, aobj, 531900030982820942L);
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
     * Sends title, boxed index, ComputationalTime and option in the order declared for
     * setTimeUserAttributeWithComputationalTimeMethod.
     */
    public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), computationaltime, option
            };
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, aobj, 8224262048982465636L);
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
     * First of five setUserAttribute overloads. This one takes a double value after the index, so
     * setUserAttribute("t", 0, 2.5, opt) boxes 0 as Integer and 2.5 as Double.
     */
    public void setUserAttribute(String s, int i, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), new Double(d), option
            };
            ref.invoke(this, setUserAttributeWithRealMethod, aobj, 8297847791761585275L);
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
     * Int-valued form. setUserAttribute("t", 0, 7, opt) picks this overload over the double form
     * at compile time, and both ints are boxed with new Integer.
     */
    public void setUserAttribute(String s, int i, int j, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), new Integer(j), option
            };
            ref.invoke(this, setUserAttributeWithIntegerMethod, aobj, -3631203324429235244L);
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
     * String-valued form, sent as title, index, value, option.
     */
    public void setUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), s1, option
            };
            ref.invoke(this, setUserAttributeWithStringMethod, aobj, -1788840024977697407L);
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
     * No value element: only title, boxed index and option are sent, matching the three-parameter
     * lookup.
     */
    public void setUserAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), option
            };
            ref.invoke(this, setUserAttributeWithOptionMethod, aobj, -4783245117637082225L);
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
     * Sends a whole AttributeInformation and an option, and is the only setUserAttribute overload
     * that passes neither title nor index separately.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeinformation, option
            };
            ref.invoke(this, setUserAttributeWithInformationMethod, aobj, -4111693515691032759L);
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
     * The lock flag is boxed last, after title and type, matching the String, AttributeType,
     * boolean lookup; getUserAttributeLock reads the same state.
     */
    public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setUserAttributeLockMethod, aobj, 1454916438964974760L);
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
     * Resolved on TaggedObject; the reply is cast to Tag and null is returned as null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Tag tag;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, tagMethod, aobj, -2743677114572716181L);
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
     * The reply is unboxed from Integer, so a null reply throws NullPointerException, which is
     * rethrown unwrapped.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        int i;
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, tagValueMethod, aobj, 3065012911576903576L);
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
     * RemoteStub is serializable, so this stub can be sent to other JVMs. A serialized stub only
     * deserializes into a class whose serialVersionUID is also 2.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of these Method fields names the interface method that one forwarding body dispatches
     * as. They are static, not final, and written only by the static initializer, which runs
     * before any instance can be created, so they are set before the first call.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getExpressionByIndexMethod;
    private static Method getFieldMethod;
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
    private static Method getUserAttributeByTitleTypeAndIndexMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTitleTypeAndIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setExpressionsMethod;
    private static Method setFieldMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * These Class fields serve as a cache during the static initializer. Each is filled the first
     * time its type is needed and reused in later lookups, so each class is resolved at most once.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class vectorFieldWrapperClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class expressionArrayClass;
    static Class fieldClass;
    static Class doubleArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    // Resolves every remote method once; the classes are loaded lazily and cached.
    static 
    {
        // All lookups share one try block, so a single missing method stops the whole initializer
        // and leaves the remaining Method fields unset.
        try
        {
            // The first lookup loads garnerix.NXObject and stores it in nxObjectClass; every later
            // NXObject lookup finds the field non-null and skips loadClass.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The parameter classes given to getMethod must match the interface declaration
            // exactly, since getMethod does no widening or boxing. That is why the nested
            // AttributeType is named by its binary form with $.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Boolean.TYPE is the class of primitive boolean, not of java.lang.Boolean, because
            // the interface declares a primitive parameter even though the forwarding method boxes
            // the value.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // findObject is looked up on INXObject, so this is the first point where
            // inxObjectClass is loaded.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // The two getters and two setters specific to this wrapper are resolved on
            // VectorFieldWrapper rather than on NXObject.
            getExpressionByIndexMethod = (vectorFieldWrapperClass != null ? vectorFieldWrapperClass : (vectorFieldWrapperClass = loadClass("garnerix.fields.VectorFieldWrapper"))).getMethod("getExpressionByIndex", new Class[] {
                Integer.TYPE
            });
            // An empty Class array selects the no-argument overload, the same way the other
            // parameterless lookups do.
            getFieldMethod = (vectorFieldWrapperClass != null ? vectorFieldWrapperClass : (vectorFieldWrapperClass = loadClass("garnerix.fields.VectorFieldWrapper"))).getMethod("getField", new Class[0]);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // DateAndTimeFormat is loaded here for the first and only time, since getTimeAttribute
            // is the only method that takes it.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The parameter order String, boolean, boolean, AttributeType is what separates this
            // getUserAttribute from the String, AttributeType, int overload looked up just before.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // The group of no-argument INXObject methods reuses the cached inxObjectClass.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The TaggedObject methods, printTestData here and tag and tagValue at the end, load
            // taggedObjectClass on first use.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The String class appears twice because the interface method takes two String
            // parameters; the second lookup of the cache simply finds it already set.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The Expression array type is named by its array descriptor, which Class.forName
            // accepts, so the lookup matches a parameter declared as Expression[].
            setExpressionsMethod = (vectorFieldWrapperClass != null ? vectorFieldWrapperClass : (vectorFieldWrapperClass = loadClass("garnerix.fields.VectorFieldWrapper"))).getMethod("setExpressions", new Class[] {
                expressionArrayClass != null ? expressionArrayClass : (expressionArrayClass = loadClass("[Lgarnerix.Expression;"))
            });
            // [D is the descriptor for double[], the second parameter of setField.
            setFieldMethod = (vectorFieldWrapperClass != null ? vectorFieldWrapperClass : (vectorFieldWrapperClass = loadClass("garnerix.fields.VectorFieldWrapper"))).getMethod("setField", new Class[] {
                fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // ComputationalTime is a nested type of NXObject and is loaded here for the first
            // time, as the third parameter of one setTimeUserAttribute overload.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The nested AttributeInformation class is loaded only for this lookup, because only
            // this setUserAttribute overload takes it as a parameter.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // The last two lookups fill tagMethod and tagValueMethod from the cached TaggedObject
            // class.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodError is an Error, so it propagates out of the static initializer
            // without wrapping and the class fails to initialize. Later attempts to use the class
            // then fail with NoClassDefFoundError. The name of the missing method is lost because
            // the caught exception is discarded.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
