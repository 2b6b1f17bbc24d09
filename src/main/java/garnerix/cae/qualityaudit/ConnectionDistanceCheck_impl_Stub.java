/*
 * Forwards every call on a ConnectionDistanceCheck-typed object to a remote object through the
 * java.rmi RemoteRef held by this stub. Each public method puts its arguments into an Object
 * array, boxing any primitives, and passes that array to ref.invoke along with a cached reflective
 * Method and a long literal tied to that Method. Replies come back as Object and are cast to the
 * declared type, or unboxed for int, double and boolean results. The static initializer must
 * resolve all seventy-eight Method fields before any call can run. It looks up the owning types by
 * name and keeps each loaded Class in a static field so that it is loaded only once.
 */
package garnerix.cae.qualityaudit;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Represents an action in CAE Quality Audit
 */
public final class ConnectionDistanceCheck_impl_Stub extends RemoteStub implements ConnectionDistanceCheck, Action, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub descends from RemoteObject, which is Serializable, so stubs can be written to and
     * read from streams. A stub serialized under a different serialVersionUID fails to deserialize
     * with InvalidClassException, so this value must match on both ends.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The Method fields carry a running suffix from 0 to 77 and are sorted by method name by
     * character code, so uppercase letters sort before lowercase and overloads sit next to each
     * other. Only the static initializer assigns them, and each stub method passes exactly one of
     * them to ref.invoke.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * The two deleteAllAttributesByType overloads get separate fields: _1 is resolved with only
     * the attribute type, and _2 adds an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Unlike most neighbours, this field is resolved on Action rather than NXObject. Its stub body
     * still goes through the same ref as every other method.
     */
    private static Method $method_description_8;
    /**
     * Resolved on INXObject. Its stub method returns the reply typed as INXObject.
     */
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    /**
     * Resolved on Action with no parameter types. It supplies the Method for getResults.
     */
    private static Method $method_getResults_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    /**
     * Resolved on Action with a single array parameter. The initializer loads that parameter's
     * Class from a descriptor string instead of using the cached NXObject class.
     */
    private static Method $method_perform_47;
    private static Method $method_print_48;
    /**
     * The two printTestData fields are resolved on TaggedObject, not on NXObject or INXObject.
     */
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    /**
     * Resolved on Action. Its stub returns the reply as an ActionSettings.
     */
    private static Method $method_settings_75;
    /**
     * The two last fields are both resolved on TaggedObject. tagValue returns an int that is
     * unboxed from an Integer reply.
     */
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;
    
    /**
     * Passes the RemoteRef to RemoteStub, which stores it in the inherited ref field. Every method
     * below dereferences that field, so a stub built from a null reference fails on its first call
     * with NullPointerException, and the catch chain rethrows that unchanged.
     */
    public ConnectionDistanceCheck_impl_Stub(RemoteRef obj)
    {
        super(obj);
    }
    
    /**
     * Calls createAttributeIterator remotely. It passes a null parameter array, which
     * RemoteRef.invoke treats as no arguments, along with $method_createAttributeIterator_0 and
     * its long literal. The reply is cast to AttributeIterator. A null reply is returned as null,
     * and a reply of another class throws ClassCastException. Every method in this class uses this
     * same four-step catch chain.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.AttributeIterator)ref.invoke(this,$method_createAttributeIterator_0,null,-6214887464616828193L));
        }
        catch (RuntimeException runtimeException)
        {
            // Runtime exceptions keep their own type here, whether they come from inside
            // ref.invoke or from the cast above. Without this catch, the final catch (Exception)
            // would wrap them in UnexpectedException.
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            // The method declares RemoteException, so connection and marshalling failures reach
            // the caller unchanged. This catch must come before catch (Exception), which would
            // otherwise catch them first and wrap them.
            throw remoteException;
        }
        catch (NXException nxException)
        {
            // The compiler accepts this catch after the two above only because NXException extends
            // neither RuntimeException nor RemoteException. An NXException thrown out of
            // ref.invoke therefore keeps its type and reaches the caller through the declared
            // throws clause.
            throw nxException;
        }
        catch (Exception exception)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception lands
            // here. It is wrapped in UnexpectedException with the original kept as the cause.
            // UnexpectedException is itself a RemoteException, so callers only see declared types.
            // Errors are not Exceptions and pass through without being caught.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the single AttributeType as a one-element array with
     * $method_deleteAllAttributesByType_1, the overload resolved with only that parameter type.
     * The method returns nothing, so the Object from invoke is discarded. Success shows only as
     * the absence of an exception.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAllAttributesByType_1,new java.lang.Object[]{attributeType},-9190157165150667898L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This overload adds an Update.Option. The array order {attributeType, option} mirrors the
     * parameter list given to getMethod for $method_deleteAllAttributesByType_2. Its long literal
     * differs from the one-argument form, so each body must keep its own Method field and literal
     * together.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAllAttributesByType_2,new java.lang.Object[]{attributeType,option},366774061716668302L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Packs the attribute type and the string s in declaration order and sends them with
     * $method_deleteAttributeByTypeAndTitle_3. Nothing is checked on this side. A null s or null
     * type becomes a null element of the array, and any rejection comes back from the remote call
     * as an exception.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType,java.lang.String s) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_3,new java.lang.Object[]{attributeType,s},2925518225410064404L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Builds the same array as the two-argument form plus an Update.Option as the third element.
     * It matches $method_deleteAttributeByTypeAndTitle_4, which was resolved with AttributeType,
     * String and Update$Option in that order.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType,java.lang.String s,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_4,new java.lang.Object[]{attributeType,s,option},7607617324425448172L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the boolean flag by choosing Boolean.TRUE or Boolean.FALSE instead of allocating a new
     * object. With flag = false the array is {attributeType, s, Boolean.FALSE, option}: four
     * elements, with the boolean in the third slot where $method_deleteUserAttribute_5 expects
     * Boolean.TYPE.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType,java.lang.String s,boolean flag,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_deleteUserAttribute_5,new java.lang.Object[]{attributeType,s,flag ? Boolean.TRUE : Boolean.FALSE,option},4665127814130550004L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The AttributeIterator overload of deleteUserAttributes. The compiler picks the overload from
     * the static type of the first argument, and this body then sends {attributeIterator, option}
     * with $method_deleteUserAttributes_6.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_deleteUserAttributes_6,new java.lang.Object[]{attributeIterator,option},-4343284010240728769L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The AttributeType overload, sent with $method_deleteUserAttributes_7. It is built exactly
     * like the iterator overload above except for the Method field and the long literal. Copying
     * one body into the other without changing both values would pair the arguments with the wrong
     * Method.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_deleteUserAttributes_7,new java.lang.Object[]{attributeType,option},-4834802383298082372L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * description is resolved on Action rather than NXObject. It passes a null argument array and
     * casts the reply to String. Casting null always succeeds, so a null description reaches the
     * caller as null.
     */
    public java.lang.String description() throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this,$method_description_8,null,5255511444942432241L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject, with the string s as the only argument. The reply comes back typed as
     * INXObject, and a null reply is returned as null rather than turned into an exception here.
     */
    public garnerix.INXObject findObject(java.lang.String s) throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.INXObject)ref.invoke(this,$method_findObject_9,new java.lang.Object[]{s},-3413901819385761383L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Fetches the whole array in one remote call. The cast checks the runtime class of the array
     * object itself, so an Object[] holding AttributeInformation elements would still fail with
     * ClassCastException. An empty array is returned as it is.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getAttributeTitlesByType_10,new java.lang.Object[]{attributeType},-8096957707906306774L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int index with new Integer(i) and unboxes the Boolean reply with booleanValue.
     * Unboxing needs a non-null reply: a null reply throws NullPointerException, which the
     * RuntimeException catch rethrows unchanged.
     */
    public boolean getBooleanUserAttribute(java.lang.String s,int i) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this,$method_getBooleanUserAttribute_11,new java.lang.Object[]{s,new java.lang.Integer(i)},4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes the same (String, int) arguments as the other index-based user-attribute getters but
     * returns a ComputationalTime object instead of a primitive. Because no unboxing happens, a
     * null reply is simply returned.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String s,int i) throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.NXObject.ComputationalTime)ref.invoke(this,$method_getComputationalTimeUserAttribute_12,new java.lang.Object[]{s,new java.lang.Integer(i)},-9105604156396432977L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A single-argument lookup by name. The reply is cast to Integer and unboxed with intValue, so
     * the caller gets exactly the value the remote side produced, with no default or range
     * handling in between.
     */
    public int getIntegerAttribute(java.lang.String s) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_getIntegerAttribute_13,new java.lang.Object[]{s},2142925802904912110L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * For i = 4 the array is {s, Integer 4}, matching the String, Integer.TYPE lookup that
     * resolved $method_getIntegerUserAttribute_14. The Integer reply is then unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String s,int i) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_getIntegerUserAttribute_14,new java.lang.Object[]{s,new java.lang.Integer(i)},6420073772071040793L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the caller's AttributeIterator as the only argument. The stub just places it in the
     * array and never reads or changes it. The reply is cast to NextUserAttributeData, and a null
     * reply is returned as null.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.NXObject.NextUserAttributeData)ref.invoke(this,$method_getNextUserAttribute_15,new java.lang.Object[]{attributeIterator},5023078431455565646L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One String goes in and one String comes back. The only local work is the cast, so a null
     * reply passes through as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String s) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this,$method_getPdmReferenceAttributeValue_16,new java.lang.Object[]{s},-559749195353549976L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the name as the only argument and unboxes the Double reply with doubleValue. NaN and
     * infinities are returned unchanged because no value check is made here.
     */
    public double getRealAttribute(java.lang.String s) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this,$method_getRealAttribute_17,new java.lang.Object[]{s},-3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The index-based counterpart of getRealAttribute. It sends {s, Integer i} with
     * $method_getRealUserAttribute_18 and unboxes the Double reply to a primitive double.
     */
    public double getRealUserAttribute(java.lang.String s,int i) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this,$method_getRealUserAttribute_18,new java.lang.Object[]{s,new java.lang.Integer(i)},8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Has the same shape as getPdmReferenceAttributeValue but uses its own Method field and long
     * literal. Mixing up the two pairs would call the other remote operation while the argument
     * list still looked valid.
     */
    public java.lang.String getReferenceAttribute(java.lang.String s) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this,$method_getReferenceAttribute_19,new java.lang.Object[]{s},3202215261623316231L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on Action. It sends no arguments and casts the reply to a Result array. An empty
     * array or null is returned unchanged, so callers must be ready for both.
     */
    public garnerix.cae.qualityaudit.Result[] getResults() throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.cae.qualityaudit.Result[])ref.invoke(this,$method_getResults_20,null,2003729716348347235L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A name-keyed String getter. The cast to String is the only processing, so a reply of any
     * other class fails with ClassCastException before the caller sees it.
     */
    public java.lang.String getStringAttribute(java.lang.String s) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this,$method_getStringAttribute_21,new java.lang.Object[]{s},7182140485480611447L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * An index-based String getter resolved with String and Integer.TYPE. new Integer always
     * allocates a fresh object, unlike Integer.valueOf, but only the boxed value matters to
     * ref.invoke.
     */
    public java.lang.String getStringUserAttribute(java.lang.String s,int i) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this,$method_getStringUserAttribute_22,new java.lang.Object[]{s,new java.lang.Integer(i)},1429032515403448624L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first and the string second, the opposite of the name-first
     * getters here. The array order must match the order given to getMethod for
     * $method_getTimeAttribute_23, where DateAndTimeFormat was loaded by its binary name.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat,java.lang.String s) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this,$method_getTimeAttribute_23,new java.lang.Object[]{dateAndTimeFormat,s},-453871090779333749L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the time value as a String, unlike getComputationalTimeUserAttribute, which returns
     * an object. The arguments are boxed the same way as in the other index-based getters.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String s,int i) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this,$method_getTimeUserAttribute_24,new java.lang.Object[]{s,new java.lang.Integer(i)},-4770527284067700267L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The three-argument overload, which returns a single AttributeInformation. The array {s,
     * attributeType, Integer i} follows the String, AttributeType, Integer.TYPE order that
     * resolved $method_getUserAttribute_25.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String s,garnerix.NXObject.AttributeType attributeType,int i) throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.NXObject.AttributeInformation)ref.invoke(this,$method_getUserAttribute_25,new java.lang.Object[]{s,attributeType,new java.lang.Integer(i)},-485210536500179476L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Differs from the overload above in both its parameters and its array return type. Both flags
     * are boxed through the shared Boolean constants, so flag = true and flag1 = false send {s,
     * TRUE, FALSE, attributeType}. Only their position tells the two flags apart.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String s,boolean flag,boolean flag1,garnerix.NXObject.AttributeType attributeType) throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttribute_26,new java.lang.Object[]{s,flag ? Boolean.TRUE : Boolean.FALSE,flag1 ? Boolean.TRUE : Boolean.FALSE,attributeType},846755009618061L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes the same arguments as the single-result getUserAttribute but casts the reply to
     * String. It is resolved separately as $method_getUserAttributeAsString_27.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String s,garnerix.NXObject.AttributeType attributeType,int i) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this,$method_getUserAttributeAsString_27,new java.lang.Object[]{s,attributeType,new java.lang.Integer(i)},9054623126208426755L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator-based count. The reply is cast to Integer and unboxed, and a count of zero is
     * returned as zero with no special case.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_28,new java.lang.Object[]{attributeIterator},1231178695493844318L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds one boolean to the iterator overload. The flag is boxed through the Boolean constants
     * and sent as the second element with $method_getUserAttributeCount_29.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator,boolean flag) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_29,new java.lang.Object[]{attributeIterator,flag ? Boolean.TRUE : Boolean.FALSE},5748418555108143096L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The type-based count. Its single AttributeType argument is the only difference from the
     * iterator form above, and it pairs with $method_getUserAttributeCount_30.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_30,new java.lang.Object[]{attributeType},6433593453934691524L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends {attributeType, flag, flag1}, matching the AttributeType, Boolean.TYPE, Boolean.TYPE
     * lookup. Both flags have the same type, so swapping them compiles and silently changes the
     * request.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType,boolean flag,boolean flag1) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_31,new java.lang.Object[]{attributeType,flag ? Boolean.TRUE : Boolean.FALSE,flag1 ? Boolean.TRUE : Boolean.FALSE},-8044321282004741040L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and the type, then unboxes the Boolean reply with booleanValue. A null reply
     * would throw NullPointerException at that step.
     */
    public boolean getUserAttributeLock(java.lang.String s,garnerix.NXObject.AttributeType attributeType) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this,$method_getUserAttributeLock_32,new java.lang.Object[]{s,attributeType},6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Built like getUserAttributeLock but unboxes an Integer reply with intValue. It uses its own
     * Method field, $method_getUserAttributeSize_33.
     */
    public int getUserAttributeSize(java.lang.String s,garnerix.NXObject.AttributeType attributeType) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeSize_33,new java.lang.Object[]{s,attributeType},-2709959276390569118L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to an NXObject array. Its elements are returned
     * exactly as received, in their received order.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.NXObject[])ref.invoke(this,$method_getUserAttributeSourceObjects_34,null,-8620249214859384988L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The no-argument overload of getUserAttributes. It and the three overloads below each use
     * their own Method field, _35 to _38, even though all four return AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_35,null,-981187761819288271L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator overload of getUserAttributes. It sends {attributeIterator} with
     * $method_getUserAttributes_36 and casts the reply to an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_36,new java.lang.Object[]{attributeIterator},707788987346975775L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The one-boolean overload. The flag is boxed through Boolean.TRUE or Boolean.FALSE into a
     * one-element array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_37,new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE},5517863202641522295L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The two-boolean overload. With flag = false and flag1 = true it sends {FALSE, TRUE}, and
     * order alone separates the two meanings.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag,boolean flag1) throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_38,new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE,flag1 ? Boolean.TRUE : Boolean.FALSE},5267770708042317600L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to String[]. A null element inside the array would
     * pass through unnoticed, since the stub does not inspect elements.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.String[])ref.invoke(this,$method_getUserAttributesAsStrings_39,null,-7115158637285569402L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends {s, attributeType, Integer i} and unboxes the Boolean reply. This is the same argument
     * shape as the single-result getUserAttribute, but with a boolean result.
     */
    public boolean hasUserAttribute(java.lang.String s,garnerix.NXObject.AttributeType attributeType,int i) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this,$method_hasUserAttribute_40,new java.lang.Object[]{s,attributeType,new java.lang.Integer(i)},-3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute. It sends one argument and unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this,$method_hasUserAttribute_41,new java.lang.Object[]{attributeIterator},-5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. It sends no arguments and unboxes the Boolean reply with
     * booleanValue, so the reply must not be null.
     */
    public boolean isOccurrence() throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this,$method_isOccurrence_42,null,7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. It sends no arguments, casts the reply to String and returns null
     * unchanged.
     */
    public java.lang.String journalIdentifier() throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this,$method_journalIdentifier_43,null,5294358150478065942L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. It is built like journalIdentifier but paired with $method_name_44
     * and its own long literal.
     */
    public java.lang.String name() throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this,$method_name_44,null,-1972199368556355414L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, a type that is written with its full name
     * because it is not imported. A null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.assemblies.Component)ref.invoke(this,$method_owningComponent_45,null,-8411810703674314189L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. It casts the reply to garnerix.BasePart and returns it.
     */
    public garnerix.BasePart owningPart() throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.BasePart)ref.invoke(this,$method_owningPart_46,null,6305021041428404355L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The whole NXObject array is sent as a single element of the Object array, not spread out as
     * separate arguments. Its lookup uses the array class name "[Lgarnerix.NXObject;".
     */
    public void perform(garnerix.NXObject[] nxObjects) throws RemoteException,NXException
    {
        try
        {
            // Nothing here checks nxObjects. A null array becomes a null element, and an empty
            // array is passed on as it is, so the remote side decides how either case is handled.
            ref.invoke(this,$method_perform_47,new java.lang.Object[]{nxObjects},-8039871191055766066L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends no arguments and returns nothing. The reply from ref.invoke is ignored, and only an
     * exception signals failure.
     */
    public void print() throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_print_48,null,4216308509294254048L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on TaggedObject with one String parameter. The void reply is discarded.
     */
    public void printTestData(java.lang.String s) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_printTestData_49,new java.lang.Object[]{s},7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The TaggedObject overload that adds an int. It sends {s, Integer i} with
     * $method_printTestData_50.
     */
    public void printTestData(java.lang.String s,int i) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_printTestData_50,new java.lang.Object[]{s,new java.lang.Integer(i)},-5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. It casts the reply to INXObject, so a null reply is returned as null.
     */
    public garnerix.INXObject prototype() throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.INXObject)ref.invoke(this,$method_prototype_51,null,-5500540302911962728L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The one-argument setAttribute. The eight setAttribute overloads use fields _52 to _59, each
     * chosen at compile time by its parameter list.
     */
    public void setAttribute(java.lang.String s) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_52,new java.lang.Object[]{s},8735369824933636045L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the double with new Double(d). For d = 2.5 the array is {s, Double 2.5}, matching the
     * Double.TYPE parameter of $method_setAttribute_53.
     */
    public void setAttribute(java.lang.String s,double d) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_53,new java.lang.Object[]{s,new java.lang.Double(d)},3070367641225140917L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double overload plus an Update.Option as the third element, paired with
     * $method_setAttribute_54.
     */
    public void setAttribute(java.lang.String s,double d,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_54,new java.lang.Object[]{s,new java.lang.Double(d),option},-7822736269093828330L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int overload. It boxes i with new Integer and pairs with $method_setAttribute_55, so
     * calling setAttribute(s, 3) reaches this body, not the double one.
     */
    public void setAttribute(java.lang.String s,int i) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_55,new java.lang.Object[]{s,new java.lang.Integer(i)},7304497767118912052L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int overload plus an Update.Option, sent as {s, Integer i, option}.
     */
    public void setAttribute(java.lang.String s,int i,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_56,new java.lang.Object[]{s,new java.lang.Integer(i),option},-6566013943770881039L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The two-String overload. Both strings have the same type, so only their position separates
     * the name from the value.
     */
    public void setAttribute(java.lang.String s,java.lang.String s1) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_57,new java.lang.Object[]{s,s1},-2458388572954640062L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The two-String overload plus an Update.Option as the third element, paired with
     * $method_setAttribute_58.
     */
    public void setAttribute(java.lang.String s,java.lang.String s1,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_58,new java.lang.Object[]{s,s1,option},-3859895567804705538L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends {s, option} with $method_setAttribute_59. It differs from the one-argument form only
     * by the trailing option.
     */
    public void setAttribute(java.lang.String s,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_59,new java.lang.Object[]{s,option},3007936671432134109L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends {s, Integer i, Boolean, option}. The int and the boolean are boxed differently: the
     * int through new Integer, the flag through the shared Boolean constants.
     */
    public void setBooleanUserAttribute(java.lang.String s,int i,boolean flag,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setBooleanUserAttribute_60,new java.lang.Object[]{s,new java.lang.Integer(i),flag ? Boolean.TRUE : Boolean.FALSE,option},2560779988910478510L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. It sends the new name as the only argument, and the void reply is
     * discarded.
     */
    public void setName(java.lang.String s) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setName_61,new java.lang.Object[]{s},1344297395548290975L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings with $method_setPdmReferenceAttribute_62, in the same order they were
     * given to getMethod.
     */
    public void setPdmReferenceAttribute(java.lang.String s,java.lang.String s1) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setPdmReferenceAttribute_62,new java.lang.Object[]{s,s1},6959466061871376418L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The two-String reference setter. It differs from setPdmReferenceAttribute only in its Method
     * field and long literal.
     */
    public void setReferenceAttribute(java.lang.String s,java.lang.String s1) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setReferenceAttribute_63,new java.lang.Object[]{s,s1},1016970689769653259L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reference setter plus an Update.Option in third place, paired with
     * $method_setReferenceAttribute_64.
     */
    public void setReferenceAttribute(java.lang.String s,java.lang.String s1,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setReferenceAttribute_64,new java.lang.Object[]{s,s1,option},7004917975439242646L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the name and the time text as two Strings. The stub does not parse or check the time
     * string.
     */
    public void setTimeAttribute(java.lang.String s,java.lang.String s1) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeAttribute_65,new java.lang.Object[]{s,s1},2506984239971248287L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The same as the two-argument form plus an Update.Option, paired with
     * $method_setTimeAttribute_66.
     */
    public void setTimeAttribute(java.lang.String s,java.lang.String s1,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeAttribute_66,new java.lang.Object[]{s,s1,option},-5867337185406243716L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The index-based time setter that takes the value as a String. It sends {s, Integer i, s1,
     * option}.
     */
    public void setTimeUserAttribute(java.lang.String s,int i,java.lang.String s1,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeUserAttribute_67,new java.lang.Object[]{s,new java.lang.Integer(i),s1,option},531900030982820942L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes a ComputationalTime object instead of a String. Both overloads have four parameters,
     * so getMethod separates them only by the third parameter's type.
     */
    public void setTimeUserAttribute(java.lang.String s,int i,garnerix.NXObject.ComputationalTime computationalTime,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeUserAttribute_68,new java.lang.Object[]{s,new java.lang.Integer(i),computationalTime,option},8224262048982465636L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double-valued user-attribute setter. It sends {s, Integer i, Double d, option} with
     * $method_setUserAttribute_69.
     */
    public void setUserAttribute(java.lang.String s,int i,double d,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_69,new java.lang.Object[]{s,new java.lang.Integer(i),new java.lang.Double(d),option},8297847791761585275L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(java.lang.String s,int i,int i1,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            // For i = 2 and i1 = 7 the array is {s, Integer 2, Integer 7, option}. Both ints are
            // boxed the same way, so only their order tells the index and the value apart.
            ref.invoke(this,$method_setUserAttribute_70,new java.lang.Object[]{s,new java.lang.Integer(i),new java.lang.Integer(i1),option},-3631203324429235244L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The String-valued user-attribute setter. It sends {s, Integer i, s1, option} with
     * $method_setUserAttribute_71.
     */
    public void setUserAttribute(java.lang.String s,int i,java.lang.String s1,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_71,new java.lang.Object[]{s,new java.lang.Integer(i),s1,option},-1788840024977697407L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The three-parameter setUserAttribute, which carries no separate value. It sends {s, Integer
     * i, option}.
     */
    public void setUserAttribute(java.lang.String s,int i,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_72,new java.lang.Object[]{s,new java.lang.Integer(i),option},-4783245117637082225L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one AttributeInformation plus an option. AttributeInformation was loaded only for this
     * lookup in the static initializer.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation,garnerix.Update.Option option) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_73,new java.lang.Object[]{attributeInformation,option},-4111693515691032759L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends {s, attributeType, Boolean}, matching String, AttributeType, Boolean.TYPE. It is the
     * setter that pairs with getUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String s,garnerix.NXObject.AttributeType attributeType,boolean flag) throws RemoteException,NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttributeLock_74,new java.lang.Object[]{s,attributeType,flag ? Boolean.TRUE : Boolean.FALSE},1454916438964974760L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on Action. It casts the reply to ActionSettings and returns null unchanged.
     */
    public garnerix.cae.qualityaudit.ActionSettings settings() throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.cae.qualityaudit.ActionSettings)ref.invoke(this,$method_settings_75,null,2987842431081894265L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on TaggedObject. It casts the reply to garnerix.Tag.
     */
    public garnerix.Tag tag() throws RemoteException,NXException
    {
        try
        {
            return ((garnerix.Tag)ref.invoke(this,$method_tag_76,null,-2743677114572716181L));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on TaggedObject. It unboxes the Integer reply with intValue, so a null reply would
     * throw NullPointerException.
     */
    public int tagValue() throws RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_tagValue_77,null,3065012911576903576L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * These Class caches start as null. The initializer's ternaries load a type through class$ the
     * first time it is needed and reuse the stored Class for every later lookup.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$cae$qualityaudit$Action;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Holds the Class for the array parameter of perform. It is filled from a descriptor string,
     * separately from the NXObject class cached above.
     */
    static java.lang.Class array$Lnxopen$NXObject;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Loads a class by its binary name. Nested types must use '$', as in
     * "garnerix.NXObject$AttributeType", and arrays use descriptor form. A missing class becomes
     * NoClassDefFoundError, so a failure during static init shows up as an Error rather than a
     * checked exception.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            // Class.forName(String) loads the class through the class loader of this stub class
            // and also initializes it.
            return java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            // Only the message is carried over. The ClassNotFoundException itself is not attached
            // as a cause of the Error.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    
    /**
     * Runs once, when the stub class is initialized, before any stub method can execute.
     * NoSuchMethodError and NoClassDefFoundError are Errors, so if either is thrown here it leaves
     * the initializer as it is rather than wrapped. The class is then marked erroneous, and later
     * uses fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // The first lookup needing NXObject loads it through class$ and stores it. Every later
            // NXObject lookup takes the ternary's first branch and reuses the cached Class.
            $method_createAttributeIterator_0 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            
            // getMethod matches parameter types exactly. Passing only AttributeType selects the
            // one-argument overload, while adding Update$Option selects _2 below.
            $method_deleteAllAttributesByType_1 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            
            $method_deleteAllAttributesByType_2 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            $method_deleteAttributeByTypeAndTitle_3 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            $method_deleteAttributeByTypeAndTitle_4 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            // Boolean.TYPE is the Class of the primitive boolean and matches a boolean parameter.
            // Boolean.class would match only a Boolean object parameter, and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_5 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Boolean.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            $method_deleteUserAttributes_6 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            $method_deleteUserAttributes_7 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            // The first lookup on Action. getMethod on a type also finds public methods inherited
            // from its supertypes, so description only needs to be a public member reachable from
            // Action.
            $method_description_8 =
                (class$garnerix$cae$qualityaudit$Action != null ? class$garnerix$cae$qualityaudit$Action : (class$garnerix$cae$qualityaudit$Action = class$("garnerix.cae.qualityaudit.Action"))).getMethod("description");
            
            // The first lookup on INXObject. The INXObject Class is loaded here and reused for all
            // later INXObject lookups.
            $method_findObject_9 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            $method_getAttributeTitlesByType_10 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            
            // Integer.TYPE stands for the primitive int parameter, which matches the new
            // Integer(i) boxing in getBooleanUserAttribute.
            $method_getBooleanUserAttribute_11 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE);
            
            $method_getComputationalTimeUserAttribute_12 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE);
            
            $method_getIntegerAttribute_13 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            $method_getIntegerUserAttribute_14 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE);
            
            $method_getNextUserAttribute_15 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            
            $method_getPdmReferenceAttributeValue_16 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            $method_getRealAttribute_17 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            $method_getRealUserAttribute_18 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE);
            
            $method_getReferenceAttribute_19 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            // Reuses the Action class cached at the description lookup, so no second load happens.
            $method_getResults_20 =
                (class$garnerix$cae$qualityaudit$Action != null ? class$garnerix$cae$qualityaudit$Action : (class$garnerix$cae$qualityaudit$Action = class$("garnerix.cae.qualityaudit.Action"))).getMethod("getResults");
            
            $method_getStringAttribute_21 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            $method_getStringUserAttribute_22 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE);
            
            // The only lookup that needs DateAndTimeFormat, so its cache field is filled here and
            // nowhere else.
            $method_getTimeAttribute_23 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            $method_getTimeUserAttribute_24 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE);
            
            $method_getUserAttribute_25 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Integer.TYPE);
            
            // Two Boolean.TYPE entries in a row, in the same order as the two boxed flags in the
            // matching stub method.
            $method_getUserAttribute_26 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Boolean.TYPE,
                    Boolean.TYPE,
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            
            $method_getUserAttributeAsString_27 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Integer.TYPE);
            
            $method_getUserAttributeCount_28 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            
            $method_getUserAttributeCount_29 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                    Boolean.TYPE);
            
            $method_getUserAttributeCount_30 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            
            $method_getUserAttributeCount_31 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE,
                    Boolean.TYPE);
            
            $method_getUserAttributeLock_32 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            
            $method_getUserAttributeSize_33 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            
            $method_getUserAttributeSourceObjects_34 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            
            $method_getUserAttributes_35 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            
            $method_getUserAttributes_36 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            
            $method_getUserAttributes_37 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    Boolean.TYPE);
            
            $method_getUserAttributes_38 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    Boolean.TYPE,
                    Boolean.TYPE);
            
            $method_getUserAttributesAsStrings_39 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            
            $method_hasUserAttribute_40 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Integer.TYPE);
            
            $method_hasUserAttribute_41 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            
            // isOccurrence and the INXObject lookups after it reuse the INXObject Class cached at
            // findObject.
            $method_isOccurrence_42 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            
            $method_journalIdentifier_43 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            
            $method_name_44 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            
            $method_owningComponent_45 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            
            $method_owningPart_46 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            
            // The array class is loaded through its descriptor name, "[Lgarnerix.NXObject;".
            $method_perform_47 =
                (class$garnerix$cae$qualityaudit$Action != null ? class$garnerix$cae$qualityaudit$Action : (class$garnerix$cae$qualityaudit$Action = class$("garnerix.cae.qualityaudit.Action"))).getMethod("perform",
                    array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")));
            
            $method_print_48 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            
            // The first lookup on TaggedObject. Its Class is cached for printTestData_50, tag and
            // tagValue.
            $method_printTestData_49 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            $method_printTestData_50 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE);
            
            $method_prototype_51 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            
            $method_setAttribute_52 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            // Double.TYPE matches the primitive double parameter that the stub boxes with new
            // Double(d).
            $method_setAttribute_53 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Double.TYPE);
            
            $method_setAttribute_54 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Double.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            $method_setAttribute_55 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE);
            
            $method_setAttribute_56 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            // Both parameter slots name String. The second ternary finds the cache already filled
            // by the first.
            $method_setAttribute_57 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            $method_setAttribute_58 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            $method_setAttribute_59 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            $method_setBooleanUserAttribute_60 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    Boolean.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            $method_setName_61 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            $method_setPdmReferenceAttribute_62 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            $method_setReferenceAttribute_63 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            $method_setReferenceAttribute_64 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            $method_setTimeAttribute_65 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            
            $method_setTimeAttribute_66 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            $method_setTimeUserAttribute_67 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            // The only lookup that needs ComputationalTime as a parameter type, so its cache field
            // is filled here.
            $method_setTimeUserAttribute_68 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            $method_setUserAttribute_69 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    Double.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            $method_setUserAttribute_70 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            $method_setUserAttribute_71 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            $method_setUserAttribute_72 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            // The only lookup that needs AttributeInformation, so its cache field is set here and
            // nowhere else.
            $method_setUserAttribute_73 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            
            $method_setUserAttributeLock_74 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE);
            
            // Reuses the cached Action class. This is the last Action-based lookup.
            $method_settings_75 =
                (class$garnerix$cae$qualityaudit$Action != null ? class$garnerix$cae$qualityaudit$Action : (class$garnerix$cae$qualityaudit$Action = class$("garnerix.cae.qualityaudit.Action"))).getMethod("settings");
            
            $method_tag_76 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            
            // The final lookup. When it returns, all seventy-eight Method fields are set.
            $method_tagValue_77 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught here, because a class that cannot be loaded
            // already arrives as NoClassDefFoundError from class$. The fixed message does not say
            // which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
