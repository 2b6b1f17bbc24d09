/*
 * Client-side RMI proxy for a ConnectionDistanceResult: every call is forwarded to a remote object
 * through the RemoteRef held by RemoteStub, and no attribute data is kept locally. Each public
 * method packs its arguments into an Object array, boxing primitives, or passes null when it takes
 * none. It hands that array, a cached java.lang.reflect.Method and a long operation hash to
 * ref.invoke, then casts or unboxes the returned Object. The static initializer at the end must
 * run before any call: it resolves the interface classes once into the static Class fields and
 * looks up every Method field by name and parameter types. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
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
import garnerix.Update;
import garnerix.assemblies.Component;

//
//  Stub class for the garnerix.cae.qualityaudit.ConnectionDistanceResult interface
//
public final class ConnectionDistanceResult_impl_Stub extends RemoteStub implements ConnectionDistanceResult, Result, NXObject, TaggedObject, Remote 
{
    /**
     * Takes the RemoteRef for the remote result object; RemoteStub stores it in the inherited ref
     * field, and each stub method below makes its call through that field, so this constructor is
     * the only place the target is chosen.
     */
    public ConnectionDistanceResult_impl_Stub(RemoteRef ref) 
    { 
        super(ref); 
    }
    // Stub for method: createAttributeIterator
    public AttributeIterator createAttributeIterator() throws  RemoteException, NXException
    {
        // The try covers both the remote call and the cast of its result, so failures from either
        // step go through the same four catch clauses.
        try
        {
            // With no parameters, null stands in for the argument array. RemoteRef.invoke uses the
            // long as the operation hash naming this method to the server, so it must stay paired
            // with createAttributeIteratorMethod and must not be swapped with another method's
            // hash.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // The reply arrives typed as Object; a reply of any other type fails this cast with
            // ClassCastException, which the first catch rethrows as it is.
            return ((AttributeIterator)result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, pass
            // through untouched; this clause must stay ahead of the Exception clause, or they
            // would be wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by this method, so communication failures reported by
            // ref.invoke reach the caller with their original type and message.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other checked type in this method's throws clause, so an
            // NXException coming back from the call propagates unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception; a checked exception outside this method's
            // throws clause cannot escape as is, so it is wrapped, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: deleteAllAttributesByType
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws  RemoteException, NXException
    {
        try
        {
            // The array length and order must match the parameter list used to look up
            // deleteAllAttributesByTypeMethod, which is just AttributeType.
            Object[] args = new Object[1];
            args[0] = type;
            // The void result of invoke is discarded. This one-argument overload has its own
            // Method field and hash, separate from the two-argument version below.
            ref.invoke(this, deleteAllAttributesByTypeMethod, args, -9190157165150667898L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: deleteAllAttributesByType
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            // Two slots, type then option, mirroring the (AttributeType, Update$Option) list given
            // to getMethod for deleteAllAttributesByTypeWithOptionMethod.
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = option;
            // Choosing the WithOption Method and its hash is what tells this overload apart from
            // the previous one; reusing the other field would send a call to the one-argument
            // method with an extra argument.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, args, 366774061716668302L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: deleteAttributeByTypeAndTitle
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws  RemoteException, NXException
    {
        try
        {
            // The type comes before the title here, the reverse of the title-first order used by
            // most attribute methods in this class; the array must follow this method's declared
            // order.
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = title;
            // Resolved with parameter types (AttributeType, String) in the initializer; the
            // three-argument overload below has a distinct field and hash.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, args, 2925518225410064404L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: deleteAttributeByTypeAndTitle
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            // Three slots: type, title and option. A null option is placed in the array as null;
            // how it is treated is left to the remote side.
            Object[] args = new Object[3];
            args[0] = type;
            args[1] = title;
            args[2] = option;
            // Uses the WithOption field, looked up with (AttributeType, String, Update$Option).
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, args, 7607617324425448172L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: deleteUserAttribute
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = type;
            args[1] = title;
            // The boolean is boxed by picking one of the two shared Boolean constants, so no new
            // object is created; the lookup uses Boolean.TYPE, so the remote signature keeps a
            // primitive boolean.
            args[2] = (flag ? Boolean.TRUE : Boolean.FALSE);
            args[3] = option;
            // The four values go in the declared order type, title, flag, option; the flag's
            // meaning is not interpreted here, only carried.
            ref.invoke(this, deleteUserAttributeMethod, args, 4665127814130550004L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: deleteUserAttributes
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            // The iterator object itself goes into the argument array, so it must be something RMI
            // can pass: a remote object or a serializable value.
            Object[] args = new Object[2];
            args[0] = iterator;
            args[1] = option;
            // Both deleteUserAttributes overloads take two arguments and differ only in the first
            // parameter type, AttributeIterator here and AttributeType below, each resolved to its
            // own Method field.
            ref.invoke(this, deleteUserAttributesFromIteratorMethod, args, -4343284010240728769L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: deleteUserAttributes
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = option;
            // Uses deleteUserAttributesByTypeMethod, looked up with (AttributeType,
            // Update$Option), so the same call name reaches the type-based overload.
            ref.invoke(this, deleteUserAttributesByTypeMethod, args, -4834802383298082372L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: description
    public String description() throws  RemoteException, NXException
    {
        try
        {
            // description is looked up on garnerix.cae.qualityaudit.Result rather than on
            // NXObject; the Method object must come from an interface that declares it, or
            // getMethod would fail in the initializer.
            Object result = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
            // The String is returned exactly as received; no trimming or default value is applied
            // here.
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: findObject
    public INXObject findObject(String journalIdentifier) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            // The identifier string is forwarded unchanged; an empty or null string is sent as it
            // is and any rejection happens remotely.
            args[0] = journalIdentifier;
            Object result = ref.invoke(this, findObjectMethod, args, -3413901819385761383L);
            // The reply is typed only as INXObject; callers that need a more specific interface
            // must cast it themselves.
            return ((INXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getAttributeTitlesByType
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = type;
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, args, -8096957707906306774L);
            // An array result is cast as a whole to AttributeInformation[]; the element values are
            // not inspected here.
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getBooleanUserAttribute
    public boolean getBooleanUserAttribute(String title, int index) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            // The int index is boxed into an Integer because the argument array holds only
            // objects; Integer.TYPE in the lookup keeps the remote signature (String, int).
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, args, 4119529408702334327L);
            // Unboxing assumes a Boolean comes back; a null reply throws NullPointerException
            // here, which the RuntimeException clause passes through rather than turning into
            // false.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getComputationalTimeUserAttribute
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            // Index boxing follows the same pattern as the other typed user-attribute getters:
            // title in slot 0, boxed index in slot 1.
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, args, -9105604156396432977L);
            // Return types play no part in the getMethod lookup, so this cast is the only check
            // that the reply really is a ComputationalTime.
            return ((NXObject.ComputationalTime)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getIntegerAttribute
    public int getIntegerAttribute(String title) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            // A single title argument; this title-only getter has no index, unlike
            // getIntegerUserAttribute below.
            Object result = ref.invoke(this, getIntegerAttributeMethod, args, 2142925802904912110L);
            // For example, a reply of Integer 42 becomes int 42; a Long would fail the cast with
            // ClassCastException rather than being narrowed.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getIntegerUserAttribute
    public int getIntegerUserAttribute(String title, int index) throws  RemoteException, NXException
    {
        try
        {
            // Title then index, matching (String, int) from the initializer; the same layout
            // serves the boolean, real, string and time user-attribute getters.
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, args, 6420073772071040793L);
            // Unboxed with intValue; a null reply would raise NullPointerException instead of
            // returning 0.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getNextUserAttribute
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            // This stub keeps no iteration state; each call forwards the given iterator, so
            // successive calls depend only on that object and the remote side.
            args[0] = iterator;
            Object result = ref.invoke(this, getNextUserAttributeMethod, args, 5023078431455565646L);
            // The result is cast to the nested NXObject.NextUserAttributeData type; no fields of
            // it are read here.
            return ((NXObject.NextUserAttributeData)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getPdmReferenceAttributeValue
    public String getPdmReferenceAttributeValue(String title) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            // Looked up as getPdmReferenceAttributeValue(String) on NXObject; it is a separate
            // remote operation from getReferenceAttribute further down, though both take a title
            // and return a String.
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, args, -559749195353549976L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getRealAttribute
    public double getRealAttribute(String title) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getRealAttributeMethod, args, -3754365764058165307L);
            // Unboxed with doubleValue; a null reply throws NullPointerException rather than
            // yielding 0.0.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getRealUserAttribute
    public double getRealUserAttribute(String title, int index) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            // getRealUserAttributeMethod was resolved with (String, int), so the boxed Integer in
            // slot 1 is matched to the primitive index parameter.
            Object result = ref.invoke(this, getRealUserAttributeMethod, args, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getReferenceAttribute
    public String getReferenceAttribute(String title) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            // Uses getReferenceAttributeMethod, a different Method and hash from the PDM reference
            // getter, so the two must not be exchanged.
            Object result = ref.invoke(this, getReferenceAttributeMethod, args, 3202215261623316231L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getStringAttribute
    public String getStringAttribute(String title) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            // A plain title lookup; the string-valued user-attribute getter below adds an index
            // argument and its own Method field.
            Object result = ref.invoke(this, getStringAttributeMethod, args, 7182140485480611447L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getStringUserAttribute
    public String getStringUserAttribute(String title, int index) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            // The two-slot array (title, boxed index) matches the (String, int) signature resolved
            // for getStringUserAttributeMethod.
            Object result = ref.invoke(this, getStringUserAttributeMethod, args, 1429032515403448624L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getTimeAttribute
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            // The format goes first and the title second, matching the lookup with
            // (NXObject$DateAndTimeFormat, String); this is the only method in the class that
            // takes a DateAndTimeFormat.
            args[0] = format;
            args[1] = title;
            Object result = ref.invoke(this, getTimeAttributeMethod, args, -453871090779333749L);
            // The time value comes back as a String; any parsing of it is left to the caller.
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getTimeUserAttribute
    public String getTimeUserAttribute(String title, int index) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            // Although the name mentions time, this overload returns a String;
            // getComputationalTimeUserAttribute is the variant that returns a ComputationalTime.
            Object result = ref.invoke(this, getTimeUserAttributeMethod, args, -4770527284067700267L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttribute
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws  RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index in that order; this overload returns a single
            // AttributeInformation, while the four-argument overload below returns an array.
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = new Integer(index);
            Object result = ref.invoke(this, getUserAttributeByTypeMethod, args, -485210536500179476L);
            return ((NXObject.AttributeInformation)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttribute
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            // Each flag is boxed to the shared TRUE or FALSE constant; both positions use
            // Boolean.TYPE in the lookup, so their order in the array decides which parameter each
            // fills.
            args[1] = (firstFlag ? Boolean.TRUE : Boolean.FALSE);
            args[2] = (secondFlag ? Boolean.TRUE : Boolean.FALSE);
            args[3] = type;
            // getUserAttributeFlagsMethod was resolved with (String, boolean, boolean,
            // AttributeType), so the type goes last here even though it sits second in the other
            // getUserAttribute overload.
            Object result = ref.invoke(this, getUserAttributeFlagsMethod, args, 846755009618061L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttributeAsString
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = new Integer(index);
            // Same argument layout as the single getUserAttribute overload, but a different Method
            // and hash, so the reply is a String rather than an AttributeInformation.
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, args, 9054623126208426755L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttributeCount
    public int getUserAttributeCount(AttributeIterator iterator) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = iterator;
            // First of four getUserAttributeCount overloads, each with its own Method field; this
            // one is resolved with just AttributeIterator.
            Object result = ref.invoke(this, getUserAttributeCountFromIteratorMethod, args, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttributeCount
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = iterator;
            // The boolean is boxed after the iterator, matching (AttributeIterator, boolean) for
            // getUserAttributeCountFromIteratorFlagMethod.
            args[1] = (flag ? Boolean.TRUE : Boolean.FALSE);
            Object result = ref.invoke(this, getUserAttributeCountFromIteratorFlagMethod, args, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttributeCount
    public int getUserAttributeCount(NXObject.AttributeType type) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = type;
            // Resolved with a lone AttributeType parameter; Java picks this overload at the caller
            // when a type, not an iterator, is passed.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, args, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttributeCount
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = type;
            args[1] = (firstFlag ? Boolean.TRUE : Boolean.FALSE);
            args[2] = (secondFlag ? Boolean.TRUE : Boolean.FALSE);
            // Type first, then two boxed flags, matching (AttributeType, boolean, boolean); the
            // result is unboxed with intValue.
            Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, args, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttributeLock
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = type;
            // Title then type, matching (String, AttributeType); the boolean lock state is unboxed
            // and a null reply would throw NullPointerException.
            Object result = ref.invoke(this, getUserAttributeLockMethod, args, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttributeSize
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = type;
            // Same argument layout as the lock query above but a separate Method and hash; the
            // reply is unboxed to an int.
            Object result = ref.invoke(this, getUserAttributeSizeMethod, args, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttributeSourceObjects
    public NXObject[] getUserAttributeSourceObjects() throws  RemoteException, NXException
    {
        try
        {
            // No arguments; the array result is cast as a whole to NXObject[].
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((NXObject[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttributes
    public NXObject.AttributeInformation[] getUserAttributes() throws  RemoteException, NXException
    {
        try
        {
            // The no-argument getUserAttributes overload; three others follow, each selected by
            // its parameter list and backed by its own Method field.
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttributes
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = iterator;
            // The iterator is passed as the only argument, resolved with the AttributeIterator
            // parameter type.
            Object result = ref.invoke(this, getUserAttributesFromIteratorMethod, args, 707788987346975775L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttributes
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = (flag ? Boolean.TRUE : Boolean.FALSE);
            // A single boxed flag matches the (boolean) signature looked up for
            // getUserAttributesFlagMethod.
            Object result = ref.invoke(this, getUserAttributesFlagMethod, args, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttributes
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = (firstFlag ? Boolean.TRUE : Boolean.FALSE);
            args[1] = (secondFlag ? Boolean.TRUE : Boolean.FALSE);
            // Two boxed flags in order; the lookup used (boolean, boolean), so swapping the slots
            // would swap their meaning at the remote side.
            Object result = ref.invoke(this, getUserAttributesFlagsMethod, args, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: getUserAttributesAsStrings
    public String[] getUserAttributesAsStrings() throws  RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String[] as a whole.
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: hasUserAttribute
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = new Integer(index);
            // Title, type and boxed index, matching (String, AttributeType, int); the boolean
            // reply is unboxed and a null would throw NullPointerException.
            Object result = ref.invoke(this, hasUserAttributeMethod, args, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: hasUserAttribute
    public boolean hasUserAttribute(AttributeIterator iterator) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = iterator;
            // The iterator overload of hasUserAttribute; its Method was resolved with only
            // AttributeIterator.
            Object result = ref.invoke(this, hasUserAttributeFromIteratorMethod, args, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: isOccurrence
    public boolean isOccurrence() throws  RemoteException, NXException
    {
        try
        {
            // isOccurrence is looked up on garnerix.INXObject, not NXObject; the reply is unboxed
            // from Boolean.
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: journalIdentifier
    public String journalIdentifier() throws  RemoteException, NXException
    {
        try
        {
            // Also resolved on INXObject; the identifier returned here is the kind of string
            // findObject accepts as its argument.
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: name
    public String name() throws  RemoteException, NXException
    {
        try
        {
            // Looked up on INXObject; the setName stub further down writes the same property
            // through its own Method field.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: owningAction
    public Action owningAction() throws  RemoteException, NXException
    {
        try
        {
            // Looked up on Result like description; Action is not imported, so the name refers to
            // a type in this same package.
            Object result = ref.invoke(this, owningActionMethod, null, -1978575958768506297L);
            return ((Action)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: owningComponent
    public Component owningComponent() throws  RemoteException, NXException
    {
        try
        {
            // The Component type comes from garnerix.assemblies. A null result is returned as null.
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            // The cast is checked against the imported assemblies Component type.
            return ((Component)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: owningPart
    public BasePart owningPart() throws  RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the reply is cast to BasePart from the garnerix package.
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((BasePart)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: print
    public void print() throws  RemoteException, NXException
    {
        try
        {
            // Nothing is printed locally: the call runs on the remote object, so any output
            // appears wherever that object lives.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: printTestData
    public void printTestData(String text) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            // printTestData is looked up on garnerix.TaggedObject; the text is sent unchanged.
            args[0] = text;
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: printTestData
    public void printTestData(String text, int indent) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = text;
            // The indent is boxed to an Integer; for example an indent of 4 becomes Integer 4 and
            // is matched to the int parameter through Integer.TYPE.
            args[1] = new Integer(indent);
            ref.invoke(this, printTestDataWithIndentMethod, args, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: prototype
    public INXObject prototype() throws  RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the reply is typed only as INXObject.
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((INXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setAttribute
    public void setAttribute(String title) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            // The title-only setAttribute overload; it is the first of eight, and each must use
            // the Method field whose parameter list matches its arguments.
            args[0] = title;
            ref.invoke(this, setAttributeMethod, args, 8735369824933636045L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setAttribute
    public void setAttribute(String title, double value) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            // The double is boxed to a Double; Java chooses this overload at the caller, so
            // setAttribute("x", 3.0) lands here while setAttribute("x", 3) goes to the int
            // overload below.
            args[1] = new Double(value);
            ref.invoke(this, setAttributeDoubleMethod, args, 3070367641225140917L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setAttribute
    public void setAttribute(String title, double value, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            // The boxed value sits between title and option, matching (String, double,
            // Update$Option).
            args[1] = new Double(value);
            args[2] = option;
            ref.invoke(this, setAttributeDoubleWithOptionMethod, args, -7822736269093828330L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setAttribute
    public void setAttribute(String title, int value) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            // The int value is boxed to an Integer and matched through Integer.TYPE, so the remote
            // side receives the int overload, not the double one.
            args[1] = new Integer(value);
            ref.invoke(this, setAttributeIntMethod, args, 7304497767118912052L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setAttribute
    public void setAttribute(String title, int value, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            // Same layout as the double-with-option overload, but with an Integer in slot 1 and a
            // separate Method and hash.
            args[1] = new Integer(value);
            args[2] = option;
            ref.invoke(this, setAttributeIntWithOptionMethod, args, -6566013943770881039L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setAttribute
    public void setAttribute(String title, String value) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            // Both title and value are Strings, so only the Method field distinguishes this from
            // setReferenceAttribute and setTimeAttribute, which share the (String, String)
            // parameter list.
            args[1] = value;
            ref.invoke(this, setAttributeStringMethod, args, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setAttribute
    public void setAttribute(String title, String value, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            // Three slots: title, value and option, matching (String, String, Update$Option).
            args[1] = value;
            args[2] = option;
            ref.invoke(this, setAttributeStringWithOptionMethod, args, -3859895567804705538L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setAttribute
    public void setAttribute(String title, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            // The option goes directly after the title; this two-argument overload must not be
            // confused with the (String, String) one, since a null second argument fits either at
            // compile time only by cast.
            args[1] = option;
            ref.invoke(this, setAttributeOptionMethod, args, 3007936671432134109L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setBooleanUserAttribute
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            // Title, boxed index, boxed flag, option: the order of (String, int, boolean,
            // Update$Option) used in the lookup.
            args[2] = (value ? Boolean.TRUE : Boolean.FALSE);
            args[3] = option;
            ref.invoke(this, setBooleanUserAttributeMethod, args, 2560779988910478510L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setName
    public void setName(String name) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = name;
            // setName was resolved on INXObject; the new name is sent unchanged.
            ref.invoke(this, setNameMethod, args, 1344297395548290975L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setPdmReferenceAttribute
    public void setPdmReferenceAttribute(String title, String value) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = value;
            // Uses setPdmReferenceAttributeMethod, which shares its (String, String) parameter
            // list with other setters, so the field chosen here is what picks the operation.
            ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setReferenceAttribute
    public void setReferenceAttribute(String title, String value) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = value;
            // The two-argument reference setter; the overload below adds an Update.Option and has
            // its own Method and hash.
            ref.invoke(this, setReferenceAttributeMethod, args, 1016970689769653259L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setReferenceAttribute
    public void setReferenceAttribute(String title, String value, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = value;
            // Title, value and option, matching (String, String, Update$Option) for
            // setReferenceAttributeWithOptionMethod.
            args[2] = option;
            ref.invoke(this, setReferenceAttributeWithOptionMethod, args, 7004917975439242646L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setTimeAttribute
    public void setTimeAttribute(String title, String value) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            // The time value is passed as a String; no format check happens here.
            args[1] = value;
            ref.invoke(this, setTimeAttributeMethod, args, 2506984239971248287L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setTimeAttribute
    public void setTimeAttribute(String title, String value, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = value;
            // The option overload of setTimeAttribute, with the same argument layout as the other
            // three-argument string setters.
            args[2] = option;
            ref.invoke(this, setTimeAttributeWithOptionMethod, args, -5867337185406243716L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setTimeUserAttribute
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            // Title and boxed index, then the time as a String and the option; the companion
            // overload below takes a ComputationalTime in slot 2 instead.
            args[1] = new Integer(index);
            args[2] = value;
            args[3] = option;
            ref.invoke(this, setTimeUserAttributeStringMethod, args, 531900030982820942L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setTimeUserAttribute
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            // The ComputationalTime object goes into the array as is, so it must be passable by
            // RMI; its lookup used garnerix.NXObject$ComputationalTime.
            args[2] = value;
            args[3] = option;
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, args, 8224262048982465636L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setUserAttribute
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            // Both the index and the value are boxed: the index to Integer and the value to
            // Double, matching (String, int, double, Update$Option).
            args[2] = new Double(value);
            args[3] = option;
            ref.invoke(this, setUserAttributeDoubleMethod, args, 8297847791761585275L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setUserAttribute
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            // Two Integers sit in slots 1 and 2; their order follows (String, int, int,
            // Update$Option), so index and value must not be swapped.
            args[2] = new Integer(value);
            args[3] = option;
            ref.invoke(this, setUserAttributeIntMethod, args, -3631203324429235244L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setUserAttribute
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            // The string-valued setUserAttribute; the boxed index precedes the String value.
            args[2] = value;
            args[3] = option;
            ref.invoke(this, setUserAttributeStringMethod, args, -1788840024977697407L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setUserAttribute
    public void setUserAttribute(String title, int index, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            // No value slot: title, boxed index and option, matching (String, int, Update$Option).
            args[1] = new Integer(index);
            args[2] = option;
            ref.invoke(this, setUserAttributeOptionMethod, args, -4783245117637082225L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setUserAttribute
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            // The whole AttributeInformation object is sent in slot 0; its lookup used
            // garnerix.NXObject$AttributeInformation.
            args[0] = information;
            args[1] = option;
            ref.invoke(this, setUserAttributeInformationMethod, args, -4111693515691032759L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: setUserAttributeLock
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws  RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            // The lock flag is boxed to a shared Boolean constant after title and type;
            // getUserAttributeLock reads the same state back.
            args[2] = (locked ? Boolean.TRUE : Boolean.FALSE);
            ref.invoke(this, setUserAttributeLockMethod, args, 1454916438964974760L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: tag
    public Tag tag() throws  RemoteException, NXException
    {
        try
        {
            // tag is looked up on garnerix.TaggedObject; the reply is cast to Tag.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    // Stub for method: tagValue
    public int tagValue() throws  RemoteException, NXException
    {
        try
        {
            // The tag value comes back boxed and is unboxed with intValue; a null reply would
            // throw NullPointerException.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Class objects cached by the static initializer; each starts null and is filled the first
     * time a lookup needs it, so one Class.forName call serves every later lookup of the same
     * type.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class resultClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Loads a class by its binary name, such as garnerix.NXObject$AttributeType for a nested type,
     * and turns a missing class into NoClassDefFoundError so the unchecked error can leave the
     * static initializer.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried into the error; the
            // original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * The stub is serializable through RemoteStub, so this value identifies its serialized form
     * when stubs are passed between virtual machines.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method field per remote operation, filled by the static initializer and shared by all
     * stub instances; each stub method reads exactly one of them.
     */
    private static Method createAttributeIteratorMethod;

    private static Method deleteAllAttributesByTypeMethod;

    private static Method deleteAllAttributesByTypeWithOptionMethod;

    private static Method deleteAttributeByTypeAndTitleMethod;

    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static Method deleteUserAttributeMethod;

    private static Method deleteUserAttributesFromIteratorMethod;

    private static Method deleteUserAttributesByTypeMethod;

    private static Method descriptionMethod;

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

    private static Method getUserAttributeFlagsMethod;

    private static Method getUserAttributeAsStringMethod;

    private static Method getUserAttributeCountFromIteratorMethod;

    private static Method getUserAttributeCountFromIteratorFlagMethod;

    private static Method getUserAttributeCountByTypeMethod;

    private static Method getUserAttributeCountByTypeFlagsMethod;

    private static Method getUserAttributeLockMethod;

    private static Method getUserAttributeSizeMethod;

    private static Method getUserAttributeSourceObjectsMethod;

    private static Method getUserAttributesMethod;

    private static Method getUserAttributesFromIteratorMethod;

    private static Method getUserAttributesFlagMethod;

    private static Method getUserAttributesFlagsMethod;

    private static Method getUserAttributesAsStringsMethod;

    private static Method hasUserAttributeMethod;

    private static Method hasUserAttributeFromIteratorMethod;

    private static Method isOccurrenceMethod;

    private static Method journalIdentifierMethod;

    private static Method nameMethod;

    private static Method owningActionMethod;

    private static Method owningComponentMethod;

    private static Method owningPartMethod;

    private static Method printMethod;

    private static Method printTestDataMethod;

    private static Method printTestDataWithIndentMethod;

    private static Method prototypeMethod;

    private static Method setAttributeMethod;

    private static Method setAttributeDoubleMethod;

    private static Method setAttributeDoubleWithOptionMethod;

    private static Method setAttributeIntMethod;

    private static Method setAttributeIntWithOptionMethod;

    private static Method setAttributeStringMethod;

    private static Method setAttributeStringWithOptionMethod;

    private static Method setAttributeOptionMethod;

    private static Method setBooleanUserAttributeMethod;

    private static Method setNameMethod;

    private static Method setPdmReferenceAttributeMethod;

    private static Method setReferenceAttributeMethod;

    private static Method setReferenceAttributeWithOptionMethod;

    private static Method setTimeAttributeMethod;

    private static Method setTimeAttributeWithOptionMethod;

    private static Method setTimeUserAttributeStringMethod;

    private static Method setTimeUserAttributeComputationalTimeMethod;

    private static Method setUserAttributeDoubleMethod;

    private static Method setUserAttributeIntMethod;

    private static Method setUserAttributeStringMethod;

    private static Method setUserAttributeOptionMethod;

    private static Method setUserAttributeInformationMethod;

    private static Method setUserAttributeLockMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;


    /**
     * Runs once when the class is initialized, before any stub method can run, and fills every
     * Method field; a failure here leaves the class unusable.
     */
    static 
    {
        try
        {
            // The ternary reuses nxObjectClass when set and otherwise loads and stores it; for
            // example the first line loads garnerix.NXObject and every later NXObject lookup only
            // reads the field.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Primitive parameters use Boolean.TYPE and the like rather than the wrapper classes;
            // getMethod matches exact parameter types, so Boolean.class would not find a boolean
            // parameter.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Resolved on garnerix.cae.qualityaudit.Result instead of NXObject, as is owningAction
            // below.
            descriptionMethod = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.qualityaudit.Result"))).getMethod("description");
            // Resolved on garnerix.INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // The nested DateAndTimeFormat type is named with the $ separator that Class.forName
            // requires for member classes.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The four getUserAttributeCount lookups differ only in their Class arrays; each array
            // must match the argument array built in the corresponding stub method.
            getUserAttributeCountFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountFromIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            hasUserAttributeFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningActionMethod = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // stringClass appears twice because both parameters are Strings; the same pattern
            // recurs in the other (String, String) setters.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Loads NXObject$ComputationalTime on first use into computationalTimeClass.
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException ex)
        {
            // Replaces the checked NoSuchMethodException with an Error, since a static initializer
            // cannot throw a checked exception; being an Error it propagates as is, and later uses
            // of the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }
}
