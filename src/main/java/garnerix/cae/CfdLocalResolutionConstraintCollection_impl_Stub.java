/*
 * Client-side proxy for a remote collection of CFD local resolution constraints. Each of its seven
 * methods packs its arguments into an Object array and hands them to the RemoteRef kept by
 * RemoteStub, together with a reflected Method and a long method hash, then casts the returned
 * Object to the declared type. The Method objects are resolved once in the static initializer,
 * through Class caches that class$ fills on first use. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class CfdLocalResolutionConstraintCollection_impl_Stub
    extends RemoteStub
    implements garnerix.cae.CfdLocalResolutionConstraintCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Pins the serialized version of the stub, so a stub sent between JVMs deserializes against
     * this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the interface method that is invoked remotely. RemoteRef.invoke uses it
     * together with the hash, and the numeric suffix only keeps the names distinct.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_cloneConstraint_1;
    private static java.lang.reflect.Method $method_createBuilder_2;
    private static java.lang.reflect.Method $method_deleteConstraint_3;
    private static java.lang.reflect.Method $method_find_4;
    private static java.lang.reflect.Method $method_findObject_5;
    private static java.lang.reflect.Method $method_iterator_6;
    
    /**
     * Class caches stay null until the static block first needs a type. The collection interface
     * is used in five lookups but loaded by name only once.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$cae$CfdLocalResolutionConstraintCollection;
    static java.lang.Class class$garnerix$cae$CfdLocalResolutionConstraint;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    
    static {
	// Lookups run in declaration order, and the first missing method stops the rest.
	try {
	    // _find_next here and iterator below are looked up on TaggedObjectCollection, which the
	    // stub also implements.
	    $method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {((class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
	    $method_cloneConstraint_1 = ((class$garnerix$cae$CfdLocalResolutionConstraintCollection != null) ? class$garnerix$cae$CfdLocalResolutionConstraintCollection : (class$garnerix$cae$CfdLocalResolutionConstraintCollection = class$("garnerix.cae.CfdLocalResolutionConstraintCollection"))).getMethod("cloneConstraint", new java.lang.Class[] {((class$garnerix$cae$CfdLocalResolutionConstraint != null) ? class$garnerix$cae$CfdLocalResolutionConstraint : (class$garnerix$cae$CfdLocalResolutionConstraint = class$("garnerix.cae.CfdLocalResolutionConstraint")))});
	    $method_createBuilder_2 = ((class$garnerix$cae$CfdLocalResolutionConstraintCollection != null) ? class$garnerix$cae$CfdLocalResolutionConstraintCollection : (class$garnerix$cae$CfdLocalResolutionConstraintCollection = class$("garnerix.cae.CfdLocalResolutionConstraintCollection"))).getMethod("createBuilder", new java.lang.Class[] {((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))});
	    $method_deleteConstraint_3 = ((class$garnerix$cae$CfdLocalResolutionConstraintCollection != null) ? class$garnerix$cae$CfdLocalResolutionConstraintCollection : (class$garnerix$cae$CfdLocalResolutionConstraintCollection = class$("garnerix.cae.CfdLocalResolutionConstraintCollection"))).getMethod("deleteConstraint", new java.lang.Class[] {((class$garnerix$cae$CfdLocalResolutionConstraint != null) ? class$garnerix$cae$CfdLocalResolutionConstraint : (class$garnerix$cae$CfdLocalResolutionConstraint = class$("garnerix.cae.CfdLocalResolutionConstraint")))});
	    $method_find_4 = ((class$garnerix$cae$CfdLocalResolutionConstraintCollection != null) ? class$garnerix$cae$CfdLocalResolutionConstraintCollection : (class$garnerix$cae$CfdLocalResolutionConstraintCollection = class$("garnerix.cae.CfdLocalResolutionConstraintCollection"))).getMethod("find", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_findObject_5 = ((class$garnerix$cae$CfdLocalResolutionConstraintCollection != null) ? class$garnerix$cae$CfdLocalResolutionConstraintCollection : (class$garnerix$cae$CfdLocalResolutionConstraintCollection = class$("garnerix.cae.CfdLocalResolutionConstraintCollection"))).getMethod("findObject", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_iterator_6 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so a missing method becomes an
	    // Error and class initialization fails.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * RemoteStub keeps this reference in its ref field, and every method below invokes through it.
     */
    public CfdLocalResolutionConstraintCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator $param_Iterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The hash travels with the call so the server picks the same operation, and it must agree
	    // with the server side's hash for this signature.
	    java.lang.Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {$param_Iterator_1}, 5073895562252369223L);
	    // A result of another type ends in ClassCastException, which as a runtime exception
	    // reaches the caller through the first clause.
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // These two clauses precede the general Exception clause, so RemoteException and
	    // NXException escape unwrapped.
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // UnexpectedException is itself a RemoteException, so callers handle no new exception
	    // type.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolves a class by name for the caches, and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message.
     */
    static java.lang.Class class$(java.lang.String s)
    {
		try {
			return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.cae.CfdLocalResolutionConstraint cloneConstraint(garnerix.cae.CfdLocalResolutionConstraint $param_CfdLocalResolutionConstraint_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The constraint travels as the only element of the argument array, and the clone is
	    // whatever object the remote side returns.
	    java.lang.Object $result = ref.invoke(this, $method_cloneConstraint_1, new java.lang.Object[] {$param_CfdLocalResolutionConstraint_1}, -3104610755608187082L);
	    return ((garnerix.cae.CfdLocalResolutionConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.cae.CfdLocalResolutionConstraintBuilder createBuilder(garnerix.TaggedObject $param_TaggedObject_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The argument is typed TaggedObject, matching the parameter list used in its lookup.
	    java.lang.Object $result = ref.invoke(this, $method_createBuilder_2, new java.lang.Object[] {$param_TaggedObject_1}, -5895138099667548185L);
	    return ((garnerix.cae.CfdLocalResolutionConstraintBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void deleteConstraint(garnerix.cae.CfdLocalResolutionConstraint $param_CfdLocalResolutionConstraint_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The result is discarded, so only an exception tells the caller that deletion failed.
	    ref.invoke(this, $method_deleteConstraint_3, new java.lang.Object[] {$param_CfdLocalResolutionConstraint_1}, -7658742775652722219L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.cae.CfdLocalResolutionConstraint find(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // find and findObject share the String parameter, but each has its own Method and hash, so
	    // the two calls stay distinct.
	    java.lang.Object $result = ref.invoke(this, $method_find_4, new java.lang.Object[] {$param_String_1}, -2582657820136790517L);
	    return ((garnerix.cae.CfdLocalResolutionConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.cae.CfdLocalResolutionConstraint findObject(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_findObject_5, new java.lang.Object[] {$param_String_1}, 5555996779066093879L);
	    return ((garnerix.cae.CfdLocalResolutionConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Declares only RemoteException, so there is no NXException clause, and any checked exception
     * other than RemoteException is wrapped by the last clause.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
	throws java.rmi.RemoteException
    {
	try {
	    // A method with no arguments passes null instead of an argument array.
	    java.lang.Object $result = ref.invoke(this, $method_iterator_6, null, 3550555026371956121L);
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
