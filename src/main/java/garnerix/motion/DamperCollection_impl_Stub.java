/*
 * Client-side RMI stub that forwards each DamperCollection call to a remote object through
 * RemoteRef.invoke. The static initializer resolves every remote method once, by name and
 * parameter types, and caches the Class objects it needs along the way. Each forwarding method
 * passes that Method, its arguments (null for iterator) and a fixed method hash to the reference,
 * then casts the result to its declared return type. Declared exceptions pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DamperCollection_impl_Stub extends RemoteStub implements DamperCollection, TaggedObjectCollection, Remote {
    
    @Override
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator param0) throws  RemoteException, NXException {
        // RuntimeException, RemoteException and NXException are rethrown as they are. The final
        // catch wraps any other checked exception, because this method may only throw what it
        // declares.
        try {
            Object localObject = ref.invoke(this, _find_nextMethod, new Object[] {param0}, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
   
    /**
     * RemoteStub is Serializable, so this fixes the stream version used when the stub itself is
     * marshalled.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These are resolved once in the static block and shared by every stub instance. The long
     * literals passed with them are the method hashes that RemoteRef.invoke expects.
     */
    private static Method _find_nextMethod;
    private static Method createDamperBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    
    /**
     * Each Class field starts null and is filled on first use by the ternaries below. A class
     * named twice, such as DamperCollection, is therefore loaded only once.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class damperCollectionClass;
    static Class damperClass;
    static Class stringClass;
    
    static {
        // If any lookup fails, the NoSuchMethodError aborts class initialization, so the stub
        // class cannot be used unless all four methods resolve.
        try {
            _find_nextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
                                                                                                                                                                                iteratorClass != null? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            createDamperBuilderMethod = (damperCollectionClass != null ? damperCollectionClass : (damperCollectionClass = loadClass("garnerix.motion.DamperCollection"))).getMethod("createDamperBuilder",
                                                                                                                                                                                 damperClass != null ? damperClass : (damperClass = loadClass("garnerix.motion.Damper")));
            findObjectMethod = (damperCollectionClass != null ? damperCollectionClass : (damperCollectionClass = loadClass("garnerix.motion.DamperCollection"))).getMethod("findObject",
                                                                                                                                                                       stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException localNoSuchMethodException) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    public DamperCollection_impl_Stub(RemoteRef paramRemoteRef) {
        super(paramRemoteRef);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError. Because that is an Error, it escapes the
     * initializer's NoSuchMethodException catch.
     */
    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
    
    public DamperBuilder createDamperBuilder(Damper input)
    throws RemoteException, NXException {
        try {
            // The result arrives as Object and is cast to DamperBuilder. A result of another type
            // would raise ClassCastException, which the RuntimeException catch rethrows.
            Object localObject = ref.invoke(this, createDamperBuilderMethod, new Object[] {input}, -3518659264624919471L);
            return ((DamperBuilder) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public Damper findObject(String nameOrJournalIdentifier)
    throws  RemoteException, NXException {
        try {
            Object localObject = ref.invoke(this, findObjectMethod, new Object[] {nameOrJournalIdentifier}, -6185894369808371584L);
            return ((Damper) localObject);
       } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Unlike the other methods, this one does not declare NXException. An NXException from the
     * remote side would fall into the last catch and reach the caller wrapped in
     * UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator()
    throws RemoteException {
        try {
            Object localObject = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }


}
