/*
 * Client-side Java RMI stub for PolygonGeometryManager that forwards each interface call through
 * the RemoteRef held by RemoteStub. A static initializer resolves one reflective Method per remote
 * method from the interface and caches the Class objects it needs along the way. Each public
 * method packs its arguments into an Object array and calls ref.invoke with that Method and a
 * fixed long constant, then casts the result to the declared return type. Runtime, remote and
 * declared NXException failures reach the caller unchanged; any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.cae;

/** Specifies the global resolution ("Base Mesh") for generation and output of bodies for NX Polygon Based CAE-Geometries
    <br>The <b>PolygonGeometryManager</b> class is implemented by FemPart.<br>
*/
public final class PolygonGeometryManager_impl_Stub extends java.rmi.server.RemoteStub implements PolygonGeometryManager, java.rmi.Remote
{

    /**
     * Serialization version of the stub; deserializing a stub written with a different value fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is set once in the static initializer and reused on every call; the
     * numeric suffix only keeps the names distinct.
     */
    private static java.lang.reflect.Method $method_caeGeometryRecipes_0;

    private static java.lang.reflect.Method $method_getPolygonBodyResolutionOnFemBodies_1;

    private static java.lang.reflect.Method $method_setPolygonBodyResolutionOnFemBodies_2;

    private static java.lang.reflect.Method $method_setPolygonBodyResolutionWithRecreate_3;

    private static java.lang.reflect.Method $method_setPolygonBodyResolutionWithRecreateAndUpdate_4;

    /**
     * Lazily filled Class cache: the first ternary that finds a field null calls loadClass and
     * stores the result, so later lookups in the static block reuse it instead of calling
     * Class.forName again.
     */
    static java.lang.Class classPolygonGeometryManager;

    static java.lang.Class classPolygonBodyResolutionType;

    static java.lang.Class arrayCAEBody;

