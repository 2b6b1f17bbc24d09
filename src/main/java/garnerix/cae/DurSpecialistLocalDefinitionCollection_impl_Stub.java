/*
 * Client-side RMI proxy for a local definition collection. Each call sends its Method object, its
 * arguments and a method hash through the inherited RemoteRef, then casts the reply. The Method
 * objects are resolved once, by reflection, in the static initializer and kept in static fields
 * that every call reads. Some of them come from the collection interface and others from
 * TaggedObjectCollection. Declared exceptions pass through unchanged; other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Also implements TaggedObjectCollection directly, so the stub can stand in wherever the generic
 * collection type is expected.
 */
public final class DurSpecialistLocalDefinitionCollection_impl_Stub extends RemoteStub implements DurSpecialistLocalDefinitionCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2L;

    public DurSpecialistLocalDefinitionCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator cursor) throws RemoteException, NXException {
        try {
            // The cursor is the only argument, so each _find_next call during iteration costs one
            // remote round trip.
            Object result = ref.invoke(this, findNextMethod, new java.lang.Object[] {cursor}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Turns a class missing at load time into NoClassDefFoundError that keeps the original
     * message, so the static initializer needs no catch for it.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	public DurSpecialistLocalDefinitionBuilder createLocalDefinitionBuilder(DurSpecialistLocalDefinition localDef)
			throws RemoteException, NXException {
		try {
			// The definition to edit is the only argument and is sent as given, null included.
			Object result = ref.invoke(this, createLocalDefinitionBuilderMethod, new java.lang.Object[] { localDef },
					548004676360529070L);
			return (DurSpecialistLocalDefinitionBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public DurSpecialistLocalDefinitionByGroupBuilder createLocalDefinitionByGroupBuilder()
			throws RemoteException, NXException {
		try {
			// There are no arguments, so null is passed instead of an empty array.
			Object result = ref.invoke(this,
					createLocalDefinitionByGroupBuilderMethod,
					null, 5771812659385412391L);
			return (DurSpecialistLocalDefinitionByGroupBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public DurSpecialistLocalDefinition findObject(String name)
			throws RemoteException, NXException {
		try {
			// Looks the definition up by name on the remote side; a null reply passes the cast and
			// comes back as null.
			Object result = ref.invoke(this, findObjectMethod,
					new java.lang.Object[] { name }, -23750549392701561L);
			return (DurSpecialistLocalDefinition) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException, so there is no NXException clause, and any checked exception
	 * besides RemoteException is wrapped in UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
			return (TaggedObjectCollection.Iterator) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


    
    /**
     * Each is written once by the static initializer and then passed to invoke by the matching
     * method.
     */
    private static Method findNextMethod;
    
    private static Method createLocalDefinitionBuilderMethod;

    private static Method createLocalDefinitionByGroupBuilderMethod;

    private static Method findObjectMethod;

    private static Method iteratorMethod;

    /**
     * Class caches, filled on first use inside the static initializer so that each class is loaded
     * once.
     */
    static Class taggedObjectCollectionClass;
    
    static Class taggedObjectCollectionIteratorClass;

    static Class localDefinitionCollectionClass;

    static Class localDefinitionClass;

    static Class stringClass;


    static {
        try {
            // _find_next is resolved on TaggedObjectCollection by its Iterator parameter; the
            // nested type is named with '$' because Class.forName takes binary names.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            createLocalDefinitionBuilderMethod = (localDefinitionCollectionClass != null ? localDefinitionCollectionClass : (localDefinitionCollectionClass = classForName("garnerix.cae.DurSpecialistLocalDefinitionCollection"))).getMethod("createLocalDefinitionBuilder", new Class[] {localDefinitionClass != null ? localDefinitionClass : (localDefinitionClass = classForName("garnerix.cae.DurSpecialistLocalDefinition"))});
            createLocalDefinitionByGroupBuilderMethod = (localDefinitionCollectionClass != null ? localDefinitionCollectionClass : (localDefinitionCollectionClass = classForName("garnerix.cae.DurSpecialistLocalDefinitionCollection"))).getMethod("createLocalDefinitionByGroupBuilder");
            // findObject is matched by its single String parameter.
            findObjectMethod = (localDefinitionCollectionClass != null ? localDefinitionCollectionClass : (localDefinitionCollectionClass = classForName("garnerix.cae.DurSpecialistLocalDefinitionCollection"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // iterator is taken from TaggedObjectCollection, not from the local definition
            // collection interface.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // Any missing method makes class initialization fail, so the stub cannot be used at
            // all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
