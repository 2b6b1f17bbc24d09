/*
 * Client-side RMI stub for a planar joint collection. Each call goes through the inherited remote
 * reference ref to the server object, with its arguments packed into an Object array and the
 * result cast back to the declared type. A static initializer looks up the reflective Method for
 * every remote operation once, when the class loads, and each call reuses that lookup. Exceptions
 * that a method declares pass through unchanged, while any other checked exception is wrapped.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

public final class PlanarJointCollection_impl_Stub extends java.rmi.server.RemoteStub implements PlanarJointCollection, TaggedObjectCollection, java.rmi.Remote {
    private static final long serialVersionUID = 2L;
    
    /**
     * Method handles resolved once in the static block and passed to ref.invoke to select the
     * remote operation.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createPlanarJointBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    /**
     * Lazily filled Class caches: each is set on first use through class$ and reused by later
     * lookups in the static block.
     */
    static java.lang.Class $PlanarJoint_class;
    static java.lang.Class $TaggedObjectCollection_class;
    static java.lang.Class $java_lang_String_class;
    static java.lang.Class $PlanarJointCollection_class;
    static java.lang.Class $TaggedObjectCollection$Iterator_class;
    
    static {
	try {
	    // _find_next and iterator are looked up on TaggedObjectCollection rather than
	    // PlanarJointCollection, and getMethod needs the exact parameter types.
	    $method__find_next_0 = ($TaggedObjectCollection_class != null ? $TaggedObjectCollection_class : ($TaggedObjectCollection_class = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {$TaggedObjectCollection$Iterator_class != null ? $TaggedObjectCollection$Iterator_class : ($TaggedObjectCollection$Iterator_class = class$("garnerix.TaggedObjectCollection$Iterator"))});
	    $method_createPlanarJointBuilder_1 = ($PlanarJointCollection_class != null ? $PlanarJointCollection_class : ($PlanarJointCollection_class = class$("garnerix.mechatronics.PlanarJointCollection"))).getMethod("createPlanarJointBuilder", new java.lang.Class[] {$PlanarJoint_class != null ? $PlanarJoint_class : ($PlanarJoint_class = class$("garnerix.mechatronics.PlanarJoint"))});
	    $method_findObject_2 = ($PlanarJointCollection_class != null ? $PlanarJointCollection_class : ($PlanarJointCollection_class = class$("garnerix.mechatronics.PlanarJointCollection"))).getMethod("findObject", new java.lang.Class[] {$java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = class$("java.lang.String"))});
	    $method_iterator_3 = ($TaggedObjectCollection_class != null ? $TaggedObjectCollection_class : ($TaggedObjectCollection_class = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	}
	catch (java.lang.NoSuchMethodException e) {
	    // A missing method makes class initialization fail, so the stub is unusable as a whole
	    // rather than failing later on a single call.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    public PlanarJointCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator  cookie) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The long constant is the operation hash that RemoteRef.invoke takes alongside the Method
	    // for this signature.
	    return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {cookie}, 5073895562252369223L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Checked exceptions outside the throws clause cannot be rethrown directly, so they are
	    // wrapped in UnexpectedException with the original as the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
/**
 * Resolves a class by name for the caches above. A ClassNotFoundException becomes
 * NoClassDefFoundError, an Error, so it can escape the static initializer.
 */
static java.lang.Class class$(java.lang.String s) {
	try {
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    public PlanarJointBuilder createPlanarJointBuilder(PlanarJoint  planarJoint) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (PlanarJointBuilder) ref.invoke(this, $method_createPlanarJointBuilder_1, new java.lang.Object[] {planarJoint}, -9191188239598946288L);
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
    
    public PlanarJoint findObject(String  name) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (PlanarJoint) ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 6573477026248543406L);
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
    
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
	try {
	    // A null argument array means no arguments. There is no NXException clause because
	    // iterator does not declare it, so a checked NXException reaching this point would be
	    // wrapped by the last catch.
	    return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
