/*
 * Forwards calls made on a local PlantOutput reference to a remote object. Each public method
 * packs its arguments into an Object array, boxing any primitive, and hands them to the inherited
 * RemoteRef together with a reflected Method and a fixed long hash. It then casts or unboxes the
 * returned Object to the declared type. The static initializer fills the 74 shared Method handles
 * once, looking each up on NXObject, INXObject or TaggedObject, so the fields must stay in step
 * with those interfaces. Exceptions come back in three kinds: runtime, RemoteException and
 * NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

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
 * Declared final and holding no instance state besides the RemoteRef kept by RemoteStub, so every
 * instance shares the same static Method handles and differs only in the reference it was built
 * with. Listing Remote, NXObject and TaggedObject lets the stub be passed wherever those interface
 * types are expected. Each call then goes out through ref.invoke instead of running locally.
 */
public final class PlantOutput_impl_Stub
    extends RemoteStub
    implements PlantOutput, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this value fixes the stream identity of the stub class.
     * Changing it makes stubs serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflected Method for one proxied call and is used by exactly one public
     * method below, which passes it to invoke. The numeric suffix runs from 0 to 73 in the order
     * the fields are assigned in the static initializer. The fields are assigned only there and
     * are never reassigned afterwards.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Overloads get separate handles: suffix 1 is the one-argument form and suffix 2 adds an
     * Update.Option. Passing the wrong handle to invoke would name the other overload, whose
     * parameter list does not match the arguments sent.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * Suffixes 3 and 4 split deleteAttributeByTypeAndTitle the same way, by whether an
     * Update.Option follows the title string.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    /**
     * Suffix 6 is the AttributeIterator form and suffix 7 the AttributeType form; both also take
     * an Update.Option.
     */
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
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
     * The two getUserAttribute handles differ in both parameters and return type: suffix 23
     * returns one AttributeInformation, suffix 24 returns an array.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    /**
     * Four getUserAttributeCount handles, suffixes 26 to 29, cover the iterator and attribute-type
     * forms, each with and without extra boolean flags.
     */
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    /**
     * Four getUserAttributes handles, suffixes 33 to 36, take no argument, an iterator, one
     * boolean or two booleans.
     */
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
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * Eight setAttribute handles, suffixes 49 to 56, are told apart only by parameter types, so
     * the order of these fields matters only for readability. The pairing of each field with its
     * method and hash must stay exact.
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
     * Five setUserAttribute handles, suffixes 66 to 70, cover double, int, String and no value
     * after the index, plus the AttributeInformation form.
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
     * The reference is stored by RemoteStub and read back as this.ref by every proxy method. A
     * stub built with a null reference would fail at its first call with NullPointerException,
     * which the RuntimeException branch passes straight through.
     */
    public PlantOutput_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Helper that loads a class by name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, which an initializer may throw. A missing
     * garnerix class therefore fails stub class loading outright, rather than failing later at the
     * first call.
     */
    static Class class$(final String s) {
        try {
            // Loads and initializes the named class through the caller's class loader. A name that
            // is not found lands in the catch below.
            return Class.forName(s);
        }
        catch (ClassNotFoundException cause) {
            // Only the message of the ClassNotFoundException is carried over, so the stack trace
            // of the original lookup is lost. The error names the class but not the point of
            // failure.
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so invoke gets null in place of an argument array. The reply is cast to
     * AttributeIterator; a reply of another type raises ClassCastException inside the try, and the
     * first catch hands it on.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long is the hash that RemoteRef.invoke takes alongside the Method. The receiving
            // side uses it to pick the method, so it must match the signature of the remote method
            // named by the handle and change together with it.
            return (AttributeIterator)this.ref.invoke(this, PlantOutput_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the attribute type as the only argument, under handle 1. Callers that also supply an
     * Update.Option bind at compile time to the overload below, which uses handle 2 and a
     * different hash.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The argument array keeps parameter order, type then option, matching the parameter list
     * looked up for handle 2. Swapping them would send values that do not fit the remote method's
     * parameters.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type and the title string in declared order under handle 3; the form that also
     * takes an Update.Option goes through handle 4.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three-element array must stay in the order type, title, option, because the remote side
     * reads arguments by position against the signature of handle 4.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean goes as one of the shared Boolean.TRUE or Boolean.FALSE constants, because an
     * Object array cannot hold a primitive. Its position in the array is third, matching
     * Boolean.TYPE in the lookup for handle 5.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_deleteUserAttribute_5, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The AttributeIterator is sent as an argument like any other object, so it must be
     * serializable or itself a remote object for marshalling to work. A marshalling failure
     * surfaces as a RemoteException.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Differs from the iterator form only in its first parameter type. Java picks between the two
     * at the call site, and each sends its own handle, 6 or 7.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject rather than NXObject, as the lookup for handle 8 shows. The reply is
     * cast to INXObject; a null reply passes the cast and is returned as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PlantOutput_impl_Stub.$method_findObject_8, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to an AttributeInformation array. A null reply passes the cast and
     * comes back as null, so callers cannot assume an array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlantOutput_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is boxed to an Integer because the argument array holds only objects. The
     * reply is unboxed through a cast to boolean, so a null reply throws NullPointerException,
     * which the first catch passes on.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same String and int arguments as the other indexed getters; only the handle, hash and cast
     * differ. A reply that is not a ComputationalTime raises ClassCastException.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast to int unboxes an Integer reply. A reply of any other class throws
     * ClassCastException, and a null reply throws NullPointerException, both passed on unchanged.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getIntegerAttribute_12, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike the plain getIntegerAttribute above, this form also sends an int index, boxed in
     * second place to match Integer.TYPE in the lookup for handle 13.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the iterator through and casts the reply to NextUserAttributeData. The stub keeps no
     * iteration state, so any progress between calls depends on what the remote side and the
     * iterator carry.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getNextUserAttribute_14, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the single String and returns the reply cast to String; a null reply is returned as
     * null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast to double unboxes a Double reply. A reply boxed as another number type, such as
     * Integer, throws ClassCastException and is not widened.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getRealAttribute_16, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and the boxed int index under handle 17 and unboxes the reply the same way
     * as getRealAttribute.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getRealUserAttribute_17, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single String in, String out under handle 18. Of these one-String getters, only the handle
     * and hash set this method apart.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getReferenceAttribute_18, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handle 19 and its hash are the only things that separate this call from the other
     * single-String getters, so those two must stay paired.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getStringAttribute_19, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and boxed index go in that order under handle 20, and the reply is cast to String.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getStringUserAttribute_20, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format comes first and the title second, the reverse of most getters here, matching
     * DateAndTimeFormat then String in the lookup for handle 21.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getTimeAttribute_21, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed counterpart of the time getter, sending String then boxed int under handle 22 with
     * no format argument.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and boxed index and expects a single AttributeInformation back, while the
     * four-argument overload below expects an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttribute_23, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two flags are boxed separately and sent in parameter order, first then second. Swapping
     * the locals would invert their meaning on the remote side without any error.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean first, final boolean second, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttribute_24, new Object[] { s, first ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute, under handle 25, with the reply cast to
     * String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-only form under handle 26. The cast to int unboxes the count, so a null reply
     * throws NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttributeCount_26, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds one boxed boolean after the iterator, matching AttributeIterator then Boolean.TYPE in
     * the lookup for handle 27.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttributeCount_27, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Attribute-type form with no flags, under handle 28. For a call with an AttributeType
     * argument, Java picks this method or the three-argument one at compile time.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both flags are boxed in order after the type. Handle 29 was looked up with AttributeType
     * followed by two Boolean.TYPE entries, which this array mirrors.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean first, final boolean second) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeType, first ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and type and unboxes a Boolean reply into the result.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttributeLock_30, new Object[] { s, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title then type, under handle 31; the Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttributeSize_31, new Object[] { s, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments, so the array is null. The reply is cast to an NXObject array, and each
     * element's type depends on what the remote side returned.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The no-argument form of the four getUserAttributes overloads, sending null as the argument
     * array under handle 33.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttributes_33, null, -981187761819288271L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator under handle 34. Apart from the argument, this form differs from the one
     * before it only in handle and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttributes_34, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One boxed flag under handle 35. A call with a single boolean binds here; a call with two
     * binds to the next method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttributes_35, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two boxed flags in order under handle 36.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean first, final boolean second) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttributes_36, new Object[] { first ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to a String array, so a null reply is returned as
     * null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, PlantOutput_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form: title, type and boxed index, under handle 38, with a Boolean reply
     * unboxed.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlantOutput_impl_Stub.$method_hasUserAttribute_38, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form under handle 39. Java chooses between the two hasUserAttribute forms by
     * argument types at the call site.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlantOutput_impl_Stub.$method_hasUserAttribute_39, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The first of the INXObject methods taking no arguments; handles 40 to 45 and 48 were all
     * looked up on INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlantOutput_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlantOutput_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote reply cast to String. A null reply is returned as null.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlantOutput_impl_Stub.$method_name_42, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Cast to Component from the assemblies package; a reply of another class raises
     * ClassCastException, which the first catch passes on.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, PlantOutput_impl_Stub.$method_owningComponent_43, null, -8411810703674314189L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to BasePart, under handle 44.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, PlantOutput_impl_Stub.$method_owningPart_44, null, 6305021041428404355L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarder: the value invoke returns is ignored and only exceptions reach the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Handles 46 and 47 come from TaggedObject. This form sends only the String.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_printTestData_46, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boxed int after the String, matching Integer.TYPE in the lookup for handle 47.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_printTestData_47, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PlantOutput_impl_Stub.$method_prototype_48, null, -5500540302911962728L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-String setAttribute, under handle 49. Any value the remote method returns is
     * discarded here.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setAttribute_49, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Java overload resolution picks the setAttribute form at compile time. For example,
     * setAttribute("x", 5.0) binds here and sends Double 5.0 under handle 50, while
     * setAttribute("x", 5) binds to the int form and sends Integer 5 under handle 52.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setAttribute_50, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double form with an Update.Option, under handle 51; the option is sent third.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setAttribute_51, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed as an Integer, so the remote side sees an int parameter and not a double,
     * matching Integer.TYPE in handle 52.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setAttribute_52, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int form with an Update.Option, under handle 53.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setAttribute_53, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both Strings are sent in order, name then value. The lookup for handle 54 has String twice,
     * so a swap would not be caught by types.
     */
    public void setAttribute(final String s, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setAttribute_54, new Object[] { s, value }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String, String, Option under handle 55. Only the option's presence separates this form from
     * handle 54.
     */
    public void setAttribute(final String s, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setAttribute_55, new Object[] { s, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument form whose second parameter is an Update.Option, not a value. setAttribute("x",
     * null) does not compile here, since String and Update.Option both accept null and the call is
     * ambiguous.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setAttribute_56, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four arguments in order: title, boxed index, boxed flag, option. They mirror String,
     * Integer.TYPE, Boolean.TYPE, Update.Option in handle 57.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setBooleanUserAttribute_57, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject; sends the single String under handle 58.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setName_58, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings in order under handle 59.
     */
    public void setPdmReferenceAttribute(final String s, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setPdmReferenceAttribute_59, new Object[] { s, value }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings under handle 60; the form with an Update.Option uses handle 61.
     */
    public void setReferenceAttribute(final String s, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setReferenceAttribute_60, new Object[] { s, value }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The option goes third, matching the lookup for handle 61.
     */
    public void setReferenceAttribute(final String s, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setReferenceAttribute_61, new Object[] { s, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings under handle 62, without an option.
     */
    public void setTimeAttribute(final String s, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setTimeAttribute_62, new Object[] { s, value }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String, String, Option under handle 63.
     */
    public void setTimeAttribute(final String s, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setTimeAttribute_63, new Object[] { s, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value form of setTimeUserAttribute under handle 64. With a null third argument the
     * call is ambiguous against the ComputationalTime form and needs a cast.
     */
    public void setTimeUserAttribute(final String s, final int n, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setTimeUserAttribute_64, new Object[] { s, new Integer(n), value, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Third argument is a ComputationalTime instead of a String, under handle 65. It is sent as an
     * object, so it must be marshallable.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The five setUserAttribute forms are picked at compile time by the third argument. For
     * example, setUserAttribute("t", 0, 3.0, opt) comes here with Double 3.0 under handle 66, and
     * setUserAttribute("t", 0, 3, opt) goes to the int form under handle 67.
     */
    public void setUserAttribute(final String s, final int n, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setUserAttribute_66, new Object[] { s, new Integer(n), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both the index and the value are boxed to Integer. The order title, index, value, option
     * matches the two Integer.TYPE entries in handle 67.
     */
    public void setUserAttribute(final String s, final int n, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setUserAttribute_67, new Object[] { s, new Integer(n), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value form under handle 68; the value is third, after the boxed index.
     */
    public void setUserAttribute(final String s, final int n, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setUserAttribute_68, new Object[] { s, new Integer(n), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three arguments without a value, under handle 69.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setUserAttribute_69, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an AttributeInformation and an option under handle 70, the only form whose first
     * parameter is not a String.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setUserAttribute_70, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag is boxed third, after the title and type, matching Boolean.TYPE last in handle 71.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlantOutput_impl_Stub.$method_setUserAttributeLock_71, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, PlantOutput_impl_Stub.$method_tag_72, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast to int unboxes an Integer reply, so a null reply throws NullPointerException. The
     * call still goes to the remote side each time, with no local caching.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlantOutput_impl_Stub.$method_tagValue_73, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class objects cached by the static initializer. Each starts null and is set at most once,
     * the first time its name is needed. After that, every lookup that names the same type reuses
     * the same Class instead of calling Class.forName again.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Resolves every Method handle once, when the class is initialized. The declaring
        // interface must be the one that declares each method: NXObject, INXObject or
        // TaggedObject. Nested types are named with a dollar sign, as in
        // garnerix.NXObject$AttributeType, because Class.forName needs binary names. Primitive
        // parameters use Integer.TYPE, Double.TYPE and Boolean.TYPE, so the lookup matches int,
        // double and boolean and not the wrapper types.
        try {
            // Each parameter and interface reference follows one pattern: use the cached Class if
            // set, or else load it by name through class$ and store it. Class.forName never
            // returns null, so after the first load the branch always takes the cached value.
            // getMethod also matches methods inherited by the interface.
            PlantOutput_impl_Stub.$method_createAttributeIterator_0 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // The single class argument goes through getMethod's varargs, the same as an array of
            // one Class.
            PlantOutput_impl_Stub.$method_deleteAllAttributesByType_1 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            PlantOutput_impl_Stub.$method_deleteAllAttributesByType_2 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PlantOutput_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PlantOutput_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Boolean.TYPE stands for the primitive boolean parameter. Had the lookup used
            // Boolean.class, it would seek a method taking a wrapper and fail with
            // NoSuchMethodException.
            PlantOutput_impl_Stub.$method_deleteUserAttribute_5 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PlantOutput_impl_Stub.$method_deleteUserAttributes_6 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (PlantOutput_impl_Stub.class$garnerix$AttributeIterator != null) ? PlantOutput_impl_Stub.class$garnerix$AttributeIterator : (PlantOutput_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PlantOutput_impl_Stub.$method_deleteUserAttributes_7 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Looked up on INXObject instead of NXObject; getMethod finds a method only on the
            // class it searches or that class's supertypes.
            PlantOutput_impl_Stub.$method_findObject_8 = ((PlantOutput_impl_Stub.class$garnerix$INXObject != null) ? PlantOutput_impl_Stub.class$garnerix$INXObject : (PlantOutput_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PlantOutput_impl_Stub.$method_getAttributeTitlesByType_9 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Integer.TYPE matches the primitive int index parameter. The proxy still sends it
            // boxed, since RMI carries primitives in wrapper objects.
            PlantOutput_impl_Stub.$method_getBooleanUserAttribute_10 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PlantOutput_impl_Stub.$method_getComputationalTimeUserAttribute_11 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PlantOutput_impl_Stub.$method_getIntegerAttribute_12 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PlantOutput_impl_Stub.$method_getIntegerUserAttribute_13 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PlantOutput_impl_Stub.$method_getNextUserAttribute_14 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (PlantOutput_impl_Stub.class$garnerix$AttributeIterator != null) ? PlantOutput_impl_Stub.class$garnerix$AttributeIterator : (PlantOutput_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            PlantOutput_impl_Stub.$method_getPdmReferenceAttributeValue_15 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PlantOutput_impl_Stub.$method_getRealAttribute_16 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PlantOutput_impl_Stub.$method_getRealUserAttribute_17 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PlantOutput_impl_Stub.$method_getReferenceAttribute_18 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PlantOutput_impl_Stub.$method_getStringAttribute_19 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PlantOutput_impl_Stub.$method_getStringUserAttribute_20 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // DateAndTimeFormat is a nested type, so the binary name uses a dollar sign; the
            // existing note on the initializer covers why.
            PlantOutput_impl_Stub.$method_getTimeAttribute_21 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (PlantOutput_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (PlantOutput_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PlantOutput_impl_Stub.$method_getTimeUserAttribute_22 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PlantOutput_impl_Stub.$method_getUserAttribute_23 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Two Boolean.TYPE entries in a row match the two boolean flags in the four-argument
            // getUserAttribute.
            PlantOutput_impl_Stub.$method_getUserAttribute_24 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            PlantOutput_impl_Stub.$method_getUserAttributeAsString_25 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PlantOutput_impl_Stub.$method_getUserAttributeCount_26 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PlantOutput_impl_Stub.class$garnerix$AttributeIterator != null) ? PlantOutput_impl_Stub.class$garnerix$AttributeIterator : (PlantOutput_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            PlantOutput_impl_Stub.$method_getUserAttributeCount_27 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PlantOutput_impl_Stub.class$garnerix$AttributeIterator != null) ? PlantOutput_impl_Stub.class$garnerix$AttributeIterator : (PlantOutput_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE);
            PlantOutput_impl_Stub.$method_getUserAttributeCount_28 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            PlantOutput_impl_Stub.$method_getUserAttributeCount_29 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            PlantOutput_impl_Stub.$method_getUserAttributeLock_30 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            PlantOutput_impl_Stub.$method_getUserAttributeSize_31 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // An empty Class array selects the no-argument overload; the same handle pattern is
            // used for every parameterless method.
            PlantOutput_impl_Stub.$method_getUserAttributeSourceObjects_32 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            PlantOutput_impl_Stub.$method_getUserAttributes_33 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            PlantOutput_impl_Stub.$method_getUserAttributes_34 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (PlantOutput_impl_Stub.class$garnerix$AttributeIterator != null) ? PlantOutput_impl_Stub.class$garnerix$AttributeIterator : (PlantOutput_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            PlantOutput_impl_Stub.$method_getUserAttributes_35 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            PlantOutput_impl_Stub.$method_getUserAttributes_36 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            PlantOutput_impl_Stub.$method_getUserAttributesAsStrings_37 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            PlantOutput_impl_Stub.$method_hasUserAttribute_38 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PlantOutput_impl_Stub.$method_hasUserAttribute_39 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (PlantOutput_impl_Stub.class$garnerix$AttributeIterator != null) ? PlantOutput_impl_Stub.class$garnerix$AttributeIterator : (PlantOutput_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // From here through handle 45, the lookups target INXObject for the methods with no
            // parameters.
            PlantOutput_impl_Stub.$method_isOccurrence_40 = ((PlantOutput_impl_Stub.class$garnerix$INXObject != null) ? PlantOutput_impl_Stub.class$garnerix$INXObject : (PlantOutput_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            PlantOutput_impl_Stub.$method_journalIdentifier_41 = ((PlantOutput_impl_Stub.class$garnerix$INXObject != null) ? PlantOutput_impl_Stub.class$garnerix$INXObject : (PlantOutput_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            PlantOutput_impl_Stub.$method_name_42 = ((PlantOutput_impl_Stub.class$garnerix$INXObject != null) ? PlantOutput_impl_Stub.class$garnerix$INXObject : (PlantOutput_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            PlantOutput_impl_Stub.$method_owningComponent_43 = ((PlantOutput_impl_Stub.class$garnerix$INXObject != null) ? PlantOutput_impl_Stub.class$garnerix$INXObject : (PlantOutput_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            PlantOutput_impl_Stub.$method_owningPart_44 = ((PlantOutput_impl_Stub.class$garnerix$INXObject != null) ? PlantOutput_impl_Stub.class$garnerix$INXObject : (PlantOutput_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            PlantOutput_impl_Stub.$method_print_45 = ((PlantOutput_impl_Stub.class$garnerix$INXObject != null) ? PlantOutput_impl_Stub.class$garnerix$INXObject : (PlantOutput_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData and the tag methods are resolved on TaggedObject, which the stub lists
            // among its interfaces.
            PlantOutput_impl_Stub.$method_printTestData_46 = ((PlantOutput_impl_Stub.class$garnerix$TaggedObject != null) ? PlantOutput_impl_Stub.class$garnerix$TaggedObject : (PlantOutput_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PlantOutput_impl_Stub.$method_printTestData_47 = ((PlantOutput_impl_Stub.class$garnerix$TaggedObject != null) ? PlantOutput_impl_Stub.class$garnerix$TaggedObject : (PlantOutput_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PlantOutput_impl_Stub.$method_prototype_48 = ((PlantOutput_impl_Stub.class$garnerix$INXObject != null) ? PlantOutput_impl_Stub.class$garnerix$INXObject : (PlantOutput_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            PlantOutput_impl_Stub.$method_setAttribute_49 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Double.TYPE selects the double overload of setAttribute, keeping it distinct from
            // the Integer.TYPE overload two lines below.
            PlantOutput_impl_Stub.$method_setAttribute_50 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE);
            PlantOutput_impl_Stub.$method_setAttribute_51 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PlantOutput_impl_Stub.$method_setAttribute_52 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PlantOutput_impl_Stub.$method_setAttribute_53 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // The String class appears twice because both parameters are String, which is what
            // separates handle 54 from the single-String handle 49.
            PlantOutput_impl_Stub.$method_setAttribute_54 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PlantOutput_impl_Stub.$method_setAttribute_55 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PlantOutput_impl_Stub.$method_setAttribute_56 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PlantOutput_impl_Stub.$method_setBooleanUserAttribute_57 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PlantOutput_impl_Stub.$method_setName_58 = ((PlantOutput_impl_Stub.class$garnerix$INXObject != null) ? PlantOutput_impl_Stub.class$garnerix$INXObject : (PlantOutput_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PlantOutput_impl_Stub.$method_setPdmReferenceAttribute_59 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PlantOutput_impl_Stub.$method_setReferenceAttribute_60 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PlantOutput_impl_Stub.$method_setReferenceAttribute_61 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PlantOutput_impl_Stub.$method_setTimeAttribute_62 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PlantOutput_impl_Stub.$method_setTimeAttribute_63 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PlantOutput_impl_Stub.$method_setTimeUserAttribute_64 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Matches the ComputationalTime overload, told apart from handle 64 only by this third
            // parameter type.
            PlantOutput_impl_Stub.$method_setTimeUserAttribute_65 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PlantOutput_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$ComputationalTime : (PlantOutput_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PlantOutput_impl_Stub.$method_setUserAttribute_66 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PlantOutput_impl_Stub.$method_setUserAttribute_67 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PlantOutput_impl_Stub.$method_setUserAttribute_68 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PlantOutput_impl_Stub.$method_setUserAttribute_69 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Loads the nested AttributeInformation type on first use here; it is the only lookup
            // that needs this cached field.
            PlantOutput_impl_Stub.$method_setUserAttribute_70 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeInformation : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (PlantOutput_impl_Stub.class$garnerix$Update$Option != null) ? PlantOutput_impl_Stub.class$garnerix$Update$Option : (PlantOutput_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PlantOutput_impl_Stub.$method_setUserAttributeLock_71 = ((PlantOutput_impl_Stub.class$garnerix$NXObject != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject : (PlantOutput_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (PlantOutput_impl_Stub.class$java$lang$String != null) ? PlantOutput_impl_Stub.class$java$lang$String : (PlantOutput_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (PlantOutput_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            PlantOutput_impl_Stub.$method_tag_72 = ((PlantOutput_impl_Stub.class$garnerix$TaggedObject != null) ? PlantOutput_impl_Stub.class$garnerix$TaggedObject : (PlantOutput_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            // The last handle assigned. If any earlier lookup fails, the fields after it stay
            // null, though the class initialization fails anyway.
            PlantOutput_impl_Stub.$method_tagValue_73 = ((PlantOutput_impl_Stub.class$garnerix$TaggedObject != null) ? PlantOutput_impl_Stub.class$garnerix$TaggedObject : (PlantOutput_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException cause) {
            // Any missing method turns into an error thrown from the initializer, so the class
            // never finishes initializing and later uses fail with NoClassDefFoundError. The
            // message is fixed and does not name the method that failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
