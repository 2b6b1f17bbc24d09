/*
 * Client-side proxy that forwards each public method call across Java RMI to a remote object
 * reached through the RemoteRef given to the constructor. Each method packs its arguments into an
 * Object array, boxing primitives, and passes them to RemoteRef.invoke together with a cached
 * reflective Method and a long hash for that exact overload; object results are cast and primitive
 * results are unboxed. A static initializer resolves every Method once from the NXObject,
 * INXObject and TaggedObject interfaces, caching the Class objects it needs, and all calls then
 * share those statics read-only. Each method lets runtime exceptions, RemoteException and
 * NXException through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.annotations;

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
 * Final stub whose only per-instance state is the RemoteRef held by its RemoteStub superclass.
 * RemoteObject makes it serializable, so a stub can be passed by value while carrying just that
 * reference. Every interface method here follows the same shape: invoke through ref, then sort the
 * exceptions. A new method must follow it too: add a static Method field, look it up in the static
 * block with its exact parameter types, and pass both that field and a hash to invoke.
 */
public final class PmiAttributeValueInteger_impl_Stub extends RemoteStub
    implements PmiAttributeValueInteger, PmiAttributeValue, NXObject, TaggedObject, Remote
{
    /**
     * RemoteObject keeps the reference in its protected ref field, and every method below reads
     * that field to reach the remote side. Nothing else is set here, so a stub is ready as soon as
     * it is built, provided the class's static initializer has completed.
     */
    public PmiAttributeValueInteger_impl_Stub(RemoteRef ref)
    {
        // Passing the reference up is the only way the superclass field gets set, since the stub
        // declares no instance fields of its own.
        super(ref);
    }
    
    public AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException
    {
        // RemoteRef.invoke is declared to throw Exception, so every forwarding call sits in a try.
        // The last catch turns leftover checked exceptions into UnexpectedException, which extends
        // RemoteException, so the method still throws only what its throws clause lists.
        try
        {
            // The NXObject method takes no parameters, so the argument array is null rather than
            // empty, as in every other no-argument method here. The long is the operation hash
            // that RemoteRef.invoke takes alongside the Method. The result is cast to
            // AttributeIterator; a result of another type raises ClassCastException, which the
            // first catch passes on.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch(RuntimeException runtime)
        {
            // This clause comes first so that runtime failures are not caught by the Exception
            // clause at the end and wrapped. That includes a ClassCastException from the cast on
            // the result.
            throw runtime;
        }
        catch(RemoteException remote)
        {
            // RemoteException from the transport or the server keeps its own type for the caller.
            // Without this clause it would fall into the final clause and be wrapped a second
            // time.
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            // The interface method declares NXException, so it reaches the caller as is and is not
            // disguised as UnexpectedException.
            throw exception;
        }
        catch(Exception exception)
        {
            // Only checked exceptions that the interface does not declare reach this point.
            // Wrapping them keeps the original available through getCause, because RemoteException
            // reports its detail as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the one-argument overload. Its two-argument sibling below uses a different Method
     * field and a different hash, so the two must not be swapped.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The type argument travels as the only element of the array. The Method field _1 was
            // looked up with the single parameter type NXObject.AttributeType, which is how the
            // remote side tells this overload from _2.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
            // The value returned by invoke is discarded for void methods. The explicit return
            // leaves the try normally, so none of the catch clauses runs.
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same remote name as the method above, but it adds an Update.Option. The Method is selected
     * by the full parameter list.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The argument order, type then option, must match the order of the Class array used
            // to look up _2 in the static block. A swapped order would send values the remote
            // method does not expect in those positions.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option }, 366774061716668302L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards a type and a title with no option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A null title goes into the array as a plain null. The stub does no argument
            // checking, so any rejection of a null can only come back from the remote call as an
            // exception.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, 2925518225410064404L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form of the previous call, ending with an Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Uses Method _4, whose lookup lists AttributeType, String and Update.Option in this
            // order. The hash differs from that of _3 because the parameter list differs.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 7607617324425448172L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Carries a primitive boolean among its four parameters.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than a new object, because the Object array cannot hold a primitive. The lookup for
            // _5 uses Boolean.TYPE, so the remote method still receives a primitive boolean.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes an iterator object itself as an argument, unlike most methods here, which pass only
     * names, indexes and options.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is marshalled under the usual RMI rules. An exported remote object
            // travels as its stub; any other object must be serializable, or the call fails with a
            // marshalling RemoteException.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, option }, -4343284010240728769L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            // A marshalling failure of the iterator, such as a non-serializable implementation,
            // arrives here as a RemoteException subtype and is rethrown unwrapped.
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same remote name as the iterator-based overload above. This one selects by AttributeType
     * instead, and Java picks between the two from the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Method _7 differs from _6 only in its first parameter type, AttributeType instead of
            // AttributeIterator. Each keeps its own hash.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, option }, -4834802383298082372L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on INXObject rather than NXObject. Its Method is therefore resolved from INXObject
     * in the static block.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The identifier is the single argument, and the result is cast to INXObject. A null
            // result passes the cast unchanged and reaches the caller as null.
            return (INXObject)ref.invoke(this, $method_findObject_8, new Object[] { identifier }, -3413901819385761383L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an array of attribute information for one type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The cast targets the array type NXObject.AttributeInformation[]. A null array passes
            // the cast and is returned as null, while an array of another component type fails the
            // cast with ClassCastException.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] { type }, -8096957707906306774L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes a title and an int index and returns a primitive boolean.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer so it fits the Object array. For example, index
            // 3 travels as Integer 3, and the Integer.TYPE entry in the lookup lets the server
            // unbox it back to int 3. The result is cast to Boolean, then unboxed.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException runtime)
        {
            // Because booleanValue runs inside the try, a null result from the server shows up
            // here as NullPointerException and is rethrown untouched rather than wrapped.
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the NXObject.ComputationalTime type instead of a primitive.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Since the result is an object, no unboxing happens, and a null result simply returns
            // null. The arguments are boxed the same way as in the other title-and-index getters.
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a primitive int looked up by title alone.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The result must arrive as an Integer. Any other type fails the cast, and a null
            // result fails at intValue; both are runtime exceptions and reach the caller through
            // the first catch.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_12, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException runtime)
        {
            // This catches the ClassCastException or NullPointerException described above, along
            // with any other unchecked failure raised inside invoke.
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-and-index variant of the int getter above.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two values are boxed here: the index on the way out and the Integer result on the
            // way back. Method _13 lists String then Integer.TYPE, in the same order as the array.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the iterator the caller holds and returns NextUserAttributeData. A caller that walks
     * attributes calls it repeatedly with the same iterator object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Each call marshals the iterator again, so the iterator's state on the caller's side
            // only matches the remote side if it is a remote object. A plain serializable iterator
            // is sent fresh on every call.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new Object[] { iterator }, 5023078431455565646L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String found by title.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to String; null is returned as null. Only the title is sent.
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] { title }, -559749195353549976L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a primitive double looked up by title.
     */
    public double getRealAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to Double and then unboxed with doubleValue. A null result raises
            // NullPointerException inside the try, which is passed on unchanged.
            return ((Double)ref.invoke(this, $method_getRealAttribute_16, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-and-index variant of getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Method _17 pairs String with Integer.TYPE. The index is boxed and the Double result
            // is unboxed, as in the one-argument form.
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_17, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String found by title through its own Method and hash.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Apart from the Method field and the hash, the marshalling matches getStringAttribute
            // below: one String out, one String cast back.
            return (String)ref.invoke(this, $method_getReferenceAttribute_18, new Object[] { title }, 3202215261623316231L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-only String getter.
     */
    public String getStringAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Method _19 is looked up with a single String parameter. The returned value is cast
            // to String.
            return (String)ref.invoke(this, $method_getStringAttribute_19, new Object[] { title }, 7182140485480611447L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-and-index String getter.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as Integer to match the Integer.TYPE entry of _20, and the result
            // is cast to String.
            return (String)ref.invoke(this, $method_getStringUserAttribute_20, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only method here whose first argument is a NXObject.DateAndTimeFormat.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The format comes before the title, matching the DateAndTimeFormat, String order used
            // in the lookup of _21. Swapping them in the array would misalign the values with the
            // remote parameter types.
            return (String)ref.invoke(this, $method_getTimeAttribute_21, new Object[] { format, title }, -453871090779333749L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String by title and index, without a format argument.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same marshalling as getStringUserAttribute but a separate Method and hash, so the
            // server tells the two apart.
            return (String)ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload of getUserAttribute returns a single AttributeInformation. The overload below
     * returns an array; Java tells the two apart by their parameter lists.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments are title, type and boxed index, in the order of the String,
            // AttributeType, Integer.TYPE lookup for _23. The result is cast to the single,
            // non-array type.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_23, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes two booleans between the title and the type and returns an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Each boolean maps to a shared Boolean constant, in parameter order, to match the two
            // Boolean.TYPE entries of _24. Passing firstFlag and secondFlag the other way round
            // would not fail; it would silently send the other combination.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_24, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the attribute value rendered as a String, chosen by title, type and index.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument layout as getUserAttribute at _23, but a different Method and a String
            // result. Changing one of them does not affect the other.
            return (String)ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads, this one taking only an iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to Integer and unboxed; a null or non-Integer result fails inside
            // the try as a runtime exception.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_26, new Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator plus one boolean. Java chooses this overload at compile time from the argument
     * count.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Method _27 lists AttributeIterator then Boolean.TYPE. The flag goes out as a shared
            // Boolean constant.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by AttributeType alone.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Separate Method _28 and hash, even though the result handling is the same as in the
            // iterator forms.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { type }, 6433593453934691524L)).intValue();
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type plus two booleans, the widest of the count overloads.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The array holds the type and two Boolean constants in the order of the lookup for
            // _29. For example, a call with (type, true, false) sends {type, Boolean.TRUE,
            // Boolean.FALSE}.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a primitive boolean for a title and type.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The title and type are sent in that order, and the Boolean result is unboxed. A null
            // result throws NullPointerException inside the try.
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_30, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an int for a title and type.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same arguments as getUserAttributeLock but with its own Method _31, and the result
            // is unboxed as Integer rather than Boolean.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_31, new Object[] { title, type }, -2709959276390569118L)).intValue();
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument call that returns an array of NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array, as in every no-argument method here. The result is cast to
            // NXObject[]; a null array is returned as null.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of four getUserAttributes overloads; it takes no arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Method _33 was looked up with an empty parameter list, so only the no-argument
            // remote method matches it.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based variant that returns the same array type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is marshalled as in the other iterator methods, and the result is cast
            // to AttributeInformation[].
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, new Object[] { iterator }, 707788987346975775L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-boolean variant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The flag becomes a shared Boolean constant to match the single Boolean.TYPE in the
            // lookup for _35.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-boolean variant; it differs from the previous one only in argument count.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are mapped in order to Boolean constants. Method _36 lists two
            // Boolean.TYPE entries, so a call such as getUserAttributes(true) is routed to _35 and
            // never here.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String array with no arguments.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to String[]; an array of another component type would fail the
            // cast with ClassCastException.
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument hasUserAttribute: title, type and index.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed and the Boolean result unboxed. Method _38 follows the same
            // String, AttributeType, Integer.TYPE layout as getUserAttribute at _23.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_38, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-only variant of hasUserAttribute.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Method _39 is resolved with a single AttributeIterator parameter, and its hash is
            // distinct from that of _38.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_39, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on INXObject, so its Method comes from that interface.
     */
    public boolean isOccurrence()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent, and the Boolean result is unboxed. A null result raises
            // NullPointerException inside the try.
            return ((Boolean)ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String from INXObject with no arguments.
     */
    public String journalIdentifier()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to String; null passes through as null.
            return (String)ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the name through INXObject.
     */
    public String name()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the no-argument Method _42. Pair it with setName below when changing either
            // side, since both are resolved on INXObject.
            return (String)ref.invoke(this, $method_name_42, null, -1972199368556355414L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the owning assemblies Component.
     */
    public Component owningComponent()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to Component, which is imported from garnerix.assemblies. That
            // type is not in the Class caches because it appears only as a return type, and
            // getMethod matches on parameter types.
            return (Component)ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the owning BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to BasePart. As with owningComponent, the return type plays no
            // part in the Method lookup.
            return (BasePart)ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void, no-argument INXObject call.
     */
    public void print()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The null argument array and the discarded result mean that only exceptions carry
            // information back from this call.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single-String variant of printTestData, declared on TaggedObject.
     */
    public void printTestData(String text)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Method _46 is resolved from TaggedObject, not NXObject. The text goes out as the
            // only element of the array.
            ref.invoke(this, $method_printTestData_46, new Object[] { text }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an int to the text.
     */
    public void printTestData(String text, int number)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The number is boxed with new Integer to match Integer.TYPE in the lookup for _47.
            // For example, a call with ("x", 2) sends {"x", Integer 2}.
            ref.invoke(this, $method_printTestData_47, new Object[] { text, new Integer(number) }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an INXObject with no arguments.
     */
    public INXObject prototype()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to INXObject; null is returned unchanged.
            return (INXObject)ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of eight setAttribute overloads, _49 through _56, each with its own Method and
     * hash. This one sends only a title.
     */
    public void setAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Method _49 was looked up with one String parameter, so only the title goes out.
            ref.invoke(this, $method_setAttribute_49, new Object[] { title }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double-valued overload. Java picks it at compile time when the second argument is a double.
     * For example, setAttribute("w", 5.0) lands here, while setAttribute("w", 5) goes to the int
     * overload.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double and matched by Double.TYPE in the lookup for
            // _50.
            ref.invoke(this, $method_setAttribute_50, new Object[] { title, new Double(value) }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double value plus Update.Option.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The three elements follow the String, Double.TYPE, Update.Option order of _51.
            ref.invoke(this, $method_setAttribute_51, new Object[] { title, new Double(value), option }, -7822736269093828330L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int-valued overload, selected when the value's static type is int. For example,
     * setAttribute("w", 5) sends Integer 5 with Method _52.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer to match Integer.TYPE. Using Double here would no
            // longer match the parameter type of _52.
            ref.invoke(this, $method_setAttribute_52, new Object[] { title, new Integer(value) }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int value plus Update.Option.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The array layout is String, Integer, Option, matching the lookup for _53.
            ref.invoke(this, $method_setAttribute_53, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued overload. A literal null as the second argument would not compile, because
     * both this method and setAttribute(String, Update.Option) would apply.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Title and value are both Strings, and the lookup for _54 lists String twice.
            ref.invoke(this, $method_setAttribute_54, new Object[] { title, value }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value plus Update.Option.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements in the String, String, Option order of _55.
            ref.invoke(this, $method_setAttribute_55, new Object[] { title, value, option }, -3859895567804705538L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus Update.Option with no value.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Method _56 takes String and Update.Option. Java tells it from the String-valued
            // overload by the static type of the second argument.
            ref.invoke(this, $method_setAttribute_56, new Object[] { title, option }, 3007936671432134109L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only setter that takes a boolean value.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The order is title, boxed index, Boolean constant, then option, matching the String,
            // Integer.TYPE, Boolean.TYPE, Update.Option lookup for _57.
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on INXObject, like name().
     */
    public void setName(String name)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The new name is the only element of the array. The stub sends it unchecked, so a
            // null reaches the remote call as null.
            ref.invoke(this, $method_setName_58, new Object[] { name }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings with no Update.Option overload among the methods shown here.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Method _59 pairs two String parameters. The title comes first, then the value.
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] { title, value }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String form of setReferenceAttribute.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Method _60 lists two Strings. The Option form below uses _61 and a different hash.
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[] { title, value }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an Update.Option to the reference setter.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The array is title, value and option, matching the three-entry lookup for _61.
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] { title, value, option }, 7004917975439242646L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the time value as a String.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Method _62 is looked up with two Strings, the same parameter list as
            // setReferenceAttribute. The two are told apart by the Method object and its hash, not
            // by the argument types.
            ref.invoke(this, $method_setTimeAttribute_62, new Object[] { title, value }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time setter with an Update.Option.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The three elements follow the String, String, Option order of _63.
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] { title, value, option }, -5867337185406243716L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String-valued time setter. A literal null as the value would be ambiguous with the
     * ComputationalTime overload below and would not compile.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed between the title and the value. Method _64 lists String,
            // Integer.TYPE, String, Update.Option.
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes a ComputationalTime object instead of a String.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The time object is marshalled by the usual RMI rules, so it must be serializable
            // unless it is a remote object. Method _65 is the only lookup that loads
            // NXObject$ComputationalTime as a parameter type.
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of five setUserAttribute overloads, this one with a double value. For example,
     * setUserAttribute("t", 0, 2.5, opt) lands here.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index and value are boxed separately, as Integer and Double. Method _66 lists
            // Integer.TYPE before Double.TYPE.
            ref.invoke(this, $method_setUserAttribute_66, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int-valued overload. setUserAttribute("t", 0, 2, opt) picks this one at compile time, not
     * the double one.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both index and value are boxed as Integer. The lookup for _67 has two Integer.TYPE
            // entries in these positions.
            ref.invoke(this, $method_setUserAttribute_67, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued overload with an index and option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The array is title, boxed index, the String value, then the option, matching _68.
            ref.invoke(this, $method_setUserAttribute_68, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument overload with no value, only title, index and option.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Method _69 has three parameters, so Java never confuses it with the four-argument
            // forms.
            ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole AttributeInformation object instead of separate fields.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The information object is marshalled by the usual RMI rules. Method _70 is the only
            // lookup that loads NXObject$AttributeInformation as a parameter type.
            ref.invoke(this, $method_setUserAttribute_70, new Object[] { information, option }, -4111693515691032759L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean-taking counterpart of getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The lock flag becomes a shared Boolean constant in third position, matching the
            // String, AttributeType, Boolean.TYPE lookup for _71.
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
            return;
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a Tag, declared on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to Tag; a null is returned as null.
            return (Tag)ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a primitive int from TaggedObject.
     */
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to Integer and unboxed, so a null result fails with
            // NullPointerException inside the try and is rethrown unchanged.
            return ((Integer)ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException runtime)
        {
            throw runtime;
        }
        catch(RemoteException remote)
        {
            throw remote;
        }
        catch(garnerix.NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * These Method fields are assigned only in the static block below and are never reassigned.
     * The numeric suffix only keeps overloads apart, so each public method must pass the field
     * whose lookup lists its own parameter types.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    /**
     * Shares its name with _1 but was resolved with two parameter types. Mixing up the two fields
     * would send an argument array that does not fit the Method's parameter list.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * One of the fields resolved from INXObject rather than NXObject; the others are _40 to _45,
     * _48 and _58.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    /**
     * _23 and _24 share a name but not a parameter list, and their return types differ as well.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * The four count overloads, _26 to _29, each get their own field.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    /**
     * Resolved from TaggedObject, as are _47, _72 and _73.
     */
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * The setAttribute overloads occupy _49 through _56 in the same order as the public methods
     * above.
     */
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    /**
     * _66 to _70 are the five setUserAttribute overloads.
     */
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * Package-private and not final. Each is filled lazily by the check-then-assign expressions in
     * the static block, so within that block each name goes through Class.forName at most once.
     */
    static Class $class$garnerix$NXObject;
    /**
     * Used as a parameter type by many lookups; the first use loads it, and later ones read the
     * cached value.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    /**
     * java.lang.String is cached the same way as the garnerix types, even though it is always
     * loadable.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class is initialized, before any instance method can read the Method
     * fields. JVM class initialization makes the assigned fields visible to every thread that
     * later uses the class. If a lookup throws an Error here, initialization fails and later uses
     * of the class get NoClassDefFoundError.
     */
    static 
    {
        // Only NoSuchMethodException is caught. ClassNotFoundException is already converted to an
        // Error inside $class, and any runtime exception from getMethod leaves the block
        // unchanged.
        try
        {
            // getMethod with an empty Class array matches only a public no-argument
            // createAttributeIterator. On this first use the ternary loads garnerix.NXObject and
            // stores it, so every later NXObject lookup takes the cached branch.
            $method_createAttributeIterator_0 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // From here on the NXObject cache is already set, and only AttributeType is loaded on
            // first use, then cached for the many lookups that follow.
            $method_deleteAllAttributesByType_1 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
            // The Update$Option class is loaded and cached here on its first appearance; later
            // lookups reuse it.
            $method_deleteAllAttributesByType_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            // Boolean.TYPE stands for primitive boolean. Using Boolean.class instead would not
            // match the interface method and would end in NoSuchMethodException.
            $method_deleteUserAttribute_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            $method_deleteUserAttributes_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            $method_deleteUserAttributes_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            // The first lookup on INXObject, which loads and caches that interface. Asking
            // NXObject for findObject would fail unless NXObject also declares it.
            $method_findObject_8 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            $method_getAttributeTitlesByType_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE matches the primitive int index parameter, in the same way Boolean.TYPE
            // matches boolean.
            $method_getBooleanUserAttribute_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            $method_getIntegerUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            $method_getRealAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            $method_getRealUserAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            $method_getStringAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            $method_getStringUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            // The DateAndTimeFormat class is loaded only here, since no other lookup uses it.
            $method_getTimeAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { $class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            $method_getTimeUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The two Boolean.TYPE entries sit between String and AttributeType, in the order the
            // public method boxes its flags.
            $method_getUserAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
            $method_getUserAttributes_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
            // The INXObject cache is already set by the findObject lookup, so this takes the
            // cached branch.
            $method_isOccurrence_40 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_41 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_42 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_43 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_44 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_45 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The first TaggedObject lookup, which loads and caches that interface for _47, _72
            // and _73.
            $method_printTestData_46 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            $method_printTestData_47 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            $method_prototype_48 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_setAttribute_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            // Double.TYPE matches the primitive double value parameter.
            $method_setAttribute_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Double.TYPE });
            $method_setAttribute_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            $method_setAttribute_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            $method_setAttribute_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            // String appears twice. The second ternary finds the cache already set by the first,
            // so Class.forName runs only once per name.
            $method_setAttribute_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            $method_setAttribute_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            $method_setAttribute_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            $method_setName_58 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            $method_setPdmReferenceAttribute_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            $method_setReferenceAttribute_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            $method_setReferenceAttribute_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            $method_setTimeAttribute_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
            $method_setTimeAttribute_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            // The only lookup that uses NXObject$ComputationalTime as a parameter type.
            $method_setTimeUserAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            $method_setUserAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            $method_setUserAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            $method_setUserAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            $method_setUserAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            // NXObject$AttributeInformation is loaded here, since it is not a parameter type of
            // any other lookup.
            $method_setUserAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
            $method_setUserAttributeLock_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag and tagValue are both no-argument lookups on the cached TaggedObject.
            $method_tag_72 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_73 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException exception)
        {
            // The NoSuchMethodException detail is dropped, and only the fixed message reaches the
            // caller. A parameter list here that does not match the interfaces therefore fails
            // when the class loads, not on a later remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * This resolves a class by its binary name. Nested types must use '$', as in
     * "garnerix.NXObject$AttributeType"; a dotted nested name would not be found.
     */
    static Class $class(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub class to find the
            // name.
            return Class.forName(s);
        }
        catch(ClassNotFoundException exception)
        {
            // Becomes an Error so the static block, which catches only NoSuchMethodException,
            // never has to handle a checked ClassNotFoundException. The message is kept, but the
            // exception itself is not attached as a cause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Fixed so the serialized form of the stub stays compatible when the class is rebuilt.
     * RemoteStub is serializable through RemoteObject.
     */
    private static final long serialVersionUID = 2L;
}
