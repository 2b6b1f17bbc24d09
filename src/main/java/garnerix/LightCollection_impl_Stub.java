/*
 * Client-side RMI proxy for LightCollection that also carries _find_next and iterator from
 * TaggedObjectCollection. Each call sends a cached Method, its argument array and a fixed method
 * hash through the inherited RemoteRef and casts the reply. All four Method objects are resolved
 * when the class initializes.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LightCollection_impl_Stub extends RemoteStub
    implements garnerix.LightCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{

    public LightCollection_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Turns a missing class into NoClassDefFoundError so that failures during static
     * initialization need no checked handling.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public Light findObject(String s)
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Light; any other type escapes as an unwrapped
            // ClassCastException.
            return (Light)ref.invoke(this, ___nx_pkg__findObjectMethod, new Object[] {
                s
            }, -4599754124010791980L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * iterator declares only RemoteException, so there is no NXException branch; every other
     * checked exception from the call is wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try
        {
            return (TaggedObjectCollection.Iterator)ref.invoke(this, ___nx_pkg__iteratorMethod, null, 3550555026371956121L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLightIntensities(Light alight[], double ad[])
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Light array and the double array go as two separate parameters, Light first,
            // matching the parameter types looked up for this Method.
            ref.invoke(this, ___nx_pkg__setLightIntensitiesMethod, new Object[] {
                alight, ad
            }, -6767369320309325424L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the given Iterator and casts the reply back to Iterator, so that type must be
            // marshalable in both directions.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, ___nx_pkg___find_nextMethod, new Object[] {
                iterator
            }, 5073895562252369223L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    private static final long serialVersionUID = 2L;
    private static Method ___nx_pkg___find_nextMethod;
    private static Method ___nx_pkg__findObjectMethod;
    private static Method ___nx_pkg__iteratorMethod;
    private static Method ___nx_pkg__setLightIntensitiesMethod;
    /**
     * Class caches that the static block fills the first time it needs each class and reuses
     * afterwards.
     */
    static Class ___nx_pkg__taggedObjectCollectionClass;
    static Class ___nx_pkg__iteratorClass;
    static Class ___nx_pkg__lightCollectionClass;
    static Class ___nx_pkg__stringClass;
    static Class ___nx_pkg__lightArrayClass;
    static Class ___nx_pkg__doubleArrayClass;

    static
    {
        try
        {
           // _find_next and iterator are looked up on TaggedObjectCollection, while findObject and
           // setLightIntensities are looked up on LightCollection.
           ___nx_pkg___find_nextMethod = (___nx_pkg__taggedObjectCollectionClass != null ? ___nx_pkg__taggedObjectCollectionClass : (___nx_pkg__taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { ___nx_pkg__iteratorClass != null ? ___nx_pkg__iteratorClass : (___nx_pkg__iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
           ___nx_pkg__findObjectMethod = (___nx_pkg__lightCollectionClass != null ? ___nx_pkg__lightCollectionClass : (___nx_pkg__lightCollectionClass = loadClass("garnerix.LightCollection"))).getMethod("findObject", new Class[] { ___nx_pkg__stringClass != null ? ___nx_pkg__stringClass : (___nx_pkg__stringClass = loadClass("java.lang.String")) });
           ___nx_pkg__iteratorMethod = (___nx_pkg__taggedObjectCollectionClass != null ? ___nx_pkg__taggedObjectCollectionClass : (___nx_pkg__taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
           // "[Lgarnerix.Light;" and "[D" are the binary names of Light[] and double[], as
           // Class.forName requires for arrays.
           ___nx_pkg__setLightIntensitiesMethod = (___nx_pkg__lightCollectionClass != null ? ___nx_pkg__lightCollectionClass : (___nx_pkg__lightCollectionClass = loadClass("garnerix.LightCollection"))).getMethod("setLightIntensities", new Class[] { ___nx_pkg__lightArrayClass != null ? ___nx_pkg__lightArrayClass : (___nx_pkg__lightArrayClass = loadClass("[Lgarnerix.Light;")), ___nx_pkg__doubleArrayClass != null ? ___nx_pkg__doubleArrayClass : (___nx_pkg__doubleArrayClass = loadClass("[D")) });
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A static initializer cannot throw checked exceptions, so a missing method becomes an
            // Error and the stub class cannot be used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
