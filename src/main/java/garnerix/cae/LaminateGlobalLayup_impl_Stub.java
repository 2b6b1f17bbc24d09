/*
 * Acts as the client-side RMI proxy for a remote laminate layup object: each public method boxes
 * its arguments into an Object array, passes them to the inherited RemoteRef's invoke together
 * with a Method handle and a long method hash, and casts or unboxes the reply to its declared
 * return type. The Method handles sit in static fields that the static initializer at the end
 * fills once. It looks up each method on the interface that declares it and caches the Class
 * objects it loads through loadClass. All calls share one exception rule: unchecked exceptions,
 * RemoteException and NXException pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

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
 * Implements LaminateGlobalLayup, NXObject and TaggedObject, so callers can hold the same stub
 * under any of those types, and every method of each is forwarded over the RemoteRef held in the
 * inherited ref field. Because it extends RemoteStub, equality, hashing and toString come from
 * RemoteObject and depend on that remote reference, not on the state of the object on the server.
 */
public final class LaminateGlobalLayup_impl_Stub
        extends RemoteStub
        implements LaminateGlobalLayup, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are passed between JVMs by serialization, so the stub
     * class on both ends must declare the same value; a mismatch makes deserialization of the stub
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Handles for the remote methods, one field per overload. They are assigned only in the static
     * initializer below and read by the public method of the same name. Adding a remote method
     * therefore means adding a field here, a lookup line in that block, and a forwarding method
     * that uses both.
     */
    private static Method $method_activeStatus_0;
    private static Method $method_autogroupByMaterials_1;
    private static Method $method_clearLayup_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_createFiberOrientationOptionsBuilder_4;
    private static Method $method_createLockAngleBuilder_5;
    private static Method $method_defineSymPlyidRange_6;
    /**
     * Overloads of the same remote method keep separate handles because RMI identifies a call by
     * its full signature: _7 is the one-argument form and _8 adds an Update.Option, and each
     * forwarding method must pass the handle and hash for its own parameter list.
     */
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    /**
     * deleteUserAttribute takes a type, a title, an array flag and an option; the two
     * deleteUserAttributes handles that follow belong to a different method name and are not
     * interchangeable with it.
     */
    private static Method $method_deleteUserAttribute_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_exportDrapingDomainAsGroups_14;
    private static Method $method_exportDrapingResults_15;
    private static Method $method_exportLayup_16;
    /**
     * Four handles for the getUserAttributes overloads: no arguments, an AttributeIterator, one
     * boolean, and two booleans; the static block lists the exact parameter types for each.
     */
    private static Method $method_exportPliesToFibersim_17;
    private static Method $method_fiberOrientationOptions_18;
    private static Method $method_findObject_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getIntegerAttribute_23;
    private static Method $method_getIntegerUserAttribute_24;
    private static Method $method_getNextUserAttribute_25;
    private static Method $method_getPdmReferenceAttributeValue_26;
    private static Method $method_getRealAttribute_27;
    private static Method $method_getRealUserAttribute_28;
    private static Method $method_getReferenceAttribute_29;
    private static Method $method_getStringAttribute_30;
    private static Method $method_getStringUserAttribute_31;
    private static Method $method_getTimeAttribute_32;
    private static Method $method_getTimeUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttribute_35;
    private static Method $method_getUserAttributeAsString_36;
    /**
     * Four getUserAttributeCount handles: iterator, iterator plus boolean, type, and type plus two
     * booleans; all four replies are unboxed as Integer.
     */
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeLock_41;
    private static Method $method_getUserAttributeSize_42;
    private static Method $method_getUserAttributeSourceObjects_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributesAsStrings_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_information_52;
    private static Method $method_isOccurrence_53;
    private static Method $method_journalIdentifier_54;
    private static Method $method_label_55;
    private static Method $method_name_56;
    private static Method $method_owningComponent_57;
    private static Method $method_owningPart_58;
    private static Method $method_plyGroups_59;
    private static Method $method_print_60;
    private static Method $method_printTestData_61;
    private static Method $method_printTestData_62;
    private static Method $method_prototype_63;
    private static Method $method_refreshLinkedGroups_64;
    private static Method $method_setActiveStatus_65;
    /**
     * Eight setAttribute overloads differ by value type (none, double, int, String) and by whether
     * an Update.Option follows; each forwarding method picks the handle whose looked-up parameter
     * types match what it puts in the argument array.
     */
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setBooleanUserAttribute_75;
    private static Method $method_setLabel_76;
    private static Method $method_setName_77;
    private static Method $method_setPdmReferenceAttribute_78;
    private static Method $method_setReferenceAttribute_79;
    private static Method $method_setReferenceAttribute_80;
    private static Method $method_setStackingRecipe_81;
    private static Method $method_setTimeAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeUserAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    /**
     * Five setUserAttribute overloads: double, int or String values with an index, an index alone,
     * and an AttributeInformation object, each followed by an Update.Option.
     */
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttributeLock_91;
    private static Method $method_stackingRecipe_92;
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_updateDraping_95;
        
    /**
     * Returns the remote object's active flag. invoke hands back an Object, so the reply is cast
     * to Boolean and unboxed; a null reply makes booleanValue throw NullPointerException inside
     * the try, which the first catch rethrows unchanged.
     */
    public boolean activeStatus() throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            // null is passed as the argument array; with no parameter types there is nothing to
            // marshal. The long is the method hash RMI sends to name the target method. It has to
            // match the signature looked up for $method_activeStatus_0, or the server cannot
            // resolve the call and it fails with a RemoteException.
            $result = ((Boolean) ref.invoke(this, $method_activeStatus_0, null, -822486139305608775L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            // This clause comes first, so unchecked exceptions leave the method unchanged instead
            // of reaching the final Exception clause and being wrapped. That includes the
            // ClassCastException or NullPointerException that the cast and unboxing can raise.
            throw exception;
        }
        catch (RemoteException exception)
        {
            // RemoteException reports transport or remote-side failures and is part of the
            // method's throws clause, so it is rethrown as it is; it must stay ahead of the
            // Exception clause, since Java uses the first matching catch.
            throw exception;
        }
        catch (NXException exception)
        {
            // NXException is the application-level failure the interface declares, so the caller
            // receives the same exception type the remote method threw rather than a wrapper.
            throw exception;
        }
        catch (Exception exception)
        {
            // Any remaining checked exception is not allowed by the throws clause, so it is
            // wrapped with the original as its cause. UnexpectedException extends RemoteException,
            // so code that already handles RemoteException also handles this case.
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        // Reached only when invoke returned without throwing, so $result is definitely assigned
        // here.
        return $result;
    }
    /**
     * Forwards a no-argument call and returns nothing; whatever invoke returns is discarded, so
     * completion without an exception is the only success signal the caller gets.
     */
    public void autogroupByMaterials() throws RemoteException, NXException
    {
        try
        {
            // Uses the handle looked up on LaminateGlobalLayup with an empty parameter list, and
            // accordingly passes no argument array.
            ref.invoke(this, $method_autogroupByMaterials_1, null, -517905650022065144L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    
    /**
     * Loads a class by name for the static initializer. The checked ClassNotFoundException becomes
     * NoClassDefFoundError, an unchecked Error, so the lookups can call this inside expressions.
     * An Error thrown during static initialization propagates as is, and the JVM then refuses
     * further use of this stub class.
     */
    static Class loadClass(String className){
		try {
			// Class.forName with one argument resolves through the class loader that defined this
			// stub and initializes the class it finds.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message text is carried into the Error; the ClassNotFoundException is not
			// attached as its cause, so its stack trace is not kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Forwards a call with no arguments and no result. The handle comes from LaminateGlobalLayup,
	 * so beyond the shared exception rule there is nothing to convert.
	 */
	public void clearLayup() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_clearLayup_2, null, 1509647698760954742L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns an AttributeIterator obtained from the remote object. The handle comes from
     * NXObject, the interface on which the static block looks this method up.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        AttributeIterator $result;
        try
        {
            // The cast accepts a null reply and returns null; a reply of any other type raises
            // ClassCastException, which the first catch rethrows unchanged.
            $result = (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Returns a builder object from the remote side. The reply is only cast, so the caller gets
     * whatever object RMI unmarshalled for this call, or null.
     */
    public LaminateFiberOrientationOptionsBuilder createFiberOrientationOptionsBuilder() throws RemoteException, NXException
    {
        LaminateFiberOrientationOptionsBuilder $result;
        try
        {
            $result = (LaminateFiberOrientationOptionsBuilder) ref.invoke(this, $method_createFiberOrientationOptionsBuilder_4, null, -4592300140526369327L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Same shape as createFiberOrientationOptionsBuilder: no arguments, handle from
     * LaminateGlobalLayup, and the reply cast to LaminateLockAngleBuilder.
     */
    public LaminateLockAngleBuilder createLockAngleBuilder() throws RemoteException, NXException
    {
        LaminateLockAngleBuilder $result;
        try
        {
            $result = (LaminateLockAngleBuilder) ref.invoke(this, $method_createLockAngleBuilder_5, null, 9149977465345574529L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Sends two ply ids to the remote object. No check such as start not above end is done here: a
     * call with (5, 2) goes out as the array [5, 2] exactly as given.
     */
    public void defineSymPlyidRange(int startPlyId, int endPlyId) throws RemoteException, NXException
    {
        try
        {
            // Each int is boxed with new Integer because invoke takes Object arguments. The array
            // order must follow the int, int parameter list of the lookup for
            // $method_defineSymPlyidRange_6, since values are matched to parameters by position.
            ref.invoke(this, $method_defineSymPlyidRange_6, new Object[]{new Integer(startPlyId), new Integer(endPlyId)}, -3043177794385726775L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the attribute type as the only argument; a null dataType is passed through without a
     * local check.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType dataType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[]{dataType}, -9190157165150667898L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two-argument overload; its handle _8 was looked up with AttributeType then Update.Option,
     * which is the order the array below uses.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType dataType, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[]{dataType, updateOption}, 366774061716668302L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the type and title; the String title travels as an ordinary serializable argument, and
     * null is sent as null.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType dataType, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[]{dataType, title}, 2925518225410064404L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Adds an Update.Option as third element, matching the three-type lookup of
     * $method_deleteAttributeByTypeAndTitle_10.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType dataType, String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[]{dataType, title, updateOption}, 7607617324425448172L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Forwards four arguments. The isArray flag is sent as a Boolean rather than a boolean because
     * the argument array can only hold objects.
     */
    public void deleteUserAttribute(NXObject.AttributeType dataType, String title, boolean isArray, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Boolean.TRUE and Boolean.FALSE are the shared boxed constants, so no new Boolean is
            // made per call; for example, isArray true yields [dataType, title, Boolean.TRUE,
            // updateOption].
            ref.invoke(this, $method_deleteUserAttribute_11, new Object[]{dataType, title, isArray ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Deletes by iterator. This overload and the AttributeType one below share a name but not a
     * handle, so each must use its own field and hash.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[]{iterator, updateOption}, -4343284010240728769L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same name as the iterator overload but with AttributeType first; using _12 here would send
     * arguments that do not match the looked-up signature.
     */
    public void deleteUserAttributes(NXObject.AttributeType dataType, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{dataType, updateOption}, -4834802383298082372L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends a single boolean boxed to a Boolean constant; for example, false goes out as
     * [Boolean.FALSE].
     */
    public void exportDrapingDomainAsGroups(boolean groupsMode) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_exportDrapingDomainAsGroups_14, new Object[]{groupsMode ? Boolean.TRUE : Boolean.FALSE}, -6848954045626504250L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends a file name and five flags. Their positions are fixed by the lookup of
     * $method_exportDrapingResults_15 (String, then five booleans), so the flags cannot be
     * reordered here without changing that lookup and its hash.
     */
    public void exportDrapingResults(String filename, boolean includMatnameFlag, boolean forcePlyidBasedFlag, boolean precisePlyCoverInfoFlag, boolean addAnalysisGroupsFlag, boolean includePliesFlag) throws RemoteException, NXException
    {
        try
        {
            // Worked example: passing out as the file name with true, false, false, true, false
            // sends [out, TRUE, FALSE, FALSE, TRUE, FALSE]. The name is neither checked nor
            // altered on this side.
            ref.invoke(this, $method_exportDrapingResults_15, new Object[]{filename, includMatnameFlag ? Boolean.TRUE : Boolean.FALSE, forcePlyidBasedFlag ? Boolean.TRUE : Boolean.FALSE, precisePlyCoverInfoFlag ? Boolean.TRUE : Boolean.FALSE, addAnalysisGroupsFlag ? Boolean.TRUE : Boolean.FALSE, includePliesFlag ? Boolean.TRUE : Boolean.FALSE}, -6931291459515482296L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Passes the file name as the only argument. It is not checked here, so a null or empty name
     * reaches the remote side unchanged.
     */
    public void exportLayup(String filename) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_exportLayup_16, new Object[]{filename}, 8438540424113935051L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same argument shape as exportLayup, a single String, but with its own handle and hash, so
     * the two calls cannot be swapped by changing only the method body.
     */
    public void exportPliesToFibersim(String filename) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_exportPliesToFibersim_17, new Object[]{filename}, 367145096232852155L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns the options object held by the remote layup; a null reply is returned as null after
     * the cast.
     */
    public LaminateFiberOrientationOptions fiberOrientationOptions() throws RemoteException, NXException
    {
        LaminateFiberOrientationOptions $result;
        try
        {
            $result = (LaminateFiberOrientationOptions) ref.invoke(this, $method_fiberOrientationOptions_18, null, 7797514414467792851L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Looks up an object by identifier. The handle comes from INXObject, so this signature must
     * exist on that interface or the static initializer fails.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException
    {
        INXObject $result;
        try
        {
            $result = (INXObject) ref.invoke(this, $method_findObject_19, new Object[]{identifier}, -3413901819385761383L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * The reply is cast straight to an AttributeInformation array, so a null reply yields null and
     * an empty array is returned as an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType dataType) throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            $result = (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[]{dataType}, -8096957707906306774L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Reads a boolean user attribute by title and index. The index is boxed with new Integer and
     * the Boolean reply is unboxed, so a null reply surfaces as NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Returns a ComputationalTime value for the given title and index; only a cast is applied, so
     * a null reply passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        NXObject.ComputationalTime $result;
        try
        {
            $result = (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * The Integer reply is unboxed with intValue. With no index argument this reads by title
     * alone, and its handle is the single-String lookup on NXObject.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer) ref.invoke(this, $method_getIntegerAttribute_23, new Object[]{title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Title and boxed index go out, for example (t, 3) as [t, Integer 3], and the Integer reply is
     * unboxed.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_24, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Passes the caller's iterator as the single argument and returns the NextUserAttributeData
     * reply after a cast.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator aIterator) throws RemoteException, NXException
    {
        NXObject.NextUserAttributeData $result;
        try
        {
            $result = (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_25, new Object[]{aIterator}, 5023078431455565646L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Reads a String value by reference name; the handle is the single-String lookup on NXObject.
     */
    public String getPdmReferenceAttributeValue(String referenceName) throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_26, new Object[]{referenceName}, -559749195353549976L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * The reply is cast to Double and unboxed to double, so a reply in another numeric box such as
     * Integer raises ClassCastException rather than being converted.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        double $result;
        try
        {
            $result = ((Double) ref.invoke(this, $method_getRealAttribute_27, new Object[]{title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Same title-and-index shape as getIntegerUserAttribute, but the reply is cast to Double and
     * unboxed.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        double $result;
        try
        {
            $result = ((Double) ref.invoke(this, $method_getRealUserAttribute_28, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Returns the String reply after a cast; null passes through.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String) ref.invoke(this, $method_getReferenceAttribute_29, new Object[]{title}, 3202215261623316231L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Same single-title shape as getReferenceAttribute, with its own handle and hash.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String) ref.invoke(this, $method_getStringAttribute_30, new Object[]{title}, 7182140485480611447L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Title and boxed index go out as [title, Integer]; the String reply is cast without
     * conversion.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String) ref.invoke(this, $method_getStringUserAttribute_31, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Sends a DateAndTimeFormat and a format string, in that order. The lookup names the nested
     * type by its binary name, garnerix.NXObject$DateAndTimeFormat.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String dateAndTimeFormatString) throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String) ref.invoke(this, $method_getTimeAttribute_32, new Object[]{dateAndTimeFormat, dateAndTimeFormatString}, -453871090779333749L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Returns the time user attribute as a String for the given title and index.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String) ref.invoke(this, $method_getTimeUserAttribute_33, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Three-argument getUserAttribute: title, type and boxed index, returning one
     * AttributeInformation. Its four-argument sibling returns an array, so each has its own handle
     * and result cast.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        NXObject.AttributeInformation $result;
        try
        {
            $result = (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_34, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Four-argument overload returning an array. The two booleans sit between title and type,
     * matching the lookup order String, boolean, boolean, AttributeType.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean dualCheckAdditional, boolean checkAdditional, NXObject.AttributeType type) throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            $result = (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_35, new Object[]{title, dualCheckAdditional ? Boolean.TRUE : Boolean.FALSE, checkAdditional ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Takes the same three inputs as the single-result getUserAttribute, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String) ref.invoke(this, $method_getUserAttributeAsString_36, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * First of four getUserAttributeCount overloads. Each unboxes an Integer reply and uses its
     * own handle, because the parameter lists differ.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer) ref.invoke(this, $method_getUserAttributeCount_37, new Object[]{iterator}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Adds a boolean after the iterator, sent as a Boolean constant.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeUserDefinedArrays) throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer) ref.invoke(this, $method_getUserAttributeCount_38, new Object[]{iterator, includeUserDefinedArrays ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Counts by attribute type alone; the handle _39 was looked up with the AttributeType class.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer) ref.invoke(this, $method_getUserAttributeCount_39, new Object[]{type}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Type plus two flags; for example, (type, true, false) sends [type, TRUE, FALSE] and returns
     * the unboxed count.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean displayableOnly, boolean displayOnOntology) throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer) ref.invoke(this, $method_getUserAttributeCount_40, new Object[]{type, displayableOnly ? Boolean.TRUE : Boolean.FALSE, displayOnOntology ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Sends title and type; the Boolean reply is unboxed, so a null reply becomes a
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean) ref.invoke(this, $method_getUserAttributeLock_41, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Takes the same arguments as getUserAttributeLock but returns an Integer reply unboxed to
     * int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer) ref.invoke(this, $method_getUserAttributeSize_42, new Object[]{title, type}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        NXObject[] $result;
        try
        {
            $result = (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * No-argument overload; invoke gets null for its arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            $result = (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Iterator overload of getUserAttributes, sending the iterator as the only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            $result = (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_45, new Object[]{iterator}, 707788987346975775L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * One boolean argument, boxed as a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean checkAdditional) throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            $result = (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_46, new Object[]{checkAdditional ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Two booleans, sent in the order dualCheckAdditional then checkAdditional, matching the
     * boolean, boolean lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean dualCheckAdditional, boolean checkAdditional) throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            $result = (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_47, new Object[]{dualCheckAdditional ? Boolean.TRUE : Boolean.FALSE, checkAdditional ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Returns the String array reply after a cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        String[] $result;
        try
        {
            $result = (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_49, null, -7115158637285569402L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Returns whether an attribute exists for title, type and index; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean) ref.invoke(this, $method_hasUserAttribute_50, new Object[]{title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Iterator form of hasUserAttribute, with its own handle _51.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean) ref.invoke(this, $method_hasUserAttribute_51, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Sends one flag and returns nothing; the handle comes from LaminateGlobalLayup.
     */
    public void information(boolean preview) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_information_52, new Object[]{preview ? Boolean.TRUE : Boolean.FALSE}, -9010132267378063931L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Handle from INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            $result = ((Boolean) ref.invoke(this, $method_isOccurrence_53, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Handle from INXObject; the String reply is cast.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String) ref.invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Returns an int label. Its handle is looked up on LaminateGlobalLayup, not on one of the base
     * interfaces.
     */
    public int label() throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer) ref.invoke(this, $method_label_55, null, 3975143794359191230L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * The throws clause lists NXException before RemoteException. The order has no effect, and the
     * catches below treat both as elsewhere.
     */
    public String name() throws NXException, RemoteException
    {
        String $result;
        try
        {
            $result = (String) ref.invoke(this, $method_name_56, null, -1972199368556355414L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Returns the owning Component after a cast; the handle comes from INXObject.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        Component $result;
        try
        {
            $result = (Component) ref.invoke(this, $method_owningComponent_57, null, -8411810703674314189L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Returns the owning BasePart after a cast; the handle comes from INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        BasePart $result;
        try
        {
            $result = (BasePart) ref.invoke(this, $method_owningPart_58, null, 6305021041428404355L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Declares only RemoteException, so unlike the other methods it has no NXException clause. A
     * checked NXException from invoke falls to the Exception clause and reaches the caller wrapped
     * in UnexpectedException.
     */
    public LaminateGlobalLayupPlyGroupCollection plyGroups() throws RemoteException
    {
        LaminateGlobalLayupPlyGroupCollection $result;
        try
        {
            $result = (LaminateGlobalLayupPlyGroupCollection) ref.invoke(this, $method_plyGroups_59, null, -7875567360403197197L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * No-argument, no-result call whose handle comes from INXObject.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_60, null, 4216308509294254048L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Single-String overload of printTestData, looked up on TaggedObject.
     */
    public void printTestData(String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_61, new Object[]{journalIdentifier}, 7631971821584210136L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Adds a boxed int type; for example, (id, 2) sends [id, Integer 2].
     */
    public void printTestData(String journalIdentifier, int type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_62, new Object[]{journalIdentifier, new Integer(type)}, -5630587142067968584L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns an INXObject after a cast; the handle comes from INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        INXObject $result;
        try
        {
            $result = (INXObject) ref.invoke(this, $method_prototype_63, null, -5500540302911962728L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * No arguments and no result; the handle comes from LaminateGlobalLayup.
     */
    public void refreshLinkedGroups() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_refreshLinkedGroups_64, null, 3254092394630234372L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Setter counterpart of activeStatus; the flag goes out as a Boolean constant.
     */
    public void setActiveStatus(boolean activeStatus) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setActiveStatus_65, new Object[]{activeStatus ? Boolean.TRUE : Boolean.FALSE}, -1440467989747706046L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Title-only setAttribute, the first of the eight overloads, which are told apart only by
     * handle.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The double value is boxed with new Double; for example, (t, 2.5) sends [t, Double 2.5].
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Adds an Update.Option as the third element after the boxed double.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new Object[]{title, new Double(value), updateOption}, -7822736269093828330L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The int value is boxed with new Integer. The lookup for _69 uses int.class, so the server
     * resolves the int overload rather than the double one.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_69, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Int value plus Update.Option, matching the String, int, Update.Option lookup of _70.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_70, new Object[]{title, new Integer(value), updateOption}, -6566013943770881039L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The String value is sent as the second element, with no boxing needed.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_71, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * String value followed by Update.Option, three elements in lookup order.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_72, new Object[]{title, value, updateOption}, -3859895567804705538L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Title followed directly by Update.Option, with no value.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_73, new Object[]{title, updateOption}, 3007936671432134109L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends title, boxed index, the boolean as a Boolean constant, and the option, in that order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_75, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The int label is boxed with new Integer; the handle comes from LaminateGlobalLayup.
     */
    public void setLabel(int label) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLabel_76, new Object[]{new Integer(label)}, 132486279621552700L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Handle from INXObject; the name is sent as given, null included.
     */
    public void setName(String name) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setName_77, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two Strings, sent as name then value.
     */
    public void setPdmReferenceAttribute(String referenceName, String referenceValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_78, new Object[]{referenceName, referenceValue}, 6959466061871376418L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Title and value, both Strings, matching the String, String lookup.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_79, new Object[]{title, value}, 1016970689769653259L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Adds Update.Option as the third element.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_80, new Object[]{title, value, updateOption}, 7004917975439242646L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the StackingRecipeType value. The lookup names it by its binary name,
     * garnerix.cae.LaminateGlobalLayup$StackingRecipeType.
     */
    public void setStackingRecipe(LaminateGlobalLayup.StackingRecipeType recipeType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStackingRecipe_81, new Object[]{recipeType}, -7579327672325026859L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Title and time value as two Strings.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_82, new Object[]{title, value}, 2506984239971248287L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Adds Update.Option after the two Strings.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_83, new Object[]{title, value, updateOption}, -5867337185406243716L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The two setTimeUserAttribute overloads differ only in the third argument's type, String here
     * and ComputationalTime below, so the handle chosen decides which one the server runs.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_84, new Object[]{title, new Integer(index), value, updateOption}, 531900030982820942L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * ComputationalTime overload; the value is sent as an object in the third slot.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_85, new Object[]{title, new Integer(index), value, updateOption}, 8224262048982465636L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Index and value are boxed separately, for example (t, 1, 0.5, opt) as [t, Integer 1, Double
     * 0.5, opt].
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_86, new Object[]{title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Both the index and the int value are boxed with new Integer.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_87, new Object[]{title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The String value is sent as is after the boxed index.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_88, new Object[]{title, new Integer(index), value, updateOption}, -1788840024977697407L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Index only, with no value, then the option.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_89, new Object[]{title, new Integer(index), updateOption}, -4783245117637082225L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * AttributeInformation overload; the info object is sent as one argument alongside the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_90, new Object[]{info, updateOption}, -4111693515691032759L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends title, type and the locked flag; it pairs with getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType aType, boolean locked) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_91, new Object[]{title, aType, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns the StackingRecipeType reply after a cast; it pairs with setStackingRecipe.
     */
    public LaminateGlobalLayup.StackingRecipeType stackingRecipe() throws RemoteException, NXException
    {
        LaminateGlobalLayup.StackingRecipeType $result;
        try
        {
            $result = (LaminateGlobalLayup.StackingRecipeType) ref.invoke(this, $method_stackingRecipe_92, null, 2414395382610937053L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Returns the Tag after a cast; the handle comes from TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException
    {
        Tag $result;
        try
        {
            $result = (Tag) ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * Unboxes an Integer reply; the handle comes from TaggedObject.
     */
    public int tagValue() throws RemoteException, NXException
    {
        int $result;
        try
        {
            $result = ((Integer) ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }

        return $result;
    }
    /**
     * No arguments and no result; the handle comes from LaminateGlobalLayup.
     */
    public void updateDraping() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_updateDraping_95, null, -5920818656999377298L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // constructor
    public LaminateGlobalLayup_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every forwarding method uses; no
        // remote call is made at construction.
        super(ref);
    }
    

    /**
     * Class cache used only by the static initializer. Each field starts null and is set on first
     * use, so each class is loaded once through loadClass and reused by later lookups in the same
     * block.
     */
    static Class laminateGlobalLayupClass;    
    static Class nxObjectClass;    
    static Class attributeTypeClass;    
    static Class updateOptionClass;    
    static Class stringClass;    
    static Class attributeIteratorClass;    
    static Class inxObjectClass;    
    static Class dateAndTimeFormatClass;    
    static Class taggedObjectClass;    
    static Class stackingRecipeTypeClass;    
    static Class computationalTimeClass;    
    static Class attributeInformationClass;    

    /**
     * Runs once when the stub class is initialized, before any forwarding method can run, and
     * fills every $method field. If any lookup fails, class initialization fails and no stub of
     * this class can be created.
     */
    static
    {
        try
        {
            // Each line checks the cached Class, loads it through loadClass when it is null, then
            // calls getMethod with the exact parameter types. getMethod on an interface also finds
            // methods inherited from its superinterfaces.
            $method_activeStatus_0 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("activeStatus", new java.lang.Class[]{});
            $method_autogroupByMaterials_1 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("autogroupByMaterials", new java.lang.Class[]{});
            $method_clearLayup_2 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("clearLayup", new java.lang.Class[]{});
            // createAttributeIterator is looked up on NXObject; the declaring interface chosen
            // here determines the Method object later passed to invoke.
            $method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
            $method_createFiberOrientationOptionsBuilder_4 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("createFiberOrientationOptionsBuilder", new java.lang.Class[]{});
            $method_createLockAngleBuilder_5 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("createLockAngleBuilder", new java.lang.Class[]{});
            // Primitive parameters use int.class and boolean.class directly, so no class loading
            // is needed for them.
            $method_defineSymPlyidRange_6 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("defineSymPlyidRange", new java.lang.Class[]{int.class, int.class});
            // Nested types are named with a dollar sign, which is the binary name Class.forName
            // expects; a dotted name would not resolve.
            $method_deleteAllAttributesByType_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_exportDrapingDomainAsGroups_14 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("exportDrapingDomainAsGroups", new java.lang.Class[]{boolean.class});
            // String is loaded by name like the others and cached in stringClass. The five
            // boolean.class entries fix the flag positions used by exportDrapingResults.
            $method_exportDrapingResults_15 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("exportDrapingResults", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, boolean.class, boolean.class, boolean.class});
            $method_exportLayup_16 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("exportLayup", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_exportPliesToFibersim_17 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("exportPliesToFibersim", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_fiberOrientationOptions_18 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("fiberOrientationOptions", new java.lang.Class[]{});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all looked up on INXObject.
            $method_findObject_19 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getIntegerAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getTimeAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
            $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
            $method_getUserAttributes_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class});
            $method_getUserAttributes_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
            $method_hasUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_information_52 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("information", new java.lang.Class[]{boolean.class});
            $method_isOccurrence_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
            $method_journalIdentifier_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
            // label is looked up on LaminateGlobalLayup, as is setLabel further down.
            $method_label_55 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("label", new java.lang.Class[]{});
            $method_name_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
            $method_owningComponent_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
            $method_owningPart_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
            $method_plyGroups_59 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("plyGroups", new java.lang.Class[]{});
            $method_print_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
            // printTestData, tag and tagValue are looked up on TaggedObject.
            $method_printTestData_61 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_62 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_prototype_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
            $method_refreshLinkedGroups_64 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("refreshLinkedGroups", new java.lang.Class[]{});
            $method_setActiveStatus_65 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("setActiveStatus", new java.lang.Class[]{boolean.class});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Both parameter slots reuse the cached stringClass, so String is loaded at most once
            // for the whole block.
            $method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setLabel_76 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("setLabel", new java.lang.Class[]{int.class});
            $method_setName_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setStackingRecipe_81 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("setStackingRecipe", new java.lang.Class[]{(stackingRecipeTypeClass != null ? stackingRecipeTypeClass : (stackingRecipeTypeClass = loadClass("garnerix.cae.LaminateGlobalLayup$StackingRecipeType")))});
            $method_setTimeAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Differs from the line above only by ComputationalTime in the third slot, which keeps
            // the two setTimeUserAttribute handles distinct.
            $method_setTimeUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_stackingRecipe_92 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("stackingRecipe", new java.lang.Class[]{});
            $method_tag_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            $method_updateDraping_95 = (laminateGlobalLayupClass != null ? laminateGlobalLayupClass : (laminateGlobalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))).getMethod("updateDraping", new java.lang.Class[]{});
        }
        catch (NoSuchMethodException exception)
        {
            // If getMethod finds no matching method, class initialization aborts with
            // NoSuchMethodError. The message is fixed and the NoSuchMethodException is not
            // attached, so the name of the method not found is not reported.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
