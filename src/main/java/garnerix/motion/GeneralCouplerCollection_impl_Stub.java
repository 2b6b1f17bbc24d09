/*
 * Client-side RMI stub for the general coupler collection: each public method forwards its call
 * through the inherited remote reference `ref` and casts whatever the remote side returns to the
 * declared type. The static initializer resolves one reflective Method per remote operation when
 * the class loads, and the Class fields cache each looked-up class. Each proxy method passes its
 * Method, its arguments and a fixed operation hash to `ref.invoke`. Runtime exceptions and
 * declared exceptions are rethrown unchanged, and any other checked exception reaches the caller
 * wrapped in an UnexpectedException.
 */
package garnerix.motion;

import garnerix.TaggedObjectCollection;

public final class GeneralCouplerCollection_impl_Stub
extends java.rmi.server.RemoteStub
implements GeneralCouplerCollection, TaggedObjectCollection, java.rmi.Remote {
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once by the static initializer and passed to `ref.invoke` to identify which remote
     * operation is being called.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createGeneralCouplerBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    /**
     * Cache of Class objects for the static initializer; each is filled the first time the
     * ternaries below find it null, so a class used twice, such as GeneralCouplerCollection, is
     * looked up once.
     */
    static java.lang.Class classTaggedObjectCollection;
    static java.lang.Class classTaggedObjectCollectionIterator;
    static java.lang.Class classGeneralCouplerCollection;
    static java.lang.Class classGeneralCoupler;
    static java.lang.Class classString;
    
    static {
	try {
	    // The parameter type uses the binary name with `$` because Iterator is a nested type of
	    // TaggedObjectCollection; Class.forName needs that form.
	    $method__find_next_0 = ((classTaggedObjectCollection != null) ?  classTaggedObjectCollection : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {  ((classTaggedObjectCollectionIterator != null) ?  classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
	    $method_createGeneralCouplerBuilder_1 = ((classGeneralCouplerCollection != null) ?  classGeneralCouplerCollection : (classGeneralCouplerCollection = classForName("garnerix.motion.GeneralCouplerCollection"))).getMethod("createGeneralCouplerBuilder", new java.lang.Class[] {  ((classGeneralCoupler != null) ?  classGeneralCoupler : (classGeneralCoupler = classForName("garnerix.motion.GeneralCoupler"))) });
	    $method_findObject_2 = ((classGeneralCouplerCollection != null) ?  classGeneralCouplerCollection : (classGeneralCouplerCollection = classForName("garnerix.motion.GeneralCouplerCollection"))).getMethod("findObject", new java.lang.Class[] {  ((classString != null) ?  classString : (classString = classForName("java.lang.String"))) });
	    $method_iterator_3 = ((classTaggedObjectCollection != null) ?  classTaggedObjectCollection : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException $exception) {
	    // A missing method means the interfaces no longer match this stub, so class initialization
	    // fails with an Error instead of leaving a field null.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    public GeneralCouplerCollection_impl_Stub(java.rmi.server.RemoteRef $ref)
		{
	// The superclass keeps the reference in the `ref` field that every proxy method below invokes
	// through.
	super($ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The long argument is the method hash that the remote side uses to pick the operation, so
	    // it has to stay in step with the method's signature.
	    Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException $exception) {
	    // Unchecked exceptions pass through before the generic Exception handler below could wrap
	    // them.
	    throw $exception;
	} catch (java.rmi.RemoteException $exception) {
	    throw $exception;
	} catch (garnerix.NXException $exception) {
	    throw $exception;
	} catch (java.lang.Exception $exception) {
	    // Reached only for checked exceptions that the method does not declare, because the
	    // earlier handlers catch the declared ones first.
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   $exception);
	}
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer, which
     * catches only NoSuchMethodException, fails with an Error when a class is missing.
     */
    static java.lang.Class classForName(java.lang.String name)
		{
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }

    public GeneralCouplerBuilder createGeneralCouplerBuilder(garnerix.motion.GeneralCoupler generalCoupler)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The result is cast to the builder interface; a different returned type would raise
	    // ClassCastException, which the RuntimeException handler rethrows.
	    Object $result = ref.invoke(this, $method_createGeneralCouplerBuilder_1, new java.lang.Object[] {generalCoupler}, 611479057246495151L);
	    return ((GeneralCouplerBuilder) $result);
	} catch (java.lang.RuntimeException $exception) {
	    throw $exception;
	} catch (java.rmi.RemoteException $exception) {
	    throw $exception;
	} catch (garnerix.NXException $exception) {
	    throw $exception;
	} catch (java.lang.Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   $exception);
	}
    }
    
    public GeneralCoupler findObject(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The name is passed as the single argument; whatever the remote side returns, including
	    // null, is only cast to GeneralCoupler.
	    Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 5990091398976378070L);
	    return ((GeneralCoupler) $result);
	} catch (java.lang.RuntimeException $exception) {
	    throw $exception;
	} catch (java.rmi.RemoteException $exception) {
	    throw $exception;
	} catch (garnerix.NXException $exception) {
	    throw $exception;
	} catch (java.lang.Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   $exception);
	}
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator()
	throws java.rmi.RemoteException {
	try {
	    // Passes null as the argument array because iterator() takes no parameters.
	    Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException $exception) {
	    throw $exception;
	} catch (java.rmi.RemoteException $exception) {
	    // There is no NXException handler here because iterator() declares only RemoteException,
	    // so any other checked exception is wrapped below.
	    throw $exception;
	} catch (java.lang.Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   $exception);
	}
    }
}
