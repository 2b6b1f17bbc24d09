/*
 * Forwards each collection call across Java RMI. Every public method packs its arguments into an
 * Object array and hands them, with a reflected Method and a long method hash, to the RemoteRef
 * supplied at construction, then casts the result to the declared return type. The static
 * initializer resolves the four Method objects once, at class load, by looking up the interface
 * classes by name through the class$ helper. Runtime, remote and, where declared, NXException
 * failures are rethrown unchanged. Any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

/**
 * Remote stub for the SpeedControl collection
 *  <br>
 * <br> 
 */
public final class SpeedControlCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.SpeedControlCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	/**
	 * Fixes the serialization version, so a serialized stub deserializes only against a class that
	 * declares this same value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Reflected interface method handed to RemoteRef.invoke by _find_next; it is set once in the
	 * static initializer and read on every call.
	 */
	private static java.lang.reflect.Method $method__find_next_0;

	private static java.lang.reflect.Method $method_createSpeedControlBuilder_1;

	private static java.lang.reflect.Method $method_findObject_2;

	private static java.lang.reflect.Method $method_iterator_3;

	/**
	 * Cached Class objects, filled on first need by class$. The null check in each lookup ensures
	 * each name goes through Class.forName at most once per field.
	 */
	static java.lang.Class class$garnerix$TaggedObjectCollection;

	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;

	static java.lang.Class class$garnerix$mechatronics$SpeedControlCollection;

	static java.lang.Class class$garnerix$mechatronics$SpeedControl;

	static java.lang.Class class$java$lang$String;

	static
	{
        try
        {
            // Each lookup reuses the cached Class when it is non-null and otherwise loads and
            // stores it. _find_next is resolved on TaggedObjectCollection with the nested Iterator
            // type as its one parameter, because getMethod matches exact parameter types.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createSpeedControlBuilder_1 = (class$garnerix$mechatronics$SpeedControlCollection != null ? class$garnerix$mechatronics$SpeedControlCollection : (class$garnerix$mechatronics$SpeedControlCollection = class$("garnerix.mechatronics.SpeedControlCollection"))).getMethod("createSpeedControlBuilder", new java.lang.Class[] {class$garnerix$mechatronics$SpeedControl != null ? class$garnerix$mechatronics$SpeedControl : (class$garnerix$mechatronics$SpeedControl = class$("garnerix.mechatronics.SpeedControl"))});
            // findObject and createSpeedControlBuilder are resolved on SpeedControlCollection,
            // while iterator below uses an empty parameter array.
            $method_findObject_2 = (class$garnerix$mechatronics$SpeedControlCollection != null ? class$garnerix$mechatronics$SpeedControlCollection : (class$garnerix$mechatronics$SpeedControlCollection = class$("garnerix.mechatronics.SpeedControlCollection"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        }
        catch ( final NoSuchMethodException e )
        {
            // A missing method means the interface does not match this stub, so class
            // initialization fails with an Error and the stub cannot be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
	}

    public SpeedControlCollection_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference as the protected ref field that every method below
        // invokes through.
        super(ref);
    }

    /**
     * Returns next element in collection 
     * 
     * @param element The iterator used to access the next element
     * @returns Next element in collection 
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator element) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long constant is the method hash RemoteRef.invoke uses to identify the call, and
            // it must stay paired with $method__find_next_0.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] {element}, 5073895562252369223L);
        }
        catch ( final java.lang.RuntimeException e )
        {
            // These catches must come before the final Exception catch-all, since RemoteException
            // and NXException are themselves Exceptions and would otherwise be wrapped.
            throw e;
        }
        catch ( final java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( final garnerix.NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception e )
        {
            // Any other checked exception from invoke is not declared by _find_next, so it is
            // wrapped in UnexpectedException, a RemoteException subclass that callers already
            // handle.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its fully qualified name. A ClassNotFoundException becomes
     * NoClassDefFoundError, which, when raised in the static initializer, fails class
     * initialization instead of leaving a Method field null.
     */
    static java.lang.Class class$(final java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch ( final java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns a builder that can create or edit the defined item 
     * 
     * 
     * @param existingSpeedControl Object to edit (if editing)
     * @returns Builder object 
     */
    public garnerix.mechatronics.SpeedControlBuilder createSpeedControlBuilder(garnerix.mechatronics.SpeedControl existingSpeedControl) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast sits inside the try, so if the server returns another type the
            // ClassCastException goes to the RuntimeException catch and is rethrown unchanged.
            return (garnerix.mechatronics.SpeedControlBuilder)ref.invoke(this, $method_createSpeedControlBuilder_1, new java.lang.Object[] {existingSpeedControl}, 4286717844684821616L);
        }
        catch ( final java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( final java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( final garnerix.NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Finds the object with the given unique identifier 
     * 
     * 
     * @param uniqueIdentifier Unique identifier of the item to be returned
     * @returns The found object 
     */
    public garnerix.mechatronics.SpeedControl findObject(java.lang.String uniqueIdentifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The identifier string is the single argument, and the returned object is cast to
            // SpeedControl.
            return (garnerix.mechatronics.SpeedControl)ref.invoke(this, $method_findObject_2, new java.lang.Object[] {uniqueIdentifier}, 236577275173868354L);
        }
        catch ( final java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( final java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( final garnerix.NXException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns iterator for collection 
     * 
     * @returns Iterator for collection iteration 
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // iterator takes no parameters, so null is passed instead of an argument array.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
        }
        catch ( final java.lang.RuntimeException e )
        {
            throw e;
        }
        catch ( final java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( final java.lang.Exception e )
        {
            // iterator declares no NXException, so unlike the other methods an NXException from
            // the server falls into this wrapper and reaches callers as UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
