/*
 * Acts as the client-side proxy for a remote MeshManualSweepBetweenListItemSelection object. Each
 * interface method, whether declared by that selection type or by NXObject, INXObject or
 * TaggedObject, packs its arguments into an Object array and passes them to the RemoteRef given at
 * construction, together with a reflected Method and a fixed long. Class initialization runs the
 * static blocks in textual order. Each block resolves one Method by name and exact parameter types
 * and stores any Class it loads in shared static fields, so later blocks reuse it. Results come
 * back as Object and are cast or unboxed to the declared return type; runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
 * Stub implementation for garnerix.cae.MeshManualSweepBetweenListItemSelection
 *
 */
final public class MeshManualSweepBetweenListItemSelection_impl_Stub extends RemoteStub implements MeshManualSweepBetweenListItemSelection, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub makes this class serializable, so the stub can be passed by value between VMs.
     * This id must match on the writing and reading sides, or reading the stub fails with
     * InvalidClassException.
     */
    final private static long serialVersionUID = 2L;

    /**
     * Lazily filled cache of the NXObject interface Class, shared by the static blocks that
     * resolve NXObject methods. It starts null and is set by the first block that needs it, the
     * one for createAttributeIterator. Later blocks read the field instead of calling loadClass
     * again. The Class fields below follow the same read-or-load pattern for their own types.
     */
    static Class nxObjectClass;
    /**
     * Cache for the nested AttributeType class. The deleteAllAttributesByType lookup is the first
     * to load it. It is then reused by many lookups, including the deleteUserAttribute,
     * getUserAttribute, getUserAttributeCount and setUserAttributeLock overloads.
     */
    static Class attributeTypeClass;
    /**
     * Cache for Update's nested Option class. The two-argument deleteAllAttributesByType lookup
     * loads it first, and any overload that ends in an Update.Option parameter reuses it, because
     * getMethod needs the exact Class in the parameter list.
     */
    static Class updateOptionClass;
    /**
     * Cache for java.lang.String. It is first filled by the deleteAttributeByTypeAndTitle lookup,
     * since none of the blocks above that one has a String parameter. Some parameter lists use it
     * twice, such as the two-String setAttribute; there the second use finds it already set.
     */
    static Class stringClass;
    /**
     * Cache for AttributeIterator, first loaded by the deleteUserAttributes(iterator, option)
     * lookup. The other iterator-taking overloads of getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute reuse it.
     */
    static Class attributeIteratorClass;
    /**
     * Cache for INXObject, the Class on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up. The findObject
     * block loads it first.
     */
    static Class inxObjectClass;
    /**
     * Cache for the selection interface that this stub implements. Only flipDirection, masterEdge,
     * setFlipDirection and targetEdge are looked up on it, and the flipDirection block loads it.
     */
    static Class meshManualSweepClass;
    /**
     * Used only by the getTimeAttribute lookup, where the nested DateAndTimeFormat class is the
     * first parameter.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Cache for TaggedObject, which declares the two printTestData overloads, tag and tagValue.
     * The first printTestData block loads it.
     */
    static Class taggedObjectClass;
    /**
     * Used only by the setTimeUserAttribute overload whose third parameter is a ComputationalTime.
     * getComputationalTimeUserAttribute returns that type but is looked up by String and int, so
     * it never reads this field.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation plus an
     * Update.Option.
     */
    static Class attributeInformationClass;

    /**
     * Takes the remote reference that every forwarding method below sends its call through. The
     * stub keeps no other per-instance state; all the Method and Class fields are static and
     * shared by every instance.
     */
    public MeshManualSweepBetweenListItemSelection_impl_Stub(RemoteRef ref)
    {
        // RemoteObject stores the reference in its protected ref field. Each method below reads
        // that field when it calls invoke.
        super(ref);
    }

    /**
     * This looks up a class by its binary name. Nested types must use the '$' form, as in
     * "garnerix.NXObject$AttributeType", or the lookup fails.
     */
    static Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName(String) uses the defining loader of the calling class, so the named
            // garnerix types must be visible to the loader that loaded this stub.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turning the checked ClassNotFoundException into the unchecked NoClassDefFoundError
            // lets the static blocks call loadClass inside expressions. Because it is an Error, it
            // skips each block's NoSuchMethodException catch and aborts class initialization. Only
            // the message is kept; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reflected handle for createAttributeIterator(), set once during class initialization and
     * reused on each call as the Method argument to RemoteRef.invoke.
     */
    private static Method createAttributeIteratorMethod0;

    /**
     * Static blocks run once, in the order written, when the class is first initialized. Each
     * resolves one Method and fills any Class cache it touches, so the blocks further down find
     * those caches already set.
     */
    static
    {
        try
        {
            // The ternary reads the cached Class, or loads and stores it in the same expression.
            // An empty parameter array makes getMethod match only the overload with no parameters.
            createAttributeIteratorMethod0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // A failed lookup becomes NoSuchMethodError, an Error, which leaves the static
            // initializer as it is. The class is then marked as failed, so later uses raise
            // NoClassDefFoundError and no stub of this type can be built. The message is fixed and
            // does not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Has no parameters, so no argument array is built for the call.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // null stands for the empty argument list. The long is the operation number passed to
            // RemoteRef.invoke with the Method. Each forwarding method pairs its own Method field
            // with its own constant, so the two must change together. The cast checks the type of
            // the object that comes back.
            Object result = (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod0, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions pass through untouched, including a ClassCastException from the
            // casts on the result.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // Transport and server-side RemoteExceptions pass through. This clause has to stay
            // above the catch of Exception, because Java rejects a clause for a subtype placed
            // after a clause for its supertype.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by the interface method and is rethrown as is. The compiler
            // accepts this clause after the RemoteException one only because NXException is not a
            // RemoteException subtype, so the two clauses never catch the same object.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is one the interface does not declare, so it is wrapped
            // in java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // its cause. Errors are not Exceptions and pass through every clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for the one-argument deleteAllAttributesByType. The two-argument overload has its own
     * field, because getMethod resolves exact parameter lists and two overloads cannot share a
     * Method.
     */
    private static Method deleteAllAttributesByTypeMethod1;

    static
    {
        try
        {
            // This is the first block that needs AttributeType, so it loads attributeTypeClass
            // here; later blocks reuse the cached value.
            deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Forwards a single AttributeType and returns nothing.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The type goes in a one-element array without any check in the stub, so a null type
            // is sent as a null element. The return value of invoke is discarded because the
            // method is void.
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new java.lang.Object[] { type}, -9190157165150667898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Wraps undeclared checked exceptions in the same way as createAttributeIterator;
            // Errors are not caught here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Separate Method for the overload that also takes an Update.Option. It has its own operation
     * constant below.
     */
    private static Method deleteAllAttributesByTypeMethod2;

    static
    {
        try
        {
            // The first use of Update$Option, so updateOptionClass is loaded here. The parameter
            // order (AttributeType, then Option) must match the interface declaration exactly, or
            // getMethod throws and class initialization fails.
            deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments go into the array in declared order, type then option, because invoke
            // matches them to the Method's parameters by position.
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new java.lang.Object[] { type, option}, 366774061716668302L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for deleteAttributeByTypeAndTitle with a type and a title; the overload with an added
     * Update.Option is resolved separately just below.
     */
    private static Method deleteAttributeByTypeAndTitleMethod3;

    static
    {
        try
        {
            // None of the blocks above has a String parameter, so this is where stringClass is
            // first loaded. attributeTypeClass is already cached from the earlier blocks.
            deleteAttributeByTypeAndTitleMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The type and the title are sent in that order. The title is an ordinary String
            // argument, serialized with the call.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new java.lang.Object[] { type, title}, 2925518225410064404L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for the three-parameter deleteAttributeByTypeAndTitle overload.
     */
    private static Method deleteAttributeByTypeAndTitleMethod4;

    static
    {
        try
        {
            // All three Class caches are already filled by this point in initialization, so this
            // lookup loads nothing new.
            deleteAttributeByTypeAndTitleMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three arguments in the interface's order: type, title, then the update option.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new java.lang.Object[] { type, title, option}, 7607617324425448172L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for deleteUserAttribute, which takes a primitive boolean between the title and the
     * update option.
     */
    private static Method deleteUserAttributeMethod5;

    static
    {
        try
        {
            // Boolean.TYPE is the Class for primitive boolean. Boolean.class would not match a
            // boolean parameter, and the lookup would fail with NoSuchMethodError.
            deleteUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean allowNegative, Update.Option update) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive allowNegative is boxed by picking one of the shared Boolean constants,
            // so no new object is allocated; invoke takes only Object arguments.
            ref.invoke(this, deleteUserAttributeMethod5, new java.lang.Object[] { type, title, allowNegative ? Boolean.TRUE : Boolean.FALSE, update}, 4665127814130550004L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for deleteUserAttributes keyed by an AttributeIterator. The overload keyed by
     * AttributeType is a distinct Method, declared below.
     */
    private static Method deleteUserAttributesMethod6;

    static
    {
        try
        {
            // The first use of AttributeIterator, so attributeIteratorClass is loaded here.
            deleteUserAttributesMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes an AttributeIterator, such as one returned by createAttributeIterator, plus an update
     * option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is sent as an ordinary argument; the stub does not inspect or advance
            // it.
            ref.invoke(this, deleteUserAttributesMethod6, new java.lang.Object[] { iterator, option}, -4343284010240728769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name as the field above but different parameter types, so getMethod returns a different
     * Method and invoke is given a different constant.
     */
    private static Method deleteUserAttributesMethod7;

    static
    {
        try
        {
            // Looked up by AttributeType and Update$Option, both already cached.
            deleteUserAttributesMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Compile-time overload resolution decides which of the two deleteUserAttributes stubs
            // runs: a caller passing an AttributeType reaches this one, and a caller passing an
            // iterator reaches the one above.
            ref.invoke(this, deleteUserAttributesMethod7, new java.lang.Object[] { type, option}, -4834802383298082372L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for findObject, declared on INXObject rather than NXObject.
     */
    private static Method findObjectMethod8;

    static
    {
        try
        {
            // The first use of INXObject, so inxObjectClass is loaded here.
            findObjectMethod8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns an INXObject for the given String.
     */
    public INXObject findObject(java.lang.String objectType) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String is the only argument. The cast to INXObject checks the returned type, and
            // a null result passes the cast unchanged.
            Object result = (INXObject)ref.invoke(this, findObjectMethod8, new java.lang.Object[] { objectType}, -3413901819385761383L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for flipDirection, one of the four members that are looked up on the selection
     * interface itself.
     */
    private static Method flipDirectionMethod9;

    static
    {
        try
        {
            // The first lookup on the selection interface, so meshManualSweepClass is loaded here.
            flipDirectionMethod9 = (meshManualSweepClass != null ? meshManualSweepClass : (meshManualSweepClass = loadClass("garnerix.cae.MeshManualSweepBetweenListItemSelection"))).getMethod("flipDirection", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Reads a boolean from the remote object with no arguments.
     */
    public boolean flipDirection() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For a primitive return type, invoke hands back a boxed wrapper.
            Object result = ref.invoke(this, flipDirectionMethod9, null, -6451403602034574896L);
            // The unboxing assumes a non-null Boolean. A null would raise NullPointerException,
            // which passes through the RuntimeException clause below.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getAttributeTitlesByType, which returns an array.
     */
    private static Method getAttributeTitlesByTypeMethod10;

    static
    {
        try
        {
            // Resolved by AttributeType alone.
            getAttributeTitlesByTypeMethod10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast checks the runtime array type. An array of a different component type
            // raises ClassCastException, which is rethrown unchanged.
            Object result = (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod10, new java.lang.Object[] { type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getBooleanUserAttribute, taking a title and an int.
     */
    private static Method getBooleanUserAttributeMethod11;

    static
    {
        try
        {
            // Integer.TYPE is the Class for primitive int. Using Integer.class here would not find
            // the method.
            getBooleanUserAttributeMethod11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int index is boxed into an Integer for the argument array. The stub does no
            // range check, so a negative index is sent as is.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod11, new java.lang.Object[] { title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxes the Boolean result; a null reply would raise NullPointerException, as in
            // flipDirection.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getComputationalTimeUserAttribute.
     */
    private static Method getComputationalTimeUserAttributeMethod12;

    static
    {
        try
        {
            // Looked up by String and int. The return type plays no part in getMethod matching.
            getComputationalTimeUserAttributeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast checks that the reply is an NXObject.ComputationalTime, and a null reply
            // passes the cast.
            Object result = (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod12, new java.lang.Object[] { title, new java.lang.Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getIntegerAttribute. It takes only a title, unlike getIntegerUserAttribute below,
     * which also takes an index.
     */
    private static Method getIntegerAttributeMethod13;

    static
    {
        try
        {
            // Parameter list is the single String class.
            getIntegerAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title is the only argument.
            Object result = ref.invoke(this, getIntegerAttributeMethod13, new java.lang.Object[] { title}, 2142925802904912110L);
            // The reply must be a non-null Integer; it is unboxed to int.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getIntegerUserAttribute.
     */
    private static Method getIntegerUserAttributeMethod14;

    static
    {
        try
        {
            // String followed by primitive int, matching the title and index parameters in order.
            getIntegerUserAttributeMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title first, then the boxed index; swapping them would not match the Method's
            // parameter order.
            Object result = ref.invoke(this, getIntegerUserAttributeMethod14, new java.lang.Object[] { title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getNextUserAttribute, which takes an iterator and returns one data object per
     * call.
     */
    private static Method getNextUserAttributeMethod15;

    static
    {
        try
        {
            // Reuses the cached AttributeIterator class.
            getNextUserAttributeMethod15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument. Whatever state it carries travels with the call;
            // the stub keeps nothing between calls.
            Object result = (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod15, new java.lang.Object[] { iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getPdmReferenceAttributeValue.
     */
    private static Method getPdmReferenceAttributeValueMethod16;

    static
    {
        try
        {
            // Looked up by String alone.
            getPdmReferenceAttributeValueMethod16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the String reply after a type-checking cast.
            Object result = (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod16, new java.lang.Object[] { title}, -559749195353549976L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getRealAttribute, which returns a double.
     */
    private static Method getRealAttributeMethod17;

    static
    {
        try
        {
            // Only the title String is in the parameter list.
            getRealAttributeMethod17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke returns a Double for the primitive double result.
            Object result = ref.invoke(this, getRealAttributeMethod17, new java.lang.Object[] { title}, -3754365764058165307L);
            // Unboxed with doubleValue; a null reply would raise NullPointerException, and a
            // non-Double reply would raise ClassCastException.
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getRealUserAttribute, the indexed double getter.
     */
    private static Method getRealUserAttributeMethod18;

    static
    {
        try
        {
            // Parameters are String and primitive int.
            getRealUserAttributeMethod18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index is boxed; the reply is unboxed on the next line.
            Object result = ref.invoke(this, getRealUserAttributeMethod18, new java.lang.Object[] { title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getReferenceAttribute.
     */
    private static Method getReferenceAttributeMethod19;

    static
    {
        try
        {
            // Parameter list is a single String.
            getReferenceAttributeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String result is checked by the cast, and null passes through it.
            Object result = (java.lang.String)ref.invoke(this, getReferenceAttributeMethod19, new java.lang.Object[] { title}, 3202215261623316231L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getStringAttribute.
     */
    private static Method getStringAttributeMethod20;

    static
    {
        try
        {
            // Looked up by one String parameter.
            getStringAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the title and returns the String reply.
            Object result = (java.lang.String)ref.invoke(this, getStringAttributeMethod20, new java.lang.Object[] { title}, 7182140485480611447L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getStringUserAttribute, the indexed String getter.
     */
    private static Method getStringUserAttributeMethod21;

    static
    {
        try
        {
            // String then int, in the same order as the other indexed getters.
            getStringUserAttributeMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and boxed index, in that order.
            Object result = (java.lang.String)ref.invoke(this, getStringUserAttributeMethod21, new java.lang.Object[] { title, new java.lang.Integer(index)}, 1429032515403448624L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getTimeAttribute. It is the only lookup that uses the DateAndTimeFormat class.
     */
    private static Method getTimeAttributeMethod22;

    static
    {
        try
        {
            // Loads and caches dateAndTimeFormatClass. Its only use is here, with the format type
            // first and the title second.
            getTimeAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the format before the title, unlike the other attribute getters, which take the title
     * first.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat type, java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument array follows that order, format then title.
            Object result = (java.lang.String)ref.invoke(this, getTimeAttributeMethod22, new java.lang.Object[] { type, title}, -453871090779333749L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getTimeUserAttribute, which returns a String.
     */
    private static Method getTimeUserAttributeMethod23;

    static
    {
        try
        {
            // Resolved by String and int.
            getTimeUserAttributeMethod23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the String reply after a type-checking cast.
            Object result = (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod23, new java.lang.Object[] { title, new java.lang.Integer(index)}, -4770527284067700267L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for the getUserAttribute overload that takes a title, a type and an index and returns
     * one AttributeInformation.
     */
    private static Method getUserAttributeMethod24;

    static
    {
        try
        {
            // The parameter order is String, AttributeType, then int. It differs from the other
            // getUserAttribute overload, so the two resolve to separate Methods.
            getUserAttributeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The three arguments go in order, with the index boxed. The cast checks for
            // AttributeInformation.
            Object result = (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod24, new java.lang.Object[] { title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for the getUserAttribute overload that returns an array and takes two boolean flags.
     */
    private static Method getUserAttributeMethod25;

    static
    {
        try
        {
            // The parameter list has Boolean.TYPE twice, for the two primitive boolean parameters,
            // followed by AttributeType.
            getUserAttributeMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Overload resolution picks this stub when a caller passes a String, two booleans and a type.
     * The three-argument call with an int index reaches the overload above instead.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String userAttribute, boolean notCaseSensitive, boolean matchWholeString, NXObject.AttributeType source) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both flags are boxed to the shared constants in declared order, notCaseSensitive
            // then matchWholeString; swapping the two expressions would swap their meaning at the
            // remote side.
            Object result = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeMethod25, new java.lang.Object[] { userAttribute, notCaseSensitive ? Boolean.TRUE : Boolean.FALSE, matchWholeString ? Boolean.TRUE : Boolean.FALSE, source}, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributeAsString.
     */
    private static Method getUserAttributeAsStringMethod26;

    static
    {
        try
        {
            // Same parameter types as the single-result getUserAttribute (String, AttributeType,
            // int), but a different method name.
            getUserAttributeAsStringMethod26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title, type and boxed index are sent, and a String is cast from the reply.
            Object result = (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod26, new java.lang.Object[] { title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for the first of four getUserAttributeCount overloads, the one taking only an
     * iterator. The (iterator, boolean), (type) and (type, boolean, boolean) forms follow, each
     * with its own field and constant.
     */
    private static Method getUserAttributeCountMethod27;

    static
    {
        try
        {
            // Parameter list is just AttributeIterator.
            getUserAttributeCountMethod27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument.
            Object result = ref.invoke(this, getUserAttributeCountMethod27, new java.lang.Object[] { iterator}, 1231178695493844318L);
            // The reply must be a non-null Integer.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributeCount(iterator, countArrays).
     */
    private static Method getUserAttributeCountMethod28;

    static
    {
        try
        {
            // AttributeIterator followed by primitive boolean.
            getUserAttributeCountMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator, boolean countArrays) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // countArrays is boxed to a shared Boolean constant.
            Object result = ref.invoke(this, getUserAttributeCountMethod28, new java.lang.Object[] { iterator, countArrays ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributeCount keyed by AttributeType alone.
     */
    private static Method getUserAttributeCountMethod29;

    static
    {
        try
        {
            // Resolved by the cached AttributeType class.
            getUserAttributeCountMethod29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The type is sent and an int is unboxed from the reply.
            Object result = ref.invoke(this, getUserAttributeCountMethod29, new java.lang.Object[] { type}, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributeCount with a source type and two boolean flags.
     */
    private static Method getUserAttributeCountMethod30;

    static
    {
        try
        {
            // AttributeType followed by two Boolean.TYPE entries, in the declared order source,
            // locked, countArrays.
            getUserAttributeCountMethod30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType source, boolean locked, boolean countArrays) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // locked and countArrays are boxed separately and sent in that order.
            Object result = ref.invoke(this, getUserAttributeCountMethod30, new java.lang.Object[] { source, locked ? Boolean.TRUE : Boolean.FALSE, countArrays ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributeLock.
     */
    private static Method getUserAttributeLockMethod31;

    static
    {
        try
        {
            // Parameters are String then AttributeType.
            getUserAttributeLockMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType source) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the title and source.
            Object result = ref.invoke(this, getUserAttributeLockMethod31, new java.lang.Object[] { title, source}, 6188506826022415793L);
            // Expects a non-null Boolean.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributeSize.
     */
    private static Method getUserAttributeSizeMethod32;

    static
    {
        try
        {
            // Looked up by String and AttributeType, the same parameter types as
            // getUserAttributeLock.
            getUserAttributeSizeMethod32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getUserAttributeSize(java.lang.String userAttribute, NXObject.AttributeType source) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is unboxed to int on the next line.
            Object result = ref.invoke(this, getUserAttributeSizeMethod32, new java.lang.Object[] { userAttribute, source}, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributeSourceObjects, which has no parameters.
     */
    private static Method getUserAttributeSourceObjectsMethod33;

    static
    {
        try
        {
            // The empty Class array selects the no-argument method.
            getUserAttributeSourceObjectsMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // null means no arguments. The cast checks that the reply is an NXObject array.
            Object result = (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod33, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for the no-argument getUserAttributes. Overloads taking an iterator, one boolean, or
     * two booleans follow, each with its own Method.
     */
    private static Method getUserAttributesMethod34;

    static
    {
        try
        {
            // The empty parameter array selects this form among the four getUserAttributes
            // overloads.
            getUserAttributesMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends no arguments and casts the reply to AttributeInformation[].
            Object result = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod34, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributes(iterator).
     */
    private static Method getUserAttributesMethod35;

    static
    {
        try
        {
            // Resolved by AttributeIterator.
            getUserAttributesMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the only argument.
            Object result = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod35, new java.lang.Object[] { iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributes(locked).
     */
    private static Method getUserAttributesMethod36;

    static
    {
        try
        {
            // A single primitive boolean parameter.
            getUserAttributesMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean locked) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // locked is boxed to a shared Boolean constant.
            Object result = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod36, new java.lang.Object[] { locked ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributes(locked, countArrays).
     */
    private static Method getUserAttributesMethod37;

    static
    {
        try
        {
            // Two primitive boolean parameters.
            getUserAttributesMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean locked, boolean countArrays) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The two flags are sent in order, locked first.
            Object result = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod37, new java.lang.Object[] { locked ? Boolean.TRUE : Boolean.FALSE, countArrays ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for getUserAttributesAsStrings, which takes no arguments.
     */
    private static Method getUserAttributesAsStringsMethod38;

    static
    {
        try
        {
            // Looked up with an empty parameter list.
            getUserAttributesAsStringsMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast checks the reply is a String array.
            Object result = (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod38, null, -7115158637285569402L);
            return (java.lang.String[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for hasUserAttribute by title, type and index. The iterator form follows as a
     * separate Method.
     */
    private static Method hasUserAttributeMethod39;

    static
    {
        try
        {
            // Parameters are String, AttributeType and int, the same as getUserAttributeAsString.
            hasUserAttributeMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title, type and boxed index are sent.
            Object result = ref.invoke(this, hasUserAttributeMethod39, new java.lang.Object[] { title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            // A null reply would fail on unboxing with NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for hasUserAttribute(iterator).
     */
    private static Method hasUserAttributeMethod40;

    static
    {
        try
        {
            // Resolved by AttributeIterator alone.
            hasUserAttributeMethod40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the iterator and unboxes the Boolean reply.
            Object result = ref.invoke(this, hasUserAttributeMethod40, new java.lang.Object[] { iterator}, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for isOccurrence, looked up on INXObject.
     */
    private static Method isOccurrenceMethod41;

    static
    {
        try
        {
            // The empty parameter list selects the no-argument method.
            isOccurrenceMethod41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The result comes back as a Boolean and is unboxed on the next
            // line.
            Object result = ref.invoke(this, isOccurrenceMethod41, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for journalIdentifier, declared on INXObject.
     */
    private static Method journalIdentifierMethod42;

    static
    {
        try
        {
            // Uses the cached INXObject class.
            journalIdentifierMethod42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the String reply after the cast.
            Object result = (java.lang.String)ref.invoke(this, journalIdentifierMethod42, null, 5294358150478065942L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for masterEdge, looked up on the selection interface.
     */
    private static Method masterEdgeMethod43;

    static
    {
        try
        {
            // Reuses meshManualSweepClass, which the flipDirection block has already loaded.
            masterEdgeMethod43 = (meshManualSweepClass != null ? meshManualSweepClass : (meshManualSweepClass = loadClass("garnerix.cae.MeshManualSweepBetweenListItemSelection"))).getMethod("masterEdge", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * SelectCAEEdge needs no import because it lives in this package.
     */
    public SelectCAEEdge masterEdge() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast checks that the reply is a SelectCAEEdge, and null passes it unchanged.
            Object result = (SelectCAEEdge)ref.invoke(this, masterEdgeMethod43, null, 541915691382371204L);
            return (SelectCAEEdge)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for name, declared on INXObject.
     */
    private static Method nameMethod44;

    static
    {
        try
        {
            // Looked up with no parameters.
            nameMethod44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String name() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the String reply.
            Object result = (java.lang.String)ref.invoke(this, nameMethod44, null, -1972199368556355414L);
            return (java.lang.String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for owningComponent.
     */
    private static Method owningComponentMethod45;

    static
    {
        try
        {
            // Resolved on INXObject with no parameters.
            owningComponentMethod45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to the assemblies Component type, and a null reply passes the
            // cast.
            Object result = (Component)ref.invoke(this, owningComponentMethod45, null, -8411810703674314189L);
            return (Component)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for owningPart.
     */
    private static Method owningPartMethod46;

    static
    {
        try
        {
            // Looked up on INXObject.
            owningPartMethod46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart.
            Object result = (BasePart)ref.invoke(this, owningPartMethod46, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for print, a void method with no parameters.
     */
    private static Method printMethod47;

    static
    {
        try
        {
            // The empty parameter list selects the no-argument method.
            printMethod47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends no arguments and discards the reply, since there is no return value.
            ref.invoke(this, printMethod47, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for printTestData(message), the first lookup on TaggedObject.
     */
    private static Method printTestDataMethod48;

    static
    {
        try
        {
            // The first use of TaggedObject, so taggedObjectClass is loaded here.
            printTestDataMethod48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The message is the only argument.
            ref.invoke(this, printTestDataMethod48, new java.lang.Object[] { message}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for printTestData(message, indentation).
     */
    private static Method printTestDataMethod49;

    static
    {
        try
        {
            // String followed by primitive int.
            printTestDataMethod49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void printTestData(java.lang.String message, int indentation) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The indentation int is boxed into an Integer and sent after the message.
            ref.invoke(this, printTestDataMethod49, new java.lang.Object[] { message, new java.lang.Integer(indentation)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for prototype.
     */
    private static Method prototypeMethod50;

    static
    {
        try
        {
            // Resolved on INXObject with no parameters.
            prototypeMethod50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject.
            Object result = (INXObject)ref.invoke(this, prototypeMethod50, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(title), the first of eight setAttribute overloads. The others take
     * (String, double), (String, double, Option), (String, int), (String, int, Option), (String,
     * String), (String, String, Option) and (String, Option).
     */
    private static Method setAttributeMethod51;

    static
    {
        try
        {
            // A single String parameter selects this overload among the eight.
            setAttributeMethod51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends only the title and discards the void reply.
            ref.invoke(this, setAttributeMethod51, new java.lang.Object[] { title}, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(title, double).
     */
    private static Method setAttributeMethod52;

    static
    {
        try
        {
            // Double.TYPE is the Class for primitive double; Double.class would not match.
            setAttributeMethod52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The compile-time argument type picks the overload. setAttribute("t", 3.0) reaches this stub,
     * while setAttribute("t", 3) reaches the int overload further down, because the int overload
     * is an exact match.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double for the argument array.
            ref.invoke(this, setAttributeMethod52, new java.lang.Object[] { title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(title, double, option).
     */
    private static Method setAttributeMethod53;

    static
    {
        try
        {
            // String, primitive double, then Update$Option.
            setAttributeMethod53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The three arguments are sent in order, with the value boxed.
            ref.invoke(this, setAttributeMethod53, new java.lang.Object[] { title, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(title, int).
     */
    private static Method setAttributeMethod54;

    static
    {
        try
        {
            // String followed by primitive int.
            setAttributeMethod54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int value is boxed into an Integer, so the remote side receives an integer, not
            // a double.
            ref.invoke(this, setAttributeMethod54, new java.lang.Object[] { title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(title, int, option).
     */
    private static Method setAttributeMethod55;

    static
    {
        try
        {
            // String, int, then Update$Option.
            setAttributeMethod55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, boxed value and option, in declared order.
            ref.invoke(this, setAttributeMethod55, new java.lang.Object[] { title, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(title, value) with a String value.
     */
    private static Method setAttributeMethod56;

    static
    {
        try
        {
            // String appears twice. The first check reads the cache, and the second sees the same
            // non-null field and reuses it.
            setAttributeMethod56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and value are both Strings. Their order in the array sets which one the remote
            // side treats as the title.
            ref.invoke(this, setAttributeMethod56, new java.lang.Object[] { title, value}, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(title, value, option) with a String value.
     */
    private static Method setAttributeMethod57;

    static
    {
        try
        {
            // String, String, then Update$Option.
            setAttributeMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three arguments in declared order.
            ref.invoke(this, setAttributeMethod57, new java.lang.Object[] { title, value, option}, -3859895567804705538L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setAttribute(title, option), which has no value parameter.
     */
    private static Method setAttributeMethod58;

    static
    {
        try
        {
            // String followed by Update$Option.
            setAttributeMethod58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the title and option only.
            ref.invoke(this, setAttributeMethod58, new java.lang.Object[] { title, option}, 3007936671432134109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setBooleanUserAttribute.
     */
    private static Method setBooleanUserAttributeMethod59;

    static
    {
        try
        {
            // The order is String, int, boolean, then Update$Option, and the primitive index and
            // value each need their TYPE class.
            setBooleanUserAttributeMethod59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index is boxed to an Integer and the value is mapped to a shared Boolean
            // constant, both kept in parameter order.
            ref.invoke(this, setBooleanUserAttributeMethod59, new java.lang.Object[] { title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setFlipDirection, the setter that pairs with flipDirection on the selection
     * interface.
     */
    private static Method setFlipDirectionMethod60;

    static
    {
        try
        {
            // Looked up on the selection interface with one primitive boolean parameter.
            setFlipDirectionMethod60 = (meshManualSweepClass != null ? meshManualSweepClass : (meshManualSweepClass = loadClass("garnerix.cae.MeshManualSweepBetweenListItemSelection"))).getMethod("setFlipDirection", new java.lang.Class[] { Boolean.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setFlipDirection(boolean flipDirection) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The flag is boxed to a shared Boolean constant. Any effect is visible only through a
            // later remote flipDirection call, because the stub caches nothing.
            ref.invoke(this, setFlipDirectionMethod60, new java.lang.Object[] { flipDirection ? Boolean.TRUE : Boolean.FALSE}, 1427186288663424914L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setName, declared on INXObject.
     */
    private static Method setNameMethod61;

    static
    {
        try
        {
            // A single String parameter.
            setNameMethod61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the new name and discards the void reply.
            ref.invoke(this, setNameMethod61, new java.lang.Object[] { name}, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setPdmReferenceAttribute.
     */
    private static Method setPdmReferenceAttributeMethod62;

    static
    {
        try
        {
            // Two String parameters; both entries reuse stringClass.
            setPdmReferenceAttributeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title then value.
            ref.invoke(this, setPdmReferenceAttributeMethod62, new java.lang.Object[] { title, value}, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setReferenceAttribute(title, value). The overload with an added Update.Option has
     * its own Method below.
     */
    private static Method setReferenceAttributeMethod63;

    static
    {
        try
        {
            // Two String parameters.
            setReferenceAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the title and value in order.
            ref.invoke(this, setReferenceAttributeMethod63, new java.lang.Object[] { title, value}, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setReferenceAttribute(title, value, option).
     */
    private static Method setReferenceAttributeMethod64;

    static
    {
        try
        {
            // String, String, then Update$Option.
            setReferenceAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three arguments in declared order.
            ref.invoke(this, setReferenceAttributeMethod64, new java.lang.Object[] { title, value, option}, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setTimeAttribute(title, value). The value is a String here.
     */
    private static Method setTimeAttributeMethod65;

    static
    {
        try
        {
            // Two String parameters, like the two-String setAttribute overload but under a
            // different name.
            setTimeAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title then value.
            ref.invoke(this, setTimeAttributeMethod65, new java.lang.Object[] { title, value}, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setTimeAttribute(title, value, option).
     */
    private static Method setTimeAttributeMethod66;

    static
    {
        try
        {
            // String, String, then Update$Option.
            setTimeAttributeMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three arguments in declared order.
            ref.invoke(this, setTimeAttributeMethod66, new java.lang.Object[] { title, value, option}, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setTimeUserAttribute with a String value. The overload below differs only in its
     * third parameter type.
     */
    private static Method setTimeUserAttributeMethod67;

    static
    {
        try
        {
            // String, int, String, Update$Option. stringClass appears twice, and both entries read
            // the cache.
            setTimeUserAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index is boxed, and the String value is sent third.
            ref.invoke(this, setTimeUserAttributeMethod67, new java.lang.Object[] { title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setTimeUserAttribute with a ComputationalTime value.
     */
    private static Method setTimeUserAttributeMethod68;

    static
    {
        try
        {
            // The first and only use of ComputationalTime, so computationalTimeClass is loaded
            // here.
            setTimeUserAttributeMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Overload resolution sends a call whose third argument is a ComputationalTime here, and a
     * String value to the stub above.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The time object travels as an ordinary serialized argument.
            ref.invoke(this, setTimeUserAttributeMethod68, new java.lang.Object[] { title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setUserAttribute with a double value, the first of five setUserAttribute
     * overloads. The others take an int value, a String value, no value, or an
     * AttributeInformation.
     */
    private static Method setUserAttributeMethod69;

    static
    {
        try
        {
            // String, int, double, Update$Option. Both primitives need their TYPE classes.
            setUserAttributeMethod69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both the index and the value are boxed: the index to an Integer and the value to a
            // Double.
            ref.invoke(this, setUserAttributeMethod69, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setUserAttribute with an int value.
     */
    private static Method setUserAttributeMethod70;

    static
    {
        try
        {
            // Integer.TYPE appears twice, once for the index and once for the value.
            setUserAttributeMethod70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index and the value are each boxed to an Integer. Their order in the array is
            // the only thing that tells them apart.
            ref.invoke(this, setUserAttributeMethod70, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setUserAttribute with a String value.
     */
    private static Method setUserAttributeMethod71;

    static
    {
        try
        {
            // String, int, String, Update$Option.
            setUserAttributeMethod71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, boxed index, value, then option.
            ref.invoke(this, setUserAttributeMethod71, new java.lang.Object[] { title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setUserAttribute(title, index, update), which has no value parameter.
     */
    private static Method setUserAttributeMethod72;

    static
    {
        try
        {
            // String, int, then Update$Option.
            setUserAttributeMethod72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setUserAttribute(java.lang.String title, int index, Update.Option update) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends three arguments; the option is the third.
            ref.invoke(this, setUserAttributeMethod72, new java.lang.Object[] { title, new java.lang.Integer(index), update}, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setUserAttribute taking an AttributeInformation and an option.
     */
    private static Method setUserAttributeMethod73;

    static
    {
        try
        {
            // The first and only use of AttributeInformation as a parameter type, so
            // attributeInformationClass is loaded here.
            setUserAttributeMethod73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The AttributeInformation object is sent whole as the first argument.
            ref.invoke(this, setUserAttributeMethod73, new java.lang.Object[] { attributeInfo, option}, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for setUserAttributeLock.
     */
    private static Method setUserAttributeLockMethod74;

    static
    {
        try
        {
            // String, AttributeType, then primitive boolean.
            setUserAttributeLockMethod74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The locked flag is boxed to a shared Boolean constant and sent last.
            ref.invoke(this, setUserAttributeLockMethod74, new java.lang.Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for tag, declared on TaggedObject.
     */
    private static Method tagMethod75;

    static
    {
        try
        {
            // Resolved on TaggedObject, which the first printTestData block has already cached.
            tagMethod75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag.
            Object result = (Tag)ref.invoke(this, tagMethod75, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for tagValue.
     */
    private static Method tagValueMethod76;

    static
    {
        try
        {
            // Looked up on TaggedObject with no parameters.
            tagValueMethod76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the reply comes back as an Integer.
            Object result = ref.invoke(this, tagValueMethod76, null, 3065012911576903576L);
            // Unboxes the Integer; a null reply would raise NullPointerException.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method for targetEdge, which pairs with masterEdge on the selection interface.
     */
    private static Method targetEdgeMethod77;

    static
    {
        try
        {
            // This is the last block to run during class initialization. It reuses the cached
            // selection interface class.
            targetEdgeMethod77 = (meshManualSweepClass != null ? meshManualSweepClass : (meshManualSweepClass = loadClass("garnerix.cae.MeshManualSweepBetweenListItemSelection"))).getMethod("targetEdge", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SelectCAEEdge targetEdge() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectCAEEdge, the same type that masterEdge returns.
            Object result = (SelectCAEEdge)ref.invoke(this, targetEdgeMethod77, null, -5867951865388726054L);
            return (SelectCAEEdge)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
