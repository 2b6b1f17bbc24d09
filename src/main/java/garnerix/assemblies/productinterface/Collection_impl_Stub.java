/*
 * Client-side RMI proxy for Collection. Each method forwards through the RemoteRef inherited from
 * RemoteStub. It passes a cached reflective Method, the arguments as an Object array and a
 * per-method hash, then casts the result to the declared type. The Method objects are resolved
 * once in the static initializer, and every later call reuses them. Runtime, remote and
 * NXException errors reach the caller unchanged, while any other checked exception is wrapped.
 */
package garnerix.assemblies.productinterface;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

final public class Collection_impl_Stub
        extends RemoteStub
        implements garnerix.assemblies.productinterface.Collection, java.rmi.Remote
{

    public Collection_impl_Stub(RemoteRef remoteRef)
    {
        // The RemoteRef given here becomes the inherited ref field that every invoke call below
        // uses.
        super(remoteRef);
    }


    public garnerix.assemblies.productinterface.ObjectBuilder createObjectBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Methods with no arguments pass null rather than an empty array. The long value
            // identifies the method to the server side's dispatcher, and the exported object must
            // expect that same value.
            return (garnerix.assemblies.productinterface.ObjectBuilder) ref.invoke(this, createObjectBuilderMethod, null, -502037889712963904L);
        }
        catch (RuntimeException runtimeException)
        {
            // The order of the catch clauses matters: runtime and declared exceptions are rethrown
            // unchanged before the generic Exception handler, which would otherwise wrap them.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException0)
        {
            throw nxException0;
        }
        catch (Exception exception)
        {
            // Only checked exceptions that the interface does not declare reach this handler.
            // Wrapping them in UnexpectedException keeps them within the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.assemblies.productinterface.ObjectBuilder createObjectBuilderWithVersion(int builderVersion) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes Object arguments, so the int is boxed. For example, a builderVersion of
            // 3 becomes an Integer holding 3, which lines up with the Integer.TYPE parameter
            // recorded for this Method.
            return (garnerix.assemblies.productinterface.ObjectBuilder) ref.invoke(this, createObjectBuilderWithVersionMethod, new Object[]{new Integer(builderVersion)}, 2441654424386538680L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException0)
        {
            throw nxException0;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.assemblies.productinterface.PropertyBuilder createPropertyBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.assemblies.productinterface.PropertyBuilder) ref.invoke(this, createPropertyBuilderMethod, null, -1654037775609984695L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException0)
        {
            throw nxException0;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.NXObject findObject(String objectName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is the only argument. A null objectName is not rejected here; it is sent as
            // a null array element.
            return (garnerix.NXObject) ref.invoke(this, findObjectMethod, new Object[]{objectName}, 5346508490362871598L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException0)
        {
            throw nxException0;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.assemblies.productinterface.InterfaceObject[] getProductInterfaces() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // If the server returns anything other than an InterfaceObject array, this cast throws
            // ClassCastException, and the RuntimeException handler rethrows it.
            return (garnerix.assemblies.productinterface.InterfaceObject[]) ref.invoke(this, getProductInterfacesMethod, null, -4630187867802467580L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException0)
        {
            throw nxException0;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fixes the serialization version, because RemoteStub instances are Serializable.
     */
    private static final long serialVersionUID = 2;
    private static Method createObjectBuilderMethod;
    private static Method createObjectBuilderWithVersionMethod;
    private static Method createPropertyBuilderMethod;
    private static Method findObjectMethod;
    private static Method getProductInterfacesMethod;
    /**
     * These Class objects are cached lazily by the blocks below. Each block checks for null first,
     * so Collection is loaded only once.
     */
    static Class collectionClass;
    static Class stringClass;

    /**
     * Resolves every Method before any call can happen. getMethod matches by name and exact
     * parameter types, so changing a signature in Collection makes class initialization fail.
     */
    static
    {
        try
        {
            {
                if (collectionClass == null)
                {
                    collectionClass = loadClass("garnerix.assemblies.productinterface.Collection");
                }
                createObjectBuilderMethod = collectionClass.getMethod("createObjectBuilder", new Class[]{});
            }
            {
                if (collectionClass == null)
                {
                    collectionClass = loadClass("garnerix.assemblies.productinterface.Collection");
                }
                createObjectBuilderWithVersionMethod = collectionClass.getMethod("createObjectBuilderWithVersion", new Class[]{Integer.TYPE});
            }
            {
                if (collectionClass == null)
                {
                    collectionClass = loadClass("garnerix.assemblies.productinterface.Collection");
                }
                createPropertyBuilderMethod = collectionClass.getMethod("createPropertyBuilder", new Class[]{});
            }
            {
                if (collectionClass == null)
                {
                    collectionClass = loadClass("garnerix.assemblies.productinterface.Collection");
                }
                // String is resolved with the same lazy check as Collection, because findObject's
                // single parameter is a String.
                findObjectMethod = collectionClass.getMethod("findObject", new Class[]{stringClass == null
                                                                                       ?
                                                                                       stringClass = loadClass("java.lang.String")
                                                                                       :
                                                                                       stringClass});
            }
            {
                if (collectionClass == null)
                {
                    collectionClass = loadClass("garnerix.assemblies.productinterface.Collection");
                }
                getProductInterfacesMethod = collectionClass.getMethod("getProductInterfaces", new Class[]{});
            }
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            // A missing method becomes an Error, so the stub class fails to initialize and no call
            // can run with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * A static initializer may not throw a checked exception, so ClassNotFoundException is
     * converted into NoClassDefFoundError, keeping its message.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}
