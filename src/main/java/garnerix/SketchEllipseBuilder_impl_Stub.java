/*
 * Acts as the client-side proxy for a remote SketchEllipseBuilder. Each interface method forwards
 * its call through the inherited RemoteRef with ref.invoke, passing a reflective Method, an
 * argument array (null when there are no arguments) and a fixed long hash. It then casts or
 * unboxes the reply to the declared return type. The static initializer looks up all the Method
 * objects once, when the class is initialized, on the interface that declares each method, and
 * keeps the Class objects it loads in lazily filled static fields. Every method handles errors the
 * same way: RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other exception is wrapped in UnexpectedException.
 */
package garnerix;

/**
 * Extending RemoteStub makes the stub a serializable remote reference, and the interfaces listed
 * here are the types a client can cast a received stub to.
 */
public final class SketchEllipseBuilder_impl_Stub extends java.rmi.server.RemoteStub implements SketchEllipseBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so the side that serializes a stub and the side that reads it
     * must both load a class with this same value, or reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Every method below sends its call through this reference, which the superclass keeps in the
     * protected field ref.
     */
    public SketchEllipseBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    // method implementations
    public Point centerPoint() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long argument is the method hash that the server side uses to pick the method to
            // run. It must match the one computed there for the same Method, and each method in
            // this class passes its own. The reply is cast to Point, so a reply of another type
            // becomes a ClassCastException, which leaves through the RuntimeException clause.
            return (Point)ref.invoke(this, centerPointMethod, null, 1128930604553439665L);
        }
        catch (RuntimeException e)
        {
            // This clause has to come before catch (Exception), otherwise unchecked exceptions
            // such as ClassCastException or NullPointerException would be wrapped in
            // UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures keep their own RemoteException subtype, because
            // the interface declares RemoteException.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is in the throws clause, so a failure reported by the remote builder
            // reaches the caller as the same type.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not in the throws clause, so it is carried as the
            // cause of UnexpectedException, itself a RemoteException, which keeps the declared
            // signature valid.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean closed() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply arrives boxed as a Boolean and is unboxed here. A null reply would raise
            // NullPointerException, which passes through the RuntimeException clause unwrapped.
            return ((Boolean)ref.invoke(this, closedMethod, null, 2305286536053098817L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved against garnerix.Builder rather than SketchEllipseBuilder, because the hash and
     * Method belong to the interface where the method is declared.
     */
    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject. The Method used here comes from Builder, not from
            // SketchEllipseBuilder.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // destroy returns void, so the result of invoke is discarded, but invoke still blocks
            // until the server returns or throws.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression endAngle() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Like the other Expression getters, this passes null for the arguments and casts the
            // reply to Expression.
            return (Expression)ref.invoke(this, endAngleMethod, null, 8348850137818465846L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast as a whole array, so the server has to send an NXObject[] or a
            // subtype of it, and an empty array arrives as sent.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved against Builder, like commit and getCommittedObjects.
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void handleComplement() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments; only the method hash tells it apart from destroy and
            // showResults on the wire.
            ref.invoke(this, handleComplementMethod, null, 8244982043278801662L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point majorPoint() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // majorPoint, minorPoint and centerPoint all cast the reply to Point and differ only
            // in their Method and hash.
            return (Point)ref.invoke(this, majorPointMethod, null, 5682034936536948244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression majorRadius() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Expression, as for minorRadius and the three angle getters.
            return (Expression)ref.invoke(this, majorRadiusMethod, null, 7467528732284825814L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point minorPoint() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Point)ref.invoke(this, minorPointMethod, null, -2638814083872337265L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression minorRadius() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, minorRadiusMethod, null, -7846634278762304811L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String fileName) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The one-element array has to match the single String parameter of
            // printTestDataStringMethod. A null fileName is sent as a null element.
            ref.invoke(this, printTestDataStringMethod, new Object[] {fileName}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String fileName, int entityId) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so entityId is boxed as an Integer. The element order
            // has to follow the String, int order given to getMethod for
            // printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {fileName, new Integer(entityId)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression rotationAngle() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, rotationAngleMethod, null, 508533398982190873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCenterPoint(Point center) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The center point is marshalled as the only argument, matching the Point parameter of
            // setCenterPointMethod.
            ref.invoke(this, setCenterPointMethod, new Object[] {center}, 7863425916151955771L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setClosed(boolean closed) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The flag is boxed through the shared Boolean constants, because invoke takes Object
            // arguments while setClosedMethod declares a primitive boolean parameter.
            ref.invoke(this, setClosedMethod, new Object[] {closed ? Boolean.TRUE : Boolean.FALSE}, 6419353358300850094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMajorPoint(Point majorPoint) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument order and type have to match the Point parameter that the static
            // initializer gave to getMethod for setMajorPoint.
            ref.invoke(this, setMajorPointMethod, new Object[] {majorPoint}, 5511581100401268676L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMinorPoint(Point minorPoint) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same pattern as setMajorPoint, but with a different Method and hash, so mixing up
            // the two fields would set the wrong axis point remotely.
            ref.invoke(this, setMinorPointMethod, new Object[] {minorPoint}, -1945880281995972211L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved on Builder, and void like destroy, so nothing is returned.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression startAngle() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved on SketchEllipseBuilder, with the reply cast to Expression.
            return (Expression)ref.invoke(this, startAngleMethod, null, 227583824286544029L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // tag, tagValue and both printTestData overloads are looked up on TaggedObject.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is boxed as an Integer and unboxed here, so a null reply would fail with
            // NullPointerException.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved from garnerix.geometricutilities.IComponentBuilder, so the hash used here
            // belongs to that interface's validate().
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * These Class caches start as null and are filled the first time the static block needs each
     * type. They are declared above that block because Java does not allow an initializer to read
     * a static field before its declaration.
     */
    static java.lang.Class sketchEllipseBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class pointClass;
    /**
     * Only the validate lookup uses this cache.
     */
    static java.lang.Class componentBuilderClass;
    
    /**
     * Class.forName with one argument uses the class loader that defined this stub, so every named
     * type must be visible to that loader.
     */
    static java.lang.Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Replace ClassNotFoundException by NoClassDefFoundError
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // method references for each method
    private static java.lang.reflect.Method centerPointMethod;
    private static java.lang.reflect.Method closedMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method endAngleMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method handleComplementMethod;
    private static java.lang.reflect.Method majorPointMethod;
    private static java.lang.reflect.Method majorRadiusMethod;
    private static java.lang.reflect.Method minorPointMethod;
    private static java.lang.reflect.Method minorRadiusMethod;
    /**
     * The two printTestData overloads need separate Method fields, because getMethod tells them
     * apart only by their parameter types.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method rotationAngleMethod;
    private static java.lang.reflect.Method setCenterPointMethod;
    private static java.lang.reflect.Method setClosedMethod;
    private static java.lang.reflect.Method setMajorPointMethod;
    private static java.lang.reflect.Method setMinorPointMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startAngleMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * Runs once, during class initialization and before any stub method can run, so the Method
     * fields are never read while still null.
     */
    static
    {
        try
        {
            // The first lookup through this cache loads SketchEllipseBuilder, and each later line
            // reuses the stored Class instead of calling loadClass again.
            centerPointMethod = ((sketchEllipseBuilderClass != null)?sketchEllipseBuilderClass:(sketchEllipseBuilderClass = loadClass("garnerix.SketchEllipseBuilder"))).getMethod("centerPoint", new java.lang.Class[] {});
            closedMethod = ((sketchEllipseBuilderClass != null)?sketchEllipseBuilderClass:(sketchEllipseBuilderClass = loadClass("garnerix.SketchEllipseBuilder"))).getMethod("closed", new java.lang.Class[] {});
            // commit is looked up on Builder, the interface that declares it, so its Method
            // belongs to Builder.
            commitMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            destroyMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            endAngleMethod = ((sketchEllipseBuilderClass != null)?sketchEllipseBuilderClass:(sketchEllipseBuilderClass = loadClass("garnerix.SketchEllipseBuilder"))).getMethod("endAngle", new java.lang.Class[] {});
            getCommittedObjectsMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            handleComplementMethod = ((sketchEllipseBuilderClass != null)?sketchEllipseBuilderClass:(sketchEllipseBuilderClass = loadClass("garnerix.SketchEllipseBuilder"))).getMethod("handleComplement", new java.lang.Class[] {});
            majorPointMethod = ((sketchEllipseBuilderClass != null)?sketchEllipseBuilderClass:(sketchEllipseBuilderClass = loadClass("garnerix.SketchEllipseBuilder"))).getMethod("majorPoint", new java.lang.Class[] {});
            majorRadiusMethod = ((sketchEllipseBuilderClass != null)?sketchEllipseBuilderClass:(sketchEllipseBuilderClass = loadClass("garnerix.SketchEllipseBuilder"))).getMethod("majorRadius", new java.lang.Class[] {});
            minorPointMethod = ((sketchEllipseBuilderClass != null)?sketchEllipseBuilderClass:(sketchEllipseBuilderClass = loadClass("garnerix.SketchEllipseBuilder"))).getMethod("minorPoint", new java.lang.Class[] {});
            minorRadiusMethod = ((sketchEllipseBuilderClass != null)?sketchEllipseBuilderClass:(sketchEllipseBuilderClass = loadClass("garnerix.SketchEllipseBuilder"))).getMethod("minorRadius", new java.lang.Class[] {});
            // String is loaded by name and cached like the garnerix types. Primitive parameters use
            // int.class and boolean.class directly.
            printTestDataStringMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))});
            // The second parameter is looked up as int.class, so getMethod matches only
            // printTestData(String, int) and not a version that takes Integer.
            printTestDataStringIntMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
            rotationAngleMethod = ((sketchEllipseBuilderClass != null)?sketchEllipseBuilderClass:(sketchEllipseBuilderClass = loadClass("garnerix.SketchEllipseBuilder"))).getMethod("rotationAngle", new java.lang.Class[] {});
            setCenterPointMethod = ((sketchEllipseBuilderClass != null)?sketchEllipseBuilderClass:(sketchEllipseBuilderClass = loadClass("garnerix.SketchEllipseBuilder"))).getMethod("setCenterPoint", new java.lang.Class[] {(pointClass != null)?pointClass:(pointClass = loadClass("garnerix.Point"))});
            // boolean.class is required here; looking up with Boolean.class would not match
            // setClosed(boolean) and would throw NoSuchMethodException.
            setClosedMethod = ((sketchEllipseBuilderClass != null)?sketchEllipseBuilderClass:(sketchEllipseBuilderClass = loadClass("garnerix.SketchEllipseBuilder"))).getMethod("setClosed", new java.lang.Class[] {boolean.class});
            setMajorPointMethod = ((sketchEllipseBuilderClass != null)?sketchEllipseBuilderClass:(sketchEllipseBuilderClass = loadClass("garnerix.SketchEllipseBuilder"))).getMethod("setMajorPoint", new java.lang.Class[] {(pointClass != null)?pointClass:(pointClass = loadClass("garnerix.Point"))});
            setMinorPointMethod = ((sketchEllipseBuilderClass != null)?sketchEllipseBuilderClass:(sketchEllipseBuilderClass = loadClass("garnerix.SketchEllipseBuilder"))).getMethod("setMinorPoint", new java.lang.Class[] {(pointClass != null)?pointClass:(pointClass = loadClass("garnerix.Point"))});
            showResultsMethod = ((builderClass != null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            startAngleMethod = ((sketchEllipseBuilderClass != null)?sketchEllipseBuilderClass:(sketchEllipseBuilderClass = loadClass("garnerix.SketchEllipseBuilder"))).getMethod("startAngle", new java.lang.Class[] {});
            tagMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // This is the only lookup that loads garnerix.geometricutilities.IComponentBuilder.
            validateMethod = ((componentBuilderClass != null)?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error thrown here makes class initialization fail, and any later use of the class
            // then gets NoClassDefFoundError. The fixed message does not say which lookup failed,
            // so each getMethod name and parameter list has to be checked against the interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
