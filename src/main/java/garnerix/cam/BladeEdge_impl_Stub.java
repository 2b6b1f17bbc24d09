/*
 * Client-side RMI stub that lets another process use a blade edge through the same interface. Each
 * method forwards its call over the remote reference given to the constructor and returns the
 * remote result. A static initializer resolves the reflective Method for every interface method
 * once per class load. Each call hands that Method, its arguments in an Object array and a fixed
 * method hash to RemoteRef.invoke, and rethrows failures in the forms the interface declares.
 */
package garnerix.cam;

public final class BladeEdge_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.cam.BladeEdge, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so changing this value makes stubs serialized with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Resolved once in the static initializer and shared by all stub instances; each tells
     * RemoteRef.invoke which remote method to run.
     */
    private static java.lang.reflect.Method backoffAngleMethod;
    private static java.lang.reflect.Method backoffDistanceMethod;
    private static java.lang.reflect.Method bladeEdgePointMethod;
    private static java.lang.reflect.Method edgeDefinitionMethod;
    private static java.lang.reflect.Method extendRadialDistanceMethod;
    private static java.lang.reflect.Method extendTangentialDistanceMethod;
    /**
     * The two printTestData overloads come from the tagged-object interface and are told apart
     * only by their parameter types: String, or String and int.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setBladeEdgePointMethod;
    private static java.lang.reflect.Method setEdgeDefinitionMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Filled lazily by the initializer's conditional expressions, so each class name is looked up
     * with Class.forName at most once.
     */
    static Class bladeEdgeClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class edgePointTypeClass;
    static Class edgeDefinitionTypeClass;

    /**
     * Runs before any stub method can be called; if a method is not found, the
     * NoSuchMethodException becomes a NoSuchMethodError and class initialization fails, so no stub
     * of this type can be used.
     */
    static
    {
        try
        {
            // Each lookup reuses the cached Class when it is set and otherwise loads and stores
            // it, so only the first lookup loads the interface.
            backoffAngleMethod = (bladeEdgeClass!=null ? 
                bladeEdgeClass : (bladeEdgeClass = classForName(
                "garnerix.cam.BladeEdge"))).getMethod("backoffAngle");;
            backoffDistanceMethod = (bladeEdgeClass!=null ? 
                bladeEdgeClass : (bladeEdgeClass = classForName(
                "garnerix.cam.BladeEdge"))).getMethod("backoffDistance");;
            bladeEdgePointMethod = (bladeEdgeClass!=null ? 
                bladeEdgeClass : (bladeEdgeClass = classForName(
                "garnerix.cam.BladeEdge"))).getMethod("bladeEdgePoint");;
            edgeDefinitionMethod = (bladeEdgeClass!=null ? 
                bladeEdgeClass : (bladeEdgeClass = classForName(
                "garnerix.cam.BladeEdge"))).getMethod("edgeDefinition");;
            extendRadialDistanceMethod = (bladeEdgeClass!=null ? 
                bladeEdgeClass : (bladeEdgeClass = classForName(
                "garnerix.cam.BladeEdge"))).getMethod("extendRadialDistance");;
            extendTangentialDistanceMethod = (bladeEdgeClass!=null ? 
                bladeEdgeClass : (bladeEdgeClass = classForName(
                "garnerix.cam.BladeEdge"))).getMethod("extendTangentialDistance");;
            // getMethod needs the exact parameter types, here String through the cache, to pick
            // the one-argument overload over the two-argument one.
            printTestDataStringMethod = (taggedObjectClass!=null ? 
                taggedObjectClass : (taggedObjectClass = classForName(
                "garnerix.TaggedObject"))).getMethod("printTestData", (stringClass!=null ? 
                stringClass : (stringClass = classForName("java.lang.String"))));;
            // The primitive parameter is named with int.class, which needs no class loading.
            printTestDataStringIntMethod = (taggedObjectClass!=null ? 
                taggedObjectClass : (taggedObjectClass = classForName(
                "garnerix.TaggedObject"))).getMethod("printTestData", (stringClass!=null ? 
                stringClass : (stringClass = classForName("java.lang.String"))), 
                int.class);;
            // A nested class must be given to Class.forName in binary form, with a dollar sign
            // before the inner name.
            setBladeEdgePointMethod = (bladeEdgeClass!=null ? 
                bladeEdgeClass : (bladeEdgeClass = classForName(
                "garnerix.cam.BladeEdge"))).getMethod("setBladeEdgePoint", (
                edgePointTypeClass!=null ? edgePointTypeClass : (edgePointTypeClass = 
                classForName("garnerix.cam.BladeEdge$EdgePointType"))));;
            setEdgeDefinitionMethod = (bladeEdgeClass!=null ? 
                bladeEdgeClass : (bladeEdgeClass = classForName(
                "garnerix.cam.BladeEdge"))).getMethod("setEdgeDefinition", (
                edgeDefinitionTypeClass!=null ? edgeDefinitionTypeClass : (
                edgeDefinitionTypeClass = classForName(
                "garnerix.cam.BladeEdge$EdgeDefinitionType"))));;
            // tag and tagValue are looked up on the tagged-object interface, which BladeEdge
            // extends.
            tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (
                taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                "tag");;
            tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (
                taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                "tagValue");;
        }
        catch (NoSuchMethodException ex)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BladeEdge_impl_Stub (java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited ref field that every method below
        // invokes through.
        super(ref);
    }


    public garnerix.cam.InheritableDoubleBuilder backoffAngle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are passed, so the array is null; the long is the method hash that
            // identifies this method to the server, and invoke's Object result is cast to the
            // declared return type.
            return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, backoffAngleMethod, null, 5236109923439933976L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime, remote and NX exceptions pass through unchanged; they are caught first
            // because RemoteRef.invoke declares Exception, and the final clause must see only the
            // remaining checked types.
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
            // Any other checked exception cannot be rethrown under this method's throws clause, so
            // it is wrapped with the original as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public garnerix.cam.InheritableToolDepBuilder backoffDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same forwarding as backoffAngle with this method's own Method and hash; the result
            // is cast to the tool-dependent builder type.
            return (garnerix.cam.InheritableToolDepBuilder)ref.invoke(this, backoffDistanceMethod, null, 3958745699210953145L);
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


    public garnerix.cam.BladeEdge.EdgePointType bladeEdgePoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A result of another type would raise ClassCastException, a RuntimeException that the
            // first catch rethrows as is.
            return (garnerix.cam.BladeEdge.EdgePointType)ref.invoke(this, bladeEdgePointMethod, null, -7482165145058222287L);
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


    //--------------------------------------------------------------------------
    /* package */ static Class classForName (String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Rethrown as an unchecked error so the static initializer need not catch
            // ClassNotFoundException; only the message is carried over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    //--------------------------------------------------------------------------

    public garnerix.cam.BladeEdge.EdgeDefinitionType edgeDefinition()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the inherit-or-specify setting, cast from invoke's Object result.
            return (garnerix.cam.BladeEdge.EdgeDefinitionType)ref.invoke(this, edgeDefinitionMethod, null, -1068325679877790507L);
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


    public garnerix.cam.InheritableToolDepBuilder extendRadialDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each hash must stay paired with the Method it was written for, since together they
            // name one remote operation.
            return (garnerix.cam.InheritableToolDepBuilder)ref.invoke(this, extendRadialDistanceMethod, null, -3426846873292971097L);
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


    public garnerix.cam.InheritableToolDepBuilder extendTangentialDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the same way and returns the builder for overtravel along the blade
            // surface.
            return (garnerix.cam.InheritableToolDepBuilder)ref.invoke(this, extendTangentialDistanceMethod, null, -9163031037258500975L);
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


    public void printTestData(String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The filename goes in a one-element array because invoke takes arguments as Object[]
            // in parameter order.
            ref.invoke(this, printTestDataStringMethod, (new java.lang.Object[]{
                                                            filename}), 7631971821584210136L);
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


    public void printTestData(String filename, int detailLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The detail level is boxed into an Integer because an Object array cannot hold a
            // primitive; the order must match the String, int signature used in the lookup.
            ref.invoke(this, printTestDataStringIntMethod, (new java.lang.Object[]{
                                                               filename, new Integer(detailLevel)}), -5630587142067968584L);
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


    public void setBladeEdgePoint(garnerix.cam.BladeEdge.EdgePointType edgePoint)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the chosen edge point type as the only argument; the method is void, so
            // invoke's result is discarded.
            ref.invoke(this, setBladeEdgePointMethod, (new java.lang.Object[]{
                                                          edgePoint}), 5381724102653797052L);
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


    public void setEdgeDefinition(garnerix.cam.BladeEdge.EdgeDefinitionType edgeDefinition)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern for the edge definition, using the Method resolved with the nested
            // EdgeDefinitionType parameter.
            ref.invoke(this, setEdgeDefinitionMethod, (new java.lang.Object[]{
                                                          edgeDefinition}), 1126344379163595704L);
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


    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the remote object's tag, cast to Tag from invoke's result.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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


    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns the int boxed as an Integer, so it is cast and unboxed with intValue.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
