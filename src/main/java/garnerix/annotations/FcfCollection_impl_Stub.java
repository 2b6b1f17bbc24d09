/*
 * Client-side proxy for a remote FCF collection. Each call goes through the RemoteRef held by
 * RemoteStub, passing a reflected interface Method, the arguments in an Object array and a fixed
 * long, then casts the reply to the declared return type. The Method objects are resolved once in
 * the static block, and that block must succeed before any call can run. Runtime, remote and NX
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FcfCollection_impl_Stub extends RemoteStub implements FcfCollection, garnerix.TaggedObjectCollection, Remote
{
    public
    FcfCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Iterator is the member type inherited from TaggedObjectCollection, the same type the static
     * block loads by its binary name with a dollar sign.
     */
    public Iterator _find_next(Iterator iter)
    throws RemoteException, garnerix.NXException
    {
        try{
            // The long literal goes in as RemoteRef.invoke's method-hash argument, paired with
            // _find_nextMethod; each method here passes its own.
            Object object = ref.invoke(this, _find_nextMethod, new Object[] {iter}, 5073895562252369223L);
            return (Iterator)object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping keeps the method inside its throws clause, which cannot name an arbitrary
            // checked exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* package-access */ static Class loadClass(String className)
    {
        // Reports a missing class as NoClassDefFoundError, which is an Error, so the static block
        // needs no ClassNotFoundException handling and class setup fails outright.
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
    
    public garnerix.annotations.Fcf createFcf(garnerix.annotations.FcfData inputData, garnerix.annotations.PmiData pmi, garnerix.Xform xf, garnerix.Point3d scaleFactors, garnerix.annotations.LeaderBundle datum)
    throws RemoteException, garnerix.NXException
    {
        try{
            // Arguments are placed in parameter order so they line up with the five parameter
            // types createFcfMethod was resolved with.
            Object object = ref.invoke(this, createFcfMethod, new Object[] {inputData, pmi, xf, scaleFactors, datum}, -1535364761683187418L);
            return (garnerix.annotations.Fcf)object;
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
    
    public garnerix.TaggedObjectCollection.Iterator iterator()
    throws RemoteException
    {
        try{
            // A null argument array makes this a no-argument call. With no NXException catch here,
            // any checked exception besides RemoteException is wrapped in UnexpectedException.
            Object object = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.FcfData newFcfData()
    throws RemoteException, garnerix.NXException
    {
        try{
            Object object = ref.invoke(this, newFcfDataMethod, null, -857611469230043560L);
            return (garnerix.annotations.FcfData)object;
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
     * RemoteStub is Serializable, so this fixes the stream version of the stub class.
     */
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method _find_nextMethod;
    private static java.lang.reflect.Method createFcfMethod;
    private static java.lang.reflect.Method iteratorMethod;
    private static java.lang.reflect.Method newFcfDataMethod;
    /**
     * Class caches that the static block fills on first use, so each class is loaded once;
     * taggedObjectCollectionClass, for example, serves both the _find_next and iterator lookups.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class fcfCollectionClass;
    static Class fcfDataClass;
    static Class pmiDataClass;
    static Class xformClass;
    static Class point3dClass;
    static Class leaderBundleClass;
    
    static
    {
        try
        {
            // Each Method is looked up on the interface rather than on this stub, with exact
            // parameter types, so getMethod matches only the intended signature.
            _find_nextMethod=(taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).
                    getMethod("_find_next",new Class[] {iteratorClass!=null?iteratorClass:(iteratorClass=loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            createFcfMethod=(fcfCollectionClass!=null?fcfCollectionClass:(fcfCollectionClass=loadClass("garnerix.annotations.FcfCollection"))).
                    getMethod("createFcf",new Class[] {fcfDataClass!=null?fcfDataClass:(fcfDataClass=loadClass("garnerix.annotations.FcfData")),
                        pmiDataClass!=null?pmiDataClass:(pmiDataClass=loadClass("garnerix.annotations.PmiData")),
                        xformClass!=null?xformClass:(xformClass=loadClass("garnerix.Xform")),
                        point3dClass!=null?point3dClass:(point3dClass=loadClass("garnerix.Point3d")),
                        leaderBundleClass!=null?leaderBundleClass:(leaderBundleClass=loadClass("garnerix.annotations.LeaderBundle"))});
            iteratorMethod=(taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).
                    getMethod("iterator",new Class[] {});
            newFcfDataMethod=(fcfCollectionClass!=null?fcfCollectionClass:(fcfCollectionClass=loadClass("garnerix.annotations.FcfCollection"))).
                    getMethod("newFcfData",new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, which leaves the stub class unusable instead of
            // failing later at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
