/*
 * Acts as the caller-side proxy for a remote LinkCoupler: every public call is forwarded through
 * the RemoteRef inherited from RemoteStub to the remote object that reference names. Each method
 * packs its arguments into an Object array, boxing primitives, or passes null when there are none.
 * It hands that array to RemoteRef.invoke together with a reflective Method and a long method
 * hash, then casts the reply back to the declared return type. The Method objects are shared
 * static state, looked up once in the static initializer at the end of the class before any call
 * can run. Runtime, remote and NXException failures reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implementing all five remote interfaces lets code typed against any one of them hold this stub
 * and not notice that calls leave the process. Being final, the class cannot be subclassed, so its
 * fixed pairing of methods, Method fields and hashes cannot be overridden.
 */
public final class LinkCoupler_impl_Stub
    extends RemoteStub
    implements LinkCoupler, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the Java serialization stream version of the stub. RemoteStub is serializable, so if
     * two sides disagree on this value, deserializing the stub fails with InvalidClassException
     * before any remote call is attempted.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation, with each overload getting its own field;
     * the numeric suffix only keeps overloads with the same name apart. These fields stay null
     * until the static initializer assigns them, and the JVM finishes that initializer before any
     * method of this class can run.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * The two deleteAllAttributesByType handles differ only in the trailing Update.Option
     * parameter. A method body paired with the wrong one would ask the remote side for the other
     * overload, with an argument array whose length no longer matches.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_displayScale_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * The four getUserAttributeCount handles cover the parameter lists (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). The
     * static initializer keeps them apart only by those parameter types.
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * The four getUserAttributes overloads take no arguments, an iterator, one boolean or two
     * booleans. Each one is forwarded under its own handle and hash, so adding a fifth overload
     * needs a new field, a new lookup and a new method body.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_groupName_41;
    private static Method $method_groupTypeOption_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_layer_49;
    private static Method $method_lineFont_50;
    private static Method $method_lineWidth_51;
    private static Method $method_name_52;
    private static Method $method_nameLocation_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_redisplayObject_60;
    private static Method $method_removeViewDependency_61;
    /**
     * Eight setAttribute overloads share a name. Java picks among them at compile time from the
     * caller's static argument types, and each body below then forwards under the matching handle.
     */
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setColor_71;
    private static Method $method_setDisplayScale_72;
    private static Method $method_setGroupName_73;
    private static Method $method_setGroupTypeOption_74;
    private static Method $method_setLayer_75;
    private static Method $method_setLineFont_76;
    private static Method $method_setLineWidth_77;
    private static Method $method_setName_78;
    private static Method $method_setNameLocation_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    /**
     * The five setUserAttribute overloads are told apart by the type of the value they carry
     * (double, int, String), by having no value at all, or by taking a whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;
    
    /**
     * Stores the reference in the ref field inherited from RemoteObject. Every method below goes
     * through that field, so the stub does nothing useful without the reference it was built with.
     */
    public LinkCoupler_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public void blank() throws RemoteException, NXException {
        try {
            // With no parameters the argument array is null rather than empty. The long literal is
            // the method hash that RemoteRef.invoke takes to identify the operation, and it must
            // stay paired with $method_blank_0. Because the return type is void, the reply from
            // invoke is discarded.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public int color() throws RemoteException, NXException {
        try {
            // The reply arrives typed as Object, and casting it to int unboxes it through Integer.
            // A null reply therefore throws NullPointerException and a reply of another boxed type
            // throws ClassCastException; both pass through the RuntimeException handler unwrapped.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_color_1, null, -6631083538658208563L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Whatever object invoke returns is cast to AttributeIterator. That value is the kind
            // that deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
            // getUserAttributes and hasUserAttribute accept as an argument. A null reply passes
            // the reference cast without error.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The single enum argument goes out in a one-element array. This is the overload
            // without an Update.Option, matched to the one-parameter lookup of
            // $method_deleteAllAttributesByType_3.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This reaches the same operation name as the method above but a different overload.
            // updateOption rides in the second array slot, and the separate Method field and hash
            // select the two-parameter version.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, updateOption }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            // The array order, type first and title second, has to follow the parameter list of
            // the Method looked up for this overload. Swapping the two would send values whose
            // types no longer match that Method.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Adds updateOption as a third slot after the type and title. The element count of
            // three is what separates this call from the two-argument overload above.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, updateOption }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
            // no object is allocated for it. The four values leave in the order type, title, flag,
            // option, matching the lookup of $method_deleteUserAttribute_7.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The iterator is marshalled like any other argument, next to the update option. This
            // overload and the one below share a name and are told apart only by their Method
            // fields and hashes.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, updateOption }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This overload selects attributes by AttributeType instead of by iterator. Passing a
            // null type still selects this overload, because the choice was fixed at compile time,
            // not by the runtime value.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, updateOption }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public double displayScale() throws RemoteException, NXException {
        try {
            // Casting the Object reply to double accepts only a Double. An Integer reply would
            // throw ClassCastException rather than widen, because the cast unboxes and does not
            // convert numbers.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_displayScale_10, null, 4762545702115882121L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            // The String is passed on as is, null included. Because INXObject is a reference type,
            // a null reply comes back as null instead of failing the way the primitive-returning
            // methods do.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_findObject_11, new Object[] { s }, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The reply must really be an AttributeInformation array. A plain Object[] holding
            // AttributeInformation elements would still fail this cast with ClassCastException,
            // since Java array casts check the array's component type.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int parameter is boxed with new Integer, which allocates on every call, and it
            // travels second after the title. The Boolean reply is unboxed, so a null answer
            // throws NullPointerException.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The reply is cast to the nested type NXObject.ComputationalTime without unboxing, so
            // null is allowed. Only a reply of an unrelated type fails the cast.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            // This call carries only the title. The integer result is unboxed from the reply, with
            // the same null and wrong-type failure modes as color.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getIntegerAttribute_15, new Object[] { s }, 2142925802904912110L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The title and the boxed int index travel in that order, matching the String, int
            // lookup of $method_getIntegerUserAttribute_16.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator goes out as the only argument on each call. The stub keeps no position
            // of its own between calls, so anything the result reflects about progress comes from
            // the iterator value and the remote side, not from state held here.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getNextUserAttribute_17, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            // The reply is cast to String, and null passes that cast.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[] { s }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            // A single title goes out, and the reply must be a Double to survive the unboxing
            // cast.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getRealAttribute_19, new Object[] { s }, -3754365764058165307L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The boxed int index is sent second, and the real-valued reply is unboxed through
            // Double, so an Integer reply would throw ClassCastException.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getRealUserAttribute_20, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            // This overload carries only the title. The String cast lets a null reply through to
            // the caller.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getReferenceAttribute_21, new Object[] { s }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            // This has the same shape as getReferenceAttribute, but its handle and hash are
            // distinct, so the two cannot be swapped even though their parameter and return types
            // match.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getStringAttribute_22, new Object[] { s }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The title and boxed index go out as a pair, and the String reply passes through the
            // cast unchanged.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getStringUserAttribute_23, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            // The format comes first and the title second, the reverse of the order in the
            // user-attribute time call below. The array always follows the parameter order of its
            // own Method.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getTimeAttribute_24, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The title leads and the boxed index follows, matching the String, int lookup of
            // $method_getTimeUserAttribute_25.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getTimeUserAttribute_25, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // This three-argument overload returns a single AttributeInformation. The index is
            // boxed and placed last, after the title and the type.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttribute_26, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // This overload shares its name with the one above but returns an array and takes two
            // boxed flags between the title and the type. The field number and hash, not the name,
            // tell the remote side which overload to run.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttribute_27, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // The argument order is title, type, boxed index. The reply is cast to String rather
            // than to AttributeInformation, which is the only difference in shape from the
            // three-argument getUserAttribute.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttributeAsString_28, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // This is the first of four count overloads, and it carries just the iterator. Its int
            // reply is unboxed, so a null answer throws NullPointerException.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            // This overload adds one boxed flag after the iterator. Calling it with the flag left
            // out binds the one-argument overload above instead, by ordinary Java overload
            // resolution.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // This overload counts by AttributeType alone. It is a different remote operation from
            // the iterator-based overloads, even though all four return int.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType }, 6433593453934691524L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // The type comes first, then two flags boxed through the shared Boolean constants.
            // Three array slots match the three-parameter lookup of
            // $method_getUserAttributeCount_32.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The title leads and the type follows. The boolean reply is unboxed through Boolean.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttributeLock_33, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The argument order is the same as in getUserAttributeLock, but the reply is unboxed
            // to int here.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttributeSize_34, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // This call has no arguments and returns an NXObject array. As with the other array
            // results, the array's runtime component type must be NXObject or a subtype for the
            // cast to succeed.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // This is the argument-less overload, so the args slot is null. It is told apart from
            // the other three overloads by its handle and hash.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttributes_36, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // This overload takes the iterator as its single argument and expects an
            // AttributeInformation array in reply.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttributes_37, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            // A single flag is boxed through the Boolean constants. getUserAttributes(true) binds
            // here and not to the two-flag overload.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // The two flags keep their call order in the array, so getUserAttributes(true, false)
            // sends TRUE first and FALSE second.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // The reply must be a String array; an Object[] of strings would fail this cast.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String groupName() throws RemoteException, NXException {
        try {
            // This call takes no arguments and returns a String, which may be null.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_groupName_41, null, -2468978767586241458L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            // The reply is cast to the GroupType type nested in MotionObject, the interface whose
            // lookup supplies this handle.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_groupTypeOption_42, null, -8643271948252376302L);
            return (MotionObject.GroupType)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // The title, type and boxed index match the three-parameter lookup of
            // $method_hasUserAttribute_43. The boolean answer is unboxed.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_hasUserAttribute_43, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // This overload asks with an iterator instead of a title and type. Overload resolution
            // on the argument type selects it at compile time.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_hasUserAttribute_44, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void highlight() throws RemoteException, NXException {
        try {
            // This void call has no arguments. Only exceptions tell the caller anything, since the
            // reply is ignored.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_highlight_45, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // The boolean reply is unboxed through Boolean, so null or another type fails as a
            // runtime exception.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_isBlanked_46, null, 8885166837604996637L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // This handle was looked up on INXObject, not DisplayableObject. The reply handling is
            // identical to that of isBlanked.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_isOccurrence_47, null, 7174430122899237999L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // This call has no arguments and returns a String, which may be null.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_journalIdentifier_48, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int layer() throws RemoteException, NXException {
        try {
            // The int reply is unboxed from an Integer.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_layer_49, null, -6636770093872175567L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            // The reply is cast to DisplayableObject.ObjectFont. As a reference cast, it accepts
            // null.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_lineFont_50, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            // The reply is cast to DisplayableObject.ObjectWidth. Only a reply of an unrelated
            // type fails the cast.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_lineWidth_51, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String name() throws RemoteException, NXException {
        try {
            // This call has no arguments and returns a String.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_name_52, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d. Whatever object arrives is handed to the caller as it
            // is.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_nameLocation_53, null, -3973879477625930246L);
            return (Point3d)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The reply is cast to Component from the assemblies package, and null passes that
            // cast.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_owningComponent_54, null, -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // The reply is cast to BasePart, using the lookup made on INXObject.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_owningPart_55, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void print() throws RemoteException, NXException {
        try {
            // This void call has no arguments; any outcome on the remote side is visible here only
            // as an exception.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // This is the one-String overload, looked up on TaggedObject.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_printTestData_57, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // This overload adds a boxed int after the String. printTestData("x", 2) binds here,
            // while printTestData("x") binds to the overload above.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_printTestData_58, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject. A null reply comes back as null.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_prototype_59, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // This void call with no arguments discards the reply.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_redisplayObject_60, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // This void call with no arguments discards the reply.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_removeViewDependency_61, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            // This is the one-argument setAttribute overload, carrying only the title.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setAttribute_62, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            // The value is boxed with new Double. A caller writing setAttribute("a", 1) binds the
            // int overload below rather than this one, because Java prefers the exact int match
            // over widening to double.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setAttribute_63, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAttribute(final String s, final double n, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This is the double overload with an update option. The option travels third, after
            // the boxed Double.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setAttribute_64, new Object[] { s, new Double(n), updateOption }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int value is boxed with new Integer. For setAttribute("a", 1), this is the
            // overload Java selects.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setAttribute_65, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAttribute(final String s, final int n, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This is the int overload with an update option, matched to the String, int,
            // Update.Option lookup of $method_setAttribute_66.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setAttribute_66, new Object[] { s, new Integer(n), updateOption }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Both Strings travel as they are, title first. Either one may be null at this level,
            // since nothing here checks them.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setAttribute_67, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAttribute(final String s, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This is the String-valued overload with an update option placed third.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setAttribute_68, new Object[] { s, s2, updateOption }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAttribute(final String s, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This is the two-argument overload of title and option. A call such as
            // setAttribute("a", opt) binds here and not to the String-valued overload, because an
            // Update.Option is not a String.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setAttribute_69, new Object[] { s, updateOption }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The values go out in the order title, boxed index, flag, option. The flag uses the
            // shared Boolean constants, so only the index allocates a new object.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setBooleanUserAttribute_70, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            // A single int is boxed. The void reply is discarded.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setColor_71, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setDisplayScale(final double n) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double. The handle comes from MotionObject.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setDisplayScale_72, new Object[] { new Double(n) }, 7277499939472494138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setGroupName(final String s) throws RemoteException, NXException {
        try {
            // This call carries one String.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setGroupName_73, new Object[] { s }, -4305503137737433647L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setGroupTypeOption(final MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            // This call sends a single MotionObject.GroupType value. It pairs with
            // groupTypeOption, which reads the same type back.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setGroupTypeOption_74, new Object[] { groupType }, 2016522702500722191L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            // A single int is boxed, with the handle looked up on DisplayableObject.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setLayer_75, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            // This call sends one ObjectFont, the same type lineFont returns.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setLineFont_76, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            // This call sends one ObjectWidth, the same type lineWidth returns.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setLineWidth_77, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setName(final String s) throws RemoteException, NXException {
        try {
            // This call carries one String. Its handle comes from INXObject, unlike the display
            // setters around it.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setName_78, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            // The Point3d argument is marshalled as a value of the type nameLocation returns.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setNameLocation_79, new Object[] { point3d }, -2041173556235171466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // The two Strings travel title first. This call has no overload with an update option.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setPdmReferenceAttribute_80, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // The title and value travel as Strings. This is the two-argument overload.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setReferenceAttribute_81, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setReferenceAttribute(final String s, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This overload adds an update option in third place, and its separate handle and hash
            // select the three-parameter version.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setReferenceAttribute_82, new Object[] { s, s2, updateOption }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // The title and value are both Strings, with no update option.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setTimeAttribute_83, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setTimeAttribute(final String s, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The update option follows the two Strings, matched to the three-parameter lookup of
            // $method_setTimeAttribute_84.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setTimeAttribute_84, new Object[] { s, s2, updateOption }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The time value goes as a String in third place, after the title and boxed index.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setTimeUserAttribute_85, new Object[] { s, new Integer(n), s2, updateOption }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This overload replaces the String value with a ComputationalTime. The static type of
            // the third argument decides between the two overloads at compile time.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setTimeUserAttribute_86, new Object[] { s, new Integer(n), computationalTime, updateOption }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The value is boxed with new Double. setUserAttribute("t", 0, 5.0, opt) binds here,
            // while 5 instead of 5.0 binds the int overload below.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setUserAttribute_87, new Object[] { s, new Integer(n), new Double(n2), updateOption }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Both the index and the value are boxed with new Integer, so this call allocates two
            // objects per invocation.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setUserAttribute_88, new Object[] { s, new Integer(n), new Integer(n2), updateOption }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The String value sits third, between the boxed index and the option.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setUserAttribute_89, new Object[] { s, new Integer(n), s2, updateOption }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setUserAttribute(final String s, final int n, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This overload sends only title, boxed index and option, with no value slot. The
            // three-element array matches $method_setUserAttribute_90.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setUserAttribute_90, new Object[] { s, new Integer(n), updateOption }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This overload takes a whole AttributeInformation in place of separate title, index
            // and value, followed by the option.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setUserAttribute_91, new Object[] { attributeInformation, updateOption }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            // The title, type and flag go out in that order, and the flag uses the Boolean
            // constants. This pairs with getUserAttributeLock, which reads the flag back with the
            // same title and type.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_setUserAttributeLock_92, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag, using the handle looked up on TaggedObject.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_tag_93, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The int reply is unboxed, so a null answer throws NullPointerException instead of
            // returning zero.
            final Object result = this.ref.invoke(this, LinkCoupler_impl_Stub.$method_tagValue_94, null, 3065012911576903576L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void unblank() throws RemoteException, NXException {
        try {
            // This void call with no arguments is the counterpart to blank, with its own handle
            // and hash.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_unblank_95, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void unhighlight() throws RemoteException, NXException {
        try {
            // This void call with no arguments is the counterpart to highlight.
            this.ref.invoke(this, LinkCoupler_impl_Stub.$method_unhighlight_96, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        // Resolves every handle once, when the class is initialized. Each lookup asks the
        // interface that the stub's overload is forwarded under, by name and exact parameter
        // types, because Class.getMethod matches parameter classes exactly and does no overload
        // resolution.
        try {
            // An empty Class array selects the parameterless method. The (Class<?>[]) cast only
            // fixes the varargs call so that the array is passed as the parameter list.
            $method_blank_0 = DisplayableObject.class.getMethod("blank", (Class<?>[])new Class[0]);
            $method_color_1 = DisplayableObject.class.getMethod("color", (Class<?>[])new Class[0]);
            $method_createAttributeIterator_2 = NXObject.class.getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // Primitive parameters in lookups such as the one at 1945 use boolean.class and
            // int.class, not Boolean.class or Integer.class. Using the boxed class would make
            // getMethod miss the method.
            $method_deleteAllAttributesByType_3 = NXObject.class.getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { NXObject.AttributeType.class });
            $method_deleteAllAttributesByType_4 = NXObject.class.getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { NXObject.AttributeType.class, Update.Option.class });
            $method_deleteAttributeByTypeAndTitle_5 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { NXObject.AttributeType.class, String.class });
            $method_deleteAttributeByTypeAndTitle_6 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { NXObject.AttributeType.class, String.class, Update.Option.class });
            $method_deleteUserAttribute_7 = NXObject.class.getMethod("deleteUserAttribute", (Class<?>[])new Class[] { NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class });
            $method_deleteUserAttributes_8 = NXObject.class.getMethod("deleteUserAttributes", (Class<?>[])new Class[] { AttributeIterator.class, Update.Option.class });
            $method_deleteUserAttributes_9 = NXObject.class.getMethod("deleteUserAttributes", (Class<?>[])new Class[] { NXObject.AttributeType.class, Update.Option.class });
            // The lookups draw on five interfaces: MotionObject, NXObject, INXObject,
            // DisplayableObject and TaggedObject. Each handle is taken from the interface named in
            // its lookup, so moving a method between those interfaces means changing the lookup.
            $method_displayScale_10 = MotionObject.class.getMethod("displayScale", (Class<?>[])new Class[0]);
            $method_findObject_11 = INXObject.class.getMethod("findObject", (Class<?>[])new Class[] { String.class });
            $method_getAttributeTitlesByType_12 = NXObject.class.getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { NXObject.AttributeType.class });
            $method_getBooleanUserAttribute_13 = NXObject.class.getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { String.class, int.class });
            $method_getComputationalTimeUserAttribute_14 = NXObject.class.getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { String.class, int.class });
            $method_getIntegerAttribute_15 = NXObject.class.getMethod("getIntegerAttribute", (Class<?>[])new Class[] { String.class });
            $method_getIntegerUserAttribute_16 = NXObject.class.getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { String.class, int.class });
            $method_getNextUserAttribute_17 = NXObject.class.getMethod("getNextUserAttribute", (Class<?>[])new Class[] { AttributeIterator.class });
            $method_getPdmReferenceAttributeValue_18 = NXObject.class.getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { String.class });
            $method_getRealAttribute_19 = NXObject.class.getMethod("getRealAttribute", (Class<?>[])new Class[] { String.class });
            $method_getRealUserAttribute_20 = NXObject.class.getMethod("getRealUserAttribute", (Class<?>[])new Class[] { String.class, int.class });
            $method_getReferenceAttribute_21 = NXObject.class.getMethod("getReferenceAttribute", (Class<?>[])new Class[] { String.class });
            $method_getStringAttribute_22 = NXObject.class.getMethod("getStringAttribute", (Class<?>[])new Class[] { String.class });
            $method_getStringUserAttribute_23 = NXObject.class.getMethod("getStringUserAttribute", (Class<?>[])new Class[] { String.class, int.class });
            $method_getTimeAttribute_24 = NXObject.class.getMethod("getTimeAttribute", (Class<?>[])new Class[] { NXObject.DateAndTimeFormat.class, String.class });
            $method_getTimeUserAttribute_25 = NXObject.class.getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { String.class, int.class });
            $method_getUserAttribute_26 = NXObject.class.getMethod("getUserAttribute", (Class<?>[])new Class[] { String.class, NXObject.AttributeType.class, int.class });
            $method_getUserAttribute_27 = NXObject.class.getMethod("getUserAttribute", (Class<?>[])new Class[] { String.class, boolean.class, boolean.class, NXObject.AttributeType.class });
            $method_getUserAttributeAsString_28 = NXObject.class.getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { String.class, NXObject.AttributeType.class, int.class });
            $method_getUserAttributeCount_29 = NXObject.class.getMethod("getUserAttributeCount", (Class<?>[])new Class[] { AttributeIterator.class });
            $method_getUserAttributeCount_30 = NXObject.class.getMethod("getUserAttributeCount", (Class<?>[])new Class[] { AttributeIterator.class, boolean.class });
            $method_getUserAttributeCount_31 = NXObject.class.getMethod("getUserAttributeCount", (Class<?>[])new Class[] { NXObject.AttributeType.class });
            $method_getUserAttributeCount_32 = NXObject.class.getMethod("getUserAttributeCount", (Class<?>[])new Class[] { NXObject.AttributeType.class, boolean.class, boolean.class });
            $method_getUserAttributeLock_33 = NXObject.class.getMethod("getUserAttributeLock", (Class<?>[])new Class[] { String.class, NXObject.AttributeType.class });
            $method_getUserAttributeSize_34 = NXObject.class.getMethod("getUserAttributeSize", (Class<?>[])new Class[] { String.class, NXObject.AttributeType.class });
            $method_getUserAttributeSourceObjects_35 = NXObject.class.getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            $method_getUserAttributes_36 = NXObject.class.getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            $method_getUserAttributes_37 = NXObject.class.getMethod("getUserAttributes", (Class<?>[])new Class[] { AttributeIterator.class });
            $method_getUserAttributes_38 = NXObject.class.getMethod("getUserAttributes", (Class<?>[])new Class[] { boolean.class });
            $method_getUserAttributes_39 = NXObject.class.getMethod("getUserAttributes", (Class<?>[])new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_40 = NXObject.class.getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            $method_groupName_41 = MotionObject.class.getMethod("groupName", (Class<?>[])new Class[0]);
            $method_groupTypeOption_42 = MotionObject.class.getMethod("groupTypeOption", (Class<?>[])new Class[0]);
            $method_hasUserAttribute_43 = NXObject.class.getMethod("hasUserAttribute", (Class<?>[])new Class[] { String.class, NXObject.AttributeType.class, int.class });
            $method_hasUserAttribute_44 = NXObject.class.getMethod("hasUserAttribute", (Class<?>[])new Class[] { AttributeIterator.class });
            $method_highlight_45 = DisplayableObject.class.getMethod("highlight", (Class<?>[])new Class[0]);
            $method_isBlanked_46 = DisplayableObject.class.getMethod("isBlanked", (Class<?>[])new Class[0]);
            $method_isOccurrence_47 = INXObject.class.getMethod("isOccurrence", (Class<?>[])new Class[0]);
            $method_journalIdentifier_48 = INXObject.class.getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            $method_layer_49 = DisplayableObject.class.getMethod("layer", (Class<?>[])new Class[0]);
            $method_lineFont_50 = DisplayableObject.class.getMethod("lineFont", (Class<?>[])new Class[0]);
            $method_lineWidth_51 = DisplayableObject.class.getMethod("lineWidth", (Class<?>[])new Class[0]);
            $method_name_52 = INXObject.class.getMethod("name", (Class<?>[])new Class[0]);
            $method_nameLocation_53 = DisplayableObject.class.getMethod("nameLocation", (Class<?>[])new Class[0]);
            $method_owningComponent_54 = INXObject.class.getMethod("owningComponent", (Class<?>[])new Class[0]);
            $method_owningPart_55 = INXObject.class.getMethod("owningPart", (Class<?>[])new Class[0]);
            $method_print_56 = INXObject.class.getMethod("print", (Class<?>[])new Class[0]);
            // Two printTestData lookups on TaggedObject differ only by a trailing int.class. Each
            // result goes to a separate field, so neither overwrites the other.
            $method_printTestData_57 = TaggedObject.class.getMethod("printTestData", (Class<?>[])new Class[] { String.class });
            $method_printTestData_58 = TaggedObject.class.getMethod("printTestData", (Class<?>[])new Class[] { String.class, int.class });
            $method_prototype_59 = INXObject.class.getMethod("prototype", (Class<?>[])new Class[0]);
            $method_redisplayObject_60 = DisplayableObject.class.getMethod("redisplayObject", (Class<?>[])new Class[0]);
            $method_removeViewDependency_61 = DisplayableObject.class.getMethod("removeViewDependency", (Class<?>[])new Class[0]);
            $method_setAttribute_62 = NXObject.class.getMethod("setAttribute", (Class<?>[])new Class[] { String.class });
            $method_setAttribute_63 = NXObject.class.getMethod("setAttribute", (Class<?>[])new Class[] { String.class, double.class });
            $method_setAttribute_64 = NXObject.class.getMethod("setAttribute", (Class<?>[])new Class[] { String.class, double.class, Update.Option.class });
            $method_setAttribute_65 = NXObject.class.getMethod("setAttribute", (Class<?>[])new Class[] { String.class, int.class });
            $method_setAttribute_66 = NXObject.class.getMethod("setAttribute", (Class<?>[])new Class[] { String.class, int.class, Update.Option.class });
            $method_setAttribute_67 = NXObject.class.getMethod("setAttribute", (Class<?>[])new Class[] { String.class, String.class });
            $method_setAttribute_68 = NXObject.class.getMethod("setAttribute", (Class<?>[])new Class[] { String.class, String.class, Update.Option.class });
            $method_setAttribute_69 = NXObject.class.getMethod("setAttribute", (Class<?>[])new Class[] { String.class, Update.Option.class });
            $method_setBooleanUserAttribute_70 = NXObject.class.getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { String.class, int.class, boolean.class, Update.Option.class });
            $method_setColor_71 = DisplayableObject.class.getMethod("setColor", (Class<?>[])new Class[] { int.class });
            $method_setDisplayScale_72 = MotionObject.class.getMethod("setDisplayScale", (Class<?>[])new Class[] { double.class });
            $method_setGroupName_73 = MotionObject.class.getMethod("setGroupName", (Class<?>[])new Class[] { String.class });
            $method_setGroupTypeOption_74 = MotionObject.class.getMethod("setGroupTypeOption", (Class<?>[])new Class[] { MotionObject.GroupType.class });
            $method_setLayer_75 = DisplayableObject.class.getMethod("setLayer", (Class<?>[])new Class[] { int.class });
            $method_setLineFont_76 = DisplayableObject.class.getMethod("setLineFont", (Class<?>[])new Class[] { DisplayableObject.ObjectFont.class });
            $method_setLineWidth_77 = DisplayableObject.class.getMethod("setLineWidth", (Class<?>[])new Class[] { DisplayableObject.ObjectWidth.class });
            $method_setName_78 = INXObject.class.getMethod("setName", (Class<?>[])new Class[] { String.class });
            $method_setNameLocation_79 = DisplayableObject.class.getMethod("setNameLocation", (Class<?>[])new Class[] { Point3d.class });
            $method_setPdmReferenceAttribute_80 = NXObject.class.getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { String.class, String.class });
            $method_setReferenceAttribute_81 = NXObject.class.getMethod("setReferenceAttribute", (Class<?>[])new Class[] { String.class, String.class });
            $method_setReferenceAttribute_82 = NXObject.class.getMethod("setReferenceAttribute", (Class<?>[])new Class[] { String.class, String.class, Update.Option.class });
            $method_setTimeAttribute_83 = NXObject.class.getMethod("setTimeAttribute", (Class<?>[])new Class[] { String.class, String.class });
            $method_setTimeAttribute_84 = NXObject.class.getMethod("setTimeAttribute", (Class<?>[])new Class[] { String.class, String.class, Update.Option.class });
            $method_setTimeUserAttribute_85 = NXObject.class.getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { String.class, int.class, String.class, Update.Option.class });
            $method_setTimeUserAttribute_86 = NXObject.class.getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { String.class, int.class, NXObject.ComputationalTime.class, Update.Option.class });
            $method_setUserAttribute_87 = NXObject.class.getMethod("setUserAttribute", (Class<?>[])new Class[] { String.class, int.class, double.class, Update.Option.class });
            $method_setUserAttribute_88 = NXObject.class.getMethod("setUserAttribute", (Class<?>[])new Class[] { String.class, int.class, int.class, Update.Option.class });
            $method_setUserAttribute_89 = NXObject.class.getMethod("setUserAttribute", (Class<?>[])new Class[] { String.class, int.class, String.class, Update.Option.class });
            $method_setUserAttribute_90 = NXObject.class.getMethod("setUserAttribute", (Class<?>[])new Class[] { String.class, int.class, Update.Option.class });
            $method_setUserAttribute_91 = NXObject.class.getMethod("setUserAttribute", (Class<?>[])new Class[] { NXObject.AttributeInformation.class, Update.Option.class });
            $method_setUserAttributeLock_92 = NXObject.class.getMethod("setUserAttributeLock", (Class<?>[])new Class[] { String.class, NXObject.AttributeType.class, boolean.class });
            $method_tag_93 = TaggedObject.class.getMethod("tag", (Class<?>[])new Class[0]);
            $method_tagValue_94 = TaggedObject.class.getMethod("tagValue", (Class<?>[])new Class[0]);
            $method_unblank_95 = DisplayableObject.class.getMethod("unblank", (Class<?>[])new Class[0]);
            $method_unhighlight_96 = DisplayableObject.class.getMethod("unhighlight", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method turns into NoSuchMethodError. Because that is an Error, it leaves
            // the initializer unwrapped and marks the class as failed, so later attempts to use
            // the stub class throw NoClassDefFoundError instead of calling with a null handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
