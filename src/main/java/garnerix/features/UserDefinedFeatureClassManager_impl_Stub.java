/*
 * Client-side RMI stub for UserDefinedFeatureClassManager that forwards createClass,
 * getClassFromName and getClasses through the inherited RemoteRef. The static initializer resolves
 * the three Method handles once. Each call then passes its handle, its arguments and a per-method
 * hash to RemoteRef.invoke and casts the reply. Runtime, remote and NXException failures are
 * rethrown unchanged, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class UserDefinedFeatureClassManager_impl_Stub extends RemoteStub
    implements UserDefinedFeatureClassManager, Remote
{
    /**
     * Fixed serial version for the serializable stub.
     */
    private static final long serialVersionUID = 2L;

    private static java.lang.reflect.Method createClassMethod;
    private static java.lang.reflect.Method getClassFromNameMethod;
    private static java.lang.reflect.Method getClassesMethod;

    /**
     * Class objects cached while the static initializer runs, each loaded by name on first use.
     */
    static Class userDefinedFeatureClassManagerClass;
    static Class stringClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns a missing class into an Error, so the static initializer fails outright
            // instead of leaving the handles null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        try
        {
            // createClass and getClassFromName both take one String, so the second lookup reuses
            // the String class cached here.
            createClassMethod = (userDefinedFeatureClassManagerClass != null ? userDefinedFeatureClassManagerClass : (userDefinedFeatureClassManagerClass = classForName("garnerix.features.UserDefinedFeatureClassManager"))).getMethod("createClass", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }           );
            getClassFromNameMethod = (userDefinedFeatureClassManagerClass != null ? userDefinedFeatureClassManagerClass : (userDefinedFeatureClassManagerClass = classForName("garnerix.features.UserDefinedFeatureClassManager"))).getMethod("getClassFromName", new Class [] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }           );
            getClassesMethod = (userDefinedFeatureClassManagerClass != null ? userDefinedFeatureClassManagerClass : (userDefinedFeatureClassManagerClass = classForName("garnerix.features.UserDefinedFeatureClassManager"))).getMethod("getClasses"         );
        }
        catch (NoSuchMethodException e)
        {
            // A missing method makes initialization of this class fail; the cause is dropped and
            // only this message remains.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public UserDefinedFeatureClassManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public UserDefinedFeatureClass createClass(String className) throws RemoteException, NXException
    {
        try
        {
            // The class name goes in a one-element parameter array. The reply is cast to
            // UserDefinedFeatureClass, and a null reply passes the cast unchanged.
            return (UserDefinedFeatureClass)ref.invoke(this, createClassMethod, new Object[] { className }, -3312319256705010732L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UserDefinedFeatureClass getClassFromName(String className) throws RemoteException, NXException
    {
        try
        {
            return (UserDefinedFeatureClass)ref.invoke(this, getClassFromNameMethod, new Object[] { className }, 1761706510949185315L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UserDefinedFeatureClass[] getClasses() throws RemoteException, NXException
    {
        try
        {
            // There are no arguments, so the parameter array is null, and the reply is cast as a
            // whole UserDefinedFeatureClass array.
            return (UserDefinedFeatureClass[])ref.invoke(this, getClassesMethod, null, -4245311605259002586L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This clause wraps only checked exceptions outside the throws clause, because
            // unchecked ones were already rethrown by the first catch.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
