/*
 * Client-side RMI proxy for a drafting body that lives in another JVM. Each interface method puts
 * its arguments into an Object array, boxing primitives, and passes them with a cached Method and
 * a fixed long identifier to the RemoteRef received at construction; it then casts or unboxes the
 * reply to the declared type. The static initializer must finish before any call can work, because
 * it resolves all 93 Method objects from the interfaces that declare them and caches each
 * interface's Class along the way. Exceptions follow one rule: runtime exceptions, RemoteException
 * and NXException (where declared) pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.drawings;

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
 * Implementing DraftingBody and its parent interfaces lets a caller typed against any of them hold
 * this proxy directly. RemoteStub supplies the protected ref field that every method calls
 * through. Through RemoteObject, it also bases equality and hashing on that remote reference
 * rather than on the stub instance, so two proxies for the same remote object compare equal. The
 * class is final, so the fixed method table and identifiers below cannot be changed by a subclass.
 */
public final class DraftingBody_impl_Stub extends RemoteStub implements DraftingBody, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the proxy, which travels between JVMs as a serialized
     * RemoteStub. Both sides must agree on this value, or deserializing a proxy sent from the
     * other side fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective Method per remote operation. The numeric suffix runs from 0 to 92 in
     * the order the static initializer fills them, and each field is used by exactly one proxy
     * method. They stay null until class initialization completes, so a call made before
     * initialization would pass a null Method.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Two fields for the two deleteAllAttributesByType overloads. RMI tells overloads apart only
     * by the Method object and identifier passed to invoke, so each overload needs its own entry.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * Single-attribute deletion by type, title and a boolean flag, resolved with a primitive
     * boolean parameter type.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_draftingCurves_10;
    private static java.lang.reflect.Method $method_draftingPoints_11;
    /**
     * Resolved from INXObject rather than NXObject, because the static initializer looks each
     * method up on the interface that declares it.
     */
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    /**
     * Four getUserAttributeCount overloads, each keyed to a different parameter list: iterator,
     * iterator plus flag, type, and type plus two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_highlight_44;
    private static java.lang.reflect.Method $method_isBlanked_45;
    private static java.lang.reflect.Method $method_isOccurrence_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_layer_48;
    private static java.lang.reflect.Method $method_lineFont_49;
    private static java.lang.reflect.Method $method_lineWidth_50;
    private static java.lang.reflect.Method $method_name_51;
    private static java.lang.reflect.Method $method_nameLocation_52;
    private static java.lang.reflect.Method $method_owningComponent_53;
    private static java.lang.reflect.Method $method_owningPart_54;
    private static java.lang.reflect.Method $method_print_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_prototype_58;
    private static java.lang.reflect.Method $method_redisplayObject_59;
    private static java.lang.reflect.Method $method_removeViewDependency_60;
    /**
     * Eight setAttribute overloads that differ in value type (none, double, int or String) and in
     * whether an Update.Option is included.
     */
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_69;
    private static java.lang.reflect.Method $method_setColor_70;
    private static java.lang.reflect.Method $method_setLayer_71;
    private static java.lang.reflect.Method $method_setLineFont_72;
    private static java.lang.reflect.Method $method_setLineWidth_73;
    private static java.lang.reflect.Method $method_setName_74;
    private static java.lang.reflect.Method $method_setNameLocation_75;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    /**
     * Five setUserAttribute overloads. Three of them take a title, an int and a value, so their
     * Method objects must match parameter types exactly, int versus double versus String.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttributeLock_88;
    /**
     * tag and tagValue both come from TaggedObject and return an object reference and a primitive
     * int respectively.
     */
    private static java.lang.reflect.Method $method_tag_89;
    private static java.lang.reflect.Method $method_tagValue_90;
    private static java.lang.reflect.Method $method_unblank_91;
    private static java.lang.reflect.Method $method_unhighlight_92;
    
    /**
     * RMI builds the proxy with a RemoteRef that already points at the exported server object.
     * That reference is the only per-instance state, and it routes every call below.
     */
    public DraftingBody_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field. If null were passed here,
        // every later invoke would fail with a NullPointerException, rethrown unchanged by the
        // RuntimeException clauses.
        super(ref);
    }
    
    /**
     * Remote call with no arguments and no result. It shows the pattern every other method
     * repeats, with only the Method, the argument array, the identifier and the result conversion
     * changing.
     */
    public void blank()
    throws RemoteException, NXException
    {
        // The whole call sits inside one try, so marshalling, transport and server-side failures
        // all go through the same catch sequence below.
        try
        {
            // No-argument operations pass null instead of an empty array. The long constant
            // identifies this exact method to the server and is tied to its signature, so it
            // changes together with the Method field. Because the method is void, the Object
            // returned by invoke is discarded.
            this.ref.invoke(((RemoteStub)this), $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex)
        {
            // This clause must come before catch (Exception), or runtime exceptions such as
            // ClassCastException or NullPointerException would be wrapped in UnexpectedException
            // instead of reaching the caller with their own type.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // RemoteException covers the transport, marshalling and server-side failures that RMI
            // reports, and it is rethrown as is. UnexpectedException is itself a RemoteException,
            // so a wrapped one from the server also passes through here.
            throw ex;
        }
        catch (NXException ex)
        {
            // NXException is declared on the remote interface, so it is rethrown with its own
            // type, letting callers catch it separately from communication failures.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other checked exception fits no throws clause. Wrapping it in
            // UnexpectedException, a RemoteException subclass, satisfies the signature and keeps
            // the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer. Class.forName(String) uses this
     * class's defining loader, so the interfaces must be visible to the loader that loaded the
     * proxy.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            // Nested types must be named with a dollar sign, such as
            // garnerix.NXObject$AttributeType, because forName expects binary names rather than
            // dotted source names.
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // Turning the checked ClassNotFoundException into the unchecked NoClassDefFoundError
            // lets the static initializer call this without its own handler. Only the message is
            // kept, not the original exception as a cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the remote color as an int. invoke yields an Object, so the reply is cast to Integer
     * and unboxed. If the server sends any other type, the ClassCastException reaches the caller
     * through the RuntimeException clause.
     */
    public int color()
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)this.ref.invoke(((RemoteStub)this), $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns whatever AttributeIterator object the server marshals back. The cast only checks
     * that it implements the interface. The iterator is later handed back to methods such as
     * getNextUserAttribute and deleteUserAttributes as an argument.
     */
    public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)this.ref.invoke(((RemoteStub)this), $method_createAttributeIterator_2, null, -6214887464616828193L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single argument is wrapped in a one-element array in declaration order. The server
     * relies on that order to match parameters with $method_deleteAllAttributesByType_3's
     * signature.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_deleteAllAttributesByType_3, new java.lang.Object[] {$param_AttributeType_1}, -9190157165150667898L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload that also carries an Update.Option. It uses the _4 Method and its own identifier,
     * so the server runs the two-argument variant, not the one above.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_deleteAllAttributesByType_4, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, 366774061716668302L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Removes one attribute by type and title. Both arguments travel in declared order, and a null
     * title is marshalled as null rather than rejected here.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, 2925518225410064404L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form with an Update.Option. Its identifier differs from the two-argument
     * overload, which is what keeps the two apart on the wire.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 7607617324425448172L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean parameter is boxed as Boolean.TRUE or Boolean.FALSE because invoke takes only
     * Objects. Reusing the two shared constants avoids creating new wrapper instances.
     */
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, Update.Option $param_Option_4)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_deleteUserAttribute_7, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_Option_4}, 4665127814130550004L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes an iterator, usually one obtained from createAttributeIterator, which is marshalled
     * back to the server along with the update option.
     */
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Option_2)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_deleteUserAttributes_8, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, -4343284010240728769L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same name as the iterator overload above, but selected by AttributeType. The distinct _9
     * Method and identifier ensure the server runs the type-based variant.
     */
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_deleteUserAttributes_9, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -4834802383298082372L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Only RemoteException is declared, so the catch sequence has no NXException clause. Any
     * checked exception other than RemoteException, including NXException, ends up wrapped in
     * UnexpectedException.
     */
    public DraftingCurveCollection draftingCurves()
    throws RemoteException
    {
        try
        {
            // The reply is cast to DraftingCurveCollection. A mismatched reply surfaces as
            // ClassCastException through the RuntimeException clause.
            return (DraftingCurveCollection)this.ref.invoke(((RemoteStub)this), $method_draftingCurves_10, null, -7154572810151424154L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like draftingCurves, this declares only RemoteException, so it has the same shorter catch
     * sequence and the same wrapping of every other checked exception.
     */
    public DraftingPointCollection draftingPoints()
    throws RemoteException
    {
        try
        {
            return (DraftingPointCollection)this.ref.invoke(((RemoteStub)this), $method_draftingPoints_11, null, 5314661548125397433L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looks up an object by a string identifier on the server. The result is cast to INXObject,
     * and a null reply passes through the cast unchanged.
     */
    public INXObject findObject(java.lang.String $param_String_1)
    throws RemoteException, NXException
    {
        try
        {
            return (INXObject)this.ref.invoke(((RemoteStub)this), $method_findObject_12, new java.lang.Object[] {$param_String_1}, -3413901819385761383L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array reply is cast straight to NXObject.AttributeInformation[]. This works only if the
     * server returns an array of exactly that component type, not an Object[].
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(((RemoteStub)this), $method_getAttributeTitlesByType_13, new java.lang.Object[] {$param_AttributeType_1}, -8096957707906306774L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is boxed with new Integer, and the Boolean reply is unboxed with booleanValue.
     * Parameter order, title first and then index, must match the Method resolved with String and
     * Integer.TYPE.
     */
    public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)this.ref.invoke(((RemoteStub)this), $method_getBooleanUserAttribute_14, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same title-and-index argument layout as the other typed user-attribute getters. The
     * structured ComputationalTime reply is returned as the object the server marshals.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)this.ref.invoke(((RemoteStub)this), $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -9105604156396432977L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-title lookup whose Integer reply is unboxed to int.
     */
    public int getIntegerAttribute(java.lang.String $param_String_1)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)this.ref.invoke(((RemoteStub)this), $method_getIntegerAttribute_16, new java.lang.Object[] {$param_String_1}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title plus index, with the index boxed. The Integer reply is unboxed, so the result is
     * always a primitive int.
     */
    public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)this.ref.invoke(((RemoteStub)this), $method_getIntegerUserAttribute_17, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Advances through attributes by sending the iterator back to the server. The
     * NextUserAttributeData reply is returned without further checks.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)this.ref.invoke(((RemoteStub)this), $method_getNextUserAttribute_18, new java.lang.Object[] {$param_AttributeIterator_1}, 5023078431455565646L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-returning lookup. The reply is cast to String, so a null reply reaches the caller as
     * null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1)
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)this.ref.invoke(((RemoteStub)this), $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Double reply is unboxed with doubleValue, so the caller receives a primitive double.
     */
    public double getRealAttribute(java.lang.String $param_String_1)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)this.ref.invoke(((RemoteStub)this), $method_getRealAttribute_20, new java.lang.Object[] {$param_String_1}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and boxed index go out, and a Double comes back and is unboxed. This mirrors
     * getIntegerUserAttribute, with a different Method and identifier.
     */
    public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)this.ref.invoke(((RemoteStub)this), $method_getRealUserAttribute_21, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a reference-type attribute by title and returns the server's String reply as is.
     */
    public java.lang.String getReferenceAttribute(java.lang.String $param_String_1)
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)this.ref.invoke(((RemoteStub)this), $method_getReferenceAttribute_22, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Plain string attribute read: one title argument and a String reply.
     */
    public java.lang.String getStringAttribute(java.lang.String $param_String_1)
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)this.ref.invoke(((RemoteStub)this), $method_getStringAttribute_23, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and boxed index, with a String reply. The layout matches the other typed
     * user-attribute getters.
     */
    public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)this.ref.invoke(((RemoteStub)this), $method_getStringUserAttribute_24, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1429032515403448624L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The date-and-time format comes first and the title second, matching the order of the Method
     * resolved with NXObject$DateAndTimeFormat and String.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2)
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)this.ref.invoke(((RemoteStub)this), $method_getTimeAttribute_25, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -453871090779333749L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a time user attribute by title and boxed index. The reply is a String, not a
     * ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)this.ref.invoke(((RemoteStub)this), $method_getTimeUserAttribute_26, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -4770527284067700267L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form: title, attribute type and boxed index. It returns a single
     * AttributeInformation, while the overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)this.ref.invoke(((RemoteStub)this), $method_getUserAttribute_27, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -485210536500179476L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four-argument overload returning an array. The two booleans are boxed with the shared
     * Boolean constants and placed between the title and the attribute type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
    throws RemoteException, NXException
    {
        try
        {
            // This call passes the smallest identifier in the class, but like the others it is
            // only a fixed key for this signature and must match what the server expects.
            return (NXObject.AttributeInformation[])this.ref.invoke(((RemoteStub)this), $method_getUserAttribute_28, new java.lang.Object[] {$param_String_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_AttributeType_4}, 846755009618061L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same arguments as the single getUserAttribute, but the server formats the value and returns
     * it as a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)this.ref.invoke(((RemoteStub)this), $method_getUserAttributeAsString_29, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, 9054623126208426755L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts attributes through an iterator. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)this.ref.invoke(((RemoteStub)this), $method_getUserAttributeCount_30, new java.lang.Object[] {$param_AttributeIterator_1}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator plus one boxed boolean, using the _31 Method and its own identifier.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)this.ref.invoke(((RemoteStub)this), $method_getUserAttributeCount_31, new java.lang.Object[] {$param_AttributeIterator_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Count by AttributeType alone. The primitive int result comes from unboxing the reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)this.ref.invoke(((RemoteStub)this), $method_getUserAttributeCount_32, new java.lang.Object[] {$param_AttributeType_1}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Count by type with two booleans, each boxed to the shared constants in declared order.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)this.ref.invoke(((RemoteStub)this), $method_getUserAttributeCount_33, new java.lang.Object[] {$param_AttributeType_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Lock state of one attribute, named by title and type. The Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)this.ref.invoke(((RemoteStub)this), $method_getUserAttributeLock_34, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Size of an attribute, named by title and type. The Integer reply is unboxed.
     */
    public int getUserAttributeSize(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)this.ref.invoke(((RemoteStub)this), $method_getUserAttributeSize_35, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument array getter. The reply is cast to NXObject[], so the server must return an
     * array of exactly that component type.
     */
    public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])this.ref.invoke(((RemoteStub)this), $method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches all user attributes. It passes null arguments, like every no-argument call here.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(((RemoteStub)this), $method_getUserAttributes_37, null, -981187761819288271L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-based overload of getUserAttributes, separated from the others only by its Method
     * and identifier.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(((RemoteStub)this), $method_getUserAttributes_38, new java.lang.Object[] {$param_AttributeIterator_1}, 707788987346975775L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-flag overload. The boolean is boxed with Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(((RemoteStub)this), $method_getUserAttributes_39, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-flag overload. Both flags are boxed in declared order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(((RemoteStub)this), $method_getUserAttributes_40, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns every attribute as a String array. The reply cast requires a String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])this.ref.invoke(((RemoteStub)this), $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Existence check by title, type and boxed index. The Boolean reply is unboxed to a primitive.
     */
    public boolean hasUserAttribute(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)this.ref.invoke(((RemoteStub)this), $method_hasUserAttribute_42, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Existence check through an iterator, using the _43 Method to tell it apart from the
     * three-argument overload.
     */
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)this.ref.invoke(((RemoteStub)this), $method_hasUserAttribute_43, new java.lang.Object[] {$param_AttributeIterator_1}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, argument-free display call. The invoke result is discarded, and failures come back
     * only as exceptions.
     */
    public void highlight()
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_highlight_44, null, 3462623127796827793L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean query with no arguments. The reply is cast to Boolean and unboxed.
     */
    public boolean isBlanked()
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)this.ref.invoke(((RemoteStub)this), $method_isBlanked_45, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument Boolean query resolved on INXObject. The reply is unboxed.
     */
    public boolean isOccurrence()
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)this.ref.invoke(((RemoteStub)this), $method_isOccurrence_46, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the server's String reply unchanged.
     */
    public java.lang.String journalIdentifier()
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)this.ref.invoke(((RemoteStub)this), $method_journalIdentifier_47, null, 5294358150478065942L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Integer reply is unboxed. It is the getter that pairs with setLayer.
     */
    public int layer()
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)this.ref.invoke(((RemoteStub)this), $method_layer_48, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the line font as the DisplayableObject.ObjectFont value the server marshals back.
     */
    public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)this.ref.invoke(((RemoteStub)this), $method_lineFont_49, null, -8365500615046578178L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the DisplayableObject.ObjectWidth reply. It pairs with setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(((RemoteStub)this), $method_lineWidth_50, null, 1398334991905920962L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Name getter resolved on INXObject. It pairs with setName, which takes the same String type.
     */
    public java.lang.String name()
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)this.ref.invoke(((RemoteStub)this), $method_name_51, null, -1972199368556355414L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Point3d the server sends back. It pairs with setNameLocation.
     */
    public Point3d nameLocation()
    throws RemoteException, NXException
    {
        try
        {
            return (Point3d)this.ref.invoke(((RemoteStub)this), $method_nameLocation_52, null, -3973879477625930246L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Cast to the assemblies Component type. A null reply passes the cast as null.
     */
    public Component owningComponent()
    throws RemoteException, NXException
    {
        try
        {
            return (Component)this.ref.invoke(((RemoteStub)this), $method_owningComponent_53, null, -8411810703674314189L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the owning part as a BasePart. It is resolved on INXObject like owningComponent.
     */
    public BasePart owningPart()
    throws RemoteException, NXException
    {
        try
        {
            return (BasePart)this.ref.invoke(((RemoteStub)this), $method_owningPart_54, null, 6305021041428404355L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call with no arguments that is run on the server. The proxy gets nothing back except a
     * possible exception.
     */
    public void print()
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_print_55, null, 4216308509294254048L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-String form resolved on TaggedObject.
     */
    public void printTestData(java.lang.String $param_String_1)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_printTestData_56, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boxed int to the String. The different parameter list selects the _57 Method.
     */
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_printTestData_57, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Cast to INXObject like findObject. Nothing here checks that the reply is non-null.
     */
    public INXObject prototype()
    throws RemoteException, NXException
    {
        try
        {
            return (INXObject)this.ref.invoke(((RemoteStub)this), $method_prototype_58, null, -5500540302911962728L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call with no arguments. The display request is carried out on the server side.
     */
    public void redisplayObject()
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_redisplayObject_59, null, -3175677480384582751L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call with no arguments, resolved on DisplayableObject.
     */
    public void removeViewDependency()
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_removeViewDependency_60, null, -570387372686569504L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The simplest setAttribute overload, which sends only a title string. Seven other overloads
     * share the name, and each is kept apart by its own Method and identifier.
     */
    public void setAttribute(java.lang.String $param_String_1)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setAttribute_61, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double value is boxed with new Double before it goes into the argument array.
     */
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setAttribute_62, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double value plus an Update.Option, boxed and ordered as the _63 Method's parameters
     * require.
     */
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2, Update.Option $param_Option_3)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setAttribute_63, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7822736269093828330L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int value boxed with new Integer. It is a separate overload from the double form, so passing
     * an int here never reaches the double variant.
     */
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setAttribute_64, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int value plus an Update.Option, sent through the _65 Method.
     */
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setAttribute_65, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -6566013943770881039L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and String value, both passed without conversion.
     */
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setAttribute_66, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value with an Update.Option. The three-element array follows the declared order.
     */
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setAttribute_67, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -3859895567804705538L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title with an Update.Option and no value, through the _68 Method.
     */
    public void setAttribute(java.lang.String $param_String_1, Update.Option $param_Option_2)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setAttribute_68, new java.lang.Object[] {$param_String_1, $param_Option_2}, 3007936671432134109L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four arguments: the title, the index boxed as Integer, the flag boxed to a shared Boolean
     * constant, and the option. The order must match the Method resolved with String, int, boolean
     * and Update$Option.
     */
    public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setBooleanUserAttribute_69, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_Option_4}, 2560779988910478510L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The color value is boxed as Integer. It is the setter that pairs with color().
     */
    public void setColor(int $param_int_1)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setColor_70, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, 4937115091876740062L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxed int layer value. It pairs with layer().
     */
    public void setLayer(int $param_int_1)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setLayer_71, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -7803893155152573160L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ObjectFont value as passed, including null. Any validation happens on the server.
     */
    public void setLineFont(DisplayableObject.ObjectFont $param_ObjectFont_1)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setLineFont_72, new java.lang.Object[] {$param_ObjectFont_1}, 1955866609264335898L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ObjectWidth value as passed. It pairs with lineWidth().
     */
    public void setLineWidth(DisplayableObject.ObjectWidth $param_ObjectWidth_1)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setLineWidth_73, new java.lang.Object[] {$param_ObjectWidth_1}, 3439224491486175973L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name string to the server. It is resolved on INXObject.
     */
    public void setName(java.lang.String $param_String_1)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setName_74, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Point3d argument as passed. It pairs with nameLocation().
     */
    public void setNameLocation(Point3d $param_Point3d_1)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setNameLocation_75, new java.lang.Object[] {$param_Point3d_1}, -2041173556235171466L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings in declared order, title then value. It has no Update.Option overload.
     */
    public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setPdmReferenceAttribute_76, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and value Strings. The three-argument overload below adds an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setReferenceAttribute_77, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Update.Option variant of setReferenceAttribute, kept apart from it by the _78 Method and
     * identifier.
     */
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setReferenceAttribute_78, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7004917975439242646L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both the title and the time value travel as Strings.
     */
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setTimeAttribute_79, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String time value with an Update.Option, through the _80 Method.
     */
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setTimeAttribute_80, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -5867337185406243716L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The time value is passed as a String. The overload below takes a ComputationalTime instead,
     * and the two are kept apart by their Method objects.
     */
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_Option_4)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setTimeUserAttribute_81, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, 531900030982820942L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same title-index-value-option layout as the String form, but the third argument is a
     * NXObject.ComputationalTime.
     */
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Option_4)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setTimeUserAttribute_82, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 8224262048982465636L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index is boxed as Integer and the value as Double, in that order. Swapping their types
     * would select a different Method.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setUserAttribute_83, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 8297847791761585275L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both the index and the value are ints, boxed separately. This overload is kept apart from
     * the double form only by the _84 Method.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setUserAttribute_84, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, -3631203324429235244L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index is boxed and the String value is passed as is, followed by the option.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_Option_4)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setUserAttribute_85, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -1788840024977697407L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, boxed index and option, with no value argument, using the _86 Method.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setUserAttribute_86, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -4783245117637082225L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a complete AttributeInformation object to the server along with the option. It is the
     * only setUserAttribute overload that takes no separate title.
     */
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setUserAttribute_87, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -4111693515691032759L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean lock flag is boxed last, after the title and type. It pairs with
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_setUserAttributeLock_88, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Tag object the server marshals back, resolved on TaggedObject.
     */
    public Tag tag()
    throws RemoteException, NXException
    {
        try
        {
            return (Tag)this.ref.invoke(((RemoteStub)this), $method_tag_89, null, -2743677114572716181L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tag as a primitive int by unboxing the Integer reply.
     */
    public int tagValue()
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)this.ref.invoke(((RemoteStub)this), $method_tagValue_90, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call with no arguments. It is the counterpart of blank().
     */
    public void unblank()
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_unblank_91, null, -2544933057883832229L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The last remote operation in the table, a void call with no arguments that is the
     * counterpart of highlight().
     */
    public void unhighlight()
    throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(((RemoteStub)this), $method_unhighlight_92, null, 769871558327626753L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Fields
    static Class displayableObjectClass;
    /**
     * Caches the NXObject Class. It is null until the first lookup that needs it and reused by
     * every later lookup on that interface.
     */
    static Class nxObjectClass;
    /**
     * Caches NXObject$AttributeType, which is used as a parameter type by many of the attribute
     * methods.
     */
    static Class attributeTypeClass;
    /**
     * Caches Update$Option, the trailing parameter type shared by most of the mutating overloads.
     */
    static Class updateOptionClass;
    /**
     * Caches String's Class. It is filled through class$ like the garnerix types.
     */
    static Class stringClass;
    /**
     * Caches AttributeIterator for the overloads that take an iterator.
     */
    static Class attributeIteratorClass;
    /**
     * Used only to resolve draftingCurves and draftingPoints, the two operations declared on
     * DraftingBody itself.
     */
    static Class draftingBodyClass;
    /**
     * Caches INXObject, the interface that declares the name, ownership, prototype and lookup
     * methods.
     */
    static Class inxObjectClass;
    /**
     * Caches NXObject$DateAndTimeFormat for getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Caches TaggedObject for tag, tagValue and the two printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * Caches DisplayableObject$ObjectFont for setLineFont.
     */
    static Class objectFontClass;
    /**
     * Caches DisplayableObject$ObjectWidth for setLineWidth.
     */
    static Class objectWidthClass;
    /**
     * Caches Point3d for setNameLocation.
     */
    static Class point3dClass;
    /**
     * Caches NXObject$ComputationalTime for the second setTimeUserAttribute overload.
     */
    static Class computationalTimeClass;
    /**
     * Caches NXObject$AttributeInformation for the setUserAttribute overload that takes a full
     * attribute record.
     */
    static Class attributeInformationClass;
    
    // Looks up the remote interface methods once, caching each declaring class on first use
    static
    {
        // All 93 lookups share one try block. The first missing method stops initialization, and
        // every Method field after it stays null.
        try
        {
            // Each lookup either reuses a cached Class or loads and stores it in the same
            // expression. Here displayableObjectClass is loaded once and reused by every later
            // DisplayableObject lookup.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("color");
            // First use of nxObjectClass. After this line, every NXObject lookup reads the cached
            // value instead of calling Class.forName again.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are loaded by binary name with a dollar sign. getMethod needs the exact
            // parameter Class, so this must be the AttributeType type itself.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))));
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            // Primitive parameters use Boolean.TYPE, not Boolean.class. getMethod matches
            // parameter types exactly, so a wrapper class would find no method and end
            // initialization.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            // draftingCurves is looked up on DraftingBody. If it were looked up on a parent
            // interface, getMethod would throw NoSuchMethodException.
            $method_draftingCurves_10 = (draftingBodyClass != null ? draftingBodyClass : (draftingBodyClass = class$("garnerix.drawings.DraftingBody"))).getMethod("draftingCurves");
            $method_draftingPoints_11 = (draftingBodyClass != null ? draftingBodyClass : (draftingBodyClass = class$("garnerix.drawings.DraftingBody"))).getMethod("draftingPoints");
            // findObject is declared on INXObject, so it is resolved there. Its String parameter
            // reuses the cached stringClass.
            $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            $method_getAttributeTitlesByType_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))));
            // The int index parameter is matched with Integer.TYPE, which keeps these lookups
            // aligned with the primitive int in the proxy method signatures.
            $method_getBooleanUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE);
            $method_getComputationalTimeUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE);
            $method_getIntegerAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            $method_getIntegerUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE);
            $method_getNextUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))));
            $method_getPdmReferenceAttributeValue_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            $method_getRealAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            $method_getRealUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE);
            $method_getReferenceAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            $method_getStringAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            $method_getStringUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE);
            $method_getTimeAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            $method_getTimeUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE);
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE);
            // Two Boolean.TYPE entries placed between String and AttributeType. The order here
            // must match the order of arguments packed in the corresponding proxy method.
            $method_getUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE);
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE);
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE);
            $method_getUserAttributeLock_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))));
            // No-argument lookup. getMethod with only a name finds the parameterless form.
            $method_getUserAttributeSourceObjects_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))));
            // Two getUserAttributes overloads are resolved by passing one or two Boolean.TYPE
            // entries, which keeps their Method objects distinct.
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", java.lang.Boolean.TYPE);
            $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", java.lang.Boolean.TYPE, java.lang.Boolean.TYPE);
            $method_getUserAttributesAsStrings_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE);
            $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))));
            $method_highlight_44 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject. The overload on the next line differs
            // only by its extra Integer.TYPE.
            $method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE);
            $method_prototype_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_59 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            // Double.TYPE picks out the double setAttribute overload, so it cannot be confused
            // with the int overload resolved with Integer.TYPE.
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Double.TYPE);
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE);
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            // The same cached stringClass is passed twice for a method with two String parameters.
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            $method_setColor_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setColor", java.lang.Integer.TYPE);
            $method_setLayer_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLayer", java.lang.Integer.TYPE);
            $method_setLineFont_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", (objectFontClass != null ? objectFontClass : (objectFontClass = class$("garnerix.DisplayableObject$ObjectFont"))));
            $method_setLineWidth_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", (objectWidthClass != null ? objectWidthClass : (objectWidthClass = class$("garnerix.DisplayableObject$ObjectWidth"))));
            $method_setName_74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            $method_setNameLocation_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", (point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))));
            $method_setPdmReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            $method_setReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            $method_setReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            $method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
            $method_setTimeAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            // The two setTimeUserAttribute lookups differ only in the third parameter, String here
            // and ComputationalTime on the next line.
            $method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            // AttributeInformation is the first parameter, so this lookup selects the record-based
            // overload among the five setUserAttribute forms.
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))));
            $method_setUserAttributeLock_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE);
            $method_tag_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_91 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("unblank");
            // The last entry fills index 92, completing the table used by the 93 proxy methods.
            $method_unhighlight_92 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is and class
            // initialization fails; any later use of the class then gets NoClassDefFoundError. The
            // NoSuchMethodException is not kept as a cause, so the missing method name is lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
}
