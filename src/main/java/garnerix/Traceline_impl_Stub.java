/*
 * Acts as the client-side Java RMI proxy for a Traceline object. Each interface method here puts
 * its arguments into an Object array and passes that array to the RemoteRef held by the RemoteStub
 * superclass, together with a reflected Method and a fixed operation hash; the RemoteRef performs
 * the remote call. The static initializer looks up the Method objects once, each against one of
 * the Traceline, DisplayableObject, NXObject, INXObject or TaggedObject interfaces, and the class$
 * helper and the class$ cache fields supply the Class objects for those lookups. Replies come back
 * as Object and are either cast or unboxed to int, double or boolean. Runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.assemblies.Explosion;

/**
 * Final and built on RemoteStub, which supplies the protected ref field that every forwarding
 * method calls invoke on. The interfaces listed decide which methods a caller can reach through
 * this stub, and each of those methods is met by a forwarding body below. Remote marks an instance
 * as a remote reference, so RMI passes the stub itself when it is sent as an argument or a result.
 */
public final class Traceline_impl_Stub
    extends RemoteStub
    implements Traceline, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs are sent between JVMs as
     * serialized objects. The fixed value 2 must equal the serialVersionUID of this class on the
     * receiving side. If it does not, deserializing the stub fails with InvalidClassException, so
     * change it only together with every peer.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflected Method per remote operation, named after the method plus an index.
     * Overloads share a name and differ only in the index and in the parameter types the static
     * initializer passes to getMethod, for example _5 and _6 for the two deleteAllAttributesByType
     * forms. The fields are static because the lookup is identical for every stub instance. Each
     * call hands its field to invoke, so a field left null here would reach invoke as null.
     */
    private static Method $method_askExplosion_0;
    private static Method $method_askShape_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * This overload adds an Update.Option parameter to the one held in the field above. Because
     * getMethod tells overloads apart only by parameter types, each overload needs its own field
     * and its own hash.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_highlight_44;
    private static Method $method_isBlanked_45;
    private static Method $method_isOccurrence_46;
    private static Method $method_journalIdentifier_47;
    private static Method $method_layer_48;
    private static Method $method_lineFont_49;
    private static Method $method_lineWidth_50;
    private static Method $method_name_51;
    private static Method $method_nameLocation_52;
    private static Method $method_owningComponent_53;
    private static Method $method_owningPart_54;
    private static Method $method_print_55;
    private static Method $method_printTestData_56;
    private static Method $method_printTestData_57;
    private static Method $method_prototype_58;
    private static Method $method_redisplayObject_59;
    private static Method $method_removeViewDependency_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setColor_71;
    private static Method $method_setLayer_72;
    private static Method $method_setLineFont_73;
    private static Method $method_setLineWidth_74;
    private static Method $method_setName_75;
    private static Method $method_setNameLocation_76;
    private static Method $method_setPdmReferenceAttribute_77;
    private static Method $method_setReferenceAttribute_78;
    private static Method $method_setReferenceAttribute_79;
    private static Method $method_setTimeAttribute_80;
    private static Method $method_setTimeAttribute_81;
    private static Method $method_setTimeUserAttribute_82;
    private static Method $method_setTimeUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttributeLock_89;
    private static Method $method_tag_90;
    private static Method $method_tagValue_91;
    private static Method $method_unblank_92;
    private static Method $method_unhighlight_93;
    
    /**
     * These fields cache the Class objects that the Method lookups need. In this class they are
     * read only by the static initializer. Each starts null and is filled by the first class$ call
     * for its name; later lookups reuse the stored value. A null value only means the class has
     * not been resolved yet, so the next use calls Class.forName again rather than failing.
     */
    static Class class$garnerix$Traceline = null;
    static Class class$garnerix$DisplayableObject = null;
    static Class class$garnerix$NXObject = null;
    static Class class$garnerix$NXObject$AttributeType = null;
    static Class class$garnerix$Update$Option = null;
    /**
     * String is resolved through class$ and cached like the project types, and not taken from a
     * class literal. Most lookups below need it, so after its first resolution every later lookup
     * reuses this one entry.
     */
    static Class class$java$lang$String = null;
    static Class class$garnerix$AttributeIterator = null;
    static Class class$garnerix$INXObject = null;
    static Class class$garnerix$NXObject$DateAndTimeFormat = null;
    static Class class$garnerix$TaggedObject = null;
    static Class class$garnerix$DisplayableObject$ObjectFont = null;
    static Class class$garnerix$DisplayableObject$ObjectWidth = null;
    static Class class$garnerix$Point3d = null;
    static Class class$garnerix$NXObject$ComputationalTime = null;
    static Class class$garnerix$NXObject$AttributeInformation = null;
    
    /**
     * Takes the RemoteRef that describes the remote object and hands it to RemoteStub, which keeps
     * it in the inherited ref field. That reference is the only per-instance state, and every
     * method below calls invoke on it. Creating the first instance triggers class initialization,
     * so all Method fields are already set by the time this constructor returns.
     */
    public Traceline_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Looked up against Traceline itself in the static initializer. This method and askShape are
     * the only two operations whose Method comes from Traceline; every other lookup targets
     * DisplayableObject, NXObject, INXObject or TaggedObject. A null argument array tells invoke
     * that the call sends no parameters.
     */
    public Explosion askExplosion()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash that the RMI runtime sends with the call so the
            // server can pick the matching method. It belongs to the exact signature of
            // askExplosion, so it has to change whenever that signature changes on both ends, or
            // the server cannot match the call.
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_askExplosion_0, null, 4833880852067490192L);
            // The reply arrives as Object and is cast to Explosion. A reply of another type fails
            // the cast with ClassCastException, which the RuntimeException clause below passes on
            // unchanged. A null reply is returned as null without error.
            return (Explosion)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            // Unchecked failures, including a ClassCastException from the cast above, reach the
            // caller as they are. This clause has to come before the final catch of Exception, or
            // those failures would be wrapped in UnexpectedException as well.
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            // Failures that invoke reports as RemoteException, such as connection or marshalling
            // failures, reach the caller unchanged, which matches the throws clause of the method.
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            // NXException is declared in the throws clause, so when the server side throws it and
            // RMI delivers it back to this JVM, it is rethrown here with its own type rather than
            // wrapped.
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            // invoke is declared to throw Exception, so anything left at this point is a checked
            // exception the interface does not declare. It is wrapped in UnexpectedException,
            // itself a RemoteException, with the original exception kept as the cause. Errors are
            // not Exceptions and pass through without reaching any clause.
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Calls the remote askShape with no arguments and casts the reply to Curve. A Curve returned
     * by the server may itself be a remote stub or a deserialized copy, depending on how that type
     * is exported. This stub does not inspect which one it gets.
     */
    public Curve askShape()
        throws RemoteException, NXException
    {
        try
        {
            // This hash is specific to askShape. It is distinct from the askExplosion hash even
            // though both calls send a null argument array, because the hash, not the arguments,
            // identifies the operation.
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_askShape_1, null, -8937118997528619523L);
            return (Curve)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Forwards blank, which is looked up on DisplayableObject. The method is void, so it ignores
     * the Object that invoke returns and completes only after the remote call has returned or
     * thrown.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_blank_2, null, -8767748776389799862L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Turns a binary class name into a Class for use by the static initializer; for example,
     * class$("garnerix.Update$Option") returns the nested Option class. A missing class becomes
     * NoClassDefFoundError carrying the original message. That is an Error, so the
     * NoSuchMethodException clause in the static initializer does not catch it, and class
     * initialization fails.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    
    /**
     * Returns the colour as an int. The reply is cast to Integer and unboxed with intValue, so a
     * null reply raises NullPointerException inside the try block. The RuntimeException clause
     * then rethrows it unchanged.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_color_3, null, -6631083538658208563L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Asks the remote object for a new AttributeIterator and returns it cast to that type. The
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute overloads all accept an AttributeIterator, so an iterator returned here can
     * be passed to them.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The single-argument form of deleteAllAttributesByType, using field index 5. The
     * AttributeType value travels as the only element of the argument array, so the type enum must
     * be serializable or remote for invoke to marshal it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type}, -9190157165150667898L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Adds an Update.Option as the second element of the array. The order of the elements must
     * match the parameter order that the static initializer gives getMethod for this overload,
     * AttributeType then Option, because the arguments are marshalled in array order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option}, 366774061716668302L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends an AttributeType and a title string, in that order. The method does not check either
     * value; a null title is marshalled as null, and any rejection comes back from the server as
     * NXException or as another exception that the clauses below route.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String str)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, str}, 2925518225410064404L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The three-argument form of deleteAttributeByTypeAndTitle, with the Update.Option last. It
     * uses field index 8 and its own hash, so it is a separate server operation from the
     * two-argument form above even though the two share a name.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String str, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, str, option}, 7607617324425448172L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The boolean flag is boxed by picking Boolean.TRUE or Boolean.FALSE, because an Object array
     * cannot hold a primitive. The getMethod lookup for this overload lists Boolean.TYPE, so the
     * value is treated as a primitive boolean parameter. The array order is type, title, flag,
     * option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String str, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_deleteUserAttribute_9, new Object[] { type, str, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The overload that takes an AttributeIterator together with an Update.Option. The iterator is
     * marshalled with the call, so it must be serializable or a remote object; otherwise invoke
     * fails with a marshalling RemoteException, which is rethrown as it is.
     */
    public void deleteUserAttributes(AttributeIterator attrs, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_deleteUserAttributes_10, new Object[] { attrs, option}, -4343284010240728769L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Same name as the overload above but selects attributes by AttributeType instead of an
     * iterator. It uses field index 11, distinct from index 10, and its own hash, so RMI
     * dispatches the two to different server methods.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_deleteUserAttributes_11, new Object[] { type, option}, -4834802383298082372L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Looked up on INXObject rather than NXObject. The class declaration does not list INXObject
     * among its interfaces, yet the lookup still needs that class to load during static
     * initialization. The reply is cast to INXObject, and a null reply is returned as null.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_findObject_12, new Object[] { journalIdentifier}, -3413901819385761383L);
            return (INXObject)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array. The cast checks the runtime type of the
     * array itself, so an Object array from the server fails with ClassCastException even if every
     * element is an AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getAttributeTitlesByType_13, new Object[] { type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The int index is boxed with new Integer before it goes into the array; for example
     * getBooleanUserAttribute("T", 2) sends { "T", Integer 2 }. The reply is cast to Boolean and
     * unboxed, so a null reply raises NullPointerException.
     */
    public boolean getBooleanUserAttribute(String str, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getBooleanUserAttribute_14, new Object[] { str, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Returns the reply cast to ComputationalTime, with the same title and index arguments as the
     * other indexed getters. The setTimeUserAttribute overload that takes a ComputationalTime is
     * the matching call in the other direction.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String str, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getComputationalTimeUserAttribute_15, new Object[] { str, new Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends only the attribute title, unlike getIntegerUserAttribute, which also sends an index.
     * The reply is unboxed with intValue, so the caller can never see a missing value as null: it
     * receives either an int or an exception.
     */
    public int getIntegerAttribute(String str)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getIntegerAttribute_16, new Object[] { str}, 2142925802904912110L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends the title and the index as a two-element array; for example ("LEN", 0) becomes {
     * "LEN", Integer 0 }. This method does not check the index range, so an index that is out of
     * range is reported, if at all, by the server.
     */
    public int getIntegerUserAttribute(String str, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getIntegerUserAttribute_17, new Object[] { str, new Integer(index)}, 6420073772071040793L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Passes the iterator, here named temp, as the only argument and casts the reply to
     * NextUserAttributeData. The stub keeps no iteration state of its own, so whatever the server
     * tracks between calls is all there is to advancing through attributes.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator temp)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getNextUserAttribute_18, new Object[] { temp}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Returns the server's String reply as it is, including null. This method has its own Method
     * field and hash, so it is a separate server operation from getReferenceAttribute despite the
     * similar name and signature.
     */
    public String getPdmReferenceAttributeValue(String str)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getPdmReferenceAttributeValue_19, new Object[] { str}, -559749195353549976L);
            return (String)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The reply must be a Double because it is cast to Double before doubleValue is called. A
     * reply of another Number type, such as Integer, fails the cast with ClassCastException rather
     * than being converted.
     */
    public double getRealAttribute(String str)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getRealAttribute_20, new Object[] { str}, -3754365764058165307L);
            return ((Double)obj).doubleValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The indexed counterpart of getRealAttribute, sending { title, Integer index }. The Double
     * reply is unboxed in the same way, so a null reply raises NullPointerException and not a
     * default of zero.
     */
    public double getRealUserAttribute(String str, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getRealUserAttribute_21, new Object[] { str, new Integer(index)}, 8667587606543482869L);
            return ((Double)obj).doubleValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends the title and returns the String reply unchanged, with no unboxing and therefore no
     * NullPointerException when the reply is null.
     */
    public String getReferenceAttribute(String str)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getReferenceAttribute_22, new Object[] { str}, 3202215261623316231L);
            return (String)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Same argument and reply shape as getReferenceAttribute, but dispatched through its own
     * Method field and hash, so the server runs a separate method.
     */
    public String getStringAttribute(String str)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getStringAttribute_23, new Object[] { str}, 7182140485480611447L);
            return (String)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The indexed string getter, sending the title and a boxed index. The reply is cast to String
     * and may be null.
     */
    public String getStringUserAttribute(String str, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getStringUserAttribute_24, new Object[] { str, new Integer(index)}, 1429032515403448624L);
            return (String)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Puts the DateAndTimeFormat first and the title second, the reverse of the title-first order
     * used by most getters here. The array order must stay in step with the getMethod parameter
     * list for this overload, or the server side would receive mismatched arguments.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String str)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getTimeAttribute_25, new Object[] { dateandtimeformat, str}, -453871090779333749L);
            return (String)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Returns the time value as a String, not as ComputationalTime. The
     * getComputationalTimeUserAttribute method sends the same title-and-index arguments but
     * returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String str, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getTimeUserAttribute_26, new Object[] { str, new Integer(index)}, -4770527284067700267L);
            return (String)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends title, type and index, in that order, and returns a single AttributeInformation. The
     * four-argument overload below sends different parameter types and returns an array, so the
     * two are separate server operations.
     */
    public NXObject.AttributeInformation getUserAttribute(String str, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttribute_27, new Object[] { str, type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Both booleans are boxed to the shared Boolean constants, and the AttributeType goes last.
     * The reply is cast to an AttributeInformation array, unlike the three-argument overload
     * above, which returns one element.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String str, boolean flag, boolean includeTitles, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttribute_28, new Object[] { str, flag ? Boolean.TRUE : Boolean.FALSE, includeTitles ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends the same title, type and index as getUserAttribute above but returns the reply cast to
     * String.
     */
    public String getUserAttributeAsString(String str, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttributeAsString_29, new Object[] { str, type, new Integer(index)}, 9054623126208426755L);
            return (String)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The first of four getUserAttributeCount overloads, held in fields 30 to 33. This one takes
     * only an iterator, and every overload unboxes its Integer reply with intValue.
     */
    public int getUserAttributeCount(AttributeIterator attrs)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attrs}, 1231178695493844318L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Adds a checkDates boolean after the iterator. It is boxed to Boolean.TRUE or Boolean.FALSE,
     * and the lookup lists Boolean.TYPE, which keeps this overload separate from the iterator-only
     * one.
     */
    public int getUserAttributeCount(AttributeIterator attrs, boolean checkDates)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attrs, checkDates ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator. A null type is passed to the server as it
     * is, since the stub checks nothing.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttributeCount_32, new Object[] { type}, 6433593453934691524L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The widest count overload, sending { type, checkDates, useAdvancedStringOrdering }; for
     * example (t, true, false) becomes { t, Boolean.TRUE, Boolean.FALSE }.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean checkDates, boolean useAdvancedStringOrdering)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttributeCount_33, new Object[] { type, checkDates ? Boolean.TRUE : Boolean.FALSE, useAdvancedStringOrdering ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Reads a lock flag for the given title and type. The reply is unboxed from Boolean.
     * setUserAttributeLock sends the same title and type plus a boolean.
     */
    public boolean getUserAttributeLock(String str, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttributeLock_34, new Object[] { str, type}, 6188506826022415793L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Returns an int size for the given title and type, unboxed from the Integer reply. A null
     * reply therefore surfaces as NullPointerException.
     */
    public int getUserAttributeSize(String str, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttributeSize_35, new Object[] { str, type}, -2709959276390569118L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to an NXObject array. As with every array result
     * here, the cast requires the runtime array type itself to match, not only its elements.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
            return (NXObject[])obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes, held in field 37. The other three overloads take
     * an iterator, one boolean, or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttributes_37, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Restricts the query to the attributes described by the given iterator. The iterator is
     * marshalled with the call, as in the other iterator overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrs)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttributes_38, new Object[] { attrs}, 707788987346975775L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends the includeTitles flag as a boxed Boolean, so this call has a one-element argument
     * array even though the value is primitive.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeTitles)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttributes_39, new Object[] { includeTitles ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Two boxed booleans in the order includeTitles, omitUpdate, which matches the two
     * Boolean.TYPE entries in the lookup for field 40.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeTitles, boolean omitUpdate)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttributes_40, new Object[] { includeTitles ? Boolean.TRUE : Boolean.FALSE, omitUpdate ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Returns the reply cast to String[]. An empty array and null both pass through as sent.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return (String[])obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Checks for an attribute by title, type and index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String str, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_hasUserAttribute_42, new Object[] { str, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute. It has a different Method field and hash from the
     * three-argument form, so the two overloads never share a dispatch.
     */
    public boolean hasUserAttribute(AttributeIterator attrs)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_hasUserAttribute_43, new Object[] { attrs}, -5252924270836935820L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Forwards highlight from DisplayableObject with no arguments. unhighlight is the matching
     * call with its own operation.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_highlight_44, null, 3462623127796827793L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Reads the blanked state as a boolean, unboxed from the reply. blank and unblank are the
     * calls that change that state on the server.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_isBlanked_45, null, 8885166837604996637L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Looked up on INXObject and returns a boolean unboxed from the Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_isOccurrence_46, null, 7174430122899237999L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Returns the String reply of journalIdentifier from INXObject unchanged. findObject is the
     * operation in this stub that takes a String argument of the same name.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_journalIdentifier_47, null, 5294358150478065942L);
            return (String)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Returns the layer as an int unboxed from Integer. setLayer sends an int back the other way,
     * boxed with new Integer.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_layer_48, null, -6636770093872175567L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type. That nested class was
     * resolved by its binary name when the lookup for setLineFont ran.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_lineFont_49, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth. setLineWidth is the matching setter.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_lineWidth_50, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Looked up on INXObject. It returns the String reply as it is, so an unnamed object may come
     * back as null or as an empty string, depending on the server.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_name_51, null, -1972199368556355414L);
            return (String)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Returns the reply cast to Point3d. The caller receives whatever the RMI runtime delivers for
     * that type, so later changes to it are not sent back unless setNameLocation is called.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_nameLocation_52, null, -3973879477625930246L);
            return (Point3d)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Returns the owning Component cast from the reply. Component is imported from
     * garnerix.assemblies, not from the main package.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_owningComponent_53, null, -8411810703674314189L);
            return (Component)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Casts the reply to BasePart. The method takes no arguments and is looked up on INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_owningPart_54, null, 6305021041428404355L);
            return (BasePart)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * A void call with no arguments, looked up on INXObject. Whatever the server does in print
     * happens on the server side, not in this JVM.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_print_55, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Looked up on TaggedObject and sends a single string argument. The two-argument overload
     * below adds an int levels value.
     */
    public void printTestData(String attributesAsXmlString)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_printTestData_56, new Object[] { attributesAsXmlString}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends the string and levels as { attributesAsXmlString, Integer levels }; for example levels
     * 3 becomes Integer 3 in the second slot.
     */
    public void printTestData(String attributesAsXmlString, int levels)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_printTestData_57, new Object[] { attributesAsXmlString, new Integer(levels)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Looked up on INXObject and casts the reply to INXObject. A null reply is returned as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_prototype_58, null, -5500540302911962728L);
            return (INXObject)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * A void, no-argument call looked up on DisplayableObject, forwarded to the server only after
     * the call completes there.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_redisplayObject_59, null, -3175677480384582751L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Another void, no-argument DisplayableObject call, with its own field and hash.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_removeViewDependency_60, null, -570387372686569504L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The first of eight setAttribute overloads, held in fields 61 to 68. This one sends only a
     * title, and the overloads differ in the value type (double, int or String) and in whether an
     * Update.Option follows.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setAttribute_61, new Object[] { title}, 8735369824933636045L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Boxes the double with new Double; for example setAttribute("W", 2.5) sends { "W", Double 2.5
     * }. The lookup for this overload lists Double.TYPE.
     */
    public void setAttribute(String str, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setAttribute_62, new Object[] { str, new Double(value)}, 3070367641225140917L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The double form with an Update.Option appended as the third element, here named latestFlag.
     */
    public void setAttribute(String str, double value, Update.Option latestFlag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setAttribute_63, new Object[] { str, new Double(value), latestFlag}, -7822736269093828330L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Boxes the int value with new Integer; for example setAttribute("N", 7) sends { "N", Integer
     * 7 }. Because the lookup lists Integer.TYPE, this overload stays separate from the double
     * form.
     */
    public void setAttribute(String str, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setAttribute_64, new Object[] { str, new Integer(value)}, 7304497767118912052L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The int form plus an Update.Option in the third slot, held in field 65.
     */
    public void setAttribute(String str, int value, Update.Option latestFlag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setAttribute_65, new Object[] { str, new Integer(value), latestFlag}, -6566013943770881039L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends two Strings, title then value. Both lookup entries reuse the cached String class.
     */
    public void setAttribute(String str, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setAttribute_66, new Object[] { str, value}, -2458388572954640062L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The String-value form with an Update.Option appended, held in field 67.
     */
    public void setAttribute(String str, String value, Update.Option latestFlag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setAttribute_67, new Object[] { str, value, latestFlag}, -3859895567804705538L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends a title and an Update.Option with no value. It uses field 68, separate from the
     * title-only overload, which is field 61.
     */
    public void setAttribute(String title, Update.Option latestFlag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setAttribute_68, new Object[] { title, latestFlag}, 3007936671432134109L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends four elements: title, boxed index, the flag as a shared Boolean constant, and the
     * option; for example ("B", 1, true, opt) becomes { "B", Integer 1, Boolean.TRUE, opt }.
     */
    public void setBooleanUserAttribute(String str, int index, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setBooleanUserAttribute_70, new Object[] { str, new Integer(index), flag ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Boxes the int colour code with new Integer and sends it as the only argument. The code is
     * passed through unchecked.
     */
    public void setColor(int colorName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setColor_71, new Object[] { new Integer(colorName)}, 4937115091876740062L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends the layer number boxed as Integer. No range is checked here, so an invalid layer is
     * reported by the server, if at all.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setLayer_72, new Object[] { new Integer(layer)}, -7803893155152573160L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends the ObjectFont value as the only element. lineFont reads it back.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setLineFont_73, new Object[] { lineFont}, 1955866609264335898L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends the ObjectWidth value as the only element. lineWidth reads it back.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setLineWidth_74, new Object[] { lineWidth}, 3439224491486175973L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Looked up on INXObject and sends the name String unchanged, including null.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setName_75, new Object[] { name}, 1344297395548290975L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends the Point3d as the only argument. It is marshalled at call time, so the server gets
     * its state as of this call.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setNameLocation_76, new Object[] { location}, -2041173556235171466L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends a title and a String value. It has a separate field and hash from
     * setReferenceAttribute, which has the same parameter types.
     */
    public void setPdmReferenceAttribute(String str, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setPdmReferenceAttribute_77, new Object[] { str, value}, 6959466061871376418L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The two-String form of setReferenceAttribute, held in field 78.
     */
    public void setReferenceAttribute(String str, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setReferenceAttribute_78, new Object[] { str, value}, 1016970689769653259L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Adds an Update.Option as the third element, held in field 79.
     */
    public void setReferenceAttribute(String str, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setReferenceAttribute_79, new Object[] { str, value, option}, 7004917975439242646L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends the time as a String value after the title. The overload below adds an Update.Option.
     */
    public void setTimeAttribute(String str, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setTimeAttribute_80, new Object[] { str, value}, 2506984239971248287L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The three-argument setTimeAttribute, with the option last, held in field 81.
     */
    public void setTimeAttribute(String str, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setTimeAttribute_81, new Object[] { str, value, option}, -5867337185406243716L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends title, boxed index, a String time value and the option, in that order. It is the
     * overload whose lookup lists String in the third slot.
     */
    public void setTimeUserAttribute(String str, int index, String str1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setTimeUserAttribute_82, new Object[] { str, new Integer(index), str1, option}, 531900030982820942L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * The same shape as the overload above, but with a ComputationalTime in the third slot. The
     * getMethod parameter types are the only thing that keeps these two overloads apart.
     */
    public void setTimeUserAttribute(String str, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setTimeUserAttribute_83, new Object[] { str, new Integer(index), time, option}, 8224262048982465636L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends title, index, value and option, with the index boxed as Integer and the value as
     * Double; for example ("D", 0, 1.5, opt) becomes { "D", Integer 0, Double 1.5, opt }.
     */
    public void setUserAttribute(String str, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setUserAttribute_84, new Object[] { str, new Integer(index), new Double(value), option}, 8297847791761585275L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Both the index and the value are ints, so both are boxed with new Integer. The lookup lists
     * Integer.TYPE twice, which separates this overload from the double one.
     */
    public void setUserAttribute(String str, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setUserAttribute_85, new Object[] { str, new Integer(index), new Integer(value), option}, -3631203324429235244L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends a String value in the third slot, which matches the String parameter in the lookup for
     * field 86.
     */
    public void setUserAttribute(String str, int index, String str1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setUserAttribute_86, new Object[] { str, new Integer(index), str1, option}, -1788840024977697407L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends title, boxed index and option, with no value element, so the array has three entries.
     */
    public void setUserAttribute(String str, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setUserAttribute_87, new Object[] { str, new Integer(index), option}, -4783245117637082225L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object plus the option. The object must be marshallable,
     * and its nested class is resolved by its binary name in the lookup.
     */
    public void setUserAttribute(NXObject.AttributeInformation userAttrInfo, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setUserAttribute_88, new Object[] { userAttrInfo, option}, -4111693515691032759L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Sends title, type and the boolean lock flag boxed as a shared Boolean constant.
     */
    public void setUserAttributeLock(String str, NXObject.AttributeType type, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_setUserAttributeLock_89, new Object[] { str, type, flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Looked up on TaggedObject and casts the reply to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_tag_90, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Returns the tag as an int unboxed from the Integer reply, so a null reply raises
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, Traceline_impl_Stub.$method_tagValue_91, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Reverses blank on the server. It is void and sends no arguments.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_unblank_92, null, -2544933057883832229L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Reverses highlight on the server. This is the last forwarding method, and it is held in
     * field 93.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Traceline_impl_Stub.$method_unhighlight_93, null, 769871558327626753L);
            return;
        }
        catch (RuntimeException runtimeExc)
        {
            throw runtimeExc;
        }
        catch (RemoteException remoteExc)
        {
            throw remoteExc;
        }
        catch (NXException nxopenexceptionExc)
        {
            throw nxopenexceptionExc;
        }
        catch (Exception unchkdExc)
        {
            throw new UnexpectedException("undeclared checked exception", unchkdExc);
        }
    }
    
    /**
     * Runs once when the class is initialized, which happens before the first stub can be
     * constructed, and fills the $method_ fields. Each lookup names the interface it searches and
     * lists the parameter classes in order, with primitives given as Integer.TYPE, Double.TYPE or
     * Boolean.TYPE. The $method_ fields are assigned only in this block.
     */
    static
    {
        try
        {
            // The receiver expression checks its cache field and calls class$ only while the field
            // is still null, storing the result in the same expression. Because of this, each
            // class name goes through Class.forName at most once across the whole block.
            Traceline_impl_Stub.$method_askExplosion_0 = (class$garnerix$Traceline != null ? class$garnerix$Traceline : (Traceline_impl_Stub.class$garnerix$Traceline = class$("garnerix.Traceline"))).getMethod("askExplosion", new Class[] {  });
            Traceline_impl_Stub.$method_askShape_1 = (class$garnerix$Traceline != null ? class$garnerix$Traceline : (Traceline_impl_Stub.class$garnerix$Traceline = class$("garnerix.Traceline"))).getMethod("askShape", new Class[] {  });
            Traceline_impl_Stub.$method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
            Traceline_impl_Stub.$method_color_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
            Traceline_impl_Stub.$method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // Nested types are named with '$' (for example "garnerix.NXObject$AttributeType")
            // because Class.forName expects binary names. A '.' before the nested name would not
            // resolve.
            Traceline_impl_Stub.$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Supplies two parameter classes, so getMethod returns the two-argument
            // deleteAllAttributesByType rather than the one-argument form found in the line above.
            Traceline_impl_Stub.$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Traceline_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Boolean.TYPE is the primitive boolean class. Listing Boolean's wrapper class instead
            // would make getMethod look for a different signature and throw NoSuchMethodException.
            Traceline_impl_Stub.$method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (Traceline_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Searches INXObject for findObject, which makes that interface load during
            // initialization even though the class declaration does not list it.
            Traceline_impl_Stub.$method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (Traceline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Traceline_impl_Stub.$method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE matches the primitive int index parameter, which the stub sends boxed
            // as Integer at call time.
            Traceline_impl_Stub.$method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Traceline_impl_Stub.$method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Traceline_impl_Stub.$method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Traceline_impl_Stub.$method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Traceline_impl_Stub.$method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (Traceline_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            Traceline_impl_Stub.$method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Traceline_impl_Stub.$method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Traceline_impl_Stub.$method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Traceline_impl_Stub.$method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Traceline_impl_Stub.$method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Traceline_impl_Stub.$method_getStringUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat comes first in this parameter list, matching the argument order in
            // getTimeAttribute.
            Traceline_impl_Stub.$method_getTimeAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (Traceline_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Traceline_impl_Stub.$method_getTimeUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Traceline_impl_Stub.$method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Traceline_impl_Stub.$method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            Traceline_impl_Stub.$method_getUserAttributeAsString_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Traceline_impl_Stub.$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (Traceline_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            Traceline_impl_Stub.$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (Traceline_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            Traceline_impl_Stub.$method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            Traceline_impl_Stub.$method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            Traceline_impl_Stub.$method_getUserAttributeLock_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            Traceline_impl_Stub.$method_getUserAttributeSize_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            Traceline_impl_Stub.$method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            Traceline_impl_Stub.$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            Traceline_impl_Stub.$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (Traceline_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            Traceline_impl_Stub.$method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            Traceline_impl_Stub.$method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            Traceline_impl_Stub.$method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            Traceline_impl_Stub.$method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Traceline_impl_Stub.$method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (Traceline_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            Traceline_impl_Stub.$method_highlight_44 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
            Traceline_impl_Stub.$method_isBlanked_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
            Traceline_impl_Stub.$method_isOccurrence_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (Traceline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            Traceline_impl_Stub.$method_journalIdentifier_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (Traceline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            Traceline_impl_Stub.$method_layer_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
            Traceline_impl_Stub.$method_lineFont_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
            Traceline_impl_Stub.$method_lineWidth_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
            Traceline_impl_Stub.$method_name_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (Traceline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            Traceline_impl_Stub.$method_nameLocation_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
            Traceline_impl_Stub.$method_owningComponent_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (Traceline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            Traceline_impl_Stub.$method_owningPart_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (Traceline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            Traceline_impl_Stub.$method_print_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (Traceline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // printTestData and, further down, tag and tagValue are the lookups made on
            // TaggedObject.
            Traceline_impl_Stub.$method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (Traceline_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Traceline_impl_Stub.$method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (Traceline_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Traceline_impl_Stub.$method_prototype_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (Traceline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            Traceline_impl_Stub.$method_redisplayObject_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
            Traceline_impl_Stub.$method_removeViewDependency_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
            Traceline_impl_Stub.$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE matches the primitive double value parameter of this setAttribute
            // overload.
            Traceline_impl_Stub.$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            Traceline_impl_Stub.$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Traceline_impl_Stub.$method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Traceline_impl_Stub.$method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_setBooleanUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_setColor_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            Traceline_impl_Stub.$method_setLayer_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            Traceline_impl_Stub.$method_setLineFont_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (Traceline_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
            Traceline_impl_Stub.$method_setLineWidth_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (Traceline_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
            Traceline_impl_Stub.$method_setName_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (Traceline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Traceline_impl_Stub.$method_setNameLocation_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (Traceline_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")) });
            Traceline_impl_Stub.$method_setPdmReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Traceline_impl_Stub.$method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Traceline_impl_Stub.$method_setReferenceAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Traceline_impl_Stub.$method_setTimeAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The ComputationalTime parameter class is what separates this lookup from the
            // String-valued setTimeUserAttribute in the line above.
            Traceline_impl_Stub.$method_setTimeUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (Traceline_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // AttributeInformation is a nested type, so the lookup resolves it through its own
            // cache field by its binary name.
            Traceline_impl_Stub.$method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Traceline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Traceline_impl_Stub.$method_setUserAttributeLock_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (Traceline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (Traceline_impl_Stub.class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Traceline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            Traceline_impl_Stub.$method_tag_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (Traceline_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            Traceline_impl_Stub.$method_tagValue_91 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (Traceline_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            Traceline_impl_Stub.$method_unblank_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
            Traceline_impl_Stub.$method_unhighlight_93 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (Traceline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });
        }
        catch (NoSuchMethodException exc)
        {
            // A missing method becomes NoSuchMethodError. Because it is an Error, class
            // initialization fails with it directly, no stub can be created, and later attempts to
            // use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
