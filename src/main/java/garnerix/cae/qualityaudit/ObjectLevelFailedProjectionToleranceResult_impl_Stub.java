/*
 * Forwards calls on a quality-audit result object across Java RMI, one public method per remote
 * operation. When the class initializes, its static blocks run top to bottom, loading the needed
 * interface and parameter classes into the cached Class fields and then resolving one reflective
 * Method per operation. At call time each method boxes its arguments into an Object array and
 * passes them, with its Method and a fixed long, to the RemoteRef supplied to the constructor. It
 * then casts or unboxes the reply. Runtime, remote and NXException failures reach the caller
 * unchanged, and any other checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.cae.qualityaudit;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Each instance holds only the RemoteRef passed to its constructor, which RemoteStub keeps in its
 * protected ref field. Everything else is static and is filled during class initialization. One
 * failed lookup therefore makes the whole class unusable, not just the method it belongs to.
 */
public final class ObjectLevelFailedProjectionToleranceResult_impl_Stub
    extends RemoteStub
    implements ObjectLevelFailedProjectionToleranceResult, Result, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, and stubs travel by value inside RMI
     * messages. This constant pins the serialized form, so a peer holding a class with a different
     * value rejects the stub when it deserializes it.
     */
    private static final long serialVersionUID = 2;

    // lazily resolved classes used to look up the remote methods
    static java.lang.Class objectLevelFailedProjectionToleranceResultClass;
    /**
     * Cached Class for garnerix.NXObject. Most of the Method lookups below go through it; within
     * this class it is only written by the null-check ternaries in the static blocks.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Loaded under the binary name NXObject$AttributeType. Class.forName needs the dollar form for
     * a nested type, and the dotted source name would not be found.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Cached Class for the nested Update$Option. It is the last parameter type of most mutating
     * overloads, and getMethod needs it to be the exact declared type.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Loaded through loadClass like the other types. For java.lang.String this gives the same
     * Class object as String.class, because the bootstrap loader defines it.
     */
    static java.lang.Class stringClass;
    /**
     * Parameter type for the iterator-taking overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Used only to look up description and owningAction, which are resolved against
     * garnerix.cae.qualityaudit.Result.
     */
    static java.lang.Class resultClass;
    /**
     * Used for the lookups resolved against garnerix.INXObject: findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Needed by a single lookup, the first parameter of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Used for the four lookups resolved against garnerix.TaggedObject: both printTestData
     * overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Needed by a single lookup, the setTimeUserAttribute overload that takes a ComputationalTime.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Needed by a single lookup, the setUserAttribute overload that takes an AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;
    
    /**
     * Reflective handle that connection() passes to ref.invoke. The trailing number in each
     * $method_ name runs from 0 upward in the order the methods appear, and each field is assigned
     * once, in the static block that follows it.
     */
    private static java.lang.reflect.Method $method_connection_0;

    static {
	// Java runs static initializers in textual order, so this block runs first. It is the one that
	// loads and caches objectLevelFailedProjectionToleranceResultClass, and later blocks find the
	// field non-null and reuse it.
	try {
	    // An empty Class array makes getMethod match only the public no-argument connection.
	    // getMethod also searches superinterfaces, so the method may be inherited rather than
	    // declared on this interface.
	    $method_connection_0 = ((objectLevelFailedProjectionToleranceResultClass != null) ? objectLevelFailedProjectionToleranceResultClass : (objectLevelFailedProjectionToleranceResultClass = loadClass("garnerix.cae.qualityaudit.ObjectLevelFailedProjectionToleranceResult"))).getMethod("connection", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so the checked
	    // NoSuchMethodException is turned into an Error. That Error escapes class initialization
	    // unwrapped and leaves the class erroneous, so later uses fail with NoClassDefFoundError.
	    // The fixed message does not say which lookup failed.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Called with the remote reference this stub forwards through. The constructor does not check
     * it for null; a null ref would only show up on the first call.
     */
    public ObjectLevelFailedProjectionToleranceResult_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Resolves a binary class name with Class.forName(String), which uses this class's defining
     * loader and initializes the named class. The static blocks call it only when the matching
     * cached field is still null.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // Converts the checked ClassNotFoundException into an Error so it can leave a static
	    // initializer. Only the message is copied; the original exception is not attached as the
	    // cause.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Takes no arguments and returns the reply cast to IConnection. Like every method here, the
     * call blocks until the remote side answers or the transport fails.
     */
    public garnerix.cae.connections.IConnection connection()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Passes null as the argument array because the operation has no parameters. The long
	    // literal goes to RemoteRef.invoke with the Method on every call of this method and stays
	    // paired with it.
	    Object $result = ref.invoke(this, $method_connection_0, null, -791384331714880076L);
	    // The reply arrives as Object. If it is of another type the cast throws
	    // ClassCastException, which the RuntimeException clause below passes on unchanged.
	    return ((garnerix.cae.connections.IConnection) $result);
	} catch (RuntimeException e) {
	    // This clause comes first so that unchecked exceptions, including cast failures, are not
	    // caught and wrapped by the final Exception clause.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException is declared by this method, so transport and remote-side failures are
	    // rethrown as they are.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is also declared, so it passes straight through to the caller.
	    throw e;
	} catch (java.lang.Exception e) {
	    // RemoteRef.invoke declares throws Exception. Any checked exception not matched above is
	    // wrapped in UnexpectedException, a RemoteException subclass, so the caller only ever sees
	    // the declared checked types.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of coordinateIndex()
    private static java.lang.reflect.Method $method_coordinateIndex_1;

    static {
	try {
	    // Reuses the cached interface class loaded by the first block. The ternary would still
	    // load it if this block were moved ahead of that one.
	    $method_coordinateIndex_1 = ((objectLevelFailedProjectionToleranceResultClass != null) ? objectLevelFailedProjectionToleranceResultClass : (objectLevelFailedProjectionToleranceResultClass = loadClass("garnerix.cae.qualityaudit.ObjectLevelFailedProjectionToleranceResult"))).getMethod("coordinateIndex", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The return type is primitive, but the reply travels as an object, so the stub must unbox it
     * before returning.
     */
    public int coordinateIndex()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends no arguments; the reply is expected to be the boxed int.
	    Object $result = ref.invoke(this, $method_coordinateIndex_1, null, 3438120565630867361L);
	    // Casts to Integer before calling intValue. A null reply throws NullPointerException on
	    // unboxing and a reply of another type throws ClassCastException; both pass through as
	    // runtime exceptions.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createAttributeIterator()
    private static java.lang.reflect.Method $method_createAttributeIterator_2;

    static {
	try {
	    // The first lookup against garnerix.NXObject, so this block loads and caches nxObjectClass
	    // for every NXObject lookup after it.
	    $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns whatever AttributeIterator object the remote call replies with. The other methods in
     * this class that take an AttributeIterator send such an object as a call argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments are sent, so the reply depends only on the remote object this stub refers
	    // to.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
	    return ((garnerix.AttributeIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of definitionIndex()
    private static java.lang.reflect.Method $method_definitionIndex_3;

    static {
	try {
	    // Resolved against the same result interface as connection and coordinateIndex, using the
	    // cached Class.
	    $method_definitionIndex_3 = ((objectLevelFailedProjectionToleranceResultClass != null) ? objectLevelFailedProjectionToleranceResultClass : (objectLevelFailedProjectionToleranceResultClass = loadClass("garnerix.cae.qualityaudit.ObjectLevelFailedProjectionToleranceResult"))).getMethod("definitionIndex", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Another int-returning accessor; it follows the same unboxing path as coordinateIndex.
     */
    public int definitionIndex()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A null argument array again marks a parameterless operation; the reply must be an
	    // Integer for the unboxing below to succeed.
	    Object $result = ref.invoke(this, $method_definitionIndex_3, null, 1622634415196064553L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(AttributeType)
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;

    static {
	try {
	    // The first use of attributeTypeClass. The binary name with $ is required, because the
	    // dotted form would raise ClassNotFoundException inside loadClass and so
	    // NoClassDefFoundError.
	    $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * A void operation: invoke's return value is ignored, and a normal return only means the
     * remote call completed without throwing.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single argument is wrapped in a one-element Object array. A null type is sent as a
	    // null element; the stub itself does not check it.
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type}, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(AttributeType, Option)
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

    static {
	try {
	    // The Class array lists AttributeType and then Update$Option, exactly as declared.
	    // getMethod matches exact parameter types, so each overload of deleteAllAttributesByType
	    // gets its own Method object.
	    $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The overload that adds an update option; it shares its name with the one-argument form but
     * not its Method or long constant.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments are sent in the same order as the Class array used in the lookup; swapping
	    // them would mismatch the remote signature.
	    ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type, option}, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;

    static {
	try {
	    // The first lookup that needs java.lang.String, so stringClass is filled here and reused
	    // by every later String parameter.
	    $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Forwards a type and a title. The title string is sent as given, with no trimming or
     * validation in the stub.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two-element argument array; element order has to match the AttributeType, String order
	    // of the lookup.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title}, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

    static {
	try {
	    // Three parameter types, so all three cached classes (AttributeType, String,
	    // Update$Option) must already be loaded or load here.
	    $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Same remote operation name as the two-argument form, but a separate Method with an Option
     * parameter and a separate long constant.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends {type, title, option}. Any of them may be null; whether that is accepted is
	    // decided on the remote side, not here.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;

    static {
	try {
	    // Mixes cached classes with boolean.class, a primitive type literal that needs no loading.
	    // The Method therefore records a primitive boolean parameter.
	    $method_deleteUserAttribute_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Takes a primitive flag that has to be boxed before it can go into the Object argument array.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String attributeTitle, boolean anyDate, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // anyDate is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant rather
	    // than allocating a new object. The third slot therefore always holds one of those two
	    // instances.
	    ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {type, attributeTitle, ((anyDate) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttributes(AttributeIterator, Option)
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;

    static {
	try {
	    // The first use of attributeIteratorClass, loaded as the top-level type
	    // garnerix.AttributeIterator with no $ in its name.
	    $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The iterator form of deleteUserAttributes. The iterator object is sent as an ordinary
     * argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends {iterator, updateOption}. The iterator is serialized or exported by RMI's usual
	    // argument rules, not by anything in this stub.
	    ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {iterator, updateOption}, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttributes(AttributeType, Option)
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;

    static {
	try {
	    // This overload differs from the previous deleteUserAttributes only in its first parameter
	    // type, so the lookup must name AttributeType rather than AttributeIterator.
	    $method_deleteUserAttributes_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Selected at compile time when the first argument is an AttributeType. A null literal first
     * argument would be ambiguous between the two overloads unless cast.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends {type, updateOption} under this overload's own Method and long constant.
	    ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of description()
    private static java.lang.reflect.Method $method_description_11;

    static {
	try {
	    // The first lookup resolved against garnerix.cae.qualityaudit.Result, so resultClass is
	    // loaded here.
	    $method_description_11 = ((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.qualityaudit.Result"))).getMethod("description", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The throws clause lists NXException before RemoteException; the order has no effect on which
     * exceptions can escape.
     */
    public java.lang.String description()
	throws garnerix.NXException, java.rmi.RemoteException
    {
	try {
	    // A parameterless call whose reply is expected to be a String or null.
	    Object $result = ref.invoke(this, $method_description_11, null, 5255511444942432241L);
	    // A null reply is returned as null; the cast only fails for a non-String object.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of findObject(String)
    private static java.lang.reflect.Method $method_findObject_12;

    static {
	try {
	    // The first lookup resolved against garnerix.INXObject, so inxObjectClass is loaded here
	    // and reused by the other INXObject methods.
	    $method_findObject_12 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns the reply typed as INXObject. The name is sent unchanged, and nothing here handles a
     * lookup miss.
     */
    public garnerix.INXObject findObject(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The name travels as the only array element, and the reply is cast on the next line.
	    Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {name}, -3413901819385761383L);
	    return ((garnerix.INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of flangeIndex()
    private static java.lang.reflect.Method $method_flangeIndex_13;

    static {
	try {
	    // Another index accessor resolved against the result interface, reusing the cached Class.
	    $method_flangeIndex_13 = ((objectLevelFailedProjectionToleranceResultClass != null) ? objectLevelFailedProjectionToleranceResultClass : (objectLevelFailedProjectionToleranceResultClass = loadClass("garnerix.cae.qualityaudit.ObjectLevelFailedProjectionToleranceResult"))).getMethod("flangeIndex", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Like the other int accessors, it returns a primitive and so cannot pass a null result
     * through.
     */
    public int flangeIndex()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_flangeIndex_13, null, -18732312512421191L);
	    // Unboxes the Integer reply; a non-Integer reply fails with ClassCastException before
	    // intValue runs.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getAttributeTitlesByType(AttributeType)
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;

    static {
	try {
	    // Resolved against NXObject with a single AttributeType parameter, using both cached
	    // classes.
	    $method_getAttributeTitlesByType_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns an array typed as AttributeInformation[]; the stub does not copy or inspect it.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[] {type}, -8096957707906306774L);
	    // Casting Object to AttributeInformation[] needs the reply's runtime type to be that array
	    // type or an array of a subtype. An Object[] holding the same elements would fail the
	    // cast.
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getBooleanUserAttribute(String, int)
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;

    static {
	try {
	    // int.class, like boolean.class, is a primitive literal, so only String needs loadClass
	    // here.
	    $method_getBooleanUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns a primitive boolean, so the reply has to be a non-null Boolean.
     */
    public boolean getBooleanUserAttribute(java.lang.String name, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed with new Integer(index), a fresh object on each call, because invoke
	    // only accepts Object elements.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new java.lang.Object[] {name, new java.lang.Integer(index)}, 4119529408702334327L);
	    // Unboxes the Boolean reply; null throws NullPointerException, which passes through the
	    // RuntimeException clause.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;

    static {
	try {
	    // Same parameter shape (String, int) as the other indexed user-attribute getters; only the
	    // method name in the lookup differs.
	    $method_getComputationalTimeUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns a nested NXObject type, ComputationalTime, taken directly from the reply.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String name, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The arguments are {name, boxed index}, matching the String and int order of the lookup.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[] {name, new java.lang.Integer(index)}, -9105604156396432977L);
	    return ((garnerix.NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getIntegerAttribute(String)
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;

    static {
	try {
	    // A single String parameter, resolved against NXObject.
	    $method_getIntegerAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns an int, so the reply must be a non-null Integer.
     */
    public int getIntegerAttribute(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the attribute name alone; no index is involved in this form.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[] {name}, 2142925802904912110L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getIntegerUserAttribute(String, int)
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;

    static {
	try {
	    // The lookup names the int parameter as int.class, so the Method matches the primitive
	    // signature even though the call boxes the value.
	    $method_getIntegerUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Indexed integer getter. The index is forwarded as given, with no range check in the stub.
     */
    public int getIntegerUserAttribute(java.lang.String name, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed with new Integer before sending; the reply is unboxed on the next
	    // line.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[] {name, new java.lang.Integer(index)}, 6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;

    static {
	try {
	    // Looks up getNextUserAttribute with the cached AttributeIterator class as its only
	    // parameter.
	    $method_getNextUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns the NextUserAttributeData object from the reply. The iterator argument is the one
     * obtained from createAttributeIterator, so any advancing happens on the remote side.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is sent as an argument. This stub keeps no iterator state between calls;
	    // each call is independent.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {iterator}, 5023078431455565646L);
	    return ((garnerix.NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getPdmReferenceAttributeValue(String)
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;

    static {
	try {
	    // Resolved against NXObject with one String parameter.
	    $method_getPdmReferenceAttributeValue_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns the reply as a String; null passes through unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The name is the only argument.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] {name}, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getRealAttribute(String)
    private static java.lang.reflect.Method $method_getRealAttribute_21;

    static {
	try {
	    // Resolved against NXObject, with the attribute name as the only parameter.
	    $method_getRealAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns a primitive double, so the reply has to be a non-null Double.
     */
    public double getRealAttribute(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {name}, -3754365764058165307L);
	    // Casts to Double and unboxes. A reply boxed as another Number type, such as Integer,
	    // fails the cast rather than being converted.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getRealUserAttribute(String, int)
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;

    static {
	try {
	    // The String and int parameters match the other indexed getters; the lookup name is what
	    // separates them.
	    $method_getRealUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The indexed real-valued getter; both the index boxing and the double unboxing happen in the
     * stub.
     */
    public double getRealUserAttribute(java.lang.String name, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The arguments are the name and a newly boxed Integer index.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {name, new java.lang.Integer(index)}, 8667587606543482869L);
	    // Unboxes the Double reply, failing with a runtime exception on null or on another type.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getReferenceAttribute(String)
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;

    static {
	try {
	    // Resolved against NXObject with a single String parameter.
	    $method_getReferenceAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns a String reply; the stub passes the reference name through without interpreting it.
     */
    public java.lang.String getReferenceAttribute(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the name as the only element and casts the reply on the next line.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {name}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getStringAttribute(String)
    private static java.lang.reflect.Method $method_getStringAttribute_24;

    static {
	try {
	    // The plain String getter, resolved with one String parameter.
	    $method_getStringAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns the remote String reply, null included.
     */
    public java.lang.String getStringAttribute(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Single-argument call; the reply cast follows.
	    Object $result = ref.invoke(this, $method_getStringAttribute_24, new java.lang.Object[] {name}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getStringUserAttribute(String, int)
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;

    static {
	try {
	    // Indexed String getter, resolved with String and int parameters.
	    $method_getStringUserAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns a String, so unlike the primitive getters a null reply is not an error here.
     */
    public java.lang.String getStringUserAttribute(java.lang.String name, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed with new Integer before being placed after the name.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new java.lang.Object[] {name, new java.lang.Integer(index)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    private static java.lang.reflect.Method $method_getTimeAttribute_26;

    static {
	try {
	    // The only lookup that needs DateAndTimeFormat, loaded under its binary name
	    // NXObject$DateAndTimeFormat.
	    $method_getTimeAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The format comes first and the title second. This order differs from most other methods
     * here, where the title leads.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The argument array follows the declared order {format, title}, not the title-first order
	    // used elsewhere.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_26, new java.lang.Object[] {format, title}, -453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTimeUserAttribute(String, int)
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;

    static {
	try {
	    // String and int parameters, like the other indexed user-attribute getters.
	    $method_getTimeUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns the time as a String reply; the stub does not parse it.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String name, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the name and a boxed index.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new java.lang.Object[] {name, new java.lang.Integer(index)}, -4770527284067700267L);
	    // The cast accepts null and rejects any non-String reply with ClassCastException.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttribute(String, AttributeType, int)
    private static java.lang.reflect.Method $method_getUserAttribute_28;

    static {
	try {
	    // Three parameter types in the order String, AttributeType, int; the Class array must keep
	    // that order for getMethod to match.
	    $method_getUserAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns a single AttributeInformation. The other getUserAttribute overload, with different
     * parameters, returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title, the type and a boxed index, in declared order.
	    Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
	    return ((garnerix.NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    private static java.lang.reflect.Method $method_getUserAttribute_29;

    static {
	try {
	    // Two boolean.class entries sit between String and AttributeType. Overloads share a name,
	    // so this exact sequence is what selects the four-parameter Method.
	    $method_getUserAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns an array, unlike the three-parameter form. Java allows this because the two
     * overloads differ in their parameters.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean allowTitleMatch, boolean allowMultiples, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Each boolean flag is boxed to the shared Boolean constant for its value, and the type is
	    // sent last.
	    Object $result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {title, ((allowTitleMatch) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((allowMultiples) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeAsString(String, AttributeType, int)
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;

    static {
	try {
	    // Same parameter list as the three-argument getUserAttribute, but resolved under a
	    // different method name.
	    $method_getUserAttributeAsString_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns the attribute as a String reply; any formatting is done on the remote side.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title, the type and a boxed index.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;

    static {
	try {
	    // The first of four getUserAttributeCount overloads; this one takes only an
	    // AttributeIterator.
	    $method_getUserAttributeCount_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns an int count unboxed from the reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is the only argument; the reply must be an Integer.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {iterator}, 1231178695493844318L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;

    static {
	try {
	    // Adds boolean.class after the iterator class, which separates this overload from the
	    // one-argument form.
	    $method_getUserAttributeCount_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The iterator and a primitive flag; the flag is boxed before sending.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean anyDate)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // anyDate becomes Boolean.TRUE or Boolean.FALSE and sits second in the array.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {iterator, ((anyDate) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeType)
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;

    static {
	try {
	    // The AttributeType form of getUserAttributeCount, distinguished by its parameter class
	    // rather than by arity.
	    $method_getUserAttributeCount_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Counts by type. The reply is unboxed exactly as in the other count overloads.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the type alone, under this overload's own long constant.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {type}, 6433593453934691524L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;

    static {
	try {
	    // AttributeType followed by two boolean.class entries; the array has three parameter
	    // types.
	    $method_getUserAttributeCount_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Takes two primitive flags, and each is boxed before sending.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean allowTitleMatch, boolean allowMultiples)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both flags are mapped to the shared Boolean constants, keeping the order allowTitleMatch
	    // then allowMultiples.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {type, ((allowTitleMatch) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((allowMultiples) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeLock(String, AttributeType)
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;

    static {
	try {
	    // Resolved with String then AttributeType parameters.
	    $method_getUserAttributeLock_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns a primitive boolean unboxed from the reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and the type.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new java.lang.Object[] {title, type}, 6188506826022415793L);
	    // Unboxes the Boolean reply; null or another type raises a runtime exception that passes
	    // through.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeSize(String, AttributeType)
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;

    static {
	try {
	    // The same parameter list as getUserAttributeLock, resolved under getUserAttributeSize.
	    $method_getUserAttributeSize_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns an int; the reply must be a non-null Integer.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and the type in declared order.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new java.lang.Object[] {title, type}, -2709959276390569118L);
	    // Unboxes the Integer reply.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeSourceObjects()
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;

    static {
	try {
	    // A parameterless lookup on NXObject, so only the NXObject class is needed.
	    $method_getUserAttributeSourceObjects_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns an NXObject array taken directly from the reply.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A null argument array, as for every operation here without parameters.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
	    // The cast needs the reply's runtime type to be NXObject[] or an array of a subtype.
	    return ((garnerix.NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes()
    private static java.lang.reflect.Method $method_getUserAttributes_38;

    static {
	try {
	    // The parameterless overload of getUserAttributes; an empty Class array selects it among
	    // the four overloads.
	    $method_getUserAttributes_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns an AttributeInformation array with no filter or sort arguments sent.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends nothing, and casts the reply on the next line.
	    Object $result = ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(AttributeIterator)
    private static java.lang.reflect.Method $method_getUserAttributes_39;

    static {
	try {
	    // The iterator overload, selected by the AttributeIterator parameter class.
	    $method_getUserAttributes_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Passes the iterator object and returns the array the remote side replies with.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is the only element of the argument array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {iterator}, 707788987346975775L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(boolean)
    private static java.lang.reflect.Method $method_getUserAttributes_40;

    static {
	try {
	    // A single boolean.class selects the one-flag overload of getUserAttributes.
	    $method_getUserAttributes_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Takes one primitive flag, boxed before sending.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sortByUserDefinedOrder)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The flag is sent as Boolean.TRUE or Boolean.FALSE.
	    Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {((sortByUserDefinedOrder) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(boolean, boolean)
    private static java.lang.reflect.Method $method_getUserAttributes_41;

    static {
	try {
	    // Two boolean.class entries select the two-flag overload.
	    $method_getUserAttributes_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Two primitive flags; their order is fixed by the lookup.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sortByUserDefinedOrder, boolean userAttributesOnly)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends sortByUserDefinedOrder then userAttributesOnly, each boxed to a shared Boolean
	    // constant.
	    Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {((sortByUserDefinedOrder) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((userAttributesOnly) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributesAsStrings()
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;

    static {
	try {
	    // A parameterless lookup under getUserAttributesAsStrings.
	    $method_getUserAttributesAsStrings_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns a String array taken directly from the reply.
     */
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments are sent.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
	    // The cast requires the reply to be a String[] at run time.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hasUserAttribute(String, AttributeType, int)
    private static java.lang.reflect.Method $method_hasUserAttribute_43;

    static {
	try {
	    // String, AttributeType and int, in the same order as getUserAttribute's three-argument
	    // form.
	    $method_hasUserAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns a primitive boolean, so the reply must be a Boolean.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title, the type and a boxed index.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hasUserAttribute(AttributeIterator)
    private static java.lang.reflect.Method $method_hasUserAttribute_44;

    static {
	try {
	    // The iterator overload of hasUserAttribute, selected by its parameter class.
	    $method_hasUserAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Passes the iterator and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is the only argument.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {iterator}, -5252924270836935820L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isOccurrence()
    private static java.lang.reflect.Method $method_isOccurrence_45;

    static {
	try {
	    // A parameterless lookup resolved against INXObject through the cached inxObjectClass.
	    $method_isOccurrence_45 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns a primitive boolean unboxed from the reply.
     */
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments are sent, and the reply must be a Boolean.
	    Object $result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of journalIdentifier()
    private static java.lang.reflect.Method $method_journalIdentifier_46;

    static {
	try {
	    // Resolved against INXObject with no parameters.
	    $method_journalIdentifier_46 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns the reply as a String, null included.
     */
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A parameterless call.
	    Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of locationIndex()
    private static java.lang.reflect.Method $method_locationIndex_47;

    static {
	try {
	    // The last lookup against the result interface, again reusing the cached class.
	    $method_locationIndex_47 = ((objectLevelFailedProjectionToleranceResultClass != null) ? objectLevelFailedProjectionToleranceResultClass : (objectLevelFailedProjectionToleranceResultClass = loadClass("garnerix.cae.qualityaudit.ObjectLevelFailedProjectionToleranceResult"))).getMethod("locationIndex", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * An int accessor like the other index methods; the reply is unboxed from Integer.
     */
    public int locationIndex()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply must be an Integer.
	    Object $result = ref.invoke(this, $method_locationIndex_47, null, -7131146812206440925L);
	    // A null or non-Integer reply raises a runtime exception here.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of name()
    private static java.lang.reflect.Method $method_name_48;

    static {
	try {
	    // Resolved against INXObject with no parameters.
	    $method_name_48 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns the name String from the reply.
     */
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends nothing; the result is cast on the next line.
	    Object $result = ref.invoke(this, $method_name_48, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of owningAction()
    private static java.lang.reflect.Method $method_owningAction_49;

    static {
	try {
	    // The second lookup against Result, reusing the resultClass cached by description.
	    $method_owningAction_49 = ((resultClass != null) ? resultClass : (resultClass = loadClass("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Action has no import, so it resolves to the type of that name in this same package.
     */
    public Action owningAction()
	throws garnerix.NXException, java.rmi.RemoteException
    {
	try {
	    // A parameterless call whose reply is cast to Action.
	    Object $result = ref.invoke(this, $method_owningAction_49, null, -1978575958768506297L);
	    // A reply that is not an Action fails with ClassCastException; null is returned as is.
	    return ((Action) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of owningComponent()
    private static java.lang.reflect.Method $method_owningComponent_50;

    static {
	try {
	    // Resolved against INXObject with no parameters.
	    $method_owningComponent_50 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns a garnerix.assemblies.Component cast from the reply.
     */
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A parameterless call.
	    Object $result = ref.invoke(this, $method_owningComponent_50, null, -8411810703674314189L);
	    return ((garnerix.assemblies.Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of owningPart()
    private static java.lang.reflect.Method $method_owningPart_51;

    static {
	try {
	    // Resolved against INXObject with no parameters.
	    $method_owningPart_51 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns a garnerix.BasePart cast from the reply.
     */
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A parameterless call.
	    Object $result = ref.invoke(this, $method_owningPart_51, null, 6305021041428404355L);
	    return ((garnerix.BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of print()
    private static java.lang.reflect.Method $method_print_52;

    static {
	try {
	    // Resolved against INXObject with no parameters.
	    $method_print_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * A void operation. Any output is produced wherever the remote object runs, not in the
     * caller's process.
     */
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply from invoke is ignored.
	    ref.invoke(this, $method_print_52, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(String)
    private static java.lang.reflect.Method $method_printTestData_53;

    static {
	try {
	    // The first lookup against garnerix.TaggedObject, so taggedObjectClass is loaded here.
	    $method_printTestData_53 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * A void call that sends only the category string.
     */
    public void printTestData(java.lang.String category)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The category is the only argument.
	    ref.invoke(this, $method_printTestData_53, new java.lang.Object[] {category}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(String, int)
    private static java.lang.reflect.Method $method_printTestData_54;

    static {
	try {
	    // Adds int.class to the String parameter to select the second printTestData overload.
	    $method_printTestData_54 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Takes a category and a primitive indentation, the second of which is boxed.
     */
    public void printTestData(java.lang.String category, int indentation)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The indentation is boxed with new Integer and sent after the category.
	    ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {category, new java.lang.Integer(indentation)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of prototype()
    private static java.lang.reflect.Method $method_prototype_55;

    static {
	try {
	    // Resolved against INXObject with no parameters.
	    $method_prototype_55 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns an INXObject cast from the reply.
     */
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A parameterless call.
	    Object $result = ref.invoke(this, $method_prototype_55, null, -5500540302911962728L);
	    return ((garnerix.INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String)
    private static java.lang.reflect.Method $method_setAttribute_56;

    static {
	try {
	    // The one-parameter setAttribute overload; getMethod matches it by the single String in
	    // the Class array.
	    $method_setAttribute_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * A void call that sends only the attribute name.
     */
    public void setAttribute(java.lang.String attributeName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The name is the only argument.
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {attributeName}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, double)
    private static java.lang.reflect.Method $method_setAttribute_57;

    static {
	try {
	    // String then double.class; the primitive literal selects the double-valued overload.
	    $method_setAttribute_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Sends a title and a double value; the value is boxed before sending.
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The value is boxed with new Double so that it fits in the Object array.
	    ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {attributeTitle, new java.lang.Double(attributeValue)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, double, Option)
    private static java.lang.reflect.Method $method_setAttribute_58;

    static {
	try {
	    // String, double and Update$Option, in declared order.
	    $method_setAttribute_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The double setter with an update option.
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title, a boxed Double and the option.
	    ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {attributeTitle, new java.lang.Double(attributeValue), updateOption}, -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, int)
    private static java.lang.reflect.Method $method_setAttribute_59;

    static {
	try {
	    // String then int.class selects the int-valued overload instead of the double one.
	    $method_setAttribute_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Sends a title and an int value.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int value is boxed with new Integer; the Method still names the primitive int
	    // parameter.
	    ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {attributeTitle, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, int, Option)
    private static java.lang.reflect.Method $method_setAttribute_60;

    static {
	try {
	    // String, int and Update$Option.
	    $method_setAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The int setter with an update option.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title, a boxed Integer and the option.
	    ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {attributeTitle, new java.lang.Integer(attributeValue), updateOption}, -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, String)
    private static java.lang.reflect.Method $method_setAttribute_61;

    static {
	try {
	    // Two String parameters. The cached stringClass fills both slots, loaded at most once.
	    $method_setAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Both the title and the value are Strings, sent as given.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends {attributeTitle, attributeValue}; their order must not be swapped, because both
	    // have the same type.
	    ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {attributeTitle, attributeValue}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, String, Option)
    private static java.lang.reflect.Method $method_setAttribute_62;

    static {
	try {
	    // String, String and Update$Option, in declared order.
	    $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The String setter with an update option.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title, the value and the option.
	    ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {attributeTitle, attributeValue, updateOption}, -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, Option)
    private static java.lang.reflect.Method $method_setAttribute_63;

    static {
	try {
	    // String then Update$Option selects the two-argument overload that has no value parameter.
	    $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Sends a title and an update option only.
     */
    public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A two-element argument array: the title and the option.
	    ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {attributeTitle, updateOption}, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_64;

    static {
	try {
	    // String, int, boolean and Update$Option. The two primitive literals need no loading.
	    $method_setBooleanUserAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Takes an index and a boolean value, both boxed before sending.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed with new Integer and the value with a shared Boolean constant, in
	    // declared order.
	    ref.invoke(this, $method_setBooleanUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(index), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setName(String)
    private static java.lang.reflect.Method $method_setName_65;

    static {
	try {
	    // The last lookup against INXObject, with one String parameter.
	    $method_setName_65 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * A void call that sends the new name.
     */
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The name is the only argument.
	    ref.invoke(this, $method_setName_65, new java.lang.Object[] {name}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setPdmReferenceAttribute(String, String)
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_66;

    static {
	try {
	    // Two String parameters, both taken from the cached stringClass.
	    $method_setPdmReferenceAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Sends a name and a value, both Strings.
     */
    public void setPdmReferenceAttribute(java.lang.String name, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The order is {name, value}; the types alone would not catch a swap.
	    ref.invoke(this, $method_setPdmReferenceAttribute_66, new java.lang.Object[] {name, value}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setReferenceAttribute(String, String)
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;

    static {
	try {
	    // Two String parameters under setReferenceAttribute.
	    $method_setReferenceAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Sends the reference and then the value; the parameter names differ from the three-argument
     * overload, but the order is the same.
     */
    public void setReferenceAttribute(java.lang.String attributeReference, java.lang.String attributeValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A two-element argument array.
	    ref.invoke(this, $method_setReferenceAttribute_67, new java.lang.Object[] {attributeReference, attributeValue}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setReferenceAttribute(String, String, Option)
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;

    static {
	try {
	    // String, String and Update$Option.
	    $method_setReferenceAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The reference setter with an update option.
     */
    public void setReferenceAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the name, the value and the option.
	    ref.invoke(this, $method_setReferenceAttribute_68, new java.lang.Object[] {name, value, updateOption}, 7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeAttribute(String, String)
    private static java.lang.reflect.Method $method_setTimeAttribute_69;

    static {
	try {
	    // Two String parameters under setTimeAttribute.
	    $method_setTimeAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The time is passed as a String and is not parsed in the stub.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeString)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and then the time string.
	    ref.invoke(this, $method_setTimeAttribute_69, new java.lang.Object[] {title, timeString}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeAttribute(String, String, Option)
    private static java.lang.reflect.Method $method_setTimeAttribute_70;

    static {
	try {
	    // String, String and Update$Option.
	    $method_setTimeAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The string-time setter with an update option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeString, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title, the time string and the option.
	    ref.invoke(this, $method_setTimeAttribute_70, new java.lang.Object[] {title, timeString, updateOption}, -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeUserAttribute(String, int, String, Option)
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;

    static {
	try {
	    // String, int, String and Update$Option. The two String slots come from the same cached
	    // class.
	    $method_setTimeUserAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Takes an index and a time given as a String.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeString, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed with new Integer and placed between the title and the time string.
	    ref.invoke(this, $method_setTimeUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), timeString, updateOption}, 531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;

    static {
	try {
	    // The only lookup that needs ComputationalTime, loaded under its binary name
	    // NXObject$ComputationalTime.
	    $method_setTimeUserAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Takes the time as a ComputationalTime object rather than a String; the third parameter type
     * selects the overload.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title, a boxed index, the time object and the option.
	    ref.invoke(this, $method_setTimeUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), time, updateOption}, 8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, double, Option)
    private static java.lang.reflect.Method $method_setUserAttribute_73;

    static {
	try {
	    // String, int, double and Update$Option select the double-valued setUserAttribute.
	    $method_setUserAttribute_73 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The index and the value are both primitives and are boxed before sending.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index becomes an Integer and the value a Double, in declared order.
	    ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, int, Option)
    private static java.lang.reflect.Method $method_setUserAttribute_74;

    static {
	try {
	    // String, int, int and Update$Option. Two int.class entries separate this from the double
	    // overload.
	    $method_setUserAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Both the index and the value are ints, so their positions are what tell them apart.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Each is boxed with new Integer and kept in index-then-value order.
	    ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, String, Option)
    private static java.lang.reflect.Method $method_setUserAttribute_75;

    static {
	try {
	    // String, int, String and Update$Option, the String-valued setUserAttribute.
	    $method_setUserAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The index is boxed and the String value is sent as given.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title, a boxed index, the value and the option.
	    ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, Option)
    private static java.lang.reflect.Method $method_setUserAttribute_76;

    static {
	try {
	    // String, int and Update$Option, the three-argument overload with no value parameter.
	    $method_setUserAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Sends a title, an index and an option only.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed with new Integer between the title and the option.
	    ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(AttributeInformation, Option)
    private static java.lang.reflect.Method $method_setUserAttribute_77;

    static {
	try {
	    // The only lookup that needs AttributeInformation, loaded under its binary name
	    // NXObject$AttributeInformation.
	    $method_setUserAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Takes a whole AttributeInformation object, such as one returned by getUserAttribute, plus an
     * update option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The attribute object is sent as an ordinary argument; RMI's argument rules decide how it
	    // travels.
	    ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {attributeInfo, updateOption}, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    private static java.lang.reflect.Method $method_setUserAttributeLock_78;

    static {
	try {
	    // String, AttributeType and boolean.class.
	    $method_setUserAttributeLock_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Sends a title, a type and a primitive lock flag.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockFlag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // lockFlag is boxed to a shared Boolean constant and sent last.
	    ref.invoke(this, $method_setUserAttributeLock_78, new java.lang.Object[] {title, type, ((lockFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tag()
    private static java.lang.reflect.Method $method_tag_79;

    static {
	try {
	    // Resolved against TaggedObject with no parameters, reusing the cached class.
	    $method_tag_79 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns a garnerix.Tag cast from the reply.
     */
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A parameterless call.
	    Object $result = ref.invoke(this, $method_tag_79, null, -2743677114572716181L);
	    // The cast passes a null reply through and rejects any other type.
	    return ((garnerix.Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tagValue()
    private static java.lang.reflect.Method $method_tagValue_80;

    static {
	try {
	    // The last lookup in class initialization, resolved against TaggedObject with no
	    // parameters.
	    $method_tagValue_80 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Returns a primitive int unboxed from the reply.
     */
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A parameterless call whose reply must be an Integer.
	    Object $result = ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
	    // A null reply throws NullPointerException on unboxing, and another type throws
	    // ClassCastException.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
