/*
 * Forwards each call made on this pattern master reference to a remote object through the
 * RemoteRef that RemoteStub holds in its protected ref field. A static initializer resolves one
 * java.lang.reflect.Method per remote operation from the PatternMember, NXObject, INXObject and
 * TaggedObject interfaces. Each public method passes that Method, its arguments boxed into an
 * Object array and a fixed long to ref.invoke, then casts or unboxes the returned Object to the
 * declared return type. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException. The
 * Method fields are assigned only in the static initializer, and the stub imposes no order on
 * calls.
 */
package garnerix.assemblies;

/**
 * Client-side RMI stub that forwards every call to the remote pattern master object.
 */
public final class PatternMaster_impl_Stub
    extends java.rmi.server.RemoteStub 
    implements garnerix.assemblies.PatternMaster, garnerix.assemblies.PatternMember, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so instances of this class can be written to and read from
     * object streams; the reading side needs a class with this same value or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID =  2;

    /**
     * Message shared by the last catch block of every method below, where a checked exception that
     * is neither a RemoteException nor an NXException is wrapped before it reaches the caller.
     */
    private static final java.lang.String ERROR_MSG = "undeclared checked exception";
    
    /**
     * Each field holds the reflected Method for one remote operation and is filled once by the
     * static initializer below. The numeric suffix separates overloads that share a name, so each
     * method body passes the Method whose parameter types match its own signature.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The _1 and _2 lookups differ only in the trailing Update.Option parameter; the one-argument
     * deleteAllAttributesByType uses _1 and the two-argument form uses _2.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    /**
     * PatternMember supplies this Method and the one in _42; every other Method here comes from
     * NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_getAllComponents_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    /**
     * The two getUserAttribute Methods differ in arity and in return type: _24 takes a title, type
     * and index and yields one AttributeInformation, while _25 takes four arguments and yields an
     * array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * Four getUserAttributeCount overloads are kept apart by their parameter lists: an
     * AttributeIterator alone, an AttributeIterator plus a boolean, an AttributeType alone, and an
     * AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    /**
     * Four getUserAttributes overloads: no parameters, one AttributeIterator, one boolean, and two
     * booleans, each with its own Method and its own long in the matching method body.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_isPatternMaster_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    /**
     * Eight setAttribute overloads share one name; Java picks among them at compile time from the
     * argument types, and each body then sends its own Method so the remote side sees the same
     * choice.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    /**
     * Five setUserAttribute overloads: value as double, int or String with an index and
     * Update.Option, one with only index and Update.Option, and one that takes a whole
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttributeLock_73;
    private static java.lang.reflect.Method $method_tag_74;
    private static java.lang.reflect.Method $method_tagValue_75;
    
    static  {
        // Runs once, when the class is initialized. getMethod matches public methods by exact
        // parameter types, so primitive parameters are named through wrapper TYPE constants such
        // as Integer.TYPE for int; any mismatch raises NoSuchMethodException.
        try  {
            // No parameter types are passed, so only the zero-argument createAttributeIterator
            // declared on or inherited by NXObject matches.
            $method_createAttributeIterator_0 = garnerix.NXObject.class.getMethod("createAttributeIterator");
            $method_deleteAllAttributesByType_1 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", garnerix.NXObject.AttributeType.class);
            $method_deleteAllAttributesByType_2 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class);
            $method_deleteAttributeByTypeAndTitle_3 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", garnerix.NXObject.AttributeType.class, java.lang.String.class);
            $method_deleteAttributeByTypeAndTitle_4 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", garnerix.NXObject.AttributeType.class, java.lang.String.class, garnerix.Update.Option.class);
            // Boolean.TYPE matches the primitive boolean updateNow parameter; Boolean.class would
            // instead look for a java.lang.Boolean parameter and fail.
            $method_deleteUserAttribute_5 = garnerix.NXObject.class.getMethod("deleteUserAttribute", garnerix.NXObject.AttributeType.class, java.lang.String.class, java.lang.Boolean.TYPE, garnerix.Update.Option.class);
            $method_deleteUserAttributes_6 = garnerix.NXObject.class.getMethod("deleteUserAttributes", garnerix.AttributeIterator.class, garnerix.Update.Option.class);
            $method_deleteUserAttributes_7 = garnerix.NXObject.class.getMethod("deleteUserAttributes", garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class);
            // Nine Methods are looked up on INXObject rather than NXObject: findObject,
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName.
            $method_findObject_8 = garnerix.INXObject.class.getMethod("findObject", java.lang.String.class);
            // PatternMember supplies getAllComponents here and isPatternMaster below.
            $method_getAllComponents_9 = garnerix.assemblies.PatternMember.class.getMethod("getAllComponents");
            $method_getAttributeTitlesByType_10 = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", garnerix.NXObject.AttributeType.class);
            $method_getBooleanUserAttribute_11 = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", java.lang.String.class, java.lang.Integer.TYPE);
            $method_getComputationalTimeUserAttribute_12 = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", java.lang.String.class, java.lang.Integer.TYPE);
            $method_getIntegerAttribute_13 = garnerix.NXObject.class.getMethod("getIntegerAttribute", java.lang.String.class);
            $method_getIntegerUserAttribute_14 = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", java.lang.String.class, java.lang.Integer.TYPE);
            $method_getNextUserAttribute_15 = garnerix.NXObject.class.getMethod("getNextUserAttribute", garnerix.AttributeIterator.class);
            $method_getPdmReferenceAttributeValue_16 = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", java.lang.String.class);
            $method_getRealAttribute_17 = garnerix.NXObject.class.getMethod("getRealAttribute", java.lang.String.class);
            $method_getRealUserAttribute_18 = garnerix.NXObject.class.getMethod("getRealUserAttribute", java.lang.String.class, java.lang.Integer.TYPE);
            $method_getReferenceAttribute_19 = garnerix.NXObject.class.getMethod("getReferenceAttribute", java.lang.String.class);
            $method_getStringAttribute_20 = garnerix.NXObject.class.getMethod("getStringAttribute", java.lang.String.class);
            $method_getStringUserAttribute_21 = garnerix.NXObject.class.getMethod("getStringUserAttribute", java.lang.String.class, java.lang.Integer.TYPE);
            // The parameter order here, DateAndTimeFormat then String, is the order
            // getTimeAttribute later uses when it fills its argument array.
            $method_getTimeAttribute_22 = garnerix.NXObject.class.getMethod("getTimeAttribute", garnerix.NXObject.DateAndTimeFormat.class, java.lang.String.class);
            $method_getTimeUserAttribute_23 = garnerix.NXObject.class.getMethod("getTimeUserAttribute", java.lang.String.class, java.lang.Integer.TYPE);
            $method_getUserAttribute_24 = garnerix.NXObject.class.getMethod("getUserAttribute", java.lang.String.class, garnerix.NXObject.AttributeType.class, java.lang.Integer.TYPE);
            // Four parameter types: String, two primitive booleans and AttributeType, matching the
            // array-returning getUserAttribute overload.
            $method_getUserAttribute_25 = garnerix.NXObject.class.getMethod("getUserAttribute", java.lang.String.class, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, garnerix.NXObject.AttributeType.class);
            $method_getUserAttributeAsString_26 = garnerix.NXObject.class.getMethod("getUserAttributeAsString", java.lang.String.class, garnerix.NXObject.AttributeType.class, java.lang.Integer.TYPE);
            $method_getUserAttributeCount_27 = garnerix.NXObject.class.getMethod("getUserAttributeCount", garnerix.AttributeIterator.class);
            $method_getUserAttributeCount_28 = garnerix.NXObject.class.getMethod("getUserAttributeCount", garnerix.AttributeIterator.class, java.lang.Boolean.TYPE);
            $method_getUserAttributeCount_29 = garnerix.NXObject.class.getMethod("getUserAttributeCount", garnerix.NXObject.AttributeType.class);
            $method_getUserAttributeCount_30 = garnerix.NXObject.class.getMethod("getUserAttributeCount", garnerix.NXObject.AttributeType.class, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE);
            $method_getUserAttributeLock_31 = garnerix.NXObject.class.getMethod("getUserAttributeLock", java.lang.String.class, garnerix.NXObject.AttributeType.class);
            $method_getUserAttributeSize_32 = garnerix.NXObject.class.getMethod("getUserAttributeSize", java.lang.String.class, garnerix.NXObject.AttributeType.class);
            $method_getUserAttributeSourceObjects_33 = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_34 = garnerix.NXObject.class.getMethod("getUserAttributes");
            $method_getUserAttributes_35 = garnerix.NXObject.class.getMethod("getUserAttributes", garnerix.AttributeIterator.class);
            $method_getUserAttributes_36 = garnerix.NXObject.class.getMethod("getUserAttributes", java.lang.Boolean.TYPE);
            $method_getUserAttributes_37 = garnerix.NXObject.class.getMethod("getUserAttributes", java.lang.Boolean.TYPE, java.lang.Boolean.TYPE);
            $method_getUserAttributesAsStrings_38 = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_39 = garnerix.NXObject.class.getMethod("hasUserAttribute", java.lang.String.class, garnerix.NXObject.AttributeType.class, java.lang.Integer.TYPE);
            $method_hasUserAttribute_40 = garnerix.NXObject.class.getMethod("hasUserAttribute", garnerix.AttributeIterator.class);
            $method_isOccurrence_41 = garnerix.INXObject.class.getMethod("isOccurrence");
            $method_isPatternMaster_42 = garnerix.assemblies.PatternMember.class.getMethod("isPatternMaster");
            $method_journalIdentifier_43 = garnerix.INXObject.class.getMethod("journalIdentifier");
            $method_name_44 = garnerix.INXObject.class.getMethod("name");
            $method_owningComponent_45 = garnerix.INXObject.class.getMethod("owningComponent");
            $method_owningPart_46 = garnerix.INXObject.class.getMethod("owningPart");
            $method_print_47 = garnerix.INXObject.class.getMethod("print");
            // TaggedObject supplies four Methods: both printTestData overloads, tag and tagValue.
            $method_printTestData_48 = garnerix.TaggedObject.class.getMethod("printTestData", java.lang.String.class);
            $method_printTestData_49 = garnerix.TaggedObject.class.getMethod("printTestData", java.lang.String.class, java.lang.Integer.TYPE);
            $method_prototype_50 = garnerix.INXObject.class.getMethod("prototype");
            $method_setAttribute_51 = garnerix.NXObject.class.getMethod("setAttribute", java.lang.String.class);
            // setAttribute with a primitive double value; _53 adds an Update.Option after it.
            $method_setAttribute_52 = garnerix.NXObject.class.getMethod("setAttribute", java.lang.String.class, java.lang.Double.TYPE);
            $method_setAttribute_53 = garnerix.NXObject.class.getMethod("setAttribute", java.lang.String.class, java.lang.Double.TYPE, garnerix.Update.Option.class);
            // setAttribute with a primitive int value; _55 adds an Update.Option after it.
            $method_setAttribute_54 = garnerix.NXObject.class.getMethod("setAttribute", java.lang.String.class, java.lang.Integer.TYPE);
            $method_setAttribute_55 = garnerix.NXObject.class.getMethod("setAttribute", java.lang.String.class, java.lang.Integer.TYPE, garnerix.Update.Option.class);
            $method_setAttribute_56 = garnerix.NXObject.class.getMethod("setAttribute", java.lang.String.class, java.lang.String.class);
            $method_setAttribute_57 = garnerix.NXObject.class.getMethod("setAttribute", java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class);
            // Two-parameter setAttribute whose second parameter is Update.Option rather than a
            // value.
            $method_setAttribute_58 = garnerix.NXObject.class.getMethod("setAttribute", java.lang.String.class, garnerix.Update.Option.class);
            $method_setBooleanUserAttribute_59 = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", java.lang.String.class, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, garnerix.Update.Option.class);
            $method_setName_60 = garnerix.INXObject.class.getMethod("setName", java.lang.String.class);
            $method_setPdmReferenceAttribute_61 = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", java.lang.String.class, java.lang.String.class);
            $method_setReferenceAttribute_62 = garnerix.NXObject.class.getMethod("setReferenceAttribute", java.lang.String.class, java.lang.String.class);
            $method_setReferenceAttribute_63 = garnerix.NXObject.class.getMethod("setReferenceAttribute", java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class);
            $method_setTimeAttribute_64 = garnerix.NXObject.class.getMethod("setTimeAttribute", java.lang.String.class, java.lang.String.class);
            $method_setTimeAttribute_65 = garnerix.NXObject.class.getMethod("setTimeAttribute", java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class);
            $method_setTimeUserAttribute_66 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", java.lang.String.class, java.lang.Integer.TYPE, java.lang.String.class, garnerix.Update.Option.class);
            // Same name and arity as _66, told apart only by the third parameter type,
            // ComputationalTime instead of String.
            $method_setTimeUserAttribute_67 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", java.lang.String.class, java.lang.Integer.TYPE, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class);
            $method_setUserAttribute_68 = garnerix.NXObject.class.getMethod("setUserAttribute", java.lang.String.class, java.lang.Integer.TYPE, java.lang.Double.TYPE, garnerix.Update.Option.class);
            $method_setUserAttribute_69 = garnerix.NXObject.class.getMethod("setUserAttribute", java.lang.String.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, garnerix.Update.Option.class);
            $method_setUserAttribute_70 = garnerix.NXObject.class.getMethod("setUserAttribute", java.lang.String.class, java.lang.Integer.TYPE, java.lang.String.class, garnerix.Update.Option.class);
            $method_setUserAttribute_71 = garnerix.NXObject.class.getMethod("setUserAttribute", java.lang.String.class, java.lang.Integer.TYPE, garnerix.Update.Option.class);
            // The only setUserAttribute overload without a title String; it takes an
            // AttributeInformation and an Update.Option.
            $method_setUserAttribute_72 = garnerix.NXObject.class.getMethod("setUserAttribute", garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class);
            $method_setUserAttributeLock_73 = garnerix.NXObject.class.getMethod("setUserAttributeLock", java.lang.String.class, garnerix.NXObject.AttributeType.class, java.lang.Boolean.TYPE);
            $method_tag_74 = garnerix.TaggedObject.class.getMethod("tag");
            $method_tagValue_75 = garnerix.TaggedObject.class.getMethod("tagValue");
        }
        catch(java.lang.NoSuchMethodException e)  {
            // An Error thrown from a static initializer propagates as is rather than being wrapped
            // in ExceptionInInitializerError, and the class is then marked erroneous, so any later
            // attempt to use it throws NoClassDefFoundError; a single missing method disables the
            // whole stub.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PatternMaster_impl_Stub(java.rmi.server.RemoteRef r)  {
        // RemoteStub passes r up to RemoteObject, which stores it in the protected ref field used
        // by every method below; the stub keeps no other instance state.
        super(r);
    }
    
    /**
     * Returns the remote object's Tag. Every method in this class follows the same shape: invoke
     * through ref, convert the returned Object, and sort exceptions into the four catch blocks
     * that follow.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Tag $result = null;

        try
        {

            // Arguments are a null array because tag takes no parameters. The long is the
            // method-hash argument of RemoteRef.invoke, and the remote side uses it to select the
            // operation, so it has to stay paired with the Method it is passed alongside; the call
            // blocks until a result or exception arrives.
            Object $_result = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
            // The cast throws ClassCastException if the remote side returns something other than a
            // Tag; that exception leaves through the RuntimeException catch. A null result casts
            // without error and is returned as null.
            $result = (garnerix.Tag)$_result;
            return $result;

        }
        catch (RuntimeException e)
        {
            // This catch comes first so that unchecked exceptions, including ones thrown by the
            // remote implementation and rethrown on this side by RMI, are passed through and not
            // wrapped by the final catch of Exception.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Communication failures arrive as RemoteException and are already declared by this
            // method, so they pass through unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the method, so it is rethrown with its own type and
            // callers can catch it directly.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception; any remaining checked exception is
            // wrapped in UnexpectedException, which extends RemoteException and so fits the throws
            // clause. Errors are not caught by any of these blocks and propagate unchanged.
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }



	/**
	 * Returns the tag as a primitive int. The cast to Integer is followed by auto-unboxing, so a
	 * null result raises NullPointerException, which leaves through the RuntimeException catch.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
{
    int $result = 0;

        try
        {

            // No parameters, so a null argument array is passed; the long differs from the one in
            // tag because it selects a different operation.
            Object $_result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
            $result = (Integer) $_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * The remote result is cast to Boolean and unwrapped with booleanValue; a null result raises
     * NullPointerException through the RuntimeException catch, and the local false default is
     * never what is returned on the success path.
     */
    public boolean isPatternMaster() throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean $result = false;

        try
        {

            Object $_result = ref.invoke(this, $method_isPatternMaster_42, null, 6601250771046765589L);
            $result = ((Boolean)$_result).booleanValue();
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Returns the remote Component array. Array casts check the runtime array type itself, so an
     * Object[] holding Components would still fail with ClassCastException; only a Component[] or
     * a subtype array passes.
     */
    public garnerix.assemblies.Component[] getAllComponents() throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.assemblies.Component[] $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getAllComponents_9, null, 5454616602253844622L);
            $result = (garnerix.assemblies.Component[])$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Returns an AttributeIterator that callers can hand back to the overloads taking one:
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute. The stub itself does not keep it between calls.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.AttributeIterator $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            $result = (garnerix.AttributeIterator)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * A void forward: the value returned by ref.invoke is discarded, so only exceptions signal a
     * problem.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            // The single AttributeType argument goes into a one-element array in declaration
            // order; a null attributeType is sent as null.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[]{attributeType}, -9190157165150667898L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Adds an Update.Option argument; passing Method _2 and its own long makes the remote side run
     * the two-argument variant and not the one above.
     */
    public void
deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option
typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            // Argument order in the array must match the Method's parameter order: AttributeType
            // first, Update.Option second.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[]{attributeType, typeOfUpdate}, 366774061716668302L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Removes one attribute chosen by type and title on the remote object; the result of invoke is
     * ignored.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[]{attributeType, title}, 2925518225410064404L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Three-argument form with an Update.Option, sent through Method _4 so the remote side does
     * not confuse it with the two-argument form.
     */
    public
void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[]{attributeType, title, typeOfUpdate}, 7607617324425448172L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Carries four arguments, including a primitive boolean that must be boxed before it can
     * travel in the Object array.
     */
    public
void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean updateNow, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            // updateNow is autoboxed here through Boolean.valueOf, which yields the same shared
            // Boolean.TRUE or Boolean.FALSE instances that the explicit ternaries in other methods
            // produce.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[]{attributeType, title, updateNow, typeOfUpdate}, 4665127814130550004L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Overload taking an AttributeIterator, for example one obtained from createAttributeIterator;
     * it is routed through Method _6.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[]{iter, typeOfUpdate}, -4343284010240728769L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Same name and arity as the iterator overload; Java chooses between them at compile time by
     * the first argument type, so a call with an AttributeType lands here and uses Method _7. A
     * null literal as the first argument would be ambiguous and fail to compile.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[]{attrType, typeOfUpdate}, -4834802383298082372L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Looks up an object by name on the remote side and returns it as an INXObject; a null result
     * casts cleanly and is returned as null, unlike the primitive-returning methods.
     */
    public garnerix.INXObject findObject(java.lang.String name_string) throws java.rmi.RemoteException, garnerix.NXException
{
    garnerix.INXObject $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_findObject_8, new java.lang.Object[]{name_string}, -3413901819385761383L);
            $result = (garnerix.INXObject)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Returns AttributeInformation entries for the given type; the result must be an
     * AttributeInformation[] at runtime for the array cast to pass.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
{
    garnerix.NXObject.AttributeInformation[] $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[]{attributeType}, -8096957707906306774L);
            $result = (garnerix.NXObject.AttributeInformation[])$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Reads a boolean by title and index; index is boxed with new Integer so it can sit in the
     * Object array, and the Boolean result is unwrapped.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean $result = false;

        try
        {

            // The array holds the title at position 0 and the boxed index at 1, matching the
            // String then int order given to getMethod for _11.
            Object $_result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
            $result = ((Boolean)$_result).booleanValue();
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Returns a ComputationalTime object for the title and index; the int index is boxed before
     * sending.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.ComputationalTime $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L);
            $result = (garnerix.NXObject.ComputationalTime)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }

	/**
	 * Single-argument integer read; the (Integer) cast plus auto-unboxing means a null reply
	 * surfaces as NullPointerException, not as 0.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
{
    int $result = 0;

        try
        {

            Object $_result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[]{title}, 2142925802904912110L);
            $result = (Integer) $_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Same conversion as getIntegerAttribute, with the extra int index boxed at position 1 of the
     * argument array.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        int $result = 0;

        try
        {

            Object $_result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
            $result = (Integer) $_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Passes an AttributeIterator and returns NextUserAttributeData from the remote side; how the
     * iterator advances is decided there, as the stub keeps no cursor of its own.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
{
    garnerix.NXObject.NextUserAttributeData $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[]{attributeIterator}, 5023078431455565646L);
            $result = (garnerix.NXObject.NextUserAttributeData)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Returns a String value for the given title, or null if the remote side returns null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[]{title}, -559749195353549976L);
            $result = (java.lang.String)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * The reply is cast to Double and unwrapped with doubleValue; a missing value arriving as null
     * raises NullPointerException, and any non-Double raises ClassCastException.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        double $result = 0.0;

        try
        {

            Object $_result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[]{title}, -3754365764058165307L);
            $result = ((Double)$_result).doubleValue();
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Real-valued read by title and index; index is boxed as Integer and the reply unwrapped from
     * Double.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        double $result = 0.0;

        try
        {

            Object $_result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
            $result = ((Double)$_result).doubleValue();
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * String-valued read by title only; the result is cast to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[]{title}, 3202215261623316231L);
            $result = (java.lang.String)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Title-only String read, forwarded through Method _20.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[]{title}, 7182140485480611447L);
            $result = (java.lang.String)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Title-plus-index String read; the boxed index keeps its int value, so index 3 travels as
     * Integer 3.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
            $result = (java.lang.String)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * The format comes first and the title second, the reverse of most methods here, and the array
     * at the invoke call keeps that order to match Method _22.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[]{dateAndTimeFormat, title}, -453871090779333749L);
            $result = (java.lang.String)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Returns a time value as a String for the title and index, forwarded through Method _23.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
            $result = (java.lang.String)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Three-argument lookup returning a single AttributeInformation; the type object travels as is
     * and the int index is boxed.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L);
            $result = (garnerix.NXObject.AttributeInformation)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Four-argument overload returning an array; a call with a String, two booleans and an
     * AttributeType resolves here at compile time rather than to the three-argument form above.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String pattern, boolean regex, boolean array, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
{
    garnerix.NXObject.AttributeInformation[] $result = null;

        try
        {

            // Each primitive boolean becomes Boolean.TRUE or Boolean.FALSE, so for regex=true and
            // array=false the array is {pattern, TRUE, FALSE, type}.
            Object $_result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[]{pattern, regex ? Boolean.TRUE : Boolean.FALSE, array ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            $result = (garnerix.NXObject.AttributeInformation[])$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Same argument list as the single-result getUserAttribute, but the reply is a String; the two
     * are kept apart by Method _26 and its own long.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            $result = (java.lang.String)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Counts through an AttributeIterator; the Integer reply is unboxed, so null raises
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
{
    int $result = 0;

        try
        {

            Object $_result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[]{attributeIterator}, 1231178695493844318L);
            $result = (Integer) $_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * The boolean flag is boxed with a ternary; a call getUserAttributeCount(it, true) sends {it,
     * Boolean.TRUE} through Method _28.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean allowDuplicatesFlag) throws java.rmi.RemoteException, garnerix.NXException
{
    int $result = 0;

        try
        {

            Object $_result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[]{attributeIterator, allowDuplicatesFlag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            $result = (Integer) $_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Counts by AttributeType; with a single argument, Java picks this overload or the iterator
     * one by the argument's static type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
{
    int $result = 0;

        try
        {

            Object $_result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[]{attrType}, 6433593453934691524L);
            $result = (Integer) $_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Two booleans are boxed in declaration order, so (type, true, false) sends {type, TRUE,
     * FALSE} through Method _30.
     */
    public
