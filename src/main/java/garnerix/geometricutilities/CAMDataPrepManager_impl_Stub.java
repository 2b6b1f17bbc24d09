/*
 * Client-side RMI proxy for CAMDataPrepManager. Each of its four factory methods sends a
 * no-argument call through the inherited RemoteRef and casts the reply to the builder type it
 * declares. The static initializer resolves the matching reflective Method objects once, when the
 * class loads, and the instance methods only read those cached handles. Every method handles
 * exceptions the same way: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CAMDataPrepManager_impl_Stub
        extends RemoteStub
        implements CAMDataPrepManager, Remote
{
    /**
     * Fixing the serialization id means that a serialized stub still deserializes after a rebuild
     * in which the class shape is unchanged.
     */
    private static final long serialVersionUID = 2;

    /**
     * These reflective handles are passed to RemoteRef.invoke. Only the static initializer assigns
     * them, so they are set before any instance exists and are never reassigned afterwards.
     */
    private static java.lang.reflect.Method createMatchSurfaceBuilderMethod;

    private static java.lang.reflect.Method createReduceSurfaceRadiusBuilderMethod;

    private static java.lang.reflect.Method createReduceSurfaceRadiusFaceGroupBuilderMethod;

    private static java.lang.reflect.Method createSnipIntoPatchesBuilderMethod;

    /**
     * Lazily filled cache of the CAMDataPrepManager Class. Each lookup in the static block tests
     * it for null first, so only the first lookup calls class$ and the rest reuse the stored
     * Class.
     */
    static Class class$garnerix$geometricutilities$CAMDataPrepManager;

    /**
     * RemoteStub keeps the RemoteRef as its protected field ref, and every forwarding method calls
     * through it. The stub holds no other per-instance state.
     */
    public CAMDataPrepManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    static
    {
        try
        {
            // All four lookups pass an empty parameter array because each factory method takes no
            // arguments. Renaming a method on the interface without updating the string here makes
            // getMethod throw NoSuchMethodException.
            CAMDataPrepManager_impl_Stub.createMatchSurfaceBuilderMethod = (CAMDataPrepManager_impl_Stub.class$garnerix$geometricutilities$CAMDataPrepManager != null ? CAMDataPrepManager_impl_Stub.class$garnerix$geometricutilities$CAMDataPrepManager
                    : (CAMDataPrepManager_impl_Stub.class$garnerix$geometricutilities$CAMDataPrepManager = CAMDataPrepManager_impl_Stub.class$("garnerix.geometricutilities.CAMDataPrepManager")))
                    .getMethod("createMatchSurfaceBuilder", new Class[]
                    {});

            CAMDataPrepManager_impl_Stub.createReduceSurfaceRadiusBuilderMethod = (CAMDataPrepManager_impl_Stub.class$garnerix$geometricutilities$CAMDataPrepManager != null ? CAMDataPrepManager_impl_Stub.class$garnerix$geometricutilities$CAMDataPrepManager
                    : (CAMDataPrepManager_impl_Stub.class$garnerix$geometricutilities$CAMDataPrepManager = CAMDataPrepManager_impl_Stub.class$("garnerix.geometricutilities.CAMDataPrepManager")))
                    .getMethod("createReduceSurfaceRadiusBuilder", new Class[]
                    {});

            CAMDataPrepManager_impl_Stub.createReduceSurfaceRadiusFaceGroupBuilderMethod = (CAMDataPrepManager_impl_Stub.class$garnerix$geometricutilities$CAMDataPrepManager != null ? CAMDataPrepManager_impl_Stub.class$garnerix$geometricutilities$CAMDataPrepManager
                    : (CAMDataPrepManager_impl_Stub.class$garnerix$geometricutilities$CAMDataPrepManager = CAMDataPrepManager_impl_Stub.class$("garnerix.geometricutilities.CAMDataPrepManager")))
                    .getMethod("createReduceSurfaceRadiusFaceGroupBuilder", new Class[]
                    {});

            CAMDataPrepManager_impl_Stub.createSnipIntoPatchesBuilderMethod = (CAMDataPrepManager_impl_Stub.class$garnerix$geometricutilities$CAMDataPrepManager != null ? CAMDataPrepManager_impl_Stub.class$garnerix$geometricutilities$CAMDataPrepManager
                    : (CAMDataPrepManager_impl_Stub.class$garnerix$geometricutilities$CAMDataPrepManager = CAMDataPrepManager_impl_Stub.class$("garnerix.geometricutilities.CAMDataPrepManager")))
                    .getMethod("createSnipIntoPatchesBuilder", new Class[]
                    {});
        } catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves class initialization unwrapped and the
            // stub class cannot be used afterwards, rather than failing later on the first remote
            // call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Resolves a class by its fully qualified name. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so the static block can use it without declaring or catching that
     * exception.
     */
    static Class class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1)
        {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    // implementation of createMatchSurfaceBuilder()
    @Override
    public MatchSurfaceBuilder createMatchSurfaceBuilder() throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because the remote method takes none. The long is the
            // per-method hash that RemoteRef sends to identify the operation, so it must match
            // what the server side expects for this method.
            Object $result = ref.invoke(this,
                    CAMDataPrepManager_impl_Stub.createMatchSurfaceBuilderMethod, null, -8342308141173916384L);
            // The reply is cast without a type check. A value of another type shows up as
            // ClassCastException, which the RuntimeException clause rethrows as is.
            return (MatchSurfaceBuilder) $result;
        } catch (RuntimeException e)
        {
            // The specific clauses must come before catch (Exception). Otherwise declared
            // exceptions would be wrapped instead of reaching the caller unchanged.
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            // A checked exception that the interface does not declare cannot be rethrown directly,
            // so it is wrapped in UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createReduceSurfaceRadiusBuilder()
    @Override
    public ReduceSurfaceRadiusBuilder createReduceSurfaceRadiusBuilder() throws RemoteException, NXException
    {
        try
        {
            // Same forwarding pattern as createMatchSurfaceBuilder, using its own cached handle
            // and its own method hash.
            Object $result = ref.invoke(this,
                    CAMDataPrepManager_impl_Stub.createReduceSurfaceRadiusBuilderMethod, null, -4822688141618208062L);
            return (ReduceSurfaceRadiusBuilder) $result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createReduceSurfaceRadiusFaceGroupBuilder()
    @Override
    public ReduceSurfaceRadiusFaceGroupBuilder createReduceSurfaceRadiusFaceGroupBuilder()
            throws RemoteException, NXException
    {
        try
        {
            // Same pattern again. Only the handle, the hash and the cast type differ.
            Object $result = ref.invoke(this,
                    CAMDataPrepManager_impl_Stub.createReduceSurfaceRadiusFaceGroupBuilderMethod, null,
                    1591938909381328206L);
            return (ReduceSurfaceRadiusFaceGroupBuilder) $result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createSnipIntoPatchesBuilder()
    @Override
    public SnipIntoPatchesBuilder createSnipIntoPatchesBuilder() throws RemoteException, NXException
    {
        try
        {
            // Last factory method. A null reply from the server casts to null and is returned as
            // is.
            Object $result = ref.invoke(this,
                    CAMDataPrepManager_impl_Stub.createSnipIntoPatchesBuilderMethod, null, -1445595684703555146L);
            return (SnipIntoPatchesBuilder) $result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
