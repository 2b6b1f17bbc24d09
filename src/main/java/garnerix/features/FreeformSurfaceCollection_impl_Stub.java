/*
 * Acts as the client-side proxy for a FreeformSurfaceCollection reached over Java RMI. Each of the
 * five interface methods puts its single argument into an array and passes it to the RemoteRef
 * held by RemoteStub, along with a reflected Method and a fixed long hash. It then casts whatever
 * comes back to the declared builder type. The Method objects are looked up once, when the class
 * initializes, through Class caches that are filled on first use and shared by all the lookups.
 * Runtime, remote and NXException failures reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// This class is an implementation of the <code>FreeformSurfaceCollection</code> interface.
public final class FreeformSurfaceCollection_impl_Stub extends RemoteStub implements garnerix.features.FreeformSurfaceCollection, Remote
{
    /**
     * Fixes the serialized form version of the stub. A stream written with a different value fails
     * to deserialize into this class, so changing it breaks exchange with peers that still use 2.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds a reflected interface method, resolved once in the static initializer below. It is
     * passed to RemoteRef.invoke to identify which remote operation a proxy method performs.
     */
    private static  java.lang.reflect.Method $method_createBlendCornerBuilder_0;

    private static  java.lang.reflect.Method $method_createFillHoleBuilder_1;

    private static  java.lang.reflect.Method $method_createFlatteningAndFormingBuilder_2;

    private static  java.lang.reflect.Method $method_createFlatteningAndFormingBuilderEx_3;

    private static  java.lang.reflect.Method $method_createStudioSurfaceBuilderEx_4;

    /**
     * Caches the FreeformSurfaceCollection Class object. Each lookup below tests it for null and
     * fills it on first use, so the interface is loaded by name only once even though all five
     * lookups need it.
     */
    static java.lang.Class m_class;

    /**
     * Caches a parameter type of the remote methods, filled the same test-then-load way as
     * m_class.
     */
    static java.lang.Class m_class$garnerix$features$BlendCorner;

    static java.lang.Class m_class$garnerix$features$FillHole;

    /**
     * Serves both the plain and the Ex flattening-and-forming lookups. The second of those reuses
     * the Class that the first one loaded.
     */
    static java.lang.Class m_class$garnerix$features$FlatteningAndForming;

    static java.lang.Class m_class$garnerix$features$Feature;

    static  
    {
        try
        {
            // Each statement resolves the declaring interface and the parameter type through the
            // caches, then calls getMethod with the exact one-element parameter list. If the
            // interface declares no matching public method, getMethod throws
            // NoSuchMethodException.
            $method_createBlendCornerBuilder_0 = (m_class != null ? m_class : (m_class = classForName("garnerix.features.FreeformSurfaceCollection"))).getMethod("createBlendCornerBuilder", new Class[] {(m_class$garnerix$features$BlendCorner != null ? m_class$garnerix$features$BlendCorner : (m_class$garnerix$features$BlendCorner = classForName("garnerix.features.BlendCorner")))});
            $method_createFillHoleBuilder_1 = (m_class != null ? m_class : (m_class = classForName("garnerix.features.FreeformSurfaceCollection"))).getMethod("createFillHoleBuilder", new Class[] {(m_class$garnerix$features$FillHole != null ? m_class$garnerix$features$FillHole : (m_class$garnerix$features$FillHole = classForName("garnerix.features.FillHole")))});
            $method_createFlatteningAndFormingBuilder_2 = (m_class != null ? m_class : (m_class = classForName("garnerix.features.FreeformSurfaceCollection"))).getMethod("createFlatteningAndFormingBuilder", new Class[] {(m_class$garnerix$features$FlatteningAndForming != null ? m_class$garnerix$features$FlatteningAndForming : (m_class$garnerix$features$FlatteningAndForming = classForName("garnerix.features.FlatteningAndForming")))});
            $method_createFlatteningAndFormingBuilderEx_3 = (m_class != null ? m_class : (m_class = classForName("garnerix.features.FreeformSurfaceCollection"))).getMethod("createFlatteningAndFormingBuilderEx", new Class[] {(m_class$garnerix$features$FlatteningAndForming != null ? m_class$garnerix$features$FlatteningAndForming : (m_class$garnerix$features$FlatteningAndForming = classForName("garnerix.features.FlatteningAndForming")))});
            $method_createStudioSurfaceBuilderEx_4 = (m_class != null ? m_class : (m_class = classForName("garnerix.features.FreeformSurfaceCollection"))).getMethod("createStudioSurfaceBuilderEx", new Class[] {(m_class$garnerix$features$Feature != null ? m_class$garnerix$features$Feature : (m_class$garnerix$features$Feature = classForName("garnerix.features.Feature")))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the failure into an Error aborts class initialization, so the stub never
            // runs with a null Method field. Any later use of the class then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructs a <code>FreeformSurfaceCollection</code> stub using a given {@link java.rmi.server.RemoteRef RemoteRef} instance.
    public FreeformSurfaceCollection_impl_Stub(RemoteRef _re)
    {
        // Stores the reference in RemoteObject's ref field, which every proxy method below calls
        // invoke on. The stub keeps no other per-instance state.
        super(_re);
    }

    /**
     * Loads and initializes a class by name with Class.forName. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so the call can sit inside the static
     * initializer's expressions, whose try only handles NoSuchMethodException.
     */
    static java.lang.Class classForName(java.lang.String _s)
    {
        java.lang.Class _ss;
        try
        {
            _ss = Class.forName(_s);
        }
        catch (java.lang.ClassNotFoundException _s_)
        {
            throw new NoClassDefFoundError(_s_.getMessage());
        }
        return _ss;
    }

    // Creates new <code>BlendCornerBuilder</code>
    public garnerix.features.BlendCornerBuilder createBlendCornerBuilder(garnerix.features.BlendCorner blendCorner)throws RemoteException,  garnerix.NXException
    {
        garnerix.features.BlendCornerBuilder $_result_object = null;
        try
        {
             // Sends blendCorner as the only argument. The long value is the operation hash that
             // RemoteRef.invoke takes alongside the Method, and it is tied to this method's
             // signature.
             java.lang.Object $_result = ref.invoke(this, $method_createBlendCornerBuilder_0, new java.lang.Object[] {blendCorner}, -6176843624270986433L);
            // A null reply stays null, and any other reply is cast. A reply of the wrong type
            // raises ClassCastException inside the try, and the RuntimeException handler below
            // rethrows it unchanged.
            $_result_object = ($_result == null ? null : (garnerix.features.BlendCornerBuilder)($_result));
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            // Unchecked exceptions, including one from the cast above, pass through as they are.
            // This handler must come before the catch-all so they are not wrapped.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            // Only checked exceptions that the interface does not declare reach here. Wrapping
            // them in UnexpectedException, a RemoteException subtype, keeps the method to its
            // declared throws list.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        return $_result_object;
    }

    // Creates new <code>FillHoleBuilder</code>
    public garnerix.features.FillHoleBuilder createFillHoleBuilder(garnerix.features.FillHole fillHole)throws RemoteException,  garnerix.NXException
    {
        garnerix.features.FillHoleBuilder $_result_object = null;
        try
        {
             // Follows the same pattern as createBlendCornerBuilder: one argument, this method's
             // own Method and hash, and the same exception sorting.
             java.lang.Object $_result = ref.invoke(this, $method_createFillHoleBuilder_1, new java.lang.Object[] {fillHole}, 5254953920266852947L);
            $_result_object = ($_result == null ? null : (garnerix.features.FillHoleBuilder)($_result));
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        return $_result_object;
    }

    // Creates new <code>FlatteningAndFormingBuilder</code>
    public garnerix.features.FlatteningAndFormingBuilder createFlatteningAndFormingBuilder(garnerix.features.FlatteningAndForming flatteningAndForming)throws RemoteException,  garnerix.NXException
    {
        garnerix.features.FlatteningAndFormingBuilder $_result_object = null;
        try
        {
             java.lang.Object $_result = ref.invoke(this, $method_createFlatteningAndFormingBuilder_2, new java.lang.Object[] {flatteningAndForming}, -8971012432156450388L);
            $_result_object = ($_result == null ? null : (garnerix.features.FlatteningAndFormingBuilder)($_result));
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        return $_result_object;
    }

    // Creates <code>FlatteningAndFormingBuilderEx</code>
    public garnerix.features.FlatteningAndFormingBuilderEx createFlatteningAndFormingBuilderEx(garnerix.features.FlatteningAndForming flatteningAndForming)throws RemoteException,  garnerix.NXException
    {
        garnerix.features.FlatteningAndFormingBuilderEx $_result_object = null;
        try
        {
             // The plain and Ex variants take the same FlatteningAndForming argument type. They
             // differ only in the Method, the hash and the result cast, so mixing up either pair
             // would call the wrong remote operation.
             java.lang.Object $_result = ref.invoke(this, $method_createFlatteningAndFormingBuilderEx_3, new java.lang.Object[] {flatteningAndForming}, -553092198444648029L);
            $_result_object = ($_result == null ? null : (garnerix.features.FlatteningAndFormingBuilderEx)($_result));
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        return $_result_object;
    }

    // Creates new <code>StudioSurfaceBuilderEx</code>
    public garnerix.features.StudioSurfaceBuilderEx createStudioSurfaceBuilderEx(garnerix.features.Feature studioSurface)throws RemoteException,  garnerix.NXException
    {
        garnerix.features.StudioSurfaceBuilderEx $_result_object = null;
        try
        {
             // The argument is typed as the general Feature rather than a subtype, so the
             // parameter type resolved for this method's lookup is Feature.
             java.lang.Object $_result = ref.invoke(this, $method_createStudioSurfaceBuilderEx_4, new java.lang.Object[] {studioSurface}, 5998950624171199303L);
            $_result_object = ($_result == null ? null : (garnerix.features.StudioSurfaceBuilderEx)($_result));
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        // Reached only when invoke returned normally, so the value is either null or a
        // successfully cast builder.
        return $_result_object;
    }
}