int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean skipChecklistAttributes, boolean skipClassAttributes) throws java.rmi.RemoteException, garnerix.NXException
{
    int $result = 0;

        try
        {

            Object $_result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[]{attrType, skipChecklistAttributes ? Boolean.TRUE : Boolean.FALSE, skipClassAttributes ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            $result = (Integer) $_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Reads a lock flag for a title and type; the Boolean reply is unwrapped with booleanValue.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean $result = false;

        try
        {

            Object $_result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[]{title, type}, 6188506826022415793L);
            $result = ((Boolean)$_result).booleanValue();
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Returns an int size for the title and type, unboxed from the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
{
    int $result = 0;

        try
        {

            Object $_result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[]{title, attributeType}, -2709959276390569118L);
            $result = (Integer) $_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Zero-argument call returning an NXObject array; the reply's runtime type must be NXObject[]
     * or a subtype array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
{
    garnerix.NXObject[] $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
            $result = (garnerix.NXObject[])$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Zero-argument overload of getUserAttributes, forwarded with a null argument array through
     * Method _34.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
{
    garnerix.NXObject.AttributeInformation[] $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
            $result = (garnerix.NXObject.AttributeInformation[])$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Iterator-based overload; the iterator is placed in a one-element array and sent through
     * Method _35.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
{
    garnerix.NXObject.AttributeInformation[] $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[]{attributeIterator}, 707788987346975775L);
            $result = (garnerix.NXObject.AttributeInformation[])$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Single-boolean overload; titleSorted becomes Boolean.TRUE or Boolean.FALSE before sending.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean titleSorted) throws java.rmi.RemoteException, garnerix.NXException
{
    garnerix.NXObject.AttributeInformation[] $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[]{titleSorted ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            $result = (garnerix.NXObject.AttributeInformation[])$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Two-boolean overload; includeArrays goes first and onlyStandardAttributes second, matching
     * Method _37.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean onlyStandardAttributes) throws java.rmi.RemoteException, garnerix.NXException
{
    garnerix.NXObject.AttributeInformation[] $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[]{includeArrays ? Boolean.TRUE : Boolean.FALSE, onlyStandardAttributes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            $result = (garnerix.NXObject.AttributeInformation[])$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Returns the remote String array as is after the cast; a null reply is returned as null.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
{
    java.lang.String[] $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            $result = (java.lang.String[])$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Presence check by title, type and index; index is boxed and the Boolean reply unwrapped.
     */
    public boolean
hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
{
    boolean $result = false;

        try
        {

            Object $_result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            $result = ((Boolean)$_result).booleanValue();
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Presence check through an AttributeIterator, kept apart from the three-argument form by
     * arity and by Method _40.
     */
    public boolean
hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
{
    boolean $result = false;

        try
        {

            Object $_result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[]{attributeIterator}, -5252924270836935820L);
            $result = ((Boolean)$_result).booleanValue();
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * No arguments; the Boolean reply is unwrapped, so a null reply raises NullPointerException.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean $result = false;

        try
        {

            Object $_result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            $result = ((Boolean)$_result).booleanValue();
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }




    /**
     * Returns the journal identifier String from the remote side; the Method comes from INXObject.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
{
    java.lang.String $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            $result = (java.lang.String)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Returns the remote object's name as a String; setName below sends a new one through a
     * separate Method.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
{
    java.lang.String $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            $result = (java.lang.String)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Returns the owning Component, or null when the remote side returns null, since a null
     * reference passes the cast.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.assemblies.Component $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
            $result = (garnerix.assemblies.Component)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }




    /**
     * Returns the owning part as a BasePart; any other type in the reply raises
     * ClassCastException.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
{
    garnerix.BasePart $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
            $result = (garnerix.BasePart)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * No arguments and no result; the call still blocks until the remote side finishes or an
     * exception comes back.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_print_47, null, 4216308509294254048L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * One-argument printTestData, forwarded through the TaggedObject Method _48.
     */
    public void printTestData(java.lang.String dataDescription) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_printTestData_48, new java.lang.Object[]{dataDescription}, 7631971821584210136L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Adds an int level boxed as Integer, so printTestData("x", 2) sends {"x", Integer 2} through
     * Method _49.
     */
    public void printTestData(java.lang.String dataDescription, int printLevel) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_printTestData_49, new java.lang.Object[]{dataDescription, new java.lang.Integer(printLevel)}, -5630587142067968584L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Returns the prototype as an INXObject; null passes the cast unchanged.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
{
    garnerix.INXObject $result = null;

        try
        {

            Object $_result = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
            $result = (garnerix.INXObject)$_result;
            return $result;

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Title-only setAttribute; Java picks this overload when exactly one String argument is given.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[]{title}, 8735369824933636045L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * A double second argument selects this overload at compile time, so setAttribute("t", 5.0)
     * lands here and sends a Double.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            // The double is boxed with new Double so it can travel in the Object array.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Three-argument double form with an Update.Option, sent through Method _53.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[]{title, new java.lang.Double(value), typeOfUpdate}, -7822736269093828330L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * An int argument selects this overload over the double one, since an exact int match is more
     * specific, so setAttribute("t", 5) lands here and sends Integer 5.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Three-argument int form with an Update.Option, forwarded through Method _55.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[]{title, new java.lang.Integer(value), typeOfUpdate}, -6566013943770881039L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * String value overload; a call with a null literal as the second argument matches both this
     * and the Update.Option overload and does not compile without a cast.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[]{title, value}, -2458388572954640062L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Three-argument String form; title, value and Update.Option keep their declaration order in
     * the array.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[]{title, value, typeOfUpdate}, -3859895567804705538L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Two-argument form whose second argument is an Update.Option, routed through Method _58.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[]{title, typeOfUpdate}, 3007936671432134109L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Sets a boolean by title and index with an Update.Option; the index is boxed with new Integer
     * and the flag with a ternary.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[]{title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, typeOfUpdate}, 2560779988910478510L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Sends a new name to the remote object through the INXObject Method _60.
     */
    public void setName(java.lang.String nameString) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setName_60, new java.lang.Object[]{nameString}, 1344297395548290975L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Two String arguments, title then value, forwarded through Method _61.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            ref.invoke(this, $method_setPdmReferenceAttribute_61, new java.lang.Object[]{title, value}, 6959466061871376418L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Two-String setReferenceAttribute; its parameter list matches setPdmReferenceAttribute, so
     * only the Method and long tell the remote side which operation to run.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[]{title, value}, 1016970689769653259L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Three-argument form; the second String goes in the array at position 1, just after the
     * title.
     */
    public void
setReferenceAttribute(java.lang.String title, java.lang.String referencedObjectJournalIdentifier, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[]{title, referencedObjectJournalIdentifier, typeOfUpdate}, 7004917975439242646L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Time value given as a String; forwarded through Method _64.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String newTime) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[]{title, newTime}, 2506984239971248287L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Adds an Update.Option after the time String, routed through Method _65.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String newTime, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[]{title, newTime, typeOfUpdate}, -5867337185406243716L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * String-time overload; a call with a String third argument resolves here, and one with a
     * ComputationalTime resolves to the next method.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
            java.lang.String newTime, garnerix.Update.Option typeOfUpdate)
            throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[]{title, new java.lang.Integer(index), newTime, typeOfUpdate}, 531900030982820942L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Same arity as the String-time form; Method _67 carries the ComputationalTime parameter type
     * so the remote side picks this variant.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime newTime, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[]{title, new java.lang.Integer(index), newTime, typeOfUpdate}, 8224262048982465636L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
    }


    /**
     * Double value with an index; setUserAttribute("t", 2, 7.0, opt) lands here and sends {"t",
     * Integer 2, Double 7.0, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), typeOfUpdate}, 8297847791761585275L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Int value with an index; setUserAttribute("t", 2, 7, opt) lands here and sends both ints
     * boxed as Integer.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), typeOfUpdate}, -3631203324429235244L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * String value with an index, forwarded through Method _70.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[]{title, new java.lang.Integer(index), value, typeOfUpdate}, -1788840024977697407L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Three-argument form with no value, sent through Method _71.
     */
    public void setUserAttribute(java.lang.String title, int index,
            garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException,
            garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[]{title, new java.lang.Integer(index), typeOfUpdate}, -4783245117637082225L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}




    /**
     * Sends a complete AttributeInformation and an Update.Option through Method _72, the only
     * setUserAttribute overload without a title String.
     */
    public void
setUserAttribute(garnerix.NXObject.AttributeInformation attrDef, garnerix.Update.Option typeOfUpdate) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[]{attrDef, typeOfUpdate}, -4111693515691032759L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



    /**
     * Sets a lock flag by title and type; lockFlag is boxed with a ternary, so true sends
     * Boolean.TRUE.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException
{
        try
        {

            ref.invoke(this, $method_setUserAttributeLock_73, new java.lang.Object[]{title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);

        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException(ERROR_MSG, e);
        }
}



}