    static
    {
        try
        {
            // classPolygonGeometryManager is still null here, so this lookup loads the interface,
            // and the four lookups after it take the cached Class.
            $method_caeGeometryRecipes_0 = (classPolygonGeometryManager != null ? classPolygonGeometryManager
                : (classPolygonGeometryManager = loadClass("garnerix.cae.PolygonGeometryManager")))
                    .getMethod("caeGeometryRecipes", new java.lang.Class[] {});

            $method_getPolygonBodyResolutionOnFemBodies_1 = (classPolygonGeometryManager != null ? classPolygonGeometryManager
                : (classPolygonGeometryManager = loadClass("garnerix.cae.PolygonGeometryManager")))
                    .getMethod("getPolygonBodyResolutionOnFemBodies", new java.lang.Class[] {});

            // The parameter types must match the interface signature exactly; the nested enum is
            // loaded by its binary name, with a dollar sign between outer and inner class.
            $method_setPolygonBodyResolutionOnFemBodies_2 = (classPolygonGeometryManager != null ? classPolygonGeometryManager
                : (classPolygonGeometryManager = loadClass("garnerix.cae.PolygonGeometryManager")))
                    .getMethod("setPolygonBodyResolutionOnFemBodies", new java.lang.Class[] {(classPolygonBodyResolutionType != null ? classPolygonBodyResolutionType
                        : (classPolygonBodyResolutionType = loadClass("garnerix.cae.PolygonGeometryManager$PolygonBodyResolutionType")))});

            // "[Lgarnerix.cae.CAEBody;" is the JVM binary name of CAEBody[], which is needed to
            // match the array parameter.
            $method_setPolygonBodyResolutionWithRecreate_3 = (classPolygonGeometryManager != null ? classPolygonGeometryManager
                : (classPolygonGeometryManager = loadClass("garnerix.cae.PolygonGeometryManager")))
                    .getMethod("setPolygonBodyResolutionWithRecreate", new java.lang.Class[] {(classPolygonBodyResolutionType != null ? classPolygonBodyResolutionType
                        : (classPolygonBodyResolutionType = loadClass("garnerix.cae.PolygonGeometryManager$PolygonBodyResolutionType"))), (arrayCAEBody != null ? arrayCAEBody
                            : (arrayCAEBody = loadClass("[Lgarnerix.cae.CAEBody;")))});

            $method_setPolygonBodyResolutionWithRecreateAndUpdate_4 = (classPolygonGeometryManager != null ? classPolygonGeometryManager
                : (classPolygonGeometryManager = loadClass("garnerix.cae.PolygonGeometryManager")))
                    .getMethod("setPolygonBodyResolutionWithRecreateAndUpdate", new java.lang.Class[] {(classPolygonBodyResolutionType != null ? classPolygonBodyResolutionType
                        : (classPolygonBodyResolutionType = loadClass("garnerix.cae.PolygonGeometryManager$PolygonBodyResolutionType"))), (arrayCAEBody != null ? arrayCAEBody
                            : (arrayCAEBody = loadClass("[Lgarnerix.cae.CAEBody;")))});
        }
        catch (NoSuchMethodException e)
        {
            // A missing or changed interface method surfaces as NoSuchMethodException; rethrowing
            // it as an Error makes class initialization fail, so the stub can never be used
            // half-initialized.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by RemoteStub as ref and carries every call made by this stub.
     */
    public PolygonGeometryManager_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /** Returns the collection of geometry recipes. */
    public garnerix.cae.GeometryRecipeCollection caeGeometryRecipes()
        throws java.rmi.RemoteException
    {
        try
        {
            // The method takes no arguments, so null is passed as the argument array; the long is
            // the method hash RMI passes alongside the Method, and it must stay paired with that
            // Method.
            return (garnerix.cae.GeometryRecipeCollection) ref.invoke(this, $method_caeGeometryRecipes_0, null, -4602427632608574482L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught before Exception so unchecked failures propagate
            // unchanged rather than being wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method, so it is rethrown as is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any remaining checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Called only from the static initializer, which cannot throw checked exceptions, so a
            // missing class becomes NoClassDefFoundError below.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /* Returns the resolution set on the FEM bodies by setPolygonBodyResolutionOnFemBodies. */
    public garnerix.cae.PolygonGeometryManager.PolygonBodyResolutionType getPolygonBodyResolutionOnFemBodies()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same invocation pattern as caeGeometryRecipes, with a different Method and hash; the
            // result is cast to the resolution enum.
            return (garnerix.cae.PolygonGeometryManager.PolygonBodyResolutionType) ref.invoke(this, $method_getPolygonBodyResolutionOnFemBodies_1, null,
                5950942909886910405L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared here, and catching it before Exception keeps it from being
            // wrapped in UnexpectedException.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /* Globally sets a resolution for the FEM bodies. */
    public void setPolygonBodyResolutionOnFemBodies(
        garnerix.cae.PolygonGeometryManager.PolygonBodyResolutionType pt)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single enum argument travels in a one-element array; the return value of invoke
            // is ignored because the method is void.
            ref.invoke(this, $method_setPolygonBodyResolutionOnFemBodies_2, new java.lang.Object[] {pt}, 8286239764151349101L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /* Sets a resolution and recreates the given existing bodies. */
    public garnerix.cae.CAEBody[] setPolygonBodyResolutionWithRecreate(
        garnerix.cae.PolygonGeometryManager.PolygonBodyResolutionType pt,
        garnerix.cae.CAEBody[] existingBodies) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are packed in declared order, resolution then bodies, matching the
            // parameter types resolved in the static block; the returned array is cast to
            // CAEBody[].
            return (garnerix.cae.CAEBody[]) ref.invoke(this, $method_setPolygonBodyResolutionWithRecreate_3, new java.lang.Object[] {pt, existingBodies},
                2624741598070359846L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /* Globally sets a resolution and updates the given existing bodies. */
    public garnerix.cae.CAEBody[] setPolygonBodyResolutionWithRecreateAndUpdate(
        garnerix.cae.PolygonGeometryManager.PolygonBodyResolutionType pt,
        garnerix.cae.CAEBody[] existingBodies) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same arguments and return cast as setPolygonBodyResolutionWithRecreate; only the
            // Method and its hash differ, and that pair selects which remote method runs.
            return (garnerix.cae.CAEBody[]) ref.invoke(this, $method_setPolygonBodyResolutionWithRecreateAndUpdate_4, new java.lang.Object[] {pt,
                existingBodies}, 4991461869989930503L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
