/*
 * Client-side proxy that forwards each GanttOperationObject interface method across Java RMI to a
 * remote implementation through the RemoteRef passed to its constructor. Each forwarding method
 * packs its arguments into an Object array, boxing primitives, and passes that array to ref.invoke
 * along with a cached reflective Method and a fixed long operation identifier. It then casts or
 * unboxes the reply to the declared return type. The static initializer at the end must complete
 * before any call, because it fills every Method field by looking up the matching signature on
 * NXObject, INXObject or TaggedObject. Failures are sorted the same way everywhere: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final class that implements java.rmi.Remote alongside the three interfaces whose methods it
 * forwards. Apart from the inherited ref, all of its state lives in static fields shared by every
 * instance, so two stubs differ only in the remote reference they hold.
 */
public final class GanttOperationObject_impl_Stub extends RemoteStub implements GanttOperationObject , garnerix.NXObject , garnerix.TaggedObject , java.rmi.Remote
{
    
    /**
     * Stubs are handed to clients as serialized objects. Keeping this value fixed lets a stub
     * serialized by one build be read by another; changing it makes deserialization of older stubs
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Hands the reference to RemoteStub, which keeps it in the inherited protected ref field.
     * Every forwarding method below calls invoke on that field, so this reference decides which
     * remote object receives all calls.
     */
    public GanttOperationObject_impl_Stub(RemoteRef rr)
    {
        super(rr);
    }
    
