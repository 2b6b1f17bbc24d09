/*
 * Client-side RMI proxy for a load-set collection. The static initializer resolves four Method
 * objects from the collection interfaces. Each public method forwards through RemoteStub's ref
 * with its Method, boxed arguments and a fixed hash, then casts the reply to the interface's
 * return type. Declared exceptions pass through unchanged, and other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;

import garnerix.TaggedObjectCollection;

public final class SimLoadSetCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.SimLoadSetCollection,
    garnerix.TaggedObjectCollection, java.rmi.Remote {
	private static final long serialVersionUID= 2;
    
    /**
     * _find_nextMethod and iteratorMethod are looked up on TaggedObjectCollection, and
     * createLoadSetMethod and findObjectMethod on SimLoadSetCollection.
     */
    private static Method _find_nextMethod;
 private static Method createLoadSetMethod;
 private static Method findObjectMethod;
 private static Method iteratorMethod;
    
    static Class taggedObjectCollectionClass;
static Class iteratorClass;
static Class simLoadSetCollectionClass;
static Class stringClass;
    
    static {
		try {
			// The nested Iterator type is loaded by its binary name with '$', which Class.forName
			// requires for member classes.
			_find_nextMethod= (taggedObjectCollectionClass != null ?
				taggedObjectCollectionClass :
				(taggedObjectCollectionClass= loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
					iteratorClass != null ?
					iteratorClass :
					(iteratorClass= loadClass("garnerix.TaggedObjectCollection$Iterator"))
				});
			// The String class appears twice in one array: the first check loads it and the second
			// reuses the cached field, giving the parameter list String, String, int.
			createLoadSetMethod= (simLoadSetCollectionClass != null ?
				simLoadSetCollectionClass :
				(simLoadSetCollectionClass= loadClass("garnerix.cae.SimLoadSetCollection"))).getMethod("createLoadSet", new Class[] {
					stringClass != null ?
					stringClass :
					(stringClass= loadClass("java.lang.String")),					stringClass != null ?
					stringClass :
					(stringClass= loadClass("java.lang.String")),					Integer.TYPE
				});
			findObjectMethod= (simLoadSetCollectionClass != null ?
				simLoadSetCollectionClass :
				(simLoadSetCollectionClass= loadClass("garnerix.cae.SimLoadSetCollection"))).getMethod("findObject", new Class[] {
					stringClass != null ?
					stringClass :
					(stringClass= loadClass("java.lang.String"))
				});
			iteratorMethod= (taggedObjectCollectionClass != null ?
				taggedObjectCollectionClass :
				(taggedObjectCollectionClass= loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {
				});
	   } catch (NoSuchMethodException e) {
		// If any lookup finds no matching method, class initialization fails here instead of
		// leaving a Method field null.
		throw new NoSuchMethodError(
		"stub class initialization failed");
	   }
	}
     
    
    
    public SimLoadSetCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    
    /**
     * Sends the caller's current iterator as the only argument and returns the iterator produced
     * by the remote call.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg0) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result = ref.invoke(this, _find_nextMethod, new java.lang.Object[] {arg0 }, 5073895562252369223L);
		return (TaggedObjectCollection.Iterator) result;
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
 	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so it can escape the static
 	 * initializer.
 	 */
 	static Class loadClass(String className) {
		try {
		return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
		throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
 	    public garnerix.cae.SimLoadSet createLoadSet(String arg0, String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		// setType is boxed so all three arguments fit invoke's Object array, in the same order as
		// the createLoadSet parameters.
		Object result = ref.invoke(this, createLoadSetMethod, new java.lang.Object[] {arg0, arg1, (Integer)arg2 }, -6855432839023605716L);
		return (garnerix.cae.SimLoadSet) result;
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
 	    public garnerix.cae.SimLoadSet findObject(String arg0) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
		Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {arg0 }, 7396830516937331207L);
		return (garnerix.cae.SimLoadSet) result;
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
 	 * iterator declares only RemoteException, so there is no NXException clause, and every checked
 	 * exception other than RemoteException ends in the last clause, wrapped in
 	 * UnexpectedException.
 	 */
 	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
	    try {
		Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		return (TaggedObjectCollection.Iterator) result;
	    } catch (java.lang.RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
}
