/*
 * Client-side RMI stub for ElementInfoUtils that sends each call through the RemoteRef given to
 * its constructor and casts the reply to the declared return type. The static initializer looks up
 * each interface Method once and keeps it in static fields, so every call depends on that block
 * having succeeded. The outcome of a call is handled the same way in every method:
 * RuntimeException, RemoteException and NXException are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class ElementInfoUtils_impl_Stub extends java.rmi.server.RemoteStub
    implements
        ElementInfoUtils, java.rmi.Remote {
    private static final long serialVersionUID = 2L;

    /**
     * Set once in the static block and only read afterwards; each one is the reflective key that
     * ref.invoke uses to name the remote method.
     */
    private static java.lang.reflect.Method ask2d3dElementCentroidsMethod;
    private static java.lang.reflect.Method ask2dElementAreasMethod;
    private static java.lang.reflect.Method ask2dElementNormalsMethod;
    private static java.lang.reflect.Method ask3dElementVolumesMethod;
    private static java.lang.reflect.Method createBeamElementInfoHandlerMethod;

    /**
     * Class objects cached so that getMethod can build parameter lists; each loadClass call runs
     * only while its field is still null.
     */
    static Class elementInfoUtilsClass;
    static Class feElementArrayClass;
    static Class coordinateSystemClass;

    static {
        try {
            elementInfoUtilsClass = elementInfoUtilsClass != null ? elementInfoUtilsClass : loadClass(
                "garnerix.cae.ElementInfoUtils");
            // JVM binary name of the FEElement[] array type, which getMethod needs to match the
            // array parameter exactly.
            feElementArrayClass = feElementArrayClass != null ? feElementArrayClass : loadClass(
                "[Lgarnerix.cae.FEElement;");
            coordinateSystemClass = coordinateSystemClass != null ? coordinateSystemClass : loadClass(
                "garnerix.CoordinateSystem");
            // The Class array must match the interface signature in order and type, or getMethod
            // throws NoSuchMethodException.
            ask2d3dElementCentroidsMethod = elementInfoUtilsClass.getMethod(
                "ask2d3dElementCentroids", new Class[]{feElementArrayClass, coordinateSystemClass});
            // These fields were already set above, so the conditional keeps the cached class and
            // loadClass is not called again.
            elementInfoUtilsClass = elementInfoUtilsClass != null ? elementInfoUtilsClass : loadClass(
                "garnerix.cae.ElementInfoUtils");
            feElementArrayClass = feElementArrayClass != null ? feElementArrayClass : loadClass(
                "[Lgarnerix.cae.FEElement;");
            ask2dElementAreasMethod = elementInfoUtilsClass.getMethod(
                "ask2dElementAreas", new Class[]{feElementArrayClass});
            elementInfoUtilsClass = elementInfoUtilsClass != null ? elementInfoUtilsClass : loadClass(
                "garnerix.cae.ElementInfoUtils");
            feElementArrayClass = feElementArrayClass != null ? feElementArrayClass : loadClass(
                "[Lgarnerix.cae.FEElement;");
            ask2dElementNormalsMethod = elementInfoUtilsClass.getMethod(
                "ask2dElementNormals", new Class[]{feElementArrayClass});
            elementInfoUtilsClass = elementInfoUtilsClass != null ? elementInfoUtilsClass : loadClass(
                "garnerix.cae.ElementInfoUtils");
            feElementArrayClass = feElementArrayClass != null ? feElementArrayClass : loadClass(
                "[Lgarnerix.cae.FEElement;");
            ask3dElementVolumesMethod = elementInfoUtilsClass.getMethod("ask3dElementVolumes", new Class[]{feElementArrayClass});
            elementInfoUtilsClass = elementInfoUtilsClass != null ? elementInfoUtilsClass : loadClass(
                "garnerix.cae.ElementInfoUtils");
            // An empty Class array selects the no-argument overload.
            createBeamElementInfoHandlerMethod = elementInfoUtilsClass.getMethod("createBeamElementInfoHandler", new Class[]{});
        } catch (NoSuchMethodException e) {
            // A method missing from the interface becomes an Error during class initialization, so
            // the stub class can't be loaded at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The remote reference is stored by RemoteStub and read as ref in every call below.
     */
    public ElementInfoUtils_impl_Stub(
        java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public garnerix.Point3d[] ask2d3dElementCentroids(garnerix.cae.FEElement[] elements, garnerix.CoordinateSystem csys)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments go in the same order as the Method's parameters, elements first and then
            // csys.
            return  (garnerix.Point3d[]) ref.invoke(this, ask2d3dElementCentroidsMethod, new Object[]{elements, csys}, -1191169984228341302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception the interface doesn't declare is wrapped, so callers only have
            // to handle the declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double[] ask2dElementAreas(garnerix.cae.FEElement[] elements)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return  (double[]) ref.invoke(this, ask2dElementAreasMethod, new Object[]{elements}, 4191895264401972874L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Vector3d[] ask2dElementNormals(garnerix.cae.FEElement[] elements)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return  (garnerix.Vector3d[]) ref.invoke(this, ask2dElementNormalsMethod, new Object[]{elements}, -8792365201552242108L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double[] ask3dElementVolumes(garnerix.cae.FEElement[] elements)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return  (double[]) ref.invoke(this, ask3dElementVolumesMethod, new Object[]{elements}, -2967772425758871515L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException to the unchecked NoClassDefFoundError, so the static block
     * only needs to catch NoSuchMethodException.
     */
    static Class loadClass(
        String className) {
        try {
            return  Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.cae.BeamElementInfoHandler createBeamElementInfoHandler()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null is passed as the argument array because the method has no parameters.
            return  (garnerix.cae.BeamElementInfoHandler) ref.invoke(this, createBeamElementInfoHandlerMethod, null, -705262790181158362L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
