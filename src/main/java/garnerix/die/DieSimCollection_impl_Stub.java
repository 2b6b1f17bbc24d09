/*
 * RMI client proxy for the die simulation collection. Each of its three calls goes through the
 * remote reference with a reflected Method and a fixed hash. Runtime, remote and declared
 * exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static initializer looks up all three reflected methods once, and it
 * must succeed before any call can be made.
 */
package garnerix.die;

import garnerix.TaggedObjectCollection;

public final class DieSimCollection_impl_Stub extends java.rmi.server.RemoteStub implements DieSimCollection, TaggedObjectCollection, java.rmi.Remote {

	private static final long serialVersionUID = 2L;

	private static java.lang.reflect.Method findNextMethod;

	private static java.lang.reflect.Method findActivePressModelMethod;

	private static java.lang.reflect.Method iteratorMethod;

	static {
		// The class references start null and are filled on first use by the ternaries, so
		// TaggedObjectCollection is resolved once and reused for both _find_next and iterator.
		try {
			Class taggedObjectCollectionClass = null;
			Class taggedObjectCollectionIteratorClass = null;
			Class dieSimCollectionClass = null;

			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = findClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {

				taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = findClass("garnerix.TaggedObjectCollection$Iterator"))

			});

			findActivePressModelMethod = (dieSimCollectionClass != null ? dieSimCollectionClass : (dieSimCollectionClass = findClass("garnerix.die.DieSimCollection"))).getMethod("findActivePressModel", new Class[] {

			});

			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = findClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {

			});

	}		
	catch(java.lang.NoSuchMethodException e) 
	{
			// A missing method leaves the stub unable to call the interface, so class
			// initialization fails with this error.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public DieSimCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long is the RMI method hash that the remote side uses to pick the method; it has
			// to match the server's value for _find_next.
			return (TaggedObjectCollection.Iterator)ref.invoke(this,
					findNextMethod,
					new java.lang.Object[] {iterator},
					5073895562252369223L
					);
			} catch(java.lang.RuntimeException e) {
				throw e;
			} catch(java.rmi.RemoteException e) {
				throw e;
			} catch(garnerix.NXException e) {
				throw e;
			} catch(java.lang.Exception e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);	
			}
		}
	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the static
	 * initializer needs only one catch clause.
	 */
	static Class findClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
  
	public PressModel findActivePressModel() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The method takes no arguments, so null is passed in place of an argument array.
			return (PressModel)ref.invoke(this,
					findActivePressModelMethod,
					null,
					2335393942482370457L);
		} catch(java.lang.RuntimeException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			return (TaggedObjectCollection.Iterator)ref.invoke(this,
					iteratorMethod,
					null,
					3550555026371956121L);
		} catch(java.lang.RuntimeException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			// iterator declares no NXException, so it has no catch clause for it, and any such
			// checked exception is wrapped in UnexpectedException below.
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
