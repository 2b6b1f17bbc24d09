/*
 * Acts as the client-side proxy for a remote spline object. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef inherited from RemoteStub,
 * together with a reflected Method and a per-method long hash. It then casts or unboxes whatever
 * comes back. The static initializer must finish first: it fills every $method_ field by looking
 * the method up on the interface that declares it, and it caches the Class objects it loads in the
 * shared static Class fields. Failures come out through one fixed catch chain: unchecked
 * exceptions, RemoteException and NXException pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;

/**
 * Final, so no subclass can change how calls are forwarded. Because it extends RemoteStub and
 * implements Spline and the other listed interfaces, an instance can stand wherever any of those
 * types is expected, with every call on it turned into a remote invocation.
 */
public final class Spline_impl_Stub
extends RemoteStub
implements Spline, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel by Java serialization. A stub written by one JVM
     * reads back in another only when both load this class with the same value here, so a change
     * must be made on both sides together.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds the reflected blank method. Like every $method_ field below, it is null until the
     * static initializer runs and is assigned only there. Each stub method passes its own field to
     * RemoteRef.invoke so the reference knows which operation to run. The numeric suffix is just a
     * sequence number, which also keeps overloads such as the two deleteAllAttributesByType fields
     * apart.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_evaluate_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_get3DPoles_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getDraftingCurveInfo_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getKnots_19;
    private static java.lang.reflect.Method $method_getLength_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getPoles_23;
    private static java.lang.reflect.Method $method_getRealAttribute_24;
    private static java.lang.reflect.Method $method_getRealUserAttribute_25;
    private static java.lang.reflect.Method $method_getReferenceAttribute_26;
    private static java.lang.reflect.Method $method_getStringAttribute_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_highlight_48;
    private static java.lang.reflect.Method $method_isBlanked_49;
    private static java.lang.reflect.Method $method_isOccurrence_50;
    private static java.lang.reflect.Method $method_isReference_51;
    private static java.lang.reflect.Method $method_journalIdentifier_52;
    private static java.lang.reflect.Method $method_layer_53;
    private static java.lang.reflect.Method $method_lineFont_54;
    private static java.lang.reflect.Method $method_lineWidth_55;
    private static java.lang.reflect.Method $method_name_56;
    private static java.lang.reflect.Method $method_nameLocation_57;
    private static java.lang.reflect.Method $method_order_58;
    private static java.lang.reflect.Method $method_owningComponent_59;
    private static java.lang.reflect.Method $method_owningPart_60;
    private static java.lang.reflect.Method $method_periodic_61;
    private static java.lang.reflect.Method $method_poleCount_62;
    private static java.lang.reflect.Method $method_print_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_protectFromDelete_66;
    private static java.lang.reflect.Method $method_prototype_67;
    private static java.lang.reflect.Method $method_rational_68;
    private static java.lang.reflect.Method $method_redisplayObject_69;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_70;
    private static java.lang.reflect.Method $method_removeParameters_71;
    private static java.lang.reflect.Method $method_removeViewDependency_72;
    private static java.lang.reflect.Method $method_replaceParameters_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_83;
    private static java.lang.reflect.Method $method_setColor_84;
    private static java.lang.reflect.Method $method_setLayer_85;
    private static java.lang.reflect.Method $method_setLineFont_86;
    private static java.lang.reflect.Method $method_setLineWidth_87;
    private static java.lang.reflect.Method $method_setName_88;
    private static java.lang.reflect.Method $method_setNameLocation_89;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setReferenceAttribute_92;
    private static java.lang.reflect.Method $method_setTimeAttribute_93;
    private static java.lang.reflect.Method $method_setTimeAttribute_94;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttributeLock_102;
    private static java.lang.reflect.Method $method_setVisibility_103;
    private static java.lang.reflect.Method $method_tag_104;
    private static java.lang.reflect.Method $method_tagValue_105;
    private static java.lang.reflect.Method $method_unblank_106;
    private static java.lang.reflect.Method $method_unhighlight_107;
    private static java.lang.reflect.Method $method_update_108;
    private static java.lang.reflect.Method $method_visibility_109;
    /**
     * These Class fields cache the interface, nested and library types that the static initializer
     * passes to getMethod. Each one is loaded through class$ the first time a lookup needs it and
     * reused afterward. They are package-visible and non-final, but nothing in this class writes
     * them outside the static initializer, which the JVM runs once under its class-initialization
     * lock.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class smartObjectClass;
    static Class inxObjectClass;
    static Class splineClass;
    static Class iCurveClass;
    static Class iBaseCurveClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class visibilityOptionClass;
    
    /**
     * Passes the given RemoteRef to the RemoteStub constructor, which keeps it in the inherited
     * ref field that every stub method calls invoke on. The stub holds no other per-instance
     * state, so an instance behaves entirely according to that reference, and RemoteObject's
     * equals and hashCode work from it as well.
     */
    public Spline_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards blank, resolved on DisplayableObject, as a remote call with no arguments. The null
     * argument array tells invoke there is nothing to marshal, and the Object that invoke returns
     * is ignored because the method is void.
     */
    @Override
	public void blank() 
    		throws RemoteException, NXException
    		{
        // The whole remote call sits in one try so the catch chain below can sort everything
        // invoke throws. RemoteRef.invoke is declared to throw Exception, so without the final
        // catch this method could not stay within its own throws clause.
        try {
            // The long is the per-method hash that RemoteRef.invoke takes to name the operation on
            // the receiving side. It is paired with $method_blank_0, and every overload in this
            // class carries its own value, so it must stay matched to this exact signature or the
            // remote side will not recognize the call.
            this.ref.invoke(this, Spline_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through untouched, including ClassCastException or
            // NullPointerException from a bad reply in the methods that cast a result. This catch
            // must come before the Exception catch, or those exceptions would end up wrapped.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it passes through as it is. The UnexpectedException made below is itself
            // a RemoteException, which is why the throws clause needs nothing extra for it.
            throw e2;
        }
        catch (NXException e3) {
            // This catch can follow both earlier ones only because NXException is neither a
            // RuntimeException nor a RemoteException subtype; otherwise the compiler would reject
            // it as unreachable. It is therefore a separate checked type that the call may raise
            // and that the caller receives unchanged.
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception cannot be declared by this method, so it is wrapped in
            // java.rmi.UnexpectedException with the original as its cause, and callers see it as a
            // RemoteException. Errors are not caught at all and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by its binary name for the static initializer. A ClassNotFoundException is
     * turned into NoClassDefFoundError, which is an Error, so the failure escapes the
     * initializer's NoSuchMethodException catch and stops class initialization.
     */
    static Class class$(final String name) {
        try {
            // Uses Class.forName with the caller's loader, so the garnerix types must be visible to
            // the loader that loaded this stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over into the Error, so
            // the class name in that message is what identifies the missing type.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the int produced by the remote color call. Because invoke hands back a plain Object,
     * the result is unboxed on the return line.
     */
    @Override
	public int color() 
    		throws RemoteException, NXException
    		{
        try {
            // invoke blocks until the reply arrives or the call fails, and the reply is the remote
            // return value as an Object.
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // Casting an Object straight to int checks it as an Integer and unboxes it. A returned
            // Integer 7 yields 7, a null reply throws NullPointerException, and any other type
            // throws ClassCastException. The RuntimeException clause rethrows both unchanged.
            return (int)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Asks NXObject's createAttributeIterator for an AttributeIterator and returns it after a
     * cast. That iterator type is the argument taken by the iterator-based delete, count, has and
     * get methods further down.
     */
    @Override
	public AttributeIterator createAttributeIterator() 
    		throws RemoteException, NXException
    		{
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
            // A null reply passes this reference cast unchanged and is returned as null, unlike
            // the primitive casts elsewhere, which throw on null.
            return (AttributeIterator)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-argument overload, bound to $method_deleteAllAttributesByType_3 and the NXObject
     * signature that takes only AttributeType. Callers that also pass an Update.Option reach the
     * next method, which has a different Method object and hash.
     */
    @Override
	public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) 
    		throws RemoteException, NXException
    		{
        try {
            // The AttributeType goes in a one-element array. The count and order of the array
            // elements must match the parameter list used to look up the Method in the static
            // block.
            this.ref.invoke(this, Spline_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, -9190157165150667898L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument overload bound to _4. Both arguments go into the array in declared order:
     * AttributeType first, then Update.Option.
     */
    @Override
	public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) 
			throws RemoteException, NXException
			{
        try {
            // For attributeType T and option O, the array sent is {T, O}.
            this.ref.invoke(this, Spline_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, 366774061716668302L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the AttributeType and the String to NXObject's two-parameter
     * deleteAttributeByTypeAndTitle. A null String is placed in the array as null and left for the
     * remote side to handle.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String str) 
            throws RemoteException, NXException
            {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, str }, 2925518225410064404L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The same call as above plus an Update.Option, routed through the separate _6 Method and
     * hash, so the two overloads never share a dispatch entry.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String str, final Update.Option option) 
			throws RemoteException, NXException
			{
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, str, option }, 7607617324425448172L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards four arguments to NXObject's deleteUserAttribute. The boolean cannot go into an
     * Object array directly, so it is boxed on the invoke line.
     */
    @Override
	public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String str, final boolean b, final Update.Option option) 
			throws RemoteException, NXException
			{
        try {
            // The boolean becomes Boolean.TRUE or Boolean.FALSE, the shared cached instances,
            // placed third to match the Boolean.TYPE slot in the looked-up signature. For example,
            // b false with option O sends {attributeType, str, FALSE, O}.
            this.ref.invoke(this, Spline_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, str, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload taking an AttributeIterator, bound to _8. The iterator object itself is marshalled
     * as an argument, so how it crosses the wire depends on its own type.
     */
    @Override
	public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) 
            throws RemoteException, NXException
            {
        try {
            // invoke marshals the iterator like any other element of the array.
            this.ref.invoke(this, Spline_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload keyed by AttributeType instead of an iterator, bound to _9. Java picks between this
     * and the iterator form at compile time, from the static type of the first argument.
     */
    @Override
	public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) 
            throws RemoteException, NXException
            {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, option }, -4834802383298082372L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call to the evaluate method resolved on SmartObject. Like the other void
     * forwards, it discards invoke's result and reports problems only through exceptions.
     */
    @Override
	public void evaluate() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_evaluate_10, null, 2404304982418388281L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one String to INXObject's findObject and returns whatever INXObject the remote side
     * produces, cast from Object. A null reply is returned as null.
     */
    @Override
	public INXObject findObject(final String str)
        throws RemoteException, NXException
        {
        try {
            // The String is the single array element; null is allowed in the array and is
            // marshalled as null.
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_findObject_11, new Object[] { str }, -3413901819385761383L);
            return (INXObject)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches Spline's get3DPoles result, an array that arrives as a single Object and is cast
     * back to Point3d[] below.
     */
    @Override
	public Point3d[] get3DPoles()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_get3DPoles_12, null, -7792254014010975990L);
            // The cast goes through Object to Point3d[]. A reply of any other array type throws
            // ClassCastException, which the first catch rethrows, and a null reply yields null
            // rather than an empty array.
            return (Point3d[])(Object)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the AttributeInformation array produced remotely for the given AttributeType. Like
     * the other array results, it may come back null, and the stub returns it without copying.
     */
    @Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
            throws RemoteException, NXException
            {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getAttributeTitlesByType_13, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])(Object)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a String and an int to NXObject's getBooleanUserAttribute and unboxes the boolean
     * reply.
     */
    @Override
	public boolean getBooleanUserAttribute(final String str, final int i)
            throws RemoteException, NXException
            {
        try {
            // invoke marshals each value according to the Method's parameter types, so the slot
            // declared Integer.TYPE must hold an Integer; that is why the int is boxed here. For
            // example, i = 2 travels as Integer 2.
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getBooleanUserAttribute_14, new Object[] { str, new Integer(i) }, 4119529408702334327L);
            // A null reply throws NullPointerException and a non-Boolean reply throws
            // ClassCastException during this unboxing cast.
            return (boolean)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same String-and-int arguments as the boolean getter, but is bound to _15 and casts
     * the reply to NXObject.ComputationalTime. A null reply is returned unchanged.
     */
    @Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String str, final int i)
            throws RemoteException, NXException
            {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getComputationalTimeUserAttribute_15, new Object[] { str, new Integer(i) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call through the Method looked up on ICurve, the only one the static block takes
     * from that interface. The reply is cast to DraftingCurveInfo from the drawings package
     * imported above.
     */
    @Override
	public DraftingCurveInfo getDraftingCurveInfo()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getDraftingCurveInfo_16, null, -2867331279719694210L);
            return (DraftingCurveInfo)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-String call to NXObject's getIntegerAttribute. The int result is unboxed from the
     * returned Object, so the reply must be a non-null Integer.
     */
    @Override
	public int getIntegerAttribute(final String str)
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getIntegerAttribute_17, new Object[] { str }, 2142925802904912110L);
            return (int)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument getter bound to _18, with the int boxed. Its name differs from
     * getIntegerAttribute above, so each keeps its own Method and hash.
     */
    @Override
	public int getIntegerUserAttribute(final String str, final int i)
            throws RemoteException, NXException
            {
        try {
            // new Integer(i) creates a fresh wrapper object; once the call is marshalled, only its
            // int value matters.
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getIntegerUserAttribute_18, new Object[] { str, new Integer(i) }, 6420073772071040793L);
            return (int)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns Spline's getKnots result as a double[]. A primitive array is already a single
     * Object, so it needs no boxing, only the cast below.
     */
    @Override
	public double[] getKnots()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getKnots_19, null, 4914284449451243095L);
            // Casting to double[] checks the runtime array type exactly, so a Double[] reply would
            // throw ClassCastException.
            return (double[])(Object)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses the Method looked up on IBaseCurve and unboxes a double, so a null reply throws
     * NullPointerException on the return line.
     */
    @Override
	public double getLength()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getLength_20, null, 3069123453808401222L);
            // Casting Object to double unboxes through Double. An Integer reply is not widened; it
            // throws ClassCastException instead.
            return (double)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Passes the AttributeIterator and returns one NextUserAttributeData per call. The stub stores
     * no position of its own, so any iteration state lives in the iterator or on the remote side.
     */
    @Override
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getNextUserAttribute_21, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One String in and one String out, bound to _22. The returned String is cast from Object and
     * may be null.
     */
    @Override
	public String getPdmReferenceAttributeValue(final String str)
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getPdmReferenceAttributeValue_22, new Object[] { str }, -559749195353549976L);
            return (String)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Differs from get3DPoles only in its Method, its hash and the array type: this one casts the
     * reply to Point4d[].
     */
    @Override
	public Point4d[] getPoles()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getPoles_23, null, 6484453792741859418L);
            // Casts from Object to Point4d[]; a null reply comes back as null.
            return (Point4d[])(Object)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Real-valued counterpart of getIntegerAttribute: one String argument, with the reply unboxed
     * to double through Double.
     */
    @Override
	public double getRealAttribute(final String str)
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getRealAttribute_24, new Object[] { str }, -3754365764058165307L);
            return (double)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String plus a boxed int, bound to _25, with the reply unboxed to double. A reply holding a
     * Float instead of a Double throws ClassCastException.
     */
    @Override
	public double getRealUserAttribute(final String str, final int i)
            throws RemoteException, NXException
            {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getRealUserAttribute_25, new Object[] { str, new Integer(i) }, 8667587606543482869L);
            return (double)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes a String and returns a String through NXObject's getReferenceAttribute, bound to _26.
     * It stays separate from getPdmReferenceAttributeValue even though the two have the same
     * shape.
     */
    @Override
	public String getReferenceAttribute(final String str)
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getReferenceAttribute_26, new Object[] { str }, 3202215261623316231L);
            return (String)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One String in, a String out, via _27. A null reply reaches the caller as null.
     */
    @Override
	public String getStringAttribute(final String str)
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getStringAttribute_27, new Object[] { str }, 7182140485480611447L);
            return (String)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds a boxed int to the String argument, bound to _28 on NXObject. The reply is cast to
     * String.
     */
    @Override
	public String getStringUserAttribute(final String str, final int i)
            throws RemoteException, NXException
            {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getStringUserAttribute_28, new Object[] { str, new Integer(i) }, 1429032515403448624L);
            return (String)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Passes NXObject.DateAndTimeFormat first and the String second. That order is fixed by the
     * Method resolved with the nested name NXObject$DateAndTimeFormat.
     */
    @Override
	public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String str) 
            throws RemoteException, NXException
            {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getTimeAttribute_29, new Object[] { dateAndTimeFormat, str }, -453871090779333749L);
            return (String)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a String and a boxed int to _30 and gets a String reply. Unlike getTimeAttribute, it
     * takes no format argument.
     */
    @Override
	public String getTimeUserAttribute(final String str, final int i) 
	            throws RemoteException, NXException
	            {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getTimeUserAttribute_30, new Object[] { str, new Integer(i) }, -4770527284067700267L);
            return (String)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches a single AttributeInformation by String, AttributeType and int. The int is boxed in
     * third place to match Integer.TYPE in the resolved signature.
     */
    @Override
	public NXObject.AttributeInformation getUserAttribute(final String str, final NXObject.AttributeType attributeType, final int i) 
            throws RemoteException, NXException
            {
        try {
            // The boxed int goes third, after the String and the AttributeType.
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttribute_31, new Object[] { str, attributeType, new Integer(i) }, -485210536500179476L);
            return (NXObject.AttributeInformation)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Array-returning overload with the same name as above but a different parameter list, bound
     * to _32. The two booleans become Boolean constants in the second and third places.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttribute(final String str, final boolean b, final boolean b2, final NXObject.AttributeType attributeType)
            throws RemoteException, NXException
            {
        try {
            // The argument order is String, b, b2, AttributeType. With b true and b2 false, the
            // array is {str, TRUE, FALSE, attributeType}. Because both flags are plain booleans,
            // swapping them at the call site changes the request without any compile error.
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttribute_32, new Object[] { str, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])(Object)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same three argument types as the single-result getUserAttribute, but is bound to
     * _33 and casts the reply to String.
     */
    @Override
	public String getUserAttributeAsString(final String str, final NXObject.AttributeType attributeType, final int i)
            throws RemoteException, NXException
            {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttributeAsString_33, new Object[] { str, attributeType, new Integer(i) }, 9054623126208426755L);
            return (String)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The first of four count overloads. This one passes only the AttributeIterator and unboxes
     * the int reply, so the reply must be a non-null Integer.
     */
    @Override
	public int getUserAttributeCount(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttributeCount_34, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator plus a boolean boxed to a Boolean constant, bound to _35. Java chooses this over
     * the one-argument form only when the boolean is supplied.
     */
    @Override
	public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) 
			throws RemoteException, NXException
			{
        try {
            // Only b is boxed; the iterator is the first element, as given.
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttributeCount_35, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by AttributeType alone through _36. The overload is chosen at compile time from the
     * argument's static type, not from its runtime value.
     */
    @Override
	public int getUserAttributeCount(final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttributeCount_36, new Object[] { attributeType }, 6433593453934691524L);
            return (int)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * AttributeType followed by two booleans, bound to _37, with both booleans boxed in the order
     * given.
     */
    @Override
	public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2)
            throws RemoteException, NXException
            {
        try {
            // For AttributeType T with b true and b2 true, the array is {T, TRUE, TRUE}.
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttributeCount_37, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a String and an AttributeType, bound to _38, and unboxes a boolean. A reply that is
     * not a Boolean throws ClassCastException, which is rethrown unchanged.
     */
    @Override
	public boolean getUserAttributeLock(final String str, final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttributeLock_38, new Object[] { str, attributeType }, 6188506826022415793L);
            return (boolean)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same argument pair as getUserAttributeLock, but is bound to _39 and returns an
     * int. Since the two share parameter types, only the Method and hash tell the remote side
     * which one is meant.
     */
    @Override
	public int getUserAttributeSize(final String str, final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttributeSize_39, new Object[] { str, attributeType }, -2709959276390569118L);
            return (int)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[], an array of the interface type.
     */
    @Override
	public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttributeSourceObjects_40, null, -8620249214859384988L);
            // The cast succeeds for an NXObject[] or an array of any NXObject subtype, and throws
            // ClassCastException for anything else.
            return (NXObject[])(Object)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The no-argument overload of four, bound to _41, returning an AttributeInformation array.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttributes_41, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])(Object)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload taking an iterator, bound to _42. It returns an array, whereas getNextUserAttribute
     * returns one entry per call from the same kind of iterator.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttributes_42, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])(Object)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-boolean overload bound to _43.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean b)
        throws RemoteException, NXException
        {
        try {
            // A one-element array holding Boolean.TRUE or Boolean.FALSE.
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttributes_43, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])(Object)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-boolean overload bound to _44. For b false and b2 true, the array sent is {FALSE, TRUE}.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2)
            throws RemoteException, NXException
            {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttributes_44, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])(Object)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a String[] cast from the reply via _45. A null reply gives null, not an empty array.
     */
    @Override
	public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
            return (String[])(Object)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a String, an AttributeType and a boxed int to _46 and unboxes the boolean reply.
     * getUserAttribute and getUserAttributeAsString use the same argument triple, each with its
     * own Method.
     */
    @Override
	public boolean hasUserAttribute(final String str, final NXObject.AttributeType attributeType, final int i)
            throws RemoteException, NXException
            {
        try {
            // The boxed int goes third, as in getUserAttribute.
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_hasUserAttribute_46, new Object[] { str, attributeType, new Integer(i) }, -3703283854243274429L);
            return (boolean)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload bound to _47, returning a boolean unboxed from the reply.
     */
    @Override
	public boolean hasUserAttribute(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_hasUserAttribute_47, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, no-argument call through DisplayableObject's highlight. unhighlight near the end has
     * its own Method and hash, so each direction is a separate remote call.
     */
    @Override
	public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_highlight_48, null, 3462623127796827793L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean query on DisplayableObject. The stub caches nothing between calls, so each call asks
     * the remote side again.
     */
    @Override
	public boolean isBlanked()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_isBlanked_49, null, 8885166837604996637L);
            // Unboxes a Boolean reply; a null reply throws NullPointerException, which the first
            // catch rethrows.
            return (boolean)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument boolean query resolved on INXObject, unboxed like the other boolean replies.
     */
    @Override
	public boolean isOccurrence()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_isOccurrence_50, null, 7174430122899237999L);
            return (boolean)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on IBaseCurve rather than INXObject, as the static block shows; apart from that
     * lookup interface, it works like isOccurrence.
     */
    @Override
	public boolean isReference()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_isReference_51, null, 6063625621968250879L);
            return (boolean)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String from INXObject's journalIdentifier via _52, cast with no further checks.
     */
    @Override
	public String journalIdentifier()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_journalIdentifier_52, null, 5294358150478065942L);
            return (String)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the int from DisplayableObject's layer. setLayer further down is the matching write,
     * made as a separate remote call.
     */
    @Override
	public int layer()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_layer_53, null, -6636770093872175567L);
            return (int)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the DisplayableObject.ObjectFont cast from the reply; setLineFont sends the same
     * type back.
     */
    @Override
	public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_lineFont_54, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the DisplayableObject.ObjectWidth via _55; setLineWidth is the separate write call.
     */
    @Override
	public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_lineWidth_55, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String from INXObject's name via _56; setName is the matching write.
     */
    @Override
	public String name()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_name_56, null, -1972199368556355414L);
            return (String)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a single Point3d cast from the reply of DisplayableObject's nameLocation;
     * setNameLocation takes the same type.
     */
    @Override
	public Point3d nameLocation()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_nameLocation_57, null, -3973879477625930246L);
            return (Point3d)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes Spline's order as an int via _58.
     */
    @Override
	public int order()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_order_58, null, 2629852861435442217L);
            return (int)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a Component from the imported assemblies package, cast from the reply of INXObject's
     * owningComponent. A null reply stays null.
     */
    @Override
	public Component owningComponent()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_owningComponent_59, null, -8411810703674314189L);
            return (Component)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the BasePart reply of INXObject's owningPart, bound to _60.
     */
    @Override
	public BasePart owningPart()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_owningPart_60, null, 6305021041428404355L);
            return (BasePart)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes Spline's periodic result as a boolean.
     */
    @Override
	public boolean periodic()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_periodic_61, null, -5899516330108144042L);
            return (boolean)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes Spline's poleCount as an int. This is its own round trip, separate from getPoles,
     * and nothing here ties the two results together.
     */
    @Override
	public int poleCount()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_poleCount_62, null, 4478772537345892302L);
            return (int)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, no-argument call to INXObject's print. The stub itself prints nothing; it only
     * forwards the call.
     */
    @Override
	public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_print_63, null, 4216308509294254048L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-String overload bound to TaggedObject's printTestData through field _64.
     */
    @Override
	public void printTestData(final String s)
        throws RemoteException, NXException
        {
        try {
            // A one-element array holding the String, with null allowed.
            this.ref.invoke(this, Spline_impl_Stub.$method_printTestData_64, new Object[] { s }, 7631971821584210136L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String plus a boxed int, bound to _65. A call to printTestData with an int as the second
     * argument picks this overload.
     */
    @Override
	public void printTestData(final String str, final int i)
            throws RemoteException, NXException
            {
        try {
            // For str "x" and i = 3, the array is {"x", Integer 3}.
            this.ref.invoke(this, Spline_impl_Stub.$method_printTestData_65, new Object[] { str, new Integer(i) }, -5630587142067968584L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call resolved on SmartObject. releaseDeleteProtection is a separate call, so any
     * pairing of the two is up to the caller.
     */
    @Override
	public void protectFromDelete() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_protectFromDelete_66, null, -2067109692167965898L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the INXObject cast from the reply via _67; a null reply stays null.
     */
    @Override
	public INXObject prototype()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_prototype_67, null, -5500540302911962728L);
            return (INXObject)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean from Spline's rational, unboxed, so a null reply throws NullPointerException.
     */
    @Override
	public boolean rational()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_rational_68, null, 5549670372950372561L);
            return (boolean)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, no-argument call resolved on DisplayableObject via _69.
     */
    @Override
	public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_redisplayObject_69, null, -3175677480384582751L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call on SmartObject via _70, the counterpart of protectFromDelete above.
     */
    @Override
	public void releaseDeleteProtection() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_releaseDeleteProtection_70, null, -7724594641533146736L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, no-argument call on SmartObject via _71. replaceParameters below is the form that
     * takes an argument.
     */
    @Override
	public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_removeParameters_71, null, 5842665462846309133L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, no-argument call resolved on DisplayableObject via _72.
     */
    @Override
	public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_removeViewDependency_72, null, -570387372686569504L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one SmartObject argument. Its Method was looked up on SmartObject with SmartObject as
     * the parameter type, so the same cached Class serves both roles.
     */
    @Override
	public void replaceParameters(final SmartObject smartObject) 
        throws RemoteException, NXException
        {
        try {
            // If the argument is an exported remote object or a stub, RMI marshals it as a remote
            // reference; otherwise it must be serializable. A marshalling failure surfaces from
            // invoke as a RemoteException subtype.
            this.ref.invoke(this, Spline_impl_Stub.$method_replaceParameters_73, new Object[] { smartObject }, -992575156134672008L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The first of eight setAttribute overloads, each bound to its own Method and hash. This one
     * sends a single String via _74.
     */
    @Override
	public void setAttribute(final String s) 
            throws RemoteException, NXException
            {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setAttribute_74, new Object[] { s }, 8735369824933636045L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String plus a double, bound to _75. setAttribute("w", 3) picks the int overload _77, while
     * setAttribute("w", 3.0) picks this one.
     */
    @Override
	public void setAttribute(final String str, final double d) 
    		throws RemoteException, NXException
    		{
        try {
            // The double is boxed into a Double for the slot resolved as Double.TYPE. For d = 2.5,
            // the array is {str, Double 2.5}.
            this.ref.invoke(this, Spline_impl_Stub.$method_setAttribute_75, new Object[] { str, new Double(d) }, 3070367641225140917L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option after the boxed double, bound to _76.
     */
    @Override
	public void setAttribute(final String str, final double d, final Update.Option option) 
            throws RemoteException, NXException
            {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setAttribute_76, new Object[] { str, new Double(d), option }, -7822736269093828330L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String plus an int boxed with new Integer, bound to _77.
     */
    @Override
	public void setAttribute(final String str, final int i) 
    		throws RemoteException, NXException
    		{
        try {
            // The boxed Integer fills the Integer.TYPE slot of _77.
            this.ref.invoke(this, Spline_impl_Stub.$method_setAttribute_77, new Object[] { str, new Integer(i) }, 7304497767118912052L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int form with an Update.Option, bound to _78.
     */
    @Override
	public void setAttribute(final String str, final int i, final Update.Option option)
            throws RemoteException, NXException
            {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setAttribute_78, new Object[] { str, new Integer(i), option }, -6566013943770881039L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings, bound to _79. Passing a bare null as the second argument is ambiguous at
     * compile time between this overload and the Update.Option one, so such a call must cast the
     * null.
     */
    @Override
	public void setAttribute(final String str, final String s)
        throws RemoteException, NXException
        {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setAttribute_79, new Object[] { str, s }, -2458388572954640062L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings and an option, bound to _80.
     */
    @Override
	public void setAttribute(final String str, final String s, final Update.Option option)
            throws RemoteException, NXException
            {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setAttribute_80, new Object[] { str, s, option }, -3859895567804705538L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A String and an Update.Option only, bound to _81.
     */
    @Override
	public void setAttribute(final String str, final Update.Option option)
        throws RemoteException, NXException
        {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setAttribute_81, new Object[] { str, option }, 3007936671432134109L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four arguments, in the order resolved for _83: a String, a boxed int, the boolean as a
     * Boolean constant, then an Update.Option.
     */
    @Override
	public void setBooleanUserAttribute(final String str, final int i, final boolean b, final Update.Option option)
            throws RemoteException, NXException
            {
        try {
            // For i = 0 and b true, the array is {str, Integer 0, TRUE, option}. The Integer.TYPE
            // and Boolean.TYPE slots must receive exactly Integer and Boolean objects.
            this.ref.invoke(this, Spline_impl_Stub.$method_setBooleanUserAttribute_83, new Object[] { str, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one boxed int to DisplayableObject's setColor; color above reads the value through a
     * separate call.
     */
    @Override
	public void setColor(final int i)
        throws RemoteException, NXException
        {
        try {
            // The value is boxed and sent as it is. The stub checks no range, so any int reaches
            // the remote side.
            this.ref.invoke(this, Spline_impl_Stub.$method_setColor_84, new Object[] { new Integer(i) }, 4937115091876740062L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one boxed int to setLayer on DisplayableObject, the write that matches layer.
     */
    @Override
	public void setLayer(final int i)
        throws RemoteException, NXException
        {
        try {
            // No range check here either; for example, setLayer(-1) sends Integer -1 unchanged.
            this.ref.invoke(this, Spline_impl_Stub.$method_setLayer_85, new Object[] { new Integer(i) }, -7803893155152573160L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectFont, resolved by the nested name
     * DisplayableObject$ObjectFont.
     */
    @Override
	public void setLineFont(final DisplayableObject.ObjectFont objectFont)
        throws RemoteException, NXException
        {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setLineFont_86, new Object[] { objectFont }, 1955866609264335898L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectWidth via _87.
     */
    @Override
	public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException, NXException
        {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setLineWidth_87, new Object[] { objectWidth }, 3439224491486175973L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one String to INXObject's setName; name reads it back.
     */
    @Override
	public void setName(final String str)
        throws RemoteException, NXException
        {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setName_88, new Object[] { str }, 1344297395548290975L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one Point3d argument, resolved with the point3dClass loaded under the name
     * garnerix.Point3d.
     */
    @Override
	public void setNameLocation(final Point3d point3d)
        throws RemoteException, NXException
        {
        try {
            // The point goes into the array as given, null included.
            this.ref.invoke(this, Spline_impl_Stub.$method_setNameLocation_89, new Object[] { point3d }, -2041173556235171466L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings via _90, in the order of the Method's two String parameters, with no checks
     * here.
     */
    @Override
	public void setPdmReferenceAttribute(final String str, final String str2)
        throws RemoteException, NXException
        {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setPdmReferenceAttribute_90, new Object[] { str, str2 }, 6959466061871376418L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings via _91. It stays separate from setPdmReferenceAttribute despite the identical
     * argument types.
     */
    @Override
	public void setReferenceAttribute(final String str, final String str2) 
    		throws RemoteException, NXException
    		{
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setReferenceAttribute_91, new Object[] { str, str2 }, 1016970689769653259L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option, bound to _92.
     */
    @Override
	public void setReferenceAttribute(final String str, final String str2, final Update.Option option)
            throws RemoteException, NXException
            {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setReferenceAttribute_92, new Object[] { str, str2, option }, 7004917975439242646L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings via _93. The time travels as a String, and unlike getTimeAttribute, no format
     * argument is sent.
     */
    @Override
	public void setTimeAttribute(final String str, final String str2)
        throws RemoteException, NXException
        {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setTimeAttribute_93, new Object[] { str, str2 }, 2506984239971248287L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A String, a String and an Update.Option via _94.
     */
    @Override
	public void setTimeAttribute(final String str, final String str2, final Update.Option option) 
    		throws RemoteException, NXException
    		{
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setTimeAttribute_94, new Object[] { str, str2, option }, -5867337185406243716L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A String, a boxed int, a String and an option via _95. setUserAttribute has the same four
     * types but a different method name and hash, so the name alone selects the remote operation.
     */
    @Override
	public void setTimeUserAttribute(final String str, final int i, final String str2, final Update.Option option)
            throws RemoteException, NXException
            {
        try {
            // The array order is {str, Integer i, str2, option}, matching _95's lookup of String,
            // int, String and Update$Option.
            this.ref.invoke(this, Spline_impl_Stub.$method_setTimeUserAttribute_95, new Object[] { str, new Integer(i), str2, option }, 531900030982820942L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload taking an NXObject.ComputationalTime in third place, bound to _96 and resolved with
     * the nested name NXObject$ComputationalTime.
     */
    @Override
	public void setTimeUserAttribute(final String str, final int i, final NXObject.ComputationalTime computationalTime, final Update.Option option)
            throws RemoteException, NXException
            {
        try {
            // The ComputationalTime goes in third place, as given.
            this.ref.invoke(this, Spline_impl_Stub.$method_setTimeUserAttribute_96, new Object[] { str, new Integer(i), computationalTime, option }, 8224262048982465636L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One of five setUserAttribute overloads. This one boxes both the int and the double, in that
     * order, for _97.
     */
    @Override
	public void setUserAttribute(final String str, final int i, final double d, final Update.Option option) 
    		throws RemoteException, NXException
    		{
        try {
            // Two boxings in one array: for i = 1 and d = 0.5, the array is {str, Integer 1,
            // Double 0.5, option}.
            this.ref.invoke(this, Spline_impl_Stub.$method_setUserAttribute_97, new Object[] { str, new Integer(i), new Double(d), option }, 8297847791761585275L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both ints are boxed separately, i before j, for _98. The stub does not detect a swap at the
     * call site.
     */
    @Override
	public void setUserAttribute(final String str, final int i, final int j, final Update.Option option) 
    		throws RemoteException, NXException
    		{
        try {
            // Each value gets its own Integer; for i = 4 and j = 9, the array is {str, 4, 9,
            // option}.
            this.ref.invoke(this, Spline_impl_Stub.$method_setUserAttribute_98, new Object[] { str, new Integer(i), new Integer(j), option }, -3631203324429235244L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String-valued overload, via _99.
     */
    @Override
	public void setUserAttribute(final String str, final int i, final String str2, final Update.Option option) 
            throws RemoteException, NXException
            {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setUserAttribute_99, new Object[] { str, new Integer(i), str2, option }, -1788840024977697407L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument overload with no value argument, via _100.
     */
    @Override
	public void setUserAttribute(final String str, final int i, final Update.Option option) 
        throws RemoteException, NXException
        {
        try {
            // The array is {str, Integer i, option}; with no value argument, the option moves up
            // to third place.
            this.ref.invoke(this, Spline_impl_Stub.$method_setUserAttribute_100, new Object[] { str, new Integer(i), option }, -4783245117637082225L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus an option via _101, resolved with
     * NXObject$AttributeInformation.
     */
    @Override
	public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option)
        throws RemoteException, NXException
        {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setUserAttribute_101, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A String, an AttributeType and a boolean as a Boolean constant, via _102;
     * getUserAttributeLock is the matching read.
     */
    @Override
	public void setUserAttributeLock(final String str, final NXObject.AttributeType attributeType, final boolean b)
            throws RemoteException, NXException
            {
        try {
            // The Boolean constant goes third, after the String and the AttributeType.
            this.ref.invoke(this, Spline_impl_Stub.$method_setUserAttributeLock_102, new Object[] { str, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a SmartObject.VisibilityOption via _103; visibility at the end reads it.
     */
    @Override
	public void setVisibility(final SmartObject.VisibilityOption visibilityOption)
        throws RemoteException, NXException
        {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_setVisibility_103, new Object[] { visibilityOption }, -2214834149388721518L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the Tag cast from the reply of TaggedObject's tag.
     */
    @Override
	public Tag tag()
        throws RemoteException, NXException
        {
        try {
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_tag_104, null, -2743677114572716181L);
            return (Tag)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes an int from TaggedObject's tagValue, a separate round trip from tag.
     */
    @Override
	public int tagValue()
        throws RemoteException, NXException
        {
        try {
            // Unboxes an Integer reply into the int; a null reply throws NullPointerException.
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_tagValue_105, null, 3065012911576903576L);
            return (int)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, no-argument call on DisplayableObject via _106, the separate counterpart of blank.
     */
    @Override
	public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_unblank_106, null, -2544933057883832229L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call via _107, the counterpart of highlight.
     */
    @Override
	public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Spline_impl_Stub.$method_unhighlight_107, null, 769871558327626753L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the UpdateOption cast from the reply of SmartObject's update.
     */
    @Override
	public UpdateOption update()
        throws RemoteException, NXException
        {
        try {
            // Cast to UpdateOption; a null reply stays null.
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_update_108, null, -8265208483768029393L);
            return (UpdateOption)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the VisibilityOption cast from the reply of SmartObject's visibility, via _109, the
     * last Method that the static block fills.
     */
    @Override
	public VisibilityOption visibility()
        throws RemoteException, NXException
        {
        try {
            // Cast to VisibilityOption; a null reply stays null.
            final Object o = this.ref.invoke(this, Spline_impl_Stub.$method_visibility_109, null, -4629939780511863652L);
            return (VisibilityOption)o;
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    
	static {

		// Runs once when the class is initialized, before any instance can exist, so every stub
		// method can rely on its $method_ field. Each line takes the declaring interface's Class
		// from the cache or loads it through class$, then calls getMethod with the exact parameter
		// types. getMethod matches only public methods with identical parameter classes, so
		// primitive parameters use Integer.TYPE, Boolean.TYPE and Double.TYPE.
		try {
			// The first line that touches displayableObjectClass loads and stores it. Later lines
			// find it non-null and reuse it, so each class is loaded at most once here.
			Spline_impl_Stub.$method_blank_0 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("blank");
			Spline_impl_Stub.$method_color_1 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("color");
			Spline_impl_Stub.$method_createAttributeIterator_2 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Overloads are told apart by their full parameter list. This line picks the
			// one-argument deleteAllAttributesByType, and the next line, which adds Update$Option,
			// picks the other.
			Spline_impl_Stub.$method_deleteAllAttributesByType_3 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))));
			Spline_impl_Stub.$method_deleteAllAttributesByType_4 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			Spline_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			// Boolean.TYPE stands for the primitive boolean parameter; looking up Boolean.class
			// here would find no match and throw NoSuchMethodException.
			Spline_impl_Stub.$method_deleteUserAttribute_7 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Boolean.TYPE, ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_deleteUserAttributes_8 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((Spline_impl_Stub.attributeIteratorClass != null) ? Spline_impl_Stub.attributeIteratorClass : (Spline_impl_Stub.attributeIteratorClass = class$("garnerix.AttributeIterator"))), ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_deleteUserAttributes_9 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			// evaluate is resolved on SmartObject, and the Method found there is what invoke
			// receives for the evaluate call.
			Spline_impl_Stub.$method_evaluate_10 = ((Spline_impl_Stub.smartObjectClass != null) ? Spline_impl_Stub.smartObjectClass : (Spline_impl_Stub.smartObjectClass = class$("garnerix.SmartObject"))).getMethod("evaluate");
			Spline_impl_Stub.$method_findObject_11 = ((Spline_impl_Stub.inxObjectClass != null) ? Spline_impl_Stub.inxObjectClass : (Spline_impl_Stub.inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			// Spline's own methods are resolved on garnerix.Spline, while the others come from the
			// interface named in each line.
			Spline_impl_Stub.$method_get3DPoles_12 = ((Spline_impl_Stub.splineClass != null) ? Spline_impl_Stub.splineClass : (Spline_impl_Stub.splineClass = class$("garnerix.Spline"))).getMethod("get3DPoles");
			Spline_impl_Stub.$method_getAttributeTitlesByType_13 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))));
			// Integer.TYPE matches the int parameter; on the calling side the stub boxes that int
			// into an Integer for invoke.
			Spline_impl_Stub.$method_getBooleanUserAttribute_14 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE);
			Spline_impl_Stub.$method_getComputationalTimeUserAttribute_15 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE);
			// ICurve is loaded here only for getDraftingCurveInfo.
			Spline_impl_Stub.$method_getDraftingCurveInfo_16 = ((Spline_impl_Stub.iCurveClass != null) ? Spline_impl_Stub.iCurveClass : (Spline_impl_Stub.iCurveClass = class$("garnerix.ICurve"))).getMethod("getDraftingCurveInfo");
			Spline_impl_Stub.$method_getIntegerAttribute_17 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			Spline_impl_Stub.$method_getIntegerUserAttribute_18 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE);
			Spline_impl_Stub.$method_getKnots_19 = ((Spline_impl_Stub.splineClass != null) ? Spline_impl_Stub.splineClass : (Spline_impl_Stub.splineClass = class$("garnerix.Spline"))).getMethod("getKnots");
			// getLength and isReference both come from IBaseCurve, which shares the
			// iBaseCurveClass cache entry.
			Spline_impl_Stub.$method_getLength_20 = ((Spline_impl_Stub.iBaseCurveClass != null) ? Spline_impl_Stub.iBaseCurveClass : (Spline_impl_Stub.iBaseCurveClass = class$("garnerix.IBaseCurve"))).getMethod("getLength");
			Spline_impl_Stub.$method_getNextUserAttribute_21 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((Spline_impl_Stub.attributeIteratorClass != null) ? Spline_impl_Stub.attributeIteratorClass : (Spline_impl_Stub.attributeIteratorClass = class$("garnerix.AttributeIterator"))));
			Spline_impl_Stub.$method_getPdmReferenceAttributeValue_22 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			Spline_impl_Stub.$method_getPoles_23 = ((Spline_impl_Stub.splineClass != null) ? Spline_impl_Stub.splineClass : (Spline_impl_Stub.splineClass = class$("garnerix.Spline"))).getMethod("getPoles");
			Spline_impl_Stub.$method_getRealAttribute_24 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			Spline_impl_Stub.$method_getRealUserAttribute_25 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE);
			Spline_impl_Stub.$method_getReferenceAttribute_26 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			Spline_impl_Stub.$method_getStringAttribute_27 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			Spline_impl_Stub.$method_getStringUserAttribute_28 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE);
			// Nested types are named by their binary name, with a dollar sign, because
			// Class.forName requires it. A dotted name would fail in class$ with
			// NoClassDefFoundError.
			Spline_impl_Stub.$method_getTimeAttribute_29 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", ((Spline_impl_Stub.dateAndTimeFormatClass != null) ? Spline_impl_Stub.dateAndTimeFormatClass : (Spline_impl_Stub.dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat"))), ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			Spline_impl_Stub.$method_getTimeUserAttribute_30 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE);
			Spline_impl_Stub.$method_getUserAttribute_31 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			Spline_impl_Stub.$method_getUserAttribute_32 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))));
			Spline_impl_Stub.$method_getUserAttributeAsString_33 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			Spline_impl_Stub.$method_getUserAttributeCount_34 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Spline_impl_Stub.attributeIteratorClass != null) ? Spline_impl_Stub.attributeIteratorClass : (Spline_impl_Stub.attributeIteratorClass = class$("garnerix.AttributeIterator"))));
			Spline_impl_Stub.$method_getUserAttributeCount_35 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Spline_impl_Stub.attributeIteratorClass != null) ? Spline_impl_Stub.attributeIteratorClass : (Spline_impl_Stub.attributeIteratorClass = class$("garnerix.AttributeIterator"))), Boolean.TYPE);
			Spline_impl_Stub.$method_getUserAttributeCount_36 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))));
			Spline_impl_Stub.$method_getUserAttributeCount_37 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
			Spline_impl_Stub.$method_getUserAttributeLock_38 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))));
			Spline_impl_Stub.$method_getUserAttributeSize_39 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))));
			Spline_impl_Stub.$method_getUserAttributeSourceObjects_40 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			Spline_impl_Stub.$method_getUserAttributes_41 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
			Spline_impl_Stub.$method_getUserAttributes_42 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", ((Spline_impl_Stub.attributeIteratorClass != null) ? Spline_impl_Stub.attributeIteratorClass : (Spline_impl_Stub.attributeIteratorClass = class$("garnerix.AttributeIterator"))));
			Spline_impl_Stub.$method_getUserAttributes_43 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
			Spline_impl_Stub.$method_getUserAttributes_44 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			Spline_impl_Stub.$method_getUserAttributesAsStrings_45 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			Spline_impl_Stub.$method_hasUserAttribute_46 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			Spline_impl_Stub.$method_hasUserAttribute_47 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ((Spline_impl_Stub.attributeIteratorClass != null) ? Spline_impl_Stub.attributeIteratorClass : (Spline_impl_Stub.attributeIteratorClass = class$("garnerix.AttributeIterator"))));
			Spline_impl_Stub.$method_highlight_48 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("highlight");
			Spline_impl_Stub.$method_isBlanked_49 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("isBlanked");
			Spline_impl_Stub.$method_isOccurrence_50 = ((Spline_impl_Stub.inxObjectClass != null) ? Spline_impl_Stub.inxObjectClass : (Spline_impl_Stub.inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence");
			Spline_impl_Stub.$method_isReference_51 = ((Spline_impl_Stub.iBaseCurveClass != null) ? Spline_impl_Stub.iBaseCurveClass : (Spline_impl_Stub.iBaseCurveClass = class$("garnerix.IBaseCurve"))).getMethod("isReference");
			Spline_impl_Stub.$method_journalIdentifier_52 = ((Spline_impl_Stub.inxObjectClass != null) ? Spline_impl_Stub.inxObjectClass : (Spline_impl_Stub.inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
			Spline_impl_Stub.$method_layer_53 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("layer");
			Spline_impl_Stub.$method_lineFont_54 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("lineFont");
			Spline_impl_Stub.$method_lineWidth_55 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("lineWidth");
			Spline_impl_Stub.$method_name_56 = ((Spline_impl_Stub.inxObjectClass != null) ? Spline_impl_Stub.inxObjectClass : (Spline_impl_Stub.inxObjectClass = class$("garnerix.INXObject"))).getMethod("name");
			Spline_impl_Stub.$method_nameLocation_57 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("nameLocation");
			Spline_impl_Stub.$method_order_58 = ((Spline_impl_Stub.splineClass != null) ? Spline_impl_Stub.splineClass : (Spline_impl_Stub.splineClass = class$("garnerix.Spline"))).getMethod("order");
			Spline_impl_Stub.$method_owningComponent_59 = ((Spline_impl_Stub.inxObjectClass != null) ? Spline_impl_Stub.inxObjectClass : (Spline_impl_Stub.inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent");
			Spline_impl_Stub.$method_owningPart_60 = ((Spline_impl_Stub.inxObjectClass != null) ? Spline_impl_Stub.inxObjectClass : (Spline_impl_Stub.inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart");
			Spline_impl_Stub.$method_periodic_61 = ((Spline_impl_Stub.splineClass != null) ? Spline_impl_Stub.splineClass : (Spline_impl_Stub.splineClass = class$("garnerix.Spline"))).getMethod("periodic");
			Spline_impl_Stub.$method_poleCount_62 = ((Spline_impl_Stub.splineClass != null) ? Spline_impl_Stub.splineClass : (Spline_impl_Stub.splineClass = class$("garnerix.Spline"))).getMethod("poleCount");
			Spline_impl_Stub.$method_print_63 = ((Spline_impl_Stub.inxObjectClass != null) ? Spline_impl_Stub.inxObjectClass : (Spline_impl_Stub.inxObjectClass = class$("garnerix.INXObject"))).getMethod("print");
			// Both printTestData overloads are resolved on TaggedObject and differ only by the
			// trailing Integer.TYPE.
			Spline_impl_Stub.$method_printTestData_64 = ((Spline_impl_Stub.taggedObjectClass != null) ? Spline_impl_Stub.taggedObjectClass : (Spline_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			Spline_impl_Stub.$method_printTestData_65 = ((Spline_impl_Stub.taggedObjectClass != null) ? Spline_impl_Stub.taggedObjectClass : (Spline_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE);
			Spline_impl_Stub.$method_protectFromDelete_66 = ((Spline_impl_Stub.smartObjectClass != null) ? Spline_impl_Stub.smartObjectClass : (Spline_impl_Stub.smartObjectClass = class$("garnerix.SmartObject"))).getMethod("protectFromDelete");
			Spline_impl_Stub.$method_prototype_67 = ((Spline_impl_Stub.inxObjectClass != null) ? Spline_impl_Stub.inxObjectClass : (Spline_impl_Stub.inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype");
			Spline_impl_Stub.$method_rational_68 = ((Spline_impl_Stub.splineClass != null) ? Spline_impl_Stub.splineClass : (Spline_impl_Stub.splineClass = class$("garnerix.Spline"))).getMethod("rational");
			Spline_impl_Stub.$method_redisplayObject_69 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			Spline_impl_Stub.$method_releaseDeleteProtection_70 = ((Spline_impl_Stub.smartObjectClass != null) ? Spline_impl_Stub.smartObjectClass : (Spline_impl_Stub.smartObjectClass = class$("garnerix.SmartObject"))).getMethod("releaseDeleteProtection");
			Spline_impl_Stub.$method_removeParameters_71 = ((Spline_impl_Stub.smartObjectClass != null) ? Spline_impl_Stub.smartObjectClass : (Spline_impl_Stub.smartObjectClass = class$("garnerix.SmartObject"))).getMethod("removeParameters");
			Spline_impl_Stub.$method_removeViewDependency_72 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			// The SmartObject Class serves both as the declaring interface and as the single
			// parameter type.
			Spline_impl_Stub.$method_replaceParameters_73 = ((Spline_impl_Stub.smartObjectClass != null) ? Spline_impl_Stub.smartObjectClass : (Spline_impl_Stub.smartObjectClass = class$("garnerix.SmartObject"))).getMethod("replaceParameters", ((Spline_impl_Stub.smartObjectClass != null) ? Spline_impl_Stub.smartObjectClass : (Spline_impl_Stub.smartObjectClass = class$("garnerix.SmartObject"))));
			Spline_impl_Stub.$method_setAttribute_74 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			// Double.TYPE matches the primitive double parameter of this setAttribute overload.
			Spline_impl_Stub.$method_setAttribute_75 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Double.TYPE);
			Spline_impl_Stub.$method_setAttribute_76 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Double.TYPE, ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_setAttribute_77 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE);
			Spline_impl_Stub.$method_setAttribute_78 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE, ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_setAttribute_79 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			Spline_impl_Stub.$method_setAttribute_80 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_setAttribute_81 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			// The parameter list String, int, boolean, Update$Option fixes the array order that
			// setBooleanUserAttribute builds.
			Spline_impl_Stub.$method_setBooleanUserAttribute_83 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_setColor_84 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
			Spline_impl_Stub.$method_setLayer_85 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
			Spline_impl_Stub.$method_setLineFont_86 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", ((Spline_impl_Stub.objectFontClass != null) ? Spline_impl_Stub.objectFontClass : (Spline_impl_Stub.objectFontClass = class$("garnerix.DisplayableObject$ObjectFont"))));
			Spline_impl_Stub.$method_setLineWidth_87 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", ((Spline_impl_Stub.objectWidthClass != null) ? Spline_impl_Stub.objectWidthClass : (Spline_impl_Stub.objectWidthClass = class$("garnerix.DisplayableObject$ObjectWidth"))));
			Spline_impl_Stub.$method_setName_88 = ((Spline_impl_Stub.inxObjectClass != null) ? Spline_impl_Stub.inxObjectClass : (Spline_impl_Stub.inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			Spline_impl_Stub.$method_setNameLocation_89 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", ((Spline_impl_Stub.point3dClass != null) ? Spline_impl_Stub.point3dClass : (Spline_impl_Stub.point3dClass = class$("garnerix.Point3d"))));
			Spline_impl_Stub.$method_setPdmReferenceAttribute_90 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			Spline_impl_Stub.$method_setReferenceAttribute_91 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			Spline_impl_Stub.$method_setReferenceAttribute_92 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_setTimeAttribute_93 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))));
			Spline_impl_Stub.$method_setTimeAttribute_94 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_setTimeUserAttribute_95 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE, ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			// The nested ComputationalTime type is loaded here for the first time and cached in
			// computationalTimeClass.
			Spline_impl_Stub.$method_setTimeUserAttribute_96 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE, ((Spline_impl_Stub.computationalTimeClass != null) ? Spline_impl_Stub.computationalTimeClass : (Spline_impl_Stub.computationalTimeClass = class$("garnerix.NXObject$ComputationalTime"))), ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_setUserAttribute_97 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_setUserAttribute_98 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_setUserAttribute_99 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE, ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_setUserAttribute_100 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), Integer.TYPE, ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_setUserAttribute_101 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((Spline_impl_Stub.attributeInformationClass != null) ? Spline_impl_Stub.attributeInformationClass : (Spline_impl_Stub.attributeInformationClass = class$("garnerix.NXObject$AttributeInformation"))), ((Spline_impl_Stub.updateOptionClass != null) ? Spline_impl_Stub.updateOptionClass : (Spline_impl_Stub.updateOptionClass = class$("garnerix.Update$Option"))));
			Spline_impl_Stub.$method_setUserAttributeLock_102 = ((Spline_impl_Stub.nxObjectClass != null) ? Spline_impl_Stub.nxObjectClass : (Spline_impl_Stub.nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((Spline_impl_Stub.stringClass != null) ? Spline_impl_Stub.stringClass : (Spline_impl_Stub.stringClass = class$("java.lang.String"))), ((Spline_impl_Stub.attributeTypeClass != null) ? Spline_impl_Stub.attributeTypeClass : (Spline_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
			// VisibilityOption is nested in SmartObject, hence the binary name
			// SmartObject$VisibilityOption.
			Spline_impl_Stub.$method_setVisibility_103 = ((Spline_impl_Stub.smartObjectClass != null) ? Spline_impl_Stub.smartObjectClass : (Spline_impl_Stub.smartObjectClass = class$("garnerix.SmartObject"))).getMethod("setVisibility", ((Spline_impl_Stub.visibilityOptionClass != null) ? Spline_impl_Stub.visibilityOptionClass : (Spline_impl_Stub.visibilityOptionClass = class$("garnerix.SmartObject$VisibilityOption"))));
			Spline_impl_Stub.$method_tag_104 = ((Spline_impl_Stub.taggedObjectClass != null) ? Spline_impl_Stub.taggedObjectClass : (Spline_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag");
			Spline_impl_Stub.$method_tagValue_105 = ((Spline_impl_Stub.taggedObjectClass != null) ? Spline_impl_Stub.taggedObjectClass : (Spline_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue");
			Spline_impl_Stub.$method_unblank_106 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("unblank");
			Spline_impl_Stub.$method_unhighlight_107 = ((Spline_impl_Stub.displayableObjectClass != null) ? Spline_impl_Stub.displayableObjectClass : (Spline_impl_Stub.displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("unhighlight");
			Spline_impl_Stub.$method_update_108 = ((Spline_impl_Stub.smartObjectClass != null) ? Spline_impl_Stub.smartObjectClass : (Spline_impl_Stub.smartObjectClass = class$("garnerix.SmartObject"))).getMethod("update");
			// The last lookup; once it succeeds, every $method_ field has been set.
			Spline_impl_Stub.$method_visibility_109 = ((Spline_impl_Stub.smartObjectClass != null) ? Spline_impl_Stub.smartObjectClass : (Spline_impl_Stub.smartObjectClass = class$("garnerix.SmartObject"))).getMethod("visibility");

		} catch (NoSuchMethodException e) {

			// Being an Error, this NoSuchMethodError leaves the static initializer as it is,
			// without wrapping. The class is then left unusable, and later attempts to use it get
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
