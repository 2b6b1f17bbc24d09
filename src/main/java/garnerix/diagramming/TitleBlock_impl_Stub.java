/*
 * Forwards each title block interface call to a remote object over Java RMI and computes nothing
 * locally. Each method packs its arguments into an Object array, boxing primitives, and hands that
 * array to the inherited RemoteRef together with a cached java.lang.reflect.Method and a fixed
 * method hash; it then casts or unboxes the reply. The static initializer resolves every Method
 * once, at class initialization, from the NXObject, INXObject and TaggedObject interfaces, loading
 * each interface through loadClass and caching the Class objects in static fields. Runtime, remote
 * and NXException failures reach the caller unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Represents the titleblock notes in base parts
 */

public final class TitleBlock_impl_Stub extends RemoteStub implements TitleBlock , NXObject , TaggedObject , Remote {
    
    /**
     * Fixed stream identifier for serializing this stub; a stub written with value 2 can only be
     * read back by a class declaring the same value, so changing it breaks exchange with peers
     * still using 2.
     */
    private static final long serialVersionUID = 2L;
    /** Creates a new instance of TitleBlock_impl_Stub */
    public TitleBlock_impl_Stub(RemoteRef ref) { super(ref); }
    
    /**
     * Cache for the NXObject interface Class, filled by the first lookup in the static initializer
     * through the "null ? load : reuse" conditional; every later lookup reuses it, so loadClass
     * runs at most once per cached name during initialization.
     */
    static Class nxObjectClass;
    /**
     * Cache for the nested AttributeType class, which is loaded by its binary name with a dollar
     * sign because Class.forName needs that form for a nested type.
     */
    static Class attributeTypeClass;
    /**
     * Cache for the nested Update$Option class, used as the trailing parameter type of every
     * overload that takes a failure option.
     */
    static Class updateOptionClass;
    /**
     * Cache for java.lang.String; it is loaded by name like the others even though String.class
     * would give the same object.
     */
    static Class stringClass;
    /**
     * Cache for the AttributeIterator class, the parameter type of the iterator-based overloads.
     */
    static Class attributeIteratorClass;
    /**
     * Cache for the INXObject interface; the Method objects for name, journal identifier, owning
     * part and similar calls are looked up on this type rather than on NXObject.
     */
    static Class inxObjectClass;
    /**
     * Cache for the nested DateAndTimeFormat class, used only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Cache for the TaggedObject interface, from which the tag, tag value and test-data print
     * methods are resolved.
     */
    static Class taggedObjectClass;
    /**
     * Cache for the nested ComputationalTime class, needed to tell apart the two
     * setTimeUserAttribute overloads.
     */
    static Class computationalTimeClass;
    /**
     * Cache for the nested AttributeInformation class, the parameter type of the setUserAttribute
     * overload that takes a whole information record.
     */
    static Class attributeInformationClass;
    /**
     * Creates an iterator for the attributes of the NXObject instance.
     * @return 
     *  Iterator object 
     */
        
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        
        // Builds no argument array: a call with no parameters passes null as the argument array,
        // and the reply object is cast to AttributeIterator.
        try
        {
            // The long literal is the method hash handed to RemoteRef.invoke; the server uses it
            // to pick the target method, so it must stay paired with createAttributeIteratorMethod
            // and must not be copied between methods.
            return (AttributeIterator)ref.invoke(this,createAttributeIteratorMethod,null,-6214887464616828193L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            // Rethrown first so that unchecked failures, such as a ClassCastException from the
            // cast of the reply, reach the caller as they are instead of falling into the wrapping
            // clause at the end.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException and are passed on
            // unchanged because the method declares that type.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // An NXException raised by the remote implementation is declared here too, so it is
            // rethrown as is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Catch-all for any other checked exception that the interface does not declare; it
            // must stay last, because a broader clause placed earlier would make the narrower ones
            // unreachable and fail to compile. The original exception is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Deletes all attributes by attribute type on this object
     * @param type Attribute type 
     */
        
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        
        // Single-argument overload: it sends the attribute type alone through
        // deleteAllAttributesByTypeMethod, which is a different Method and hash from the
        // two-argument overload below.
        try
        {
            // The type is placed in a one-element array; a null type is sent as a null element and
            // any rejection comes from the remote side.
            ref.invoke(this,deleteAllAttributesByTypeMethod,new Object[] {(java.lang.Object)type},-9190157165150667898L);
            // invoke returns null for a void method, so the result is discarded and the method
            // simply returns.
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Deletes all attributes by attribute type on this object
     * @param type Attribute type 
     * @param onFailure Update option 
     */
        
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option onFailure) throws RemoteException, NXException
    {
        
        // Two-argument overload: type and failure option go out in that order, matching the
        // parameter list the deleteAllAttributesByTypeWithOptionMethod lookup was built with.
        try
        {
            // Swapping the Method field with the one-argument variant would make the server run
            // the other overload, because the hash sent with the call selects the method.
            ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod,new Object[] {(java.lang.Object)type,(java.lang.Object)onFailure},366774061716668302L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Delete attributes by type and title on this object
     * @param type Attribute type 
     * @param title Title of the attribute 
     */
        
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        
        // Sends type then title as a two-element array; the order must follow the (AttributeType,
        // String) signature resolved in the static initializer.
        try
        {
            // Uses deleteAttributeByTypeAndTitleMethod and its own hash; the three-argument
            // variant below is a separate remote method.
            ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new Object[] {(java.lang.Object)type,(java.lang.Object)title},2925518225410064404L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Delete attributes by type and title on this object
     * @param type Attribute type 
     * @param title Title of the attribute 
     * @param onFailure Update option 
     */
        
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option onFailure) throws RemoteException, NXException
    {
        
        // Three-element array of type, title and failure option, matching the three-parameter
        // lookup of deleteAttributeByTypeAndTitle.
        try
        {
            // Reference arguments are cast to Object only to build the array; no conversion
            // happens.
            ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod,new Object[] {(java.lang.Object)type,(java.lang.Object)title,(java.lang.Object)onFailure},7607617324425448172L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Delete user attribute.
     * @param type Attribute type 
     * @param title Title of the attribute 
     * @param onFailure Update option 
     */
        
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean assocArray, Update.Option onFailure) throws RemoteException, NXException
    {
        
        // The boolean assocArray is boxed into a Boolean so it can sit in the Object array; the
        // lookup declares that slot as Boolean.TYPE, so the value is sent as a primitive boolean.
        try
        {
            // Argument order is type, title, flag, option, exactly as in the four-parameter
            // deleteUserAttribute signature resolved at class initialization.
            ref.invoke(this,deleteUserAttributeMethod,new Object[] {(java.lang.Object)type,(java.lang.Object)title,new java.lang.Boolean(assocArray),(java.lang.Object)onFailure},4665127814130550004L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * deletes the attribute pointed with AttributeIterator on this object<br>
     */
        
    public void deleteUserAttributes(AttributeIterator attribute, Update.Option onFailure) throws RemoteException, NXException
    {
        
        // Iterator-based overload of deleteUserAttributes: the iterator and the option are sent
        // through deleteUserAttributesByIteratorMethod.
        try
        {
            // Java picks this overload at compile time when the first argument is an
            // AttributeIterator, and the by-type overload below when it is an AttributeType.
            ref.invoke(this,deleteUserAttributesByIteratorMethod,new Object[] {(java.lang.Object)attribute,(java.lang.Object)onFailure},-4343284010240728769L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Deletes all occurrences of the attribute type <i>type</i> attached to the object
     */
        
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option onFailure) throws RemoteException, NXException
    {
        
        // Type-based overload of deleteUserAttributes, sent with its own Method field and hash so
        // the server can tell it apart from the iterator form.
        try
        {
            // A two-element array of type and option; the failure option travels to the remote
            // side, which decides how to apply it.
            ref.invoke(this,deleteUserAttributesByTypeMethod,new Object[] {(java.lang.Object)type,(java.lang.Object)onFailure},-4834802383298082372L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Finds the object corresponding to the journal identifier
     * @return 
     *  The requested object 
     */
        
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
        
        // The journal identifier string is sent alone, and the reply is cast to INXObject; this
        // Method is resolved on INXObject, not on NXObject.
        try
        {
            // A null reply, when the remote side finds nothing, passes through the cast unchanged
            // and is returned as null.
            return (INXObject)ref.invoke(this,findObjectMethod,new Object[] {(java.lang.Object)journalIdentifier},-3413901819385761383L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns an array of AttributeInformation objects for each attribute
     * of <i>type</i> attached to the object.
     * @return 
     *  Array of information about the attributes 
     */
        
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        
        // Sends the attribute type and casts the reply to an AttributeInformation array; a reply
        // of another type would raise ClassCastException, which the first catch clause rethrows.
        try
        {
            // Array results are returned exactly as the RMI layer unmarshals them.
            return (NXObject.AttributeInformation[])ref.invoke(this,getAttributeTitlesByTypeMethod,new Object[] {(java.lang.Object)type},-8096957707906306774L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the boolean value of the user attribute
     * @return 
     *  Boolean value of the user attribute 
     */
        
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        
        // Sends the title and a boxed Integer index, then unboxes the Boolean reply. For title "T"
        // and index 2 the array is {"T", 2}, and a reply of Boolean.TRUE yields true.
        try
        {
            // A null reply would throw NullPointerException on booleanValue; that exception is a
            // RuntimeException and reaches the caller through the first catch clause.
            return ((Boolean)ref.invoke(this,getBooleanUserAttributeMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(index)},4119529408702334327L)).booleanValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the ComputationalTime value of the user attribute
     * @return 
     *  ComputationalTime value of the user attribute 
     */
        
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        
        // Title plus boxed index, as for the other indexed getters; the reply is cast to
        // ComputationalTime rather than unboxed.
        try
        {
            // Unlike the primitive getters, a null reply is returned as null here, since no
            // unboxing happens.
            return (NXObject.ComputationalTime)ref.invoke(this,getComputationalTimeUserAttributeMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(index)},-9105604156396432977L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the integer value associated with <i>title</i>.
     * @return 
     *  Integer attribute value 
     */
        
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        
        // Non-indexed integer getter: only the title is sent, and the Integer reply is unboxed
        // with intValue.
        try
        {
            // For a reply of Integer 42 the method returns 42; a null reply would make intValue
            // throw NullPointerException.
            return ((Integer)ref.invoke(this,getIntegerAttributeMethod,new Object[] {(java.lang.Object)title},2142925802904912110L)).intValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the Integer value of the user attribute
     * @return 
     *  Integer value of the user attribute 
     */
        
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        
        // Indexed integer getter: sends {title, index}. With index 0 the array is {title, Integer
        // 0}; the lookup declares the index as Integer.TYPE, so the server receives a primitive
        // int.
        try
        {
            // The reply is cast to Integer and unboxed, so the value comes back as an int with no
            // narrowing.
            return ((Integer)ref.invoke(this,getIntegerUserAttributeMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(index)},6420073772071040793L)).intValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the next user attribute
     * @return 
     *  The next user attribute 
     */
        
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attribute) throws RemoteException, NXException
    {
        
        // Sends the iterator and casts the reply to NextUserAttributeData; each call is a separate
        // remote round trip.
        try
        {
            // The iterator object is marshalled as an argument, so its handling on the server side
            // depends on how AttributeIterator is serialized or exported.
            return (NXObject.NextUserAttributeData)ref.invoke(this,getNextUserAttributeMethod,new Object[] {(java.lang.Object)attribute},5023078431455565646L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the reference string (i.e. DocRef) of the PDM reference attribute
     * specified by <i>title</i>.
     * @return 
     *  Reference string 
     */
        
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        
        // Sends the title and casts the reply to String; nothing is parsed or checked locally.
        try
        {
            // The hash and Method here belong to getPdmReferenceAttributeValue, which is distinct
            // from getReferenceAttribute further down even though both take and return a String.
            return (String)ref.invoke(this,getPdmReferenceAttributeValueMethod,new Object[] {(java.lang.Object)title},-559749195353549976L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the float value associated with <i>title</i>.
     * @return 
     *  Float attribute value 
     */
        
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        
        // Sends the title and unboxes the Double reply with doubleValue, so the remote side must
        // return a Double; a Float would fail the cast with ClassCastException.
        try
        {
            // A reply of Double 2.5 is returned as 2.5.
            return ((Double)ref.invoke(this,getRealAttributeMethod,new Object[] {(java.lang.Object)title},-3754365764058165307L)).doubleValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the Real value of the user attribute
     * @return 
     *  Real value of the user attribute 
     */
        
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        
        // Indexed real getter: {title, Integer index} out, Double in, unboxed to a double.
        try
        {
            // This pairs with setUserAttribute(String, int, double, Update.Option), which sends
            // the value as a Double too.
            return ((Double)ref.invoke(this,getRealUserAttributeMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(index)},8667587606543482869L)).doubleValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the reference string of the attribute specified by <i>title</i>.
     * @return 
     *  Reference string 
     */
        
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        
        // Single-title request whose String reply is returned as sent by the remote side.
        try
        {
            // Routed through getReferenceAttributeMethod; its hash and Method must not be confused
            // with the PDM reference getter.
            return (String)ref.invoke(this,getReferenceAttributeMethod,new Object[] {(java.lang.Object)title},3202215261623316231L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the text associated with <i>title</i>.
     * @return 
     *  String attribute value 
     */
        
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        
        // Title-only string getter; the reply is cast to String, and a null reply comes back as
        // null.
        try
        {
            // The same title can be used with getStringUserAttribute, which additionally sends an
            // index.
            return (String)ref.invoke(this,getStringAttributeMethod,new Object[] {(java.lang.Object)title},7182140485480611447L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the text value of the user attribute
     * @return 
     *  Text value of the user attribute 
     */
        
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        
        // Indexed string getter: sends {title, Integer index} and casts the reply to String.
        try
        {
            // The index travels as a boxed Integer; its range is checked only on the remote side.
            return (String)ref.invoke(this,getStringUserAttributeMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(index)},1429032515403448624L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Gets the date and time attribute of a NXObject
     * @param format Date and time format 
     * @param title Title 
     * @return 
     *  Date and time value 
     */
        
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        
        // The format comes first and the title second, which is the reverse of most getters in
        // this class; the array order must match the (DateAndTimeFormat, String) lookup.
        try
        {
            // The reply is cast to String, so the date is returned as text in whatever form the
            // remote side produces for the given format.
            return (String)ref.invoke(this,getTimeAttributeMethod,new Object[] {(java.lang.Object)format,(java.lang.Object)title},-453871090779333749L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the Time value of the user attribute
     * @return 
     *  Time value of the user attribute 
     */
        
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        
        // Indexed time getter returning text: sends {title, Integer index} and casts the reply to
        // String.
        try
        {
            // For a ComputationalTime result, getComputationalTimeUserAttribute is used instead;
            // the two use different Method fields and hashes.
            return (String)ref.invoke(this,getTimeUserAttributeMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(index)},-4770527284067700267L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * returns the attribute with <i>title</i> and attribute type attached to this object
     * @param title Attribute title 
     * @param type Attribute type 
     * @param occurrence Attribute number for array type attribute 
     * @return 
     *  Attribute information about requested attribute 
     */
        
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int occurrence) throws RemoteException, NXException
    {
        
        // Three-argument getUserAttribute: title, type and a boxed occurrence number, with a
        // single AttributeInformation as the reply.
        try
        {
            // The occurrence int is boxed here, and the lookup declares it as Integer.TYPE;
            // resolving it with Integer.class instead would make getMethod throw
            // NoSuchMethodException at class initialization.
            return (NXObject.AttributeInformation)ref.invoke(this,getUserAttributeWithTypeMethod,new Object[] {(java.lang.Object)title,(java.lang.Object)type,new java.lang.Integer(occurrence)},-485210536500179476L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the array of AttributeInformation objects for each occurrence of attribute with <i>title</i> and specified attribute type attached to this object
     * @param title Attribute title 
     * @param getAllOccs Flag to include all occurrences 
     * @param getType Flag to include the type in the information 
     * @param type Type of title 
     * @return 
     *  Array of AttributeInformation objects 
     */
        
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getAllOccs, boolean getType, NXObject.AttributeType type) throws RemoteException, NXException
    {
        
        // Four-argument getUserAttribute: both boolean flags are boxed, and the result is an array
        // rather than the single record of the three-argument overload.
        try
        {
            // Array order is title, getAllOccs, getType, type. Swapping the two Boolean slots
            // would still marshal without error, so their order must be kept by hand.
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributeWithFlagsMethod,new Object[] {(java.lang.Object)title,new java.lang.Boolean(getAllOccs),new java.lang.Boolean(getType),(java.lang.Object)type},846755009618061L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the string of the attribute with <i>title</i> and the
     * attribute type attached to this object
     * @param title the title to search for 
     * @param type the attribute type to match 
     * @param occurrence the nth array occurrence 
     * @return 
     *  the resulting attribute information as a string 
     */
        
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int occurrence) throws RemoteException, NXException
    {
        
        // Sends title, type and a boxed occurrence and returns the String reply; this is the text
        // counterpart of the three-argument getUserAttribute.
        try
        {
            // Java chooses among these lookalike calls only by method name and parameter types, so
            // this call always goes through getUserAttributeAsStringMethod.
            return (String)ref.invoke(this,getUserAttributeAsStringMethod,new Object[] {(java.lang.Object)title,(java.lang.Object)type,new java.lang.Integer(occurrence)},9054623126208426755L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the number of occurrences of the attribute pointed with AttributeIterator
     * @return 
     *  Number of attributes 
     */
        
    public int getUserAttributeCount(AttributeIterator attribute) throws RemoteException, NXException
    {
        
        // First of four getUserAttributeCount overloads: the iterator alone is sent, and the
        // Integer reply is unboxed.
        try
        {
            // Each overload has its own Method field and hash; passing the wrong field would run a
            // different count on the server.
            return ((Integer)ref.invoke(this,getUserAttributeCountByIteratorMethod,new Object[] {(java.lang.Object)attribute},1231178695493844318L)).intValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the number of occurrences of the attribute pointed with AttributeIterator
     * @param attribute attribute iterator 
     * @param getAllOccs Flag to get occurrence information 
     * @return 
     *  Number of attributes found on the object 
     */
        
    public int getUserAttributeCount(AttributeIterator attribute, boolean getAllOccs) throws RemoteException, NXException
    {
        
        // Iterator plus a boxed flag; a call such as getUserAttributeCount(it, true) sends {it,
        // Boolean.TRUE}.
        try
        {
            // A null reply would throw NullPointerException on intValue, which propagates as a
            // RuntimeException.
            return ((Integer)ref.invoke(this,getUserAttributeCountByIteratorWithFlagMethod,new Object[] {(java.lang.Object)attribute,new java.lang.Boolean(getAllOccs)},5748418555108143096L)).intValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the number of the attributes of <i>type</i> attached to the object
     * @return 
     *  Number of attributes found 
     */
        
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        
        // Type-only count: sends {type} and unboxes the Integer reply.
        try
        {
            // Overload resolution in Java picks this over the iterator form from the static type
            // of the argument, so a null literal argument would need a cast to compile.
            return ((Integer)ref.invoke(this,getUserAttributeCountByTypeMethod,new Object[] {(java.lang.Object)type},6433593453934691524L)).intValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the number of occurrences of attributes with the specified type.
     * @param type the attribute type to search for 
     * @param getAllOccs Flag to get occurrence information 
     * @param getLocked Flag to get locked attribute information 
     * @return 
     *  Number of attribute occurrences found on the object 
     */
        
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getAllOccs, boolean getLocked) throws RemoteException, NXException
    {
        
        // Type plus two boxed flags, in the order getAllOccs then getLocked, matching the
        // (AttributeType, boolean, boolean) lookup.
        try
        {
            // As in the other four-part requests, the two Boolean slots are interchangeable at
            // marshalling time, so only their position gives them meaning.
            return ((Integer)ref.invoke(this,getUserAttributeCountByTypeWithFlagsMethod,new Object[] {(java.lang.Object)type,new java.lang.Boolean(getAllOccs),new java.lang.Boolean(getLocked)},-8044321282004741040L)).intValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the lock status of the given attribute, the object owns
     * @return 
     *  The lock status of the attribute 
     */
        
    public boolean getUserAttributeLock(String titleString, NXObject.AttributeType type) throws RemoteException, NXException
    {
        
        // Sends title then type and unboxes the Boolean reply.
        try
        {
            // The write counterpart, setUserAttributeLock, takes the same two values plus the new
            // lock flag.
            return ((Boolean)ref.invoke(this,getUserAttributeLockMethod,new Object[] {(java.lang.Object)titleString,(java.lang.Object)type},6188506826022415793L)).booleanValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the attribute size
     * @param titleString Attribute title 
     * @param type Attribute type 
     * @return 
     *  Size of the attribute of a particular title and attribute type 
     */
        
    public int getUserAttributeSize(String titleString, NXObject.AttributeType type) throws RemoteException, NXException
    {
        
        // Sends title then type and unboxes the Integer reply as the size.
        try
        {
            // A zero reply is returned as 0 unchanged; no local check interprets it.
            return ((Integer)ref.invoke(this,getUserAttributeSizeMethod,new Object[] {(java.lang.Object)titleString,(java.lang.Object)type},-2709959276390569118L)).intValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns a vector of source objects for this object's UA
     * @return 
     *  Array of Source objects 
     */
        
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        
        // No arguments, so null is passed as the argument array; the reply is cast to an NXObject
        // array.
        try
        {
            // The elements of the returned array are whatever objects the RMI layer unmarshals, so
            // they may themselves be stubs like this one.
            return (NXObject[])ref.invoke(this,getUserAttributeSourceObjectsMethod,null,-8620249214859384988L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns an array of AttributeInformation objects for each attribute attached
     * to the object.
     * @return 
     *  Array of information about the attributes 
     */
        
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        
        // No-argument getUserAttributes: null argument array, and the reply is cast to an
        // AttributeInformation array.
        try
        {
            // Four overloads share this name; this one uses getUserAttributesMethod, resolved with
            // an empty parameter list.
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesMethod,null,-981187761819288271L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns array information of the attributes pointed with AttributeIterator
     * @return 
     *  array of information about attributes 
     */
        
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        
        // Iterator overload of getUserAttributes: sends the iterator alone.
        try
        {
            // Returns the unmarshalled array directly; an empty result comes back as whatever the
            // server sends, empty array or null.
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByIteratorMethod,new Object[] {(java.lang.Object)attributeIterator},707788987346975775L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns an array of AttributeInformation objects for each attribute attached
     * to the object.
     * @return 
     *  Array of information about the attributes 
     */
        
    public NXObject.AttributeInformation[] getUserAttributes(boolean getTypeFlag) throws RemoteException, NXException
    {
        
        // Single-flag overload: the boolean is boxed into a one-element array.
        try
        {
            // Calling getUserAttributes(true) selects this overload, and getUserAttributes(true,
            // false) selects the two-flag one below.
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesWithFlagMethod,new Object[] {new java.lang.Boolean(getTypeFlag)},5517863202641522295L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns an array of AttributeInformation objects for each attribute attached
     * to the object.
     * @param getTypeFlag Use this flag to get its attribute type 
     * @param getAllOccsFlag Use this flag to show all the occurrences of array attributes 
     * @return 
     *  Array of information about the attributes 
     */
        
    public NXObject.AttributeInformation[] getUserAttributes(boolean getTypeFlag, boolean getAllOccsFlag) throws RemoteException, NXException
    {
        
        // Two-flag overload: sends {getTypeFlag, getAllOccsFlag} as two Booleans.
        try
        {
            // The lookup uses Boolean.TYPE twice, matching the primitive parameters of the
            // interface method.
            return (NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesWithFlagsMethod,new Object[] {new java.lang.Boolean(getTypeFlag),new java.lang.Boolean(getAllOccsFlag)},5267770708042317600L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the array of strings of the attributes attached to this object
     * @return 
     *  Array of strings of attribute information 
     */
        
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        
        // No arguments; the reply is cast to a String array and returned as is.
        try
        {
            // The hash belongs to getUserAttributesAsStrings and is unrelated to the hash of the
            // single-attribute getUserAttributeAsString above.
            return (String[])ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns whether the attribute with <i>title</i>, <i>type</i> and <i>index</i>
     * exists on this object
     * @return 
     *  True if the attribute exists.
     */
        
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        
        // Sends title, type and a boxed index and unboxes the Boolean reply. For index 0 the array
        // is {title, type, Integer 0}.
        try
        {
            // Uses hasUserAttributeByTypeMethod; the one-argument iterator overload has its own
            // field.
            return ((Boolean)ref.invoke(this,hasUserAttributeByTypeMethod,new Object[] {(java.lang.Object)title,(java.lang.Object)type,new java.lang.Integer(index)},-3703283854243274429L)).booleanValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns whether the iterator points to an existing attribute on this object
     * @return 
     *  True if the attribute exists.
     */
        
    public boolean hasUserAttribute(AttributeIterator attribute) throws RemoteException, NXException
    {
        
        // Iterator overload of hasUserAttribute: sends the iterator alone and unboxes the Boolean
        // reply.
        try
        {
            // A null reply would throw NullPointerException on booleanValue and propagate as a
            // RuntimeException.
            return ((Boolean)ref.invoke(this,hasUserAttributeByIteratorMethod,new Object[] {(java.lang.Object)attribute},-5252924270836935820L)).booleanValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * True if object is occurrence
     * @return 
     *  True if object is occurrence 
     */
        
    public boolean isOccurrence() throws RemoteException, NXException
    {
        
        // No arguments; the Boolean reply is unboxed. The Method comes from INXObject.
        try
        {
            // Each call costs a remote round trip, since the stub keeps no copy of the answer.
            return ((Boolean)ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L)).booleanValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * The string that is used to retrieve the object using the FindObject method
     * @return 
     *  String 
     */
        
    public String journalIdentifier() throws RemoteException, NXException
    {
        
        // No arguments; the String reply is returned. That string can later be passed to
        // findObject, which also goes through this stub.
        try
        {
            // Resolved on INXObject, like findObject.
            return (String)ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * A user friendly string
     * @return 
     *  String 
     */
        
    public String name() throws RemoteException, NXException
    {
        
        // No arguments; returns the String reply cast from the invoke result.
        try
        {
            // setName further down is the write counterpart, also resolved on INXObject.
            return (String)ref.invoke(this,nameMethod,null,-1972199368556355414L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the owning component
     * @return 
     *  owning component 
     */
        
    public Component owningComponent() throws RemoteException, NXException
    {
        
        // No arguments; the reply is cast to Component, so a null reply is returned as null.
        try
        {
            // The Component type comes from the assemblies package; the reply is whatever object
            // the RMI layer unmarshals for it.
            return (Component)ref.invoke(this,owningComponentMethod,null,-8411810703674314189L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the owning part
     * @return 
     *  owning part 
     */
        
    public BasePart owningPart() throws RemoteException, NXException
    {
        
        // No arguments; the reply is cast to BasePart.
        try
        {
            // owningComponent and owningPart are separate remote calls and are not cached
            // together.
            return (BasePart)ref.invoke(this,owningPartMethod,null,6305021041428404355L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Prints information about the object
     */
        
    public void print() throws RemoteException, NXException
    {
        
        // No arguments and no result: the call only has an effect on the remote side.
        try
        {
            // invoke is still synchronous here, so the method returns only after the remote side
            // has finished or failed.
            ref.invoke(this,printMethod,null,4216308509294254048L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Prints to the information window data fields associated with <i>dataName</i>
     */
        
    public void printTestData(String dataName) throws RemoteException, NXException
    {
        
        // One-argument printTestData, resolved on TaggedObject; sends the data name alone.
        try
        {
            // Uses printTestDataMethod, while the indexed overload below has its own field and
            // hash.
            ref.invoke(this,printTestDataMethod,new Object[] {(java.lang.Object)dataName},7631971821584210136L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Prints to the information window data fields associated with <i>dataName</i> and <i>index</i>
     */
        
    public void printTestData(String dataName, int index) throws RemoteException, NXException
    {
        
        // Two-argument printTestData: sends {dataName, Integer index}.
        try
        {
            // The index is boxed here and declared as Integer.TYPE in the lookup, matching the int
            // parameter.
            ref.invoke(this,printTestDataWithIndexMethod,new Object[] {(java.lang.Object)dataName,new java.lang.Integer(index)},-5630587142067968584L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the prototype for the occurrence.  If object is not an occurrence, 
     * the object is returned.
     * @return 
     *  INX object to get prototype 
     */
        
    public INXObject prototype() throws RemoteException, NXException
    {
        
        // No arguments; the reply is cast to INXObject and returned.
        try
        {
            // The reply may be a stub for this same remote object or for another; the stub does
            // not compare them.
            return (INXObject)ref.invoke(this,prototypeMethod,null,-5500540302911962728L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets an attribute to an object.
     */
        
    public void setAttribute(String title) throws RemoteException, NXException
    {
        
        // One-argument setAttribute: sends the title alone through setAttributeMethod.
        try
        {
            // Eight setAttribute overloads share this name, each with its own Method field and
            // hash; this one takes only the title.
            ref.invoke(this,setAttributeMethod,new Object[] {(java.lang.Object)title},8735369824933636045L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets a real attribute value to an object.
     */
        
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        
        // Real-valued setAttribute: the double is boxed into a Double. Calling setAttribute("W",
        // 2.5) sends {"W", 2.5}; calling setAttribute("W", 2) selects the int overload instead,
        // because Java prefers the exact int match.
        try
        {
            // The lookup declares Double.TYPE, so the server receives a primitive double.
            ref.invoke(this,setAttributeWithRealMethod,new Object[] {(java.lang.Object)title,new java.lang.Double(value)},3070367641225140917L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets a real attribute value to an object.
     */
        
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        
        // Real value with a failure option: sends {title, Double value, option}.
        try
        {
            // The option is the last element, matching the (String, double, Option) lookup.
            ref.invoke(this,setAttributeWithRealAndOptionMethod,new Object[] {(java.lang.Object)title,new java.lang.Double(value),(java.lang.Object)option},-7822736269093828330L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets an integer attribute value to an object
     */
        
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        
        // Integer-valued setAttribute: the int is boxed to an Integer. A call with literal 5 lands
        // here, and a call with 5.0 lands on the real overload.
        try
        {
            // Uses setAttributeWithIntegerMethod, whose lookup declares Integer.TYPE for the
            // value.
            ref.invoke(this,setAttributeWithIntegerMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(value)},7304497767118912052L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets an integer attribute value to an object
     */
        
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        
        // Integer value with a failure option: sends {title, Integer value, option}.
        try
        {
            // Distinct hash from the real variant even though both have three parameters, because
            // their parameter types differ.
            ref.invoke(this,setAttributeWithIntegerAndOptionMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(value),(java.lang.Object)option},-6566013943770881039L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets a string attribute to an object.
     * @param title the title of the attribute to set 
     * @param value the value of the string to set 
     */
        
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        
        // String-valued setAttribute: sends {title, value} as two Strings.
        try
        {
            // Because both arguments are Strings, swapping title and value would still compile and
            // marshal, so the order here is what keeps them apart.
            ref.invoke(this,setAttributeWithStringMethod,new Object[] {(java.lang.Object)title,(java.lang.Object)value},-2458388572954640062L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets a string attribute to an object.
     * @param title the title of the attribute to set 
     * @param value the value of the string to set 
     * @param onFailure the failure option  
     */
        
    public void setAttribute(String title, String value, Update.Option onFailure) throws RemoteException, NXException
    {
        
        // String value with a failure option: sends {title, value, onFailure}.
        try
        {
            // Resolved from the (String, String, Option) lookup, which is different from the
            // (String, Option) overload below.
            ref.invoke(this,setAttributeWithStringAndOptionMethod,new Object[] {(java.lang.Object)title,(java.lang.Object)value,(java.lang.Object)onFailure},-3859895567804705538L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets an attribute to an object. That is, creates an attribute with <i>title</i>.
     */
        
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        
        // Title with an option and no value: sends {title, option} through
        // setAttributeWithOptionMethod.
        try
        {
            // Java selects this overload when the second argument is an Update.Option, and the
            // String overload when it is a String.
            ref.invoke(this,setAttributeWithOptionMethod,new Object[] {(java.lang.Object)title,(java.lang.Object)option},3007936671432134109L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets the boolean value of the user attribute
     */
        
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option error) throws RemoteException, NXException
    {
        
        // Sends title, boxed index, boxed value and the error option, in that order.
        try
        {
            // For setBooleanUserAttribute("F", 1, true, opt) the array is {"F", Integer 1,
            // Boolean.TRUE, opt}.
            ref.invoke(this,setBooleanUserAttributeMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(index),new java.lang.Boolean(value),(java.lang.Object)error},2560779988910478510L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets the name
     */
        
    public void setName(String name) throws RemoteException, NXException
    {
        
        // Sends the new name as a one-element array; the Method is resolved on INXObject.
        try
        {
            // The stub stores nothing, so a later name() call fetches the value again from the
            // remote side.
            ref.invoke(this,setNameMethod,new Object[] {(java.lang.Object)name},1344297395548290975L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets a PDM reference attribute to an object
     */
        
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        
        // Sends title then value as two Strings.
        try
        {
            // Routed through setPdmReferenceAttributeMethod, which is separate from
            // setReferenceAttribute even though the signatures match.
            ref.invoke(this,setPdmReferenceAttributeMethod,new Object[] {(java.lang.Object)title,(java.lang.Object)value},6959466061871376418L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets a reference attribute.  Attaches a reference string <i>ref</i> as an attribute
     * <i>title</i> in object.
     */
        
    public void setReferenceAttribute(String title, String ref) throws RemoteException, NXException
    {
        
        // The parameter named ref hides the inherited RemoteRef field, so the call must go through
        // this.ref; a plain ref here would be the String argument and would not compile.
        try
        {
            // The String parameter ref is placed in the argument array, while this.ref performs
            // the call.
            this.ref.invoke(this,setReferenceAttributeMethod,new Object[] {(java.lang.Object)title,(java.lang.Object)ref},1016970689769653259L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets a reference attribute.  Attaches a reference string <i>ref</i> as an attribute
     * <i>title</i> in object
     */
        
    public void setReferenceAttribute(String title, String ref, Update.Option error) throws RemoteException, NXException
    {
        
        // Same shadowing as the two-argument overload: this.ref is the remote reference, and ref
        // is the reference string being sent.
        try
        {
            // Sends {title, ref string, error option}, matching the three-parameter lookup.
            this.ref.invoke(this,setReferenceAttributeWithOptionMethod,new Object[] {(java.lang.Object)title,(java.lang.Object)ref,(java.lang.Object)error},7004917975439242646L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets a date and time attribute to an object.
     */
        
    public void setTimeAttribute(String title, String time) throws RemoteException, NXException
    {
        
        // Sends title and the time as text; no local parsing or format check is done.
        try
        {
            // Uses setTimeAttributeMethod; the three-argument variant below carries an option as
            // well.
            ref.invoke(this,setTimeAttributeMethod,new Object[] {(java.lang.Object)title,(java.lang.Object)time},2506984239971248287L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets a date and time attribute to an object.
     */
        
    public void setTimeAttribute(String title, String time, Update.Option option) throws RemoteException, NXException
    {
        
        // Sends {title, time, option} in the order of the (String, String, Option) lookup.
        try
        {
            // Separate hash from the two-argument setTimeAttribute.
            ref.invoke(this,setTimeAttributeWithOptionMethod,new Object[] {(java.lang.Object)title,(java.lang.Object)time,(java.lang.Object)option},-5867337185406243716L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets the Time value of the user attribute
     */
        
    public void setTimeUserAttribute(String title, int index, String value, Update.Option error) throws RemoteException, NXException
    {
        
        // Text-valued setTimeUserAttribute: sends title, boxed index, time string and error
        // option.
        try
        {
            // Java picks this overload when the third argument is a String, and the
            // ComputationalTime overload when it is a ComputationalTime.
            ref.invoke(this,setTimeUserAttributeWithStringMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(index),(java.lang.Object)value,(java.lang.Object)error},531900030982820942L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets the Time value of the user attribute
     */
        
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option error) throws RemoteException, NXException
    {
        
        // ComputationalTime overload: sends {title, Integer index, time, error}.
        try
        {
            // The lookup for this overload depends on computationalTimeClass, which is loaded only
            // in this one place in the static initializer.
            ref.invoke(this,setTimeUserAttributeWithComputationalTimeMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(index),(java.lang.Object)time,(java.lang.Object)error},8224262048982465636L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets the Real value of the user attribute
     */
        
    public void setUserAttribute(String title, int index, double value, Update.Option error) throws RemoteException, NXException
    {
        
        // Real-valued setUserAttribute: index boxed to Integer and value boxed to Double. For
        // ("L", 0, 1.5, opt) the array is {"L", 0, 1.5, opt}.
        try
        {
            // The getter counterpart is getRealUserAttribute, which sends the same title and
            // index.
            ref.invoke(this,setUserAttributeWithRealMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(index),new java.lang.Double(value),(java.lang.Object)error},8297847791761585275L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets the Integer value of the user attribute
     */
        
    public void setUserAttribute(String title, int index, int value, Update.Option error) throws RemoteException, NXException
    {
        
        // Integer-valued setUserAttribute: both index and value are boxed to Integer.
        try
        {
            // Because index and value are both ints, swapping them compiles and marshals without
            // error, so only their position separates them.
            ref.invoke(this,setUserAttributeWithIntegerMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(index),new java.lang.Integer(value),(java.lang.Object)error},-3631203324429235244L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets the text value of the user attribute
     */
        
    public void setUserAttribute(String title, int index, String value, Update.Option error) throws RemoteException, NXException
    {
        
        // String-valued setUserAttribute: sends {title, Integer index, value, error}.
        try
        {
            // Selected over the int and double overloads when the third argument is a String.
            ref.invoke(this,setUserAttributeWithStringMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(index),(java.lang.Object)value,(java.lang.Object)error},-1788840024977697407L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets the user attribute with <i>title</i> and <i>index</i>
     */
        
    public void setUserAttribute(String title, int index, Update.Option error) throws RemoteException, NXException
    {
        
        // Three-argument setUserAttribute: title, boxed index and error option, with no value.
        try
        {
            // Uses setUserAttributeWithOptionMethod, resolved with the (String, int, Option)
            // signature.
            ref.invoke(this,setUserAttributeWithOptionMethod,new Object[] {(java.lang.Object)title,new java.lang.Integer(index),(java.lang.Object)error},-4783245117637082225L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Sets the UserAttribute using the AttributeInformation
     */
        
    public void setUserAttribute(NXObject.AttributeInformation data, Update.Option error) throws RemoteException, NXException
    {
        
        // Sends a whole AttributeInformation record plus the option; the record is marshalled as
        // an argument.
        try
        {
            // The only overload whose lookup needs attributeInformationClass.
            ref.invoke(this,setUserAttributeWithInformationMethod,new Object[] {(java.lang.Object)data,(java.lang.Object)error},-4111693515691032759L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Locks the given attribute, the object owns
     * @param titleString Attribute title 
     * @param type Attribute type 
     * @param lock Attribute lock status 
     */
        
    public void setUserAttributeLock(String titleString, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        
        // Sends title, type and the boxed lock flag, in the order of the (String, AttributeType,
        // boolean) lookup.
        try
        {
            // Reading the state back is a separate remote call through getUserAttributeLock.
            ref.invoke(this,setUserAttributeLockMethod,new Object[] {(java.lang.Object)titleString,(java.lang.Object)type,new java.lang.Boolean(lock)},1454916438964974760L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the tags associated with the object
     * @return 
     *  The tag associated with the object 
     */
        
    public Tag tag() throws RemoteException, NXException
    {
        
        // No arguments; the reply is cast to Tag. The Method comes from TaggedObject.
        try
        {
            // The Tag object returned is whatever the RMI layer unmarshals.
            return (Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L);
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           
    /**
     * Returns the tag value associated with the object
     * @return 
     *  The tag value associated with the object 
     */
        
    public int tagValue() throws RemoteException, NXException
    {
        
        // No arguments; the Integer reply is unboxed to an int.
        try
        {
            // A null reply would throw NullPointerException on intValue, which reaches the caller
            // as a RuntimeException.
            return ((Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
                        
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }           

    /**
     * Method handles set once by the static initializer and shared by all instances. The suffixes
     * separate overloads of one name; each field must be passed only with the hash written at its
     * own call site.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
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
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithTypeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Runs once, when the class is initialized, before any instance method can run, so every
     * Method field is set before the first remote call.
     */
    static
    {
        // All lookups sit in one try, so the first missing method stops initialization and the
        // fields after it stay null.
        try
        {
            // getMethod with no parameter types finds the public no-argument
            // createAttributeIterator declared on or inherited by NXObject.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            
            // The conditional loads NXObject only if the cache is still null. In this first
            // statement it always loads, and every later statement reuses the cached value.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            // Adds the Update$Option type to tell this overload apart from the one-parameter
            // lookup just above.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // The parameter order (AttributeType, String) must match the interface exactly, or
            // getMethod throws NoSuchMethodException.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // Three parameter types select the overload with a failure option.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // Boolean.TYPE stands for primitive boolean; Boolean.class would name the wrapper and
            // fail to match.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // Looked up with AttributeIterator as the first parameter type, which selects the
            // iterator overload.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // The same method name with AttributeType first selects the by-type overload.
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // Resolved on INXObject, whose class is cached in inxObjectClass the first time it is
            // needed.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // Single AttributeType parameter.
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            // Integer.TYPE stands for the primitive int index of the interface method.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE});
            
            // Same parameter shape as the boolean getter; the methods differ only by name.
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE});
            
            // Single String parameter for the non-indexed integer getter.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // String plus primitive int, the shape shared by the indexed getters.
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE});
            
            // Single AttributeIterator parameter.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
            // Single String parameter.
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // Single String parameter for the non-indexed real getter.
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // String plus primitive int.
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE});
            
            // Single String parameter.
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // Single String parameter.
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // String plus primitive int.
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE});
            
            // The only lookup that loads DateAndTimeFormat; its nested-class name uses the dollar
            // form Class.forName expects.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // String plus primitive int.
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE});
            
            // String, AttributeType, int selects the overload that returns a single record.
            getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE});
            
            // String, two primitive booleans, then AttributeType selects the array-returning
            // overload.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            // Same parameter types as the three-argument getUserAttribute, found under a different
            // name.
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE});
            
            // Iterator-only count overload.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
            // Iterator plus primitive boolean.
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),java.lang.Boolean.TYPE});
            
            // Type-only count overload.
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            // Type plus two primitive booleans.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            
            // String then AttributeType.
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            // String then AttributeType, as for the lock getter.
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            // No-argument lookup.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            
            // No-argument getUserAttributes; the empty parameter list is what separates it from
            // the three other overloads.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            
            // Iterator overload of getUserAttributes.
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
            // Single primitive boolean.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {java.lang.Boolean.TYPE});
            
            // Two primitive booleans.
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            
            // No-argument lookup.
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            
            // String, AttributeType, primitive int.
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE});
            
            // Single AttributeIterator.
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
            // Resolved on INXObject.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            
            // Resolved on INXObject.
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            
            // Resolved on INXObject.
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            
            // Resolved on INXObject.
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            
            // Resolved on INXObject.
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            
            // Resolved on INXObject with no parameters.
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            
            // First use of taggedObjectClass, loaded here and reused by the three later
            // TaggedObject lookups.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // String plus primitive int selects the indexed printTestData.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE});
            
            // Resolved on INXObject.
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            
            // Single String parameter.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // Double.TYPE matches the primitive double value parameter.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Double.TYPE});
            
            // String, double, Option.
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // Integer.TYPE for the int value; this is what keeps it apart from the double
            // overload.
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE});
            
            // String, int, Option.
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // The String class is passed twice, once for the title and once for the value.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // String, String, Option.
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // String then Option, with no value parameter.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // String, int, boolean, Option.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // Resolved on INXObject.
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // Two String parameters.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // Two String parameters, under a different name from the PDM variant.
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // String, String, Option.
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // Two String parameters.
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
            // String, String, Option.
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // String, int, String, Option selects the text-valued time setter.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // The only lookup that loads ComputationalTime; it selects the second
            // setTimeUserAttribute overload.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE,(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // String, int, double, Option.
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // String, int, int, Option.
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // String, int, String, Option.
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // String, int, Option, with no value parameter.
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),java.lang.Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // The only lookup that loads AttributeInformation.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // String, AttributeType, primitive boolean.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),java.lang.Boolean.TYPE});
            
            // Resolved on TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            
            // Resolved on TaggedObject.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates unchanged, so the class fails
            // to initialize and later attempts to use it raise NoClassDefFoundError. Only this
            // fixed message is kept, not the name of the missing method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     *  Helper method to load dependant classes
     **/
    static Class loadClass(String className)
    {
        // Class.forName with one argument uses the class loader that defined this stub and also
        // initializes the named class.
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked error so loadClass can be
            // used inside the field expressions above without its own catch; only the message is
            // carried over, and the error propagates out of the static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
