/*
 * Forwards calls on a point selection recipe, and on the attribute, display and identity
 * operations it inherits, to a remote object through Java RMI's RemoteRef. Each public method
 * packs its arguments into an Object array, boxing primitives. It passes that array, a reflected
 * Method and a fixed long to ref.invoke, then casts or unboxes the returned Object to its declared
 * type. Unchecked exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The static initializer resolves all
 * the Method fields once when the class is initialized; every stub instance shares them, together
 * with its own inherited ref.
 */
package garnerix.cae;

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
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class PointSelectionRecipe_impl_Stub
    extends RemoteStub
    implements PointSelectionRecipe, SelectionRecipe, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * The stub is Serializable through RemoteStub, so it can travel as an argument or result of
     * remote calls. This value fixes the serialized class version, so a receiving side whose stub
     * class declares a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the reflected method that blank() hands to ref.invoke. This field and the ones below
     * are static and written only by the static initializer at the end of the class. Each is read
     * by the forwarding method whose name and numeric suffix it carries. Class initialization
     * finishes before any instance can exist, so once it has succeeded the forwarding methods do
     * not see these fields as null.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Paired with the next field. This one is resolved with an AttributeType parameter alone, the
     * next with AttributeType plus Update.Option, so each overload of deleteAllAttributesByType
     * reaches its own remote operation.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * The two deleteAttributeByTypeAndTitle fields differ in the same way, by a trailing
     * Update.Option after the AttributeType and String title.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * Resolved with four parameters, AttributeType, String, boolean and Update.Option, and matched
     * by a forwarding method that builds a four-element argument array in that order.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * The two deleteUserAttributes fields are told apart by their first parameter: an
     * AttributeIterator here and an AttributeType in the next field, both followed by
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * Resolved on SelectionRecipe rather than NXObject, and its forwarding method declares
     * RemoteException alone, which changes how its exceptions are handled.
     */
    private static java.lang.reflect.Method $method_display_10;
    /**
     * Resolved on INXObject with a single String parameter.
     */
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    /**
     * getEntities and getEntityTypes are both resolved on SelectionRecipe and both return arrays.
     */
    private static java.lang.reflect.Method $method_getEntities_15;
    private static java.lang.reflect.Method $method_getEntityTypes_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    /**
     * Resolved on SelectionRecipe, while the name field further down is resolved on INXObject; the
     * two names lead to separate remote operations.
     */
    private static java.lang.reflect.Method $method_getName_19;
    private static java.lang.reflect.Method $method_getNextUserAttribute_20;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    /**
     * The two getUserAttribute overloads take (String, AttributeType, int) and (String, boolean,
     * boolean, AttributeType), and return a single AttributeInformation and an array of them
     * respectively.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    /**
     * The four getUserAttributeCount fields cover, in suffix order, an iterator, an iterator with
     * a boolean, an AttributeType, and an AttributeType with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    /**
     * The four getUserAttributes fields cover, in suffix order, no arguments, an iterator, one
     * boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    private static java.lang.reflect.Method $method_hasNonDisplayableEntities_44;
    /**
     * The two hasUserAttribute overloads take either a title, type and index or an
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hideContents_47;
    /**
     * highLabelPreference, point, setHighLabelPreference, setPointAndTolerance and tolerance are
     * the only methods the initializer resolves on PointSelectionRecipe itself.
     */
    private static java.lang.reflect.Method $method_highLabelPreference_48;
    private static java.lang.reflect.Method $method_highlight_49;
    private static java.lang.reflect.Method $method_information_50;
    private static java.lang.reflect.Method $method_isBlanked_51;
    private static java.lang.reflect.Method $method_isOccurrence_52;
    private static java.lang.reflect.Method $method_journalIdentifier_53;
    private static java.lang.reflect.Method $method_layer_54;
    private static java.lang.reflect.Method $method_lineFont_55;
    private static java.lang.reflect.Method $method_lineWidth_56;
    private static java.lang.reflect.Method $method_name_57;
    private static java.lang.reflect.Method $method_nameLocation_58;
    private static java.lang.reflect.Method $method_owningComponent_59;
    private static java.lang.reflect.Method $method_owningPart_60;
    private static java.lang.reflect.Method $method_point_61;
    private static java.lang.reflect.Method $method_print_62;
    /**
     * Both printTestData fields are resolved on TaggedObject; the second adds an int after the
     * String.
     */
    private static java.lang.reflect.Method $method_printTestData_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_prototype_65;
    private static java.lang.reflect.Method $method_redisplayObject_66;
    private static java.lang.reflect.Method $method_removeViewDependency_67;
    /**
     * The eight setAttribute fields differ in the value that follows the title. Suffixes 68 to 75
     * hold, in order: nothing, a double, a double with Update.Option, an int, an int with
     * Update.Option, a String, a String with Update.Option, and Update.Option alone.
     */
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
    private static java.lang.reflect.Method $method_setColor_77;
    private static java.lang.reflect.Method $method_setHighLabelPreference_78;
    private static java.lang.reflect.Method $method_setLayer_79;
    private static java.lang.reflect.Method $method_setLineFont_80;
    private static java.lang.reflect.Method $method_setLineWidth_81;
    private static java.lang.reflect.Method $method_setName_82;
    private static java.lang.reflect.Method $method_setNameLocation_83;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_84;
    private static java.lang.reflect.Method $method_setPointAndTolerance_85;
    private static java.lang.reflect.Method $method_setReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setReferenceAttribute_87;
    /**
     * The setTimeAttribute pair differs by a trailing Update.Option. The setTimeUserAttribute pair
     * below takes its time value either as a String or as a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_88;
    private static java.lang.reflect.Method $method_setTimeAttribute_89;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_90;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_91;
    /**
     * The first four setUserAttribute fields take a title and index followed by a double, an int,
     * a String or no value, each ending with Update.Option. The fifth takes a whole
     * AttributeInformation plus Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttributeLock_97;
    private static java.lang.reflect.Method $method_showContents_98;
    private static java.lang.reflect.Method $method_showContentsOnly_99;
    /**
     * tag and tagValue are resolved on TaggedObject; tagValue's result comes back as an Integer
     * that its forwarding method unboxes.
     */
    private static java.lang.reflect.Method $method_tag_100;
    private static java.lang.reflect.Method $method_tagValue_101;
    private static java.lang.reflect.Method $method_tolerance_102;
    private static java.lang.reflect.Method $method_unblank_103;
    private static java.lang.reflect.Method $method_unhighlight_104;
    
    
    /**
     * Wraps the given remote reference, which RemoteObject keeps in the protected field ref that
     * every forwarding method calls. The stub declares no instance fields of its own, so two stubs
     * built on the same reference behave identically.
     */
    public PointSelectionRecipe_impl_Stub(final RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    /**
     * Takes no arguments, so null is passed in place of an argument array, and the void result of
     * invoke is discarded. The four catch clauses below follow the pattern that the other
     * forwarding methods repeat.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // The long is the operation number that RemoteRef.invoke takes alongside the Method.
            // It is fixed per method and belongs with $method_blank_0, so changing either one
            // without the other would send a mismatched request.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch(final RuntimeException e)
        {
            // Runtime exceptions are rethrown untouched, including a ClassCastException or
            // NullPointerException raised while converting a result. This clause has to come
            // before the catch of Exception, or such exceptions would be wrapped as undeclared
            // checked exceptions.
            throw e;
        }
        catch(final RemoteException e)
        {
            // RemoteException covers the transport and marshalling failures reported by
            // ref.invoke; the method declares it, so it is rethrown as is.
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is a checked type distinct from both RuntimeException and
            // RemoteException, since the compiler rejects a catch of a subtype after its
            // supertype. Rethrowing it keeps the remote side's own error type visible to callers.
            throw e;
        }
        catch(final Exception e)
        {
            // invoke is declared to throw Exception, so the compiler requires this last clause.
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, so it still fits the declared throws list and keeps the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class from its binary name with Class.forName, which uses the class loader that
     * defined this stub. Nested types are therefore written with a dollar sign, as in
     * NXObject$AttributeType. It returns a raw Class, which the initializer assigns to Class<?>
     * variables.
     */
    static Class
    loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(final ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError carrying the original message. Because
            // it is an Error, it leaves the static initializer without being wrapped, and the stub
            // class cannot be used afterwards.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Resolved on DisplayableObject. Calls with no arguments and unboxes the returned Integer.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A null result would raise NullPointerException here and a result of another type
            // ClassCastException; both reach the caller through the RuntimeException clause.
            return ((Integer)result).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to AttributeIterator without further checks. That iterator can later be
     * sent back as an argument to getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes or deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return(AttributeIterator)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType in a one-element array. This overload uses the _3 field and the
     * overload below uses _4, so the overload chosen at the call site decides which remote
     * operation runs.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]
            {
                type
            }, -9190157165150667898L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Elements go in parameter order, type then option, to match the (AttributeType,
            // Update.Option) signature resolved for the _4 field.
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]
            {
                type, option
            }, 366774061716668302L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array order (type, title) follows the lookup signature (AttributeType, String). Swapping
     * the two would send a String where the remote side expects an AttributeType.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]
            {
                type, title
            }, 2925518225410064404L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the overload above with option appended as a third element, and forwarded through
     * the _6 field.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]
            {
                type, title, option
            }, 7607617324425448172L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant instead of
     * allocating. For flag true the array is {type, title, Boolean.TRUE, option}, matching
     * (AttributeType, String, boolean, Update.Option).
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[]
            {
                type, title, 
                flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An iterator obtained from createAttributeIterator can be sent back here as the first
     * argument; this stub keeps no reference to it after the call.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[]
            {
                iterator, option
            }, -4343284010240728769L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selects attributes by AttributeType instead of by iterator and goes through the _9 field;
     * both overloads share the parameter shape (something, Update.Option), so the first argument's
     * static type picks between them.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]
            {
                type, option
            }, -4834802383298082372L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on SelectionRecipe. The method declares only RemoteException and has no NXException
     * clause, so an NXException or any other checked exception raised during this call falls to
     * the final clause and arrives wrapped in UnexpectedException.
     */
    public SelectionRecipeDisplay display() throws RemoteException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_display_10, null, 6169672152736137501L);
            return(SelectionRecipeDisplay)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier as the only argument. A null result passes through the reference cast
     * unchanged and is returned as null.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_findObject_11, new Object[]
            {
                identifier
            }, -3413901819385761383L);
            return(INXObject)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast straight to an AttributeInformation array, so an empty array comes back
     * empty and null comes back as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[]
            {
                type
            }, -8096957707906306774L);
            return(NXObject.AttributeInformation[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer so it can sit in the Object array; for ("t", 0) the
     * array is {"t", Integer 0}. The returned Boolean is unboxed by the return statement, so a
     * null result raises NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[]
            {
                title, new Integer(index)
            }, 4119529408702334327L);
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title-and-index argument shape as the typed getters around it; the result is cast to
     * ComputationalTime, the same type that one setTimeUserAttribute overload accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[]
            {
                title, new Integer(index)
            }, -9105604156396432977L);
            return(NXObject.ComputationalTime)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on SelectionRecipe. It takes no arguments, and the result is cast to a TaggedObject
     * array.
     */
    public TaggedObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getEntities_15, null, -7616850169255983085L);
            return(TaggedObject[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Also resolved on SelectionRecipe; the result is cast to a CaeSetGroupFilterType array, and a
     * null result stays null.
     */
    public CaeSetGroupFilterType[] getEntityTypes() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getEntityTypes_16, null, 7209032922792215523L);
            return(CaeSetGroupFilterType[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title alone and unboxes the returned Integer with intValue; a non-Integer result
     * fails the cast.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getIntegerAttribute_17, new Object[]
            {
                title
            }, 2142925802904912110L);
            return((Integer)result).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and a boxed index, and unboxes the Integer result; a result of another type
     * raises ClassCastException.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[]
            {
                title, new Integer(index)
            }, 6420073772071040793L);
            return((Integer)result).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on SelectionRecipe and therefore a separate remote operation from name(), which is
     * resolved on INXObject; the two may be answered differently.
     */
    public String getName() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getName_19, null, 6317137956467216454L);
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call sends the iterator again, and this stub keeps no cursor of its own. The result is
     * cast to NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getNextUserAttribute_20, new Object[]
            {
                iterator
            }, 5023078431455565646L);
            return(NXObject.NextUserAttributeData)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and returns the result as a String, null included.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[]
            {
                title
            }, -559749195353549976L);
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned Double is unboxed with doubleValue; a null result raises NullPointerException
     * before anything is returned.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getRealAttribute_22, new Object[]
            {
                title
            }, -3754365764058165307L);
            return((Double)result).doubleValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the title and a boxed index, then unboxes a Double as the method above does.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getRealUserAttribute_23, new Object[]
            {
                title, new Integer(index)
            }, 8667587606543482869L);
            return((Double)result).doubleValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-title lookup returning a String; it uses the _24 field, which differs from
     * getPdmReferenceAttributeValue's _21.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getReferenceAttribute_24, new Object[]
            {
                title
            }, 3202215261623316231L);
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-title lookup whose String result passes through a reference cast, so null is returned
     * as null.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getStringAttribute_25, new Object[]
            {
                title
            }, 7182140485480611447L);
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus boxed index; the String result is returned unchanged.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getStringUserAttribute_26, new Object[]
            {
                title, new Integer(index)
            }, 1429032515403448624L);
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the title second, matching (DateAndTimeFormat, String). This is
     * the reverse of the title-first order most other getters here use.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getTimeAttribute_27, new Object[]
            {
                format, title
            }, -453871090779333749L);
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus boxed index, returning the time as a String; the overload of setTimeUserAttribute
     * that takes a String value writes this form.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getTimeUserAttribute_28, new Object[]
            {
                title, new Integer(index)
            }, -4770527284067700267L);
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array order (title, type, boxed index) follows the (String, AttributeType, int) lookup; the
     * single AttributeInformation result is cast and returned.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttribute_29, new Object[]
            {
                title, type, new Integer(index)
            }, -485210536500179476L);
            return(NXObject.AttributeInformation)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are boxed as shared constants. For flag1 false and flag2 true the array is
     * {title, Boolean.FALSE, Boolean.TRUE, type}, in the order of the (String, boolean, boolean,
     * AttributeType) lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag1, final boolean flag2, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttribute_30, new Object[]
            {
                title, flag1 ? Boolean.TRUE : Boolean.FALSE, 
                flag2 ? Boolean.TRUE : Boolean.FALSE, type
            }, 846755009618061L);
            return(NXObject.AttributeInformation[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the single getUserAttribute above, but forwarded through its own field and
     * returning a String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttributeAsString_31, new Object[]
            {
                title, type, new Integer(index)
            }, 9054623126208426755L);
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator sent as the only argument; the Integer result is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[]
            {
                iterator
            }, 1231178695493844318L);
            return((Integer)result).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed flag after the iterator; the compiler chooses this overload over the
     * one-argument form by arity.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[]
            {
                iterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return((Integer)result).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType; the _34 field keeps it apart from the iterator form, which also has
     * one parameter.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[]
            {
                type
            }, 6433593453934691524L);
            return((Integer)result).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type followed by two boxed booleans, for example {type, Boolean.TRUE,
     * Boolean.FALSE} for true and false.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag1, final boolean flag2) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[]
            {
                type, flag1 ? Boolean.TRUE : Boolean.FALSE, 
                flag2 ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return((Integer)result).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type in (String, AttributeType) order; the Boolean result is auto-unboxed.
     * setUserAttributeLock writes the value this reads.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttributeLock_36, new Object[]
            {
                title, type
            }, 6188506826022415793L);
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same (String, AttributeType) arguments as getUserAttributeLock but a different operation;
     * the result is unboxed from Integer.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttributeSize_37, new Object[]
            {
                title, type
            }, -2709959276390569118L);
            return((Integer)result).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the result is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
            return(NXObject[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form of the four getUserAttributes overloads, forwarded through the _39 field
     * with a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttributes_39, null, -981187761819288271L);
            return(NXObject.AttributeInformation[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form, forwarded through _40 with the iterator as its only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttributes_40, new Object[]
            {
                iterator
            }, 707788987346975775L);
            return(NXObject.AttributeInformation[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean boxed as Boolean.TRUE or Boolean.FALSE and forwarded through _41.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttributes_41, new Object[]
            {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            return(NXObject.AttributeInformation[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans boxed in parameter order and forwarded through _42.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag1, final boolean flag2) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttributes_42, new Object[]
            {
                flag1 ? Boolean.TRUE : Boolean.FALSE, 
                flag2 ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            return(NXObject.AttributeInformation[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the result is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
            return(String[])result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on SelectionRecipe; the Boolean result is unboxed on return.
     */
    public boolean hasNonDisplayableEntities() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_hasNonDisplayableEntities_44, null, 4984715132869435586L);
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index in the (String, AttributeType, int) order used by
     * getUserAttribute and getUserAttributeAsString.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_hasUserAttribute_45, new Object[]
            {
                title, type, new Integer(index)
            }, -3703283854243274429L);
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, told apart from the three-argument form by arity.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_hasUserAttribute_46, new Object[]
            {
                iterator
            }, -5252924270836935820L);
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on SelectionRecipe, as are showContents and showContentsOnly; it takes no arguments
     * and returns nothing.
     */
    public void hideContents() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_hideContents_47, null, -1100317967802865505L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on PointSelectionRecipe and read back from the remote side on each call;
     * setHighLabelPreference is the matching setter.
     */
    public boolean highLabelPreference() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_highLabelPreference_48, null, 2984040472051777020L);
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DisplayableObject; unhighlight at the end of the class is the matching remote
     * call.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_highlight_49, null, 3462623127796827793L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on SelectionRecipe rather than INXObject; it takes no arguments and discards the
     * result.
     */
    public void information() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_information_50, null, -3197941359099347031L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DisplayableObject; blank and unblank are the related calls. The Boolean result
     * is unboxed.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_isBlanked_51, null, 8885166837604996637L);
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; a null Boolean result would raise NullPointerException during
     * unboxing.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_isOccurrence_52, null, 7174430122899237999L);
            return(Boolean)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the String result is returned without conversion.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DisplayableObject; the int comes from unboxing an Integer, and setLayer sends a
     * value of the same type.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_layer_54, null, -6636770093872175567L);
            return((Integer)result).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to the nested ObjectFont type, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_lineFont_55, null, -8365500615046578178L);
            return(DisplayableObject.ObjectFont)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to ObjectWidth, the type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_lineWidth_56, null, 1398334991905920962L);
            return(DisplayableObject.ObjectWidth)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject, unlike getName, which uses the SelectionRecipe lookup.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_name_57, null, -1972199368556355414L);
            return(String)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to Point3d, the type setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_nameLocation_58, null, -3973879477625930246L);
            return(Point3d)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the result is cast to Component and may be null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
            return(Component)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the result is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
            return(BasePart)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on PointSelectionRecipe. It reads back separately what setPointAndTolerance sends
     * together, so reading the point and the tolerance takes two remote round trips.
     */
    public Point point() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_point_61, null, 7009794606723520385L);
            return(Point)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; no arguments, and the result is ignored.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_print_62, null, 4216308509294254048L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; it sends the text alone through the _63 field.
     */
    public void printTestData(final String text) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_63, new Object[]
            {
                text
            }, 7631971821584210136L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed int after the text and uses the _64 field.
     */
    public void printTestData(final String text, final int number) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_64, new Object[]
            {
                text, new Integer(number)
            }, -5630587142067968584L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the result is cast to INXObject, and a null result stays null.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_prototype_65, null, -5500540302911962728L);
            return(INXObject)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DisplayableObject; void, with no arguments.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_redisplayObject_66, null, -3175677480384582751L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DisplayableObject; void, with no arguments.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_removeViewDependency_67, null, -570387372686569504L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title alone through _68; the overload that also takes Update.Option uses _75.
     */
    public void setAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_68, new Object[]
            {
                title
            }, 8735369824933636045L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double; setAttribute("w", 2.5) sends {"w", Double 2.5} through
     * the _69 field.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_69, new Object[]
            {
                title, new Double(value)
            }, 3070367641225140917L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same as above with option as a third element, through _70.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_70, new Object[]
            {
                title, new Double(value), option
            }, -7822736269093828330L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer. Because the compiler picks this overload over the double
     * one for an int argument, setAttribute("n", 3) reaches _71, not _69.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_71, new Object[]
            {
                title, new Integer(value)
            }, 7304497767118912052L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form with option appended, through _72.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_72, new Object[]
            {
                title, new Integer(value), option
            }, -6566013943770881039L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value form, through _73.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_73, new Object[]
            {
                title, value
            }, -2458388572954640062L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value form with option appended, through _74.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_74, new Object[]
            {
                title, value, option
            }, -3859895567804705538L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and option only, through _75; arity alone separates it from the (String, int) and
     * (String, double) forms.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_75, new Object[]
            {
                title, option
            }, 3007936671432134109L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer and the value as a Boolean constant; ("f", 1, true,
     * option) sends {"f", Integer 1, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setBooleanUserAttribute_76, new Object[]
            {
                title, new Integer(index), 
                value ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DisplayableObject; the int is boxed because invoke takes objects, and color()
     * reads it back.
     */
    public void setColor(final int color) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setColor_77, new Object[]
            {
                new Integer(color)
            }, 4937115091876740062L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on PointSelectionRecipe; the flag is boxed as a shared Boolean constant.
     */
    public void setHighLabelPreference(final boolean preference) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setHighLabelPreference_78, new Object[]
            {
                preference ? Boolean.TRUE : Boolean.FALSE
            }, 3234360608927581960L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DisplayableObject; the layer number is boxed with new Integer.
     */
    public void setLayer(final int layer) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLayer_79, new Object[]
            {
                new Integer(layer)
            }, -7803893155152573160L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The font is sent as is; it is the same nested type lineFont returns.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLineFont_80, new Object[]
            {
                font
            }, 1955866609264335898L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The width is sent as is; it is the same nested type lineWidth returns.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLineWidth_81, new Object[]
            {
                width
            }, 3439224491486175973L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. Its throws clause lists NXException first, which has no effect on how
     * the catches below behave.
     */
    public void setName(final String name) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_setName_82, new Object[]
            {
                name
            }, 1344297395548290975L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Point3d; nameLocation returns the same type.
     */
    public void setNameLocation(final Point3d location) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setNameLocation_83, new Object[]
            {
                location
            }, -2041173556235171466L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value; getPdmReferenceAttributeValue is the matching getter.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_84, new Object[]
            {
                title, value
            }, 6959466061871376418L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the point and the boxed tolerance in a single call as {point, Double tolerance}, in
     * the (Point, double) order of the lookup; point() and tolerance() read them back separately.
     */
    public void setPointAndTolerance(final Point point, final double tolerance) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setPointAndTolerance_85, new Object[]
            {
                point, new Double(tolerance)
            }, -1639093654150050577L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-String form, through _86; the overload with option uses _87.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_86, new Object[]
            {
                title, value
            }, 1016970689769653259L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends option as the third element, through _87.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_87, new Object[]
            {
                title, value, option
            }, 7004917975439242646L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings, so their order (title, value) follows the lookup.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_88, new Object[]
            {
                title, value
            }, 2506984239971248287L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds option as a third element.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_89, new Object[]
            {
                title, value, option
            }, -5867337185406243716L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is given as a String here; the next overload takes a ComputationalTime instead, and
     * the value's static type chooses between them.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_90, new Object[]
            {
                title, new Integer(index), value, 
                option
            }, 531900030982820942L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, boxed index, value, option}, with value as a ComputationalTime, through _91.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_91, new Object[]
            {
                title, new Integer(index), value, 
                option
            }, 8224262048982465636L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed with new Double; ("r", 0, 1.5, option) sends {"r", Integer 0, Double 1.5,
     * option}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_92, new Object[]
            {
                title, new Integer(index), new Double(value), 
                option
            }, 8297847791761585275L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are boxed with new Integer, in that order, to match (String, int, int,
     * Update.Option).
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_93, new Object[]
            {
                title, new Integer(index), new Integer(value), 
                option
            }, -3631203324429235244L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String value placed between the boxed index and option.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_94, new Object[]
            {
                title, new Integer(index), value, 
                option
            }, -1788840024977697407L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value argument, just title, boxed index and option, through _95.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_95, new Object[]
            {
                title, new Integer(index), option
            }, -4783245117637082225L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation, such as one returned by getUserAttribute, together with
     * option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_96, new Object[]
            {
                information, option
            }, -4111693515691032759L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and a boxed lock flag in the (String, AttributeType, boolean) order of the
     * lookup; getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttributeLock_97, new Object[]
            {
                title, type, 
                lock ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on SelectionRecipe; no arguments.
     */
    public void showContents() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_showContents_98, null, 6040989990020228355L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on SelectionRecipe through its own field, separate from showContents.
     */
    public void showContentsOnly() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_showContentsOnly_99, null, -5962470189213192893L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the result is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_tag_100, null, -2743677114572716181L);
            return(Tag)result;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the Integer result is unboxed, so a null raises
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_tagValue_101, null, 3065012911576903576L);
            return((Integer)result).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on PointSelectionRecipe; the Double result is unboxed and is the value last sent
     * through setPointAndTolerance.
     */
    public double tolerance() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_tolerance_102, null, -4939528193188187135L);
            return((Double)result).doubleValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DisplayableObject; it takes no arguments.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_unblank_103, null, -2544933057883832229L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on DisplayableObject; it is the last forwarding method and follows the same
     * exception pattern as blank().
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_unhighlight_104, null, 769871558327626753L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    static {
        // Runs once during class initialization, before any constructor or forwarding method can
        // run. It loads the interface and parameter classes by name, then resolves each Method
        // with getMethod, which finds public methods declared by the named interface or inherited
        // from its superinterfaces.
        try
        {
            final Class<?> displayableObjectClass = loadClass("garnerix.DisplayableObject");
            final Class<?> nxObjectClass = loadClass("garnerix.NXObject");
            // Nested types are loaded by their binary names with a dollar sign; a dot here would
            // make Class.forName fail and end initialization through loadClass.
            final Class<?> attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            final Class<?> updateOptionClass = loadClass("garnerix.Update$Option");
            // String is loaded by name like the others, while primitive parameters below use
            // int.class, double.class and boolean.class, which need no loading.
            final Class<?> stringClass = loadClass("java.lang.String");
            final Class<?> attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            final Class<?> selectionRecipeClass = loadClass("garnerix.cae.SelectionRecipe");
            final Class<?> inxObjectClass = loadClass("garnerix.INXObject");
            final Class<?> dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
            // Five lookups below use this interface, which is also the first type the stub
            // implements.
            final Class<?> pointSelectionRecipeClass = loadClass("garnerix.cae.PointSelectionRecipe");
            final Class<?> taggedObjectClass = loadClass("garnerix.TaggedObject");
            final Class<?> objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont");
            final Class<?> objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth");
            final Class<?> point3dClass = loadClass("garnerix.Point3d");
            final Class<?> pointClass = loadClass("garnerix.Point");
            final Class<?> computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
            final Class<?> attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
            
            // Parameter types passed to getMethod must match the declared signature exactly, so
            // getMethod("setAttribute", stringClass, int.class) and the double.class form return
            // different overloads.
            $method_blank_0 = displayableObjectClass.getMethod("blank");
            $method_color_1 = displayableObjectClass.getMethod("color");
            $method_createAttributeIterator_2 = nxObjectClass.getMethod("createAttributeIterator");
            $method_deleteAllAttributesByType_3 = nxObjectClass.getMethod("deleteAllAttributesByType", attributeTypeClass);
            $method_deleteAllAttributesByType_4 = nxObjectClass.getMethod("deleteAllAttributesByType", attributeTypeClass, updateOptionClass);
            $method_deleteAttributeByTypeAndTitle_5 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass, stringClass);
            $method_deleteAttributeByTypeAndTitle_6 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass, stringClass, updateOptionClass);
            $method_deleteUserAttribute_7 = nxObjectClass.getMethod("deleteUserAttribute", attributeTypeClass, stringClass, boolean.class, updateOptionClass);
            $method_deleteUserAttributes_8 = nxObjectClass.getMethod("deleteUserAttributes", attributeIteratorClass, updateOptionClass);
            $method_deleteUserAttributes_9 = nxObjectClass.getMethod("deleteUserAttributes", attributeTypeClass, updateOptionClass);
            // Looked up on SelectionRecipe, which this stub implements directly.
            $method_display_10 = selectionRecipeClass.getMethod("display");
            // INXObject is loaded and used for lookups, though it is absent from the implements
            // list; getMethod only needs the method to be public on that interface.
            $method_findObject_11 = inxObjectClass.getMethod("findObject", stringClass);
            $method_getAttributeTitlesByType_12 = nxObjectClass.getMethod("getAttributeTitlesByType", attributeTypeClass);
            $method_getBooleanUserAttribute_13 = nxObjectClass.getMethod("getBooleanUserAttribute", stringClass, int.class);
            $method_getComputationalTimeUserAttribute_14 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", stringClass, int.class);
            $method_getEntities_15 = selectionRecipeClass.getMethod("getEntities");
            $method_getEntityTypes_16 = selectionRecipeClass.getMethod("getEntityTypes");
            $method_getIntegerAttribute_17 = nxObjectClass.getMethod("getIntegerAttribute", stringClass);
            $method_getIntegerUserAttribute_18 = nxObjectClass.getMethod("getIntegerUserAttribute", stringClass, int.class);
            // getName is looked up on SelectionRecipe, while name at suffix 57 comes from
            // INXObject.
            $method_getName_19 = selectionRecipeClass.getMethod("getName");
            $method_getNextUserAttribute_20 = nxObjectClass.getMethod("getNextUserAttribute", attributeIteratorClass);
            $method_getPdmReferenceAttributeValue_21 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", stringClass);
            $method_getRealAttribute_22 = nxObjectClass.getMethod("getRealAttribute", stringClass);
            $method_getRealUserAttribute_23 = nxObjectClass.getMethod("getRealUserAttribute", stringClass, int.class);
            $method_getReferenceAttribute_24 = nxObjectClass.getMethod("getReferenceAttribute", stringClass);
            $method_getStringAttribute_25 = nxObjectClass.getMethod("getStringAttribute", stringClass);
            $method_getStringUserAttribute_26 = nxObjectClass.getMethod("getStringUserAttribute", stringClass, int.class);
            $method_getTimeAttribute_27 = nxObjectClass.getMethod("getTimeAttribute", dateAndTimeFormatClass, stringClass);
            $method_getTimeUserAttribute_28 = nxObjectClass.getMethod("getTimeUserAttribute", stringClass, int.class);
            $method_getUserAttribute_29 = nxObjectClass.getMethod("getUserAttribute", stringClass, attributeTypeClass, int.class);
            // This overload's lookup lists boolean.class twice before the type; the forwarding
            // method's array must keep that order.
            $method_getUserAttribute_30 = nxObjectClass.getMethod("getUserAttribute", stringClass, boolean.class, boolean.class, attributeTypeClass);
            $method_getUserAttributeAsString_31 = nxObjectClass.getMethod("getUserAttributeAsString", stringClass, attributeTypeClass, int.class);
            $method_getUserAttributeCount_32 = nxObjectClass.getMethod("getUserAttributeCount", attributeIteratorClass);
            $method_getUserAttributeCount_33 = nxObjectClass.getMethod("getUserAttributeCount", attributeIteratorClass, boolean.class);
            $method_getUserAttributeCount_34 = nxObjectClass.getMethod("getUserAttributeCount", attributeTypeClass);
            $method_getUserAttributeCount_35 = nxObjectClass.getMethod("getUserAttributeCount", attributeTypeClass, boolean.class, boolean.class);
            $method_getUserAttributeLock_36 = nxObjectClass.getMethod("getUserAttributeLock", stringClass, attributeTypeClass);
            $method_getUserAttributeSize_37 = nxObjectClass.getMethod("getUserAttributeSize", stringClass, attributeTypeClass);
            $method_getUserAttributeSourceObjects_38 = nxObjectClass.getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_39 = nxObjectClass.getMethod("getUserAttributes");
            $method_getUserAttributes_40 = nxObjectClass.getMethod("getUserAttributes", attributeIteratorClass);
            $method_getUserAttributes_41 = nxObjectClass.getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_42 = nxObjectClass.getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_43 = nxObjectClass.getMethod("getUserAttributesAsStrings");
            $method_hasNonDisplayableEntities_44 = selectionRecipeClass.getMethod("hasNonDisplayableEntities");
            $method_hasUserAttribute_45 = nxObjectClass.getMethod("hasUserAttribute", stringClass, attributeTypeClass, int.class);
            $method_hasUserAttribute_46 = nxObjectClass.getMethod("hasUserAttribute", attributeIteratorClass);
            $method_hideContents_47 = selectionRecipeClass.getMethod("hideContents");
            // The first lookup on PointSelectionRecipe; point, setHighLabelPreference,
            // setPointAndTolerance and tolerance follow later.
            $method_highLabelPreference_48 = pointSelectionRecipeClass.getMethod("highLabelPreference");
            $method_highlight_49 = displayableObjectClass.getMethod("highlight");
            $method_information_50 = selectionRecipeClass.getMethod("information");
            $method_isBlanked_51 = displayableObjectClass.getMethod("isBlanked");
            $method_isOccurrence_52 = inxObjectClass.getMethod("isOccurrence");
            $method_journalIdentifier_53 = inxObjectClass.getMethod("journalIdentifier");
            $method_layer_54 = displayableObjectClass.getMethod("layer");
            $method_lineFont_55 = displayableObjectClass.getMethod("lineFont");
            $method_lineWidth_56 = displayableObjectClass.getMethod("lineWidth");
            $method_name_57 = inxObjectClass.getMethod("name");
            $method_nameLocation_58 = displayableObjectClass.getMethod("nameLocation");
            $method_owningComponent_59 = inxObjectClass.getMethod("owningComponent");
            $method_owningPart_60 = inxObjectClass.getMethod("owningPart");
            $method_point_61 = pointSelectionRecipeClass.getMethod("point");
            $method_print_62 = inxObjectClass.getMethod("print");
            // TaggedObject supplies printTestData here and tag and tagValue further down.
            $method_printTestData_63 = taggedObjectClass.getMethod("printTestData", stringClass);
            $method_printTestData_64 = taggedObjectClass.getMethod("printTestData", stringClass, int.class);
            $method_prototype_65 = inxObjectClass.getMethod("prototype");
            $method_redisplayObject_66 = displayableObjectClass.getMethod("redisplayObject");
            $method_removeViewDependency_67 = displayableObjectClass.getMethod("removeViewDependency");
            // The eight setAttribute lookups differ only in the parameter classes after
            // stringClass, and these classes decide which overload each field holds.
            $method_setAttribute_68 = nxObjectClass.getMethod("setAttribute", stringClass);
            $method_setAttribute_69 = nxObjectClass.getMethod("setAttribute", stringClass, double.class);
            $method_setAttribute_70 = nxObjectClass.getMethod("setAttribute", stringClass, double.class, updateOptionClass);
            $method_setAttribute_71 = nxObjectClass.getMethod("setAttribute", stringClass, int.class);
            $method_setAttribute_72 = nxObjectClass.getMethod("setAttribute", stringClass, int.class, updateOptionClass);
            $method_setAttribute_73 = nxObjectClass.getMethod("setAttribute", stringClass, stringClass);
            $method_setAttribute_74 = nxObjectClass.getMethod("setAttribute", stringClass, stringClass, updateOptionClass);
            $method_setAttribute_75 = nxObjectClass.getMethod("setAttribute", stringClass, updateOptionClass);
            $method_setBooleanUserAttribute_76 = nxObjectClass.getMethod("setBooleanUserAttribute", stringClass, int.class, boolean.class, updateOptionClass);
            $method_setColor_77 = displayableObjectClass.getMethod("setColor", int.class);
            $method_setHighLabelPreference_78 = pointSelectionRecipeClass.getMethod("setHighLabelPreference", boolean.class);
            $method_setLayer_79 = displayableObjectClass.getMethod("setLayer", int.class);
            $method_setLineFont_80 = displayableObjectClass.getMethod("setLineFont", objectFontClass);
            $method_setLineWidth_81 = displayableObjectClass.getMethod("setLineWidth", objectWidthClass);
            $method_setName_82 = inxObjectClass.getMethod("setName", stringClass);
            $method_setNameLocation_83 = displayableObjectClass.getMethod("setNameLocation", point3dClass);
            $method_setPdmReferenceAttribute_84 = nxObjectClass.getMethod("setPdmReferenceAttribute", stringClass, stringClass);
            // Resolved with pointClass and double.class, matching the argument array {point,
            // Double tolerance} built in setPointAndTolerance.
            $method_setPointAndTolerance_85 = pointSelectionRecipeClass.getMethod("setPointAndTolerance", pointClass, double.class);
            $method_setReferenceAttribute_86 = nxObjectClass.getMethod("setReferenceAttribute", stringClass, stringClass);
            $method_setReferenceAttribute_87 = nxObjectClass.getMethod("setReferenceAttribute", stringClass, stringClass, updateOptionClass);
            $method_setTimeAttribute_88 = nxObjectClass.getMethod("setTimeAttribute", stringClass, stringClass);
            $method_setTimeAttribute_89 = nxObjectClass.getMethod("setTimeAttribute", stringClass, stringClass, updateOptionClass);
            $method_setTimeUserAttribute_90 = nxObjectClass.getMethod("setTimeUserAttribute", stringClass, int.class, stringClass, updateOptionClass);
            // Resolved with computationalTimeClass where the previous line uses stringClass, which
            // keeps the two setTimeUserAttribute overloads apart.
            $method_setTimeUserAttribute_91 = nxObjectClass.getMethod("setTimeUserAttribute", stringClass, int.class, computationalTimeClass, updateOptionClass);
            $method_setUserAttribute_92 = nxObjectClass.getMethod("setUserAttribute", stringClass, int.class, double.class, updateOptionClass);
            $method_setUserAttribute_93 = nxObjectClass.getMethod("setUserAttribute", stringClass, int.class, int.class, updateOptionClass);
            $method_setUserAttribute_94 = nxObjectClass.getMethod("setUserAttribute", stringClass, int.class, stringClass, updateOptionClass);
            $method_setUserAttribute_95 = nxObjectClass.getMethod("setUserAttribute", stringClass, int.class, updateOptionClass);
            // The only lookup taking attributeInformationClass as a parameter.
            $method_setUserAttribute_96 = nxObjectClass.getMethod("setUserAttribute", attributeInformationClass, updateOptionClass);
            $method_setUserAttributeLock_97 = nxObjectClass.getMethod("setUserAttributeLock", stringClass, attributeTypeClass, boolean.class);
            $method_showContents_98 = selectionRecipeClass.getMethod("showContents");
            $method_showContentsOnly_99 = selectionRecipeClass.getMethod("showContentsOnly");
            $method_tag_100 = taggedObjectClass.getMethod("tag");
            $method_tagValue_101 = taggedObjectClass.getMethod("tagValue");
            $method_tolerance_102 = pointSelectionRecipeClass.getMethod("tolerance");
            $method_unblank_103 = displayableObjectClass.getMethod("unblank");
            // The last assignment; if control reaches the end of the try block, every Method field
            // has been set.
            $method_unhighlight_104 = displayableObjectClass.getMethod("unhighlight");
        }
        catch(final NoSuchMethodException e)
        {
            // A NoSuchMethodException from any lookup becomes NoSuchMethodError without the
            // original message. As an Error it propagates out of initialization unwrapped, the
            // class is marked as failed, and later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
