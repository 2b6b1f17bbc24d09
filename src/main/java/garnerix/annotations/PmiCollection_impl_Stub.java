/*
 * Client-side RMI proxy for a PMI collection that forwards _find_next, expandCollapsePmiNode and
 * iterator to the server object. The static initializer resolves each operation's Method once from
 * TaggedObjectCollection or PmiCollection, caching the Class objects as it goes. Each call passes
 * that Method, any arguments and a fixed operation hash to RemoteRef.invoke. Declared exceptions
 * are rethrown unchanged and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PmiCollection_impl_Stub extends RemoteStub implements garnerix.annotations.PmiCollection, garnerix.TaggedObjectCollection, Remote 
{
    private static final long serialVersionUID = 2L;
	
	private static java.lang.reflect.Method findNextMethod;
	private static java.lang.reflect.Method expandCollapsePmiNodeMethod;
	private static java.lang.reflect.Method iteratorMethod;
	static java.lang.Class taggedObjectCollectionClass;
	static java.lang.Class taggedObjectCollectionIteratorClass;
	static java.lang.Class pmiCollectionClass;
	
	static {
		try {
			// The nested Iterator type must be named with its binary name,
			// TaggedObjectCollection$Iterator, because Class.forName does not accept the dotted
			// source form.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
			expandCollapsePmiNodeMethod = (pmiCollectionClass != null ? pmiCollectionClass : (pmiCollectionClass = classForName("garnerix.annotations.PmiCollection"))).getMethod("expandCollapsePmiNode", new Class[] { Boolean.TYPE });
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
		} catch (NoSuchMethodException e) {
			// Turning the lookup failure into an Error stops the stub class from initializing, so
			// a signature mismatch shows up on first use of the class.
			throw new NoSuchMethodError("stub class initialization failed");
		} 
    }
	
	public PmiCollection_impl_Stub(RemoteRef $ref){
		super($ref);
	}
	
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.TaggedObjectCollection.Iterator)(ref.invoke(this, findNextMethod, new java.lang.Object[] { iter }, 5073895562252369223L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static java.lang.Class classForName(String className) {
		try{
			return java.lang.Class.forName(className);
		} catch(java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public void expandCollapsePmiNode(boolean doExpand) throws RemoteException, garnerix.NXException {
		try {
			// The boolean is boxed as one of the shared Boolean constants, since the argument
			// array holds only objects.
			ref.invoke(this, expandCollapsePmiNodeMethod, new java.lang.Object[] { (doExpand ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -7533231910977082802L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only RemoteException is declared here, so unlike the other methods there is no NXException
	 * clause, and any other checked exception is wrapped.
	 */
	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			return (garnerix.TaggedObjectCollection.Iterator)(ref.invoke(this, iteratorMethod, null, 3550555026371956121L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