    /**
     * Reflective handle for the zero-argument createAttributeIterator of NXObject. It is assigned
     * only in the static block at the end of the class and is only read by the wrapper below.
     */
    private static Method createAttributeIteratorMethod;
    
    
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub itself is passed as the proxy, and the Method tells the reference which
            // signature and return type it carries. Null stands for an empty argument list. The
            // long constant identifies the operation to the remote side, so it must stay paired
            // with exactly this signature.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // The cast runs inside the try, so a reply of the wrong type surfaces as a
            // ClassCastException that the RuntimeException handler rethrows unchanged; a null
            // reply is returned as null.
            return (garnerix.AttributeIterator)result;
        }
        catch(RuntimeException e)
        {
            // Unchecked failures, including any raised while casting or unboxing the reply, leave
            // the stub exactly as thrown, with no wrapping.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // RemoteException is in the method's throws clause, so it propagates as is. This
            // handler and the NXException one must stay ahead of the catch-all Exception clause;
            // otherwise the compiler rejects them as unreachable.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException is also declared by the interface method, so callers can catch it just
            // as they would from a local implementation.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is not allowed by this method's throws clause, so it is
            // wrapped with a fixed message and the original as cause. UnexpectedException is
            // itself a RemoteException, so callers still only need to handle the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method deleteAllAttributesByTypeMethod;
    
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single enum argument goes in a one-element array. The remote method returns
            // nothing, so the reply is stored in result only to be discarded; success means invoke
            // returned without throwing.
            Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Kept separate from deleteAllAttributesByTypeMethod because each overload needs its own
     * Method. The static block binds this one to the (AttributeType, Update.Option) signature.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order, type then option, must follow the bound signature. Swapped values
            // would not match the declared parameter types on the remote side.
            Object result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, 366774061716668302L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to the two-parameter (AttributeType, String) form of deleteAttributeByTypeAndTitle;
     * the three-parameter form below has its own field.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type and title are placed in the array unchecked, so a null title is sent as null.
            // Any rejection can only come back from the remote call.
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for the overload that adds an Update.Option after type and title.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments in declared order: type, title, option. The catch chain matches the
            // two-argument overload, so callers see the same exception types from either form.
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 7607617324425448172L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method deleteUserAttributeMethod;
    
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteParent, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Object arrays cannot hold primitives, so deleteParent is boxed by picking the shared
            // Boolean.TRUE or Boolean.FALSE constant. The Method bound in the static block
            // declares Boolean.TYPE in the third slot, which is how the primitive parameter type
            // is kept across the call.
            Object result = ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, (deleteParent) ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload of deleteUserAttributes that takes an AttributeIterator rather than an
     * AttributeType. The static block binds it to (AttributeIterator, Update.Option), so the two
     * deleteUserAttributes calls reach different remote operations.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    
    
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator first, then update option, mirroring the parameter array used to look up
            // this field's Method.
            Object result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iter, update}, -4343284010240728769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for the deleteUserAttributes form keyed by AttributeType. Only the first parameter
     * type separates it from the iterator form above.
     */
    private static Method deleteUserAttributesByTypeMethod;
    
    
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as the iterator overload except for the first argument. Java selects
            // between the two at compile time from the static type of the first parameter.
            Object result = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, update}, -4834802383298082372L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject rather than NXObject in the static block. The interface that declares
     * a method decides which Class object the lookup starts from.
     */
    private static Method findObjectMethod;
    
    
    public garnerix.INXObject findObject(java.lang.String token) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The token string is the only argument. The reply is expected to be an INXObject and
            // may be any implementation of it, including another stub.
            Object result = ref.invoke(this, findObjectMethod, new Object[]{token}, -3413901819385761383L);
            // A null reply is returned as null. Only a non-null reply of some other type fails the
            // cast.
            return (garnerix.INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getAttributeTitlesByTypeMethod;
    
    
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole array comes back in a single reply rather than element by element.
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
            // The array cast succeeds only when the reply's runtime class is an
            // AttributeInformation array or an array of a subtype. An empty array is returned as
            // is.
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getBooleanUserAttributeMethod;
    
    
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title first, then the index boxed with new Integer. The bound Method lists
            // Integer.TYPE for that slot, so the remote side receives an int.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxing assumes a non-null Boolean. A null reply throws NullPointerException here,
            // which leaves through the RuntimeException handler unchanged.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getComputationalTimeUserAttributeMethod;
    
    
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same title and index pair as the other indexed user-attribute getters; only the
            // bound Method and the operation constant differ.
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L);
            // ComputationalTime is an object type, so nothing is unboxed here and a null reply is
            // returned as null rather than failing.
            return (garnerix.NXObject.ComputationalTime)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getIntegerAttributeMethod;
    
    
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only a title is sent, with no index, unlike getIntegerUserAttribute below. The two
            // methods reach different remote operations.
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            // The Integer reply is unboxed, so a null reply ends in NullPointerException and a
            // reply of another wrapper type ends in ClassCastException.
            return ((java.lang.Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getIntegerUserAttributeMethod;
    
    
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed into a new Integer and placed after the title, matching the
            // (String, int) signature bound for this field.
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
            // Unboxed to int before returning; see the failure cases for getIntegerAttribute
            // above.
            return ((java.lang.Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getNextUserAttributeMethod;
    
    
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes the same AttributeIterator type that createAttributeIterator returns. The stub
            // keeps no iteration state of its own, so each call is a separate remote invocation
            // driven only by the iterator passed in.
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
            // The NextUserAttributeData reply is cast, not unboxed, so a null reply comes back as
            // null.
            return (garnerix.NXObject.NextUserAttributeData)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getPdmReferenceAttributeValueMethod;
    
    
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String referenceName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // referenceName is the only argument. The reply is cast to String.
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{referenceName}, -559749195353549976L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getRealAttributeMethod;
    
    
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single title argument, matching the (String) signature of getRealAttribute.
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            // The reply must be a Double for unboxing to succeed. A Float or Integer reply would
            // fail the cast rather than being widened.
            return ((java.lang.Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getRealUserAttributeMethod;
    
    
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index travel in that order, mirroring the (String, int) lookup for
            // this field.
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
            // Unboxed to double; a null reply throws NullPointerException through the runtime
            // handler.
            return ((java.lang.Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getReferenceAttributeMethod;
    
    
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title alone selects the reference attribute, and the answer is a String cast
            // from the reply.
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getStringAttributeMethod;
    
    
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument shape as getReferenceAttribute, but the separate Method and operation
            // constant route it to getStringAttribute.
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getStringUserAttributeMethod;
    
    
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Indexed variant of getStringAttribute: the boxed index follows the title.
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getTimeAttributeMethod;
    
    
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, java.lang.String timeZone) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Format enum first, then the time zone string, matching the (DateAndTimeFormat,
            // String) signature bound in the static block. The formatted result comes back as a
            // String.
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[]{timeFormat, timeZone}, -453871090779333749L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getTimeUserAttributeMethod;
    
    
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns a String, whereas getComputationalTimeUserAttribute, which takes the same
            // title and index, returns a ComputationalTime.
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to getUserAttribute(String, AttributeType, int), which returns one
     * AttributeInformation. The flag-based overload below returns an array.
     */
    private static Method getUserAttributeMethod;
    
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments in the order title, type, boxed index, matching the parameter array used
            // to find this Method.
            Object result = ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to getUserAttribute(String, boolean, boolean, AttributeType). Overload selection
     * depends on both the argument count and the boolean slots.
     */
    private static Method getUserAttributeByFlagsMethod;
    
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkDate, boolean checkString, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed with the shared Boolean constants, and the type goes last. For
            // example, a call with checkDate true and checkString false sends {title,
            // Boolean.TRUE, Boolean.FALSE, type}.
            Object result = ref.invoke(this, getUserAttributeByFlagsMethod, new Object[]{title, (checkDate) ? Boolean.TRUE : Boolean.FALSE, (checkString) ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeAsStringMethod;
    
    
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same three arguments as getUserAttribute, but the reply is a String cast rather than
            // an AttributeInformation.
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of four getUserAttributeCount overloads. This one takes just an AttributeIterator.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    
    
    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The only argument is the iterator. The count comes back boxed and is unboxed below.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iter}, 1231178695493844318L);
            return ((java.lang.Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus one boolean, bound to (AttributeIterator, boolean).
     */
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    
    
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean onlyEntitledAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // onlyEntitledAttributes is boxed with the shared Boolean constants and follows the
            // iterator.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{iter, (onlyEntitledAttributes) ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only an AttributeType. It is separated from the iterator form solely by that
     * parameter's class in the static block.
     */
    private static Method getUserAttributeCountByTypeMethod;
    
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-element array holding the type; an int is expected back.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L);
            return ((java.lang.Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two booleans, bound to (AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean checkDate, boolean checkString) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, a type with checkDate false and checkString true is sent as {type,
            // Boolean.FALSE, Boolean.TRUE}; swapping the flags would change the meaning without
            // any type error.
            Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{type, (checkDate) ? Boolean.TRUE : Boolean.FALSE, (checkString) ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeLockMethod;
    
    
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title then type, the reverse of the type-then-title order used by
            // deleteAttributeByTypeAndTitle. Each array follows its own method's signature.
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);
            // A Boolean reply is unboxed; null or another type fails as a runtime exception.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeSizeMethod;
    
    
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same (String, AttributeType) arguments as getUserAttributeLock, but the reply is
            // unboxed as an Integer.
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);
            return ((java.lang.Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeSourceObjectsMethod;
    
    
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters, so null is passed as the argument list. The reply is cast to an
            // NXObject array.
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (garnerix.NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributesMethod;
    
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument form of getUserAttributes. It is bound with an empty Class array in
            // the static block.
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to getUserAttributes(AttributeIterator).
     */
    private static Method getUserAttributesByIteratorMethod;
    
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the iterator alone and expects the full AttributeInformation array back in one
            // reply.
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iter}, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to getUserAttributes(boolean). It differs from the two-flag overload below by
     * parameter count.
     */
    private static Method getUserAttributesByFlagMethod;
    
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlyEntitledAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single flag is boxed into Boolean.TRUE or Boolean.FALSE before sending.
            Object result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{(onlyEntitledAttributes) ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to getUserAttributes(boolean, boolean).
     */
    private static Method getUserAttributesByFlagsMethod;
    
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkDate, boolean checkString) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // checkDate comes first and checkString second. The Java compiler cannot catch a swap,
            // since both slots are boolean.
            Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{(checkDate) ? Boolean.TRUE : Boolean.FALSE, (checkString) ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributesAsStringsMethod;
    
    
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments. The reply is cast to a String array, and a null reply passes through
            // as null.
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (java.lang.String[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method hasUserAttributeMethod;
    
    
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, type and boxed index, the same triple as getUserAttribute, but the reply is
            // unboxed as a Boolean.
            Object result = ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to hasUserAttribute(AttributeIterator), distinct from the (String, AttributeType, int)
     * form above.
     */
    private static Method hasUserAttributeByIteratorMethod;
    
    
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the iterator and unboxes the Boolean answer.
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iter}, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method isOccurrenceMethod;
    
    
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Looked up on INXObject. It has no arguments and returns an unboxed boolean.
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method journalIdentifierMethod;
    
    
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument INXObject call whose String reply is cast and returned.
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method nameMethod;
    
    
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same zero-argument pattern as journalIdentifier, with its own Method and operation
            // constant.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method owningComponentMethod;
    
    
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.assemblies.Component, a type outside this package;
            // that class must be loadable wherever this stub runs.
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (garnerix.assemblies.Component)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method owningPartMethod;
    
    
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument INXObject call whose reply is cast to BasePart.
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (garnerix.BasePart)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method printMethod;
    
    
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void and argument-free: null is sent as the argument list, and the reply is ignored.
            Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method printTestDataMethod;
    
    
    public void printTestData(java.lang.String strPrefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Bound through TaggedObject with a single String parameter.
            Object result = ref.invoke(this, printTestDataMethod, new Object[]{strPrefix}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to printTestData(String, int) on TaggedObject, separate from the one-argument form.
     */
    private static Method printTestDataWithIndexMethod;
    
    
    public void printTestData(java.lang.String strPrefix, int rndSeed) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // rndSeed is boxed into an Integer after strPrefix, to fit the (String, int)
            // signature.
            Object result = ref.invoke(this, printTestDataWithIndexMethod, new Object[]{strPrefix, new java.lang.Integer(rndSeed)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method prototypeMethod;
    
    
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // INXObject call with no arguments; the reply is cast to INXObject.
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (garnerix.INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeMethod;
    
    
    public void setAttribute(java.lang.String briefDescription) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setAttribute(String), the one-argument member of the setAttribute overloads, each
            // with its own Method field.
            Object result = ref.invoke(this, setAttributeMethod, new Object[]{briefDescription}, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to setAttribute(String, double).
     */
    private static Method setAttributeWithValueMethod;
    
    
    public void setAttribute(java.lang.String briefDescription, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double value is boxed with new Double. The Method's Double.TYPE slot keeps it a
            // double on the remote side.
            Object result = ref.invoke(this, setAttributeWithValueMethod, new Object[]{briefDescription, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeWithValueAndOptionMethod;
    
    
    public void setAttribute(java.lang.String briefDescription, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Name, boxed double, then option: the same as the two-argument double form plus a
            // trailing Update.Option.
            Object result = ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[]{briefDescription, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeWithIndexMethod;
    
    
    public void setAttribute(java.lang.String briefDescription, int indexValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Java picks the overload at compile time. So setAttribute("x", 3) lands here, while
            // setAttribute("x", 3.0) goes to the double form; the Integer box matches this field's
            // Integer.TYPE slot.
            Object result = ref.invoke(this, setAttributeWithIndexMethod, new Object[]{briefDescription, new java.lang.Integer(indexValue)}, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeWithIndexAndOptionMethod;
    
    
    public void setAttribute(java.lang.String briefDescription, int indexValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Int-valued overload with a trailing option; the array order is name, boxed int,
            // option.
            Object result = ref.invoke(this, setAttributeWithIndexAndOptionMethod, new Object[]{briefDescription, new java.lang.Integer(indexValue), option}, -6566013943770881039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeWithStringMethod;
    
    
    public void setAttribute(java.lang.String briefDescription, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two String arguments in order, briefDescription then value, matching the (String,
            // String) lookup.
            Object result = ref.invoke(this, setAttributeWithStringMethod, new Object[]{briefDescription, value}, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeWithStringAndOptionMethod;
    
    
    public void setAttribute(java.lang.String briefDescription, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String value plus option. The option goes last, as in every option-taking overload
            // here.
            Object result = ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{briefDescription, value, option}, -3859895567804705538L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeWithOptionMethod;
    
    
    public void setAttribute(java.lang.String briefDescription, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Name and option only, with no value. It maps to setAttribute(String, Update.Option).
            Object result = ref.invoke(this, setAttributeWithOptionMethod, new Object[]{briefDescription, option}, 3007936671432134109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setBooleanUserAttributeMethod;
    
    
    public void setBooleanUserAttribute(java.lang.String userBriefDescription, int indexValue, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four slots in order: description, boxed index, boxed boolean, option. The boolean
            // uses the shared Boolean constants, like the other boolean parameters here.
            Object result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{userBriefDescription, new java.lang.Integer(indexValue), (value) ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setNameMethod;
    
    
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single String argument, bound through INXObject rather than NXObject.
            Object result = ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setPdmReferenceAttributeMethod;
    
    
    public void setPdmReferenceAttribute(java.lang.String referenceName, java.lang.String token) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // referenceName then token, both Strings. Only their order tells them apart on the
            // remote side.
            Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{referenceName, token}, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setReferenceAttributeMethod;
    
    
    public void setReferenceAttribute(java.lang.String referenceName, java.lang.String attributeToken) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-String form of setReferenceAttribute. Its Method is separate from the PDM
            // variant above, though the parameter types are identical.
            Object result = ref.invoke(this, setReferenceAttributeMethod, new Object[]{referenceName, attributeToken}, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setReferenceAttributeWithOptionMethod;
    
    
    public void setReferenceAttribute(java.lang.String referenceName, java.lang.String token, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same two Strings as the two-argument form, followed by the update option.
            Object result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{referenceName, token, option}, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setTimeAttributeMethod;
    
    
    public void setTimeAttribute(java.lang.String unitDateString, java.lang.String dateFormat) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // unitDateString first, dateFormat second. Both are Strings, so the compiler will not
            // flag a swap.
            Object result = ref.invoke(this, setTimeAttributeMethod, new Object[]{unitDateString, dateFormat}, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setTimeAttributeWithOptionMethod;
    
    
    public void setTimeAttribute(java.lang.String unitDateString, java.lang.String dateFormat, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds an Update.Option after the two Strings of the setTimeAttribute form above.
            Object result = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{unitDateString, dateFormat, option}, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setTimeUserAttributeMethod;
    
    
    public void setTimeUserAttribute(java.lang.String userBriefDescription, int indexValue, java.lang.String unitDateString, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Description, boxed index, the date as a String, then the option. The String third
            // slot is what separates this overload from the ComputationalTime one below.
            Object result = ref.invoke(this, setTimeUserAttributeMethod, new Object[]{userBriefDescription, new java.lang.Integer(indexValue), unitDateString, option}, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setTimeUserAttributeWithTimeMethod;
    
    
    public void setTimeUserAttribute(java.lang.String userBriefDescription, int indexValue, garnerix.NXObject.ComputationalTime attributeTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same layout as the String-date overload, but the third slot carries a
            // ComputationalTime object, bound via its own Class in the static block.
            Object result = ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{userBriefDescription, new java.lang.Integer(indexValue), attributeTime, updateOption}, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeWithDoubleMethod;
    
    
    public void setUserAttribute(java.lang.String userBriefDescription, int indexValue, double attributeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Description, boxed index, boxed double value, option. For example, a call with value
            // 5.0 reaches this overload.
            Object result = ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{userBriefDescription, new java.lang.Integer(indexValue), new java.lang.Double(attributeValue), option}, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeWithIntMethod;
    
    
    public void setUserAttribute(java.lang.String userBriefDescription, int indexValue, int attributeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Integer-valued counterpart of the double overload. A call with value 5 lands here,
            // and the value is boxed with new Integer to match Integer.TYPE.
            Object result = ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{userBriefDescription, new java.lang.Integer(indexValue), new java.lang.Integer(attributeValue), option}, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeWithStringMethod;
    
    
    public void setUserAttribute(java.lang.String userBriefDescription, int indexValue, java.lang.String attributeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Description, boxed index, String value, option, matching setUserAttribute(String,
            // int, String, Update.Option).
            Object result = ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{userBriefDescription, new java.lang.Integer(indexValue), attributeValue, option}, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeWithOptionMethod;
    
    
    public void setUserAttribute(java.lang.String userBriefDescription, int indexValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three-argument form with no value slot: description, boxed index, option.
            Object result = ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{userBriefDescription, new java.lang.Integer(indexValue), option}, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeByInformationMethod;
    
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a whole AttributeInformation object and the option, bound to
            // setUserAttribute(AttributeInformation, Update.Option).
            Object result = ref.invoke(this, setUserAttributeByInformationMethod, new Object[]{attributeInfo, updateOption}, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeLockMethod;
    
    
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, type, then lockFlag boxed with the shared Boolean constants, the setter
            // partner of getUserAttributeLock.
            Object result = ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, (lockFlag) ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method tagMethod;
    
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Bound through TaggedObject. The Tag reply is cast and returned.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method tagValueMethod;
    
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument TaggedObject call whose reply must be an Integer.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxed to int; a null reply throws NullPointerException through the runtime
            // handler.
            return ((java.lang.Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache of Class objects used only while the static block builds the Method fields. Each
     * starts null, and null means "not loaded yet": the first lookup loads the class, and later
     * lookups reuse the cached value.
     */
    static Class garnerixNXObjectClass;
    /**
     * Nested types like this one are cached under their own field, separate from the enclosing
     * NXObject class.
     */
    static Class garnerixNXObjectAttributeTypeClass;
    static Class garnerixUpdateOptionClass;
    /**
     * Even java.lang.String is resolved through classForName and cached, so every parameter class
     * in the block follows the same load-once path.
     */
    static Class javaLangStringClass;
    static Class garnerixAttributeIteratorClass;
    static Class garnerixINXObjectClass;
    static Class garnerixNXObjectDateAndTimeFormatClass;
    static Class garnerixTaggedObjectClass;
    static Class garnerixNXObjectComputationalTimeClass;
    static Class garnerixNXObjectAttributeInformationClass;
    
    /**
     * Loads a class by binary name through Class.forName, which uses the defining loader of this
     * stub class. A ClassNotFoundException becomes NoClassDefFoundError with the same message; as
     * an Error, it escapes the static block's NoSuchMethodException handler and aborts class
     * initialization.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    /**
     * Runs once, when the class is initialized, before any stub instance can exist. Every Method
     * field is therefore set by the time a forwarding method passes it to ref.invoke, or the class
     * never becomes usable.
     */
    static
    {
        try
        {
            // The first statement finds garnerixNXObjectClass null, loads garnerix.NXObject and
            // stores it; every later statement sees the cached value and skips the load. getMethod
            // with no Class array finds the public zero-parameter method, including one inherited
            // from a superinterface.
            createAttributeIteratorMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named with a dollar sign because Class.forName expects binary
            // names. Writing garnerix.NXObject.AttributeType would not be found and would end in
            // NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType")))});
            // The order of classes in each array must match the parameter order exactly, because
            // getMethod matches signatures position by position: here AttributeType first, then
            // Update.Option.
            deleteAllAttributesByTypeWithOptionMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType"))), ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType"))), ((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType"))), ((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            // Primitive parameters are named by the wrapper TYPE constants, such as Boolean.TYPE
            // for boolean. Boolean.class would describe a different signature, and getMethod would
            // throw NoSuchMethodException.
            deleteUserAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType"))), ((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Boolean.TYPE, ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((garnerixAttributeIteratorClass!= null)?garnerixAttributeIteratorClass:(garnerixAttributeIteratorClass= classForName("garnerix.AttributeIterator"))), ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType"))), ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            // This Method is looked up on INXObject, so the lookup class must be one that declares
            // or inherits findObject as a public method.
            findObjectMethod = ((garnerixINXObjectClass!= null)?garnerixINXObjectClass:(garnerixINXObjectClass= classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            getAttributeTitlesByTypeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE describes the int index, matching the new Integer box the forwarding
            // method places in the same slot.
            getBooleanUserAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE});
            getComputationalTimeUserAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE});
            getIntegerAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE});
            getNextUserAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((garnerixAttributeIteratorClass!= null)?garnerixAttributeIteratorClass:(garnerixAttributeIteratorClass= classForName("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            getRealAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            getRealUserAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE});
            getReferenceAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            getStringAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            getStringUserAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE});
            // DateAndTimeFormat is the first nested type loaded on this path; its field caches it
            // for any later lookup that needs it.
            getTimeAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((garnerixNXObjectDateAndTimeFormatClass!= null)?garnerixNXObjectDateAndTimeFormatClass:(garnerixNXObjectDateAndTimeFormatClass= classForName("garnerix.NXObject$DateAndTimeFormat"))), ((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            getTimeUserAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE});
            getUserAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // String, boolean, boolean, AttributeType: the exact order the forwarding method uses
            // when it builds its four-element array.
            getUserAttributeByFlagsMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // The four getUserAttributeCount lookups share a name and are told apart only by these
            // parameter arrays, each feeding a different field.
            getUserAttributeCountByIteratorMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((garnerixAttributeIteratorClass!= null)?garnerixAttributeIteratorClass:(garnerixAttributeIteratorClass= classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorAndFlagMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((garnerixAttributeIteratorClass!= null)?garnerixAttributeIteratorClass:(garnerixAttributeIteratorClass= classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            getUserAttributeCountByTypeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeAndFlagsMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            getUserAttributeLockMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType")))});
            // An explicit empty Class array is equivalent to passing none; both select the
            // zero-parameter overload.
            getUserAttributeSourceObjectsMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            getUserAttributesMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            getUserAttributesByIteratorMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((garnerixAttributeIteratorClass!= null)?garnerixAttributeIteratorClass:(garnerixAttributeIteratorClass= classForName("garnerix.AttributeIterator")))});
            // A single Boolean.TYPE selects getUserAttributes(boolean), and the two-element array
            // on the next statement selects the two-flag form.
            getUserAttributesByFlagMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{java.lang.Boolean.TYPE});
            getUserAttributesByFlagsMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            getUserAttributesAsStringsMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            hasUserAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            hasUserAttributeByIteratorMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((garnerixAttributeIteratorClass!= null)?garnerixAttributeIteratorClass:(garnerixAttributeIteratorClass= classForName("garnerix.AttributeIterator")))});
            // The zero-argument INXObject methods from here on resolve against the cached
            // INXObject class loaded for findObject.
            isOccurrenceMethod = ((garnerixINXObjectClass!= null)?garnerixINXObjectClass:(garnerixINXObjectClass= classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            journalIdentifierMethod = ((garnerixINXObjectClass!= null)?garnerixINXObjectClass:(garnerixINXObjectClass= classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            nameMethod = ((garnerixINXObjectClass!= null)?garnerixINXObjectClass:(garnerixINXObjectClass= classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            owningComponentMethod = ((garnerixINXObjectClass!= null)?garnerixINXObjectClass:(garnerixINXObjectClass= classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            owningPartMethod = ((garnerixINXObjectClass!= null)?garnerixINXObjectClass:(garnerixINXObjectClass= classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            printMethod = ((garnerixINXObjectClass!= null)?garnerixINXObjectClass:(garnerixINXObjectClass= classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData comes from TaggedObject, the first use of that cache field; the
            // following lookup reuses it for the (String, int) overload.
            printTestDataMethod = ((garnerixTaggedObjectClass!= null)?garnerixTaggedObjectClass:(garnerixTaggedObjectClass= classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            printTestDataWithIndexMethod = ((garnerixTaggedObjectClass!= null)?garnerixTaggedObjectClass:(garnerixTaggedObjectClass= classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE});
            prototypeMethod = ((garnerixINXObjectClass!= null)?garnerixINXObjectClass:(garnerixINXObjectClass= classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            setAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            setAttributeWithValueMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Double.TYPE});
            setAttributeWithValueAndOptionMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Double.TYPE, ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            setAttributeWithIndexMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE});
            setAttributeWithIndexAndOptionMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE, ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            // The same cached String class fills both slots for the (String, String) overload.
            setAttributeWithStringMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            setAttributeWithStringAndOptionMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            setNameMethod = ((garnerixINXObjectClass!= null)?garnerixINXObjectClass:(garnerixINXObjectClass= classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            setReferenceAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            setTimeAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE, ((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            // ComputationalTime is loaded here for the third slot; using the String class instead
            // would select the other setTimeUserAttribute overload.
            setTimeUserAttributeWithTimeMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE, ((garnerixNXObjectComputationalTimeClass!= null)?garnerixNXObjectComputationalTimeClass:(garnerixNXObjectComputationalTimeClass= classForName("garnerix.NXObject$ComputationalTime"))), ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            setUserAttributeWithDoubleMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            setUserAttributeWithIntMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE, ((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), java.lang.Integer.TYPE, ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            // AttributeInformation is needed only for this one lookup, so its cache field is
            // filled and read just once.
            setUserAttributeByInformationMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((garnerixNXObjectAttributeInformationClass!= null)?garnerixNXObjectAttributeInformationClass:(garnerixNXObjectAttributeInformationClass= classForName("garnerix.NXObject$AttributeInformation"))), ((garnerixUpdateOptionClass!= null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass= classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = ((garnerixNXObjectClass!= null)?garnerixNXObjectClass:(garnerixNXObjectClass= classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((javaLangStringClass!= null)?javaLangStringClass:(javaLangStringClass= classForName("java.lang.String"))), ((garnerixNXObjectAttributeTypeClass!= null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass= classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            // tag and tagValue resolve on TaggedObject; they are the last lookups, so every Method
            // field is set once this block finishes.
            tagMethod = ((garnerixTaggedObjectClass!= null)?garnerixTaggedObjectClass:(garnerixTaggedObjectClass= classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = ((garnerixTaggedObjectClass!= null)?garnerixTaggedObjectClass:(garnerixTaggedObjectClass= classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        }
        catch(NoSuchMethodException e)
        {
            // A missing method makes the stub unusable, so initialization is aborted with
            // NoSuchMethodError. Because an Error from a static initializer propagates unwrapped,
            // the first use of the class sees this error, and any later use gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
}
