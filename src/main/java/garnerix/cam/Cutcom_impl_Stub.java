/*
 * Client-side RMI proxy for a Cutcom object. Each method forwards its call through the RemoteRef
 * held by java.rmi.server.RemoteStub to the remote implementation, then converts the reply to the
 * declared return type. When the class loads, a static initializer resolves one reflected Method
 * per remote operation, filling the Class fields lazily through loadClass. These Method fields are
 * the only state shared between calls, and nothing writes them after initialization. Each call
 * passes its Method, its boxed arguments and a fixed long identifier to ref.invoke. All methods
 * then apply the same exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

public final class Cutcom_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.Cutcom, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version, so serialized stubs only deserialize against a class declaring
     * this same value.
     */
    private static final long serialVersionUID = 2;
    

    /**
     * One reflected Method per remote operation, set once by the static initializer and passed to
     * ref.invoke so the remote reference knows which interface method is called. The two
     * printTestData overloads need separate fields because they differ only in their parameter
     * lists.
     */
    private static java.lang.reflect.Method minimumAngleMethod;
    private static java.lang.reflect.Method minimumMoveMethod;
    private static java.lang.reflect.Method outputContactPointMethod;
    private static java.lang.reflect.Method outputPlaneMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithCountMethod;
    private static java.lang.reflect.Method setMinimumAngleMethod;
    private static java.lang.reflect.Method setOutputContactPointMethod;
    private static java.lang.reflect.Method setOutputPlaneMethod;
    private static java.lang.reflect.Method setSuppressMethod;
    private static java.lang.reflect.Method setTrackingPointTypeMethod;
    private static java.lang.reflect.Method setTypeMethod;
    private static java.lang.reflect.Method suppressMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method trackingPointTypeMethod;
    private static java.lang.reflect.Method typeMethod;
    /*package*/ static Class taggedObjectClass;
    /*package*/ static Class typesClass;
    /*package*/ static Class cutcomClass;
    /*package*/ static Class stringClass;

    /**
     * Runs once at class initialization, before any constructor or method of the stub, so every
     * Method field is filled before first use. The Class fields start null, so the first lookup
     * that needs each class loads and stores it, and later lookups reuse it.
     */
    static
    {
        try
        {
            // On every line, the ternary returns cutcomClass if it is already set, and otherwise
            // assigns the result of loadClass and uses that. Cutcom is therefore loaded here once
            // and reused by the following lookups.
            minimumAngleMethod = ((cutcomClass != null) ? cutcomClass : (cutcomClass = loadClass("garnerix.cam.Cutcom"))).getMethod("minimumAngle");
            minimumMoveMethod = ((cutcomClass != null) ? cutcomClass : (cutcomClass = loadClass("garnerix.cam.Cutcom"))).getMethod("minimumMove");
            outputContactPointMethod = ((cutcomClass != null) ? cutcomClass : (cutcomClass = loadClass("garnerix.cam.Cutcom"))).getMethod("outputContactPoint");
            outputPlaneMethod = ((cutcomClass != null) ? cutcomClass : (cutcomClass = loadClass("garnerix.cam.Cutcom"))).getMethod("outputPlane");
            // printTestData, tag and tagValue are looked up on TaggedObject rather than Cutcom,
            // because the stub also implements that interface. The String parameter type must
            // match exactly for getMethod to find the method.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Same name as the line above. The extra Integer.TYPE, which is primitive int and not
            // Integer.class, selects the two-argument overload.
            printTestDataWithCountMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // Primitive parameters are given by wrapper TYPE constants, such as Double.TYPE for
            // double. Passing Double.class here would make getMethod throw NoSuchMethodException.
            setMinimumAngleMethod = ((cutcomClass != null) ? cutcomClass : (cutcomClass = loadClass("garnerix.cam.Cutcom"))).getMethod("setMinimumAngle", new Class[] {Double.TYPE});
            setOutputContactPointMethod = ((cutcomClass != null) ? cutcomClass : (cutcomClass = loadClass("garnerix.cam.Cutcom"))).getMethod("setOutputContactPoint", new Class[] {Boolean.TYPE});
            setOutputPlaneMethod = ((cutcomClass != null) ? cutcomClass : (cutcomClass = loadClass("garnerix.cam.Cutcom"))).getMethod("setOutputPlane", new Class[] {Boolean.TYPE});
            setSuppressMethod = ((cutcomClass != null) ? cutcomClass : (cutcomClass = loadClass("garnerix.cam.Cutcom"))).getMethod("setSuppress", new Class[] {Boolean.TYPE});
            setTrackingPointTypeMethod = ((cutcomClass != null) ? cutcomClass : (cutcomClass = loadClass("garnerix.cam.Cutcom"))).getMethod("setTrackingPointType", new Class[] {Integer.TYPE});
            // The nested Types class is loaded by its binary name with a dollar sign, which is the
            // form Class.forName needs for nested classes.
            setTypeMethod = ((cutcomClass != null) ? cutcomClass : (cutcomClass = loadClass("garnerix.cam.Cutcom"))).getMethod("setType", new Class[] {(typesClass != null) ? typesClass : (typesClass = loadClass("garnerix.cam.Cutcom$Types"))});
            suppressMethod = ((cutcomClass != null) ? cutcomClass : (cutcomClass = loadClass("garnerix.cam.Cutcom"))).getMethod("suppress");
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            trackingPointTypeMethod = ((cutcomClass != null) ? cutcomClass : (cutcomClass = loadClass("garnerix.cam.Cutcom"))).getMethod("trackingPointType");
            typeMethod = ((cutcomClass != null) ? cutcomClass : (cutcomClass = loadClass("garnerix.cam.Cutcom"))).getMethod("type");
        }
        catch (NoSuchMethodException e)
        {
            // Turns a missing method into an Error so class initialization fails, and the stub
            // class cannot be used at all instead of failing later on one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public Cutcom_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the remote reference in RemoteStub's protected ref field, which every method
        // below uses. The stub keeps no other per-instance state.
        super(ref);
    }

    /*package*/ static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub class, so
            // each named class must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error, because the static
            // initializer only catches NoSuchMethodException. Only the message of the original
            // exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    @Override
    public double minimumAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments, null is passed as the parameter array. The long constant is the
            // operation identifier that RemoteRef.invoke sends to select the method on the server
            // side.
            Object result = ref.invoke(this, minimumAngleMethod, null, 3034601896544967928L);
            // The reply arrives boxed, and casting to Double then unboxing gives the primitive. A
            // null or non-Double reply raises NullPointerException or ClassCastException, which
            // the RuntimeException clause rethrows unchanged.
            return ((Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions are caught ahead of the general Exception clause, so callers
            // receive them unwrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and NXException are both declared by this method, so they pass
            // through exactly as thrown.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not allowed by the throws clause. It is wrapped in
            // UnexpectedException, which is itself a RemoteException, with the original kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a reference rather than a primitive, so there is no unboxing. The cast accepts any
     * object of that type, and a null reply passes through the cast as null.
     */
    @Override
    public garnerix.cam.InheritableToolDepBuilder minimumMove() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, minimumMoveMethod, null, -8002400547492750406L);
            return (garnerix.cam.InheritableToolDepBuilder)result;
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean outputContactPoint() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, outputContactPointMethod, null, -6838228267369080657L);
            // Unboxed the same way as minimumAngle. A null reply gives a NullPointerException,
            // which is rethrown by the RuntimeException clause.
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean outputPlane() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, outputPlaneMethod, null, 4861294251607445170L);
            // Same Boolean unboxing as outputContactPoint, sent with its own operation identifier.
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument goes into a one-element Object array, in the order of the
            // looked-up parameter types. A null p0 is sent as a null element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {p0}, 7631971821584210136L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String p0, int p1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // new Integer boxes the count so it fits in the Object array. The order, String then
            // int, must match the Class array used to resolve printTestDataWithCountMethod.
            ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] {p0, new Integer(p1)}, -5630587142067968584L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setMinimumAngle(double p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // new Double boxes the angle. This side applies no range check, so any double,
            // including NaN, reaches the remote object.
            ref.invoke(this, setMinimumAngleMethod, new java.lang.Object[] {new Double(p0)}, -1327664299228075420L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setOutputContactPoint(boolean p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Choosing Boolean.TRUE or Boolean.FALSE boxes the flag without creating a new object.
            ref.invoke(this, setOutputContactPointMethod, new java.lang.Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, -8250632111290897046L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setOutputPlane(boolean p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as setOutputContactPoint; only the Method and the identifier differ.
            ref.invoke(this, setOutputPlaneMethod, new java.lang.Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 7291459664312399679L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setSuppress(boolean p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boolean boxing as the other setters.
            ref.invoke(this, setSuppressMethod, new java.lang.Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, -861444830468349443L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setTrackingPointType(int p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the int without validation, so any int value is sent to the remote object.
            ref.invoke(this, setTrackingPointTypeMethod, new java.lang.Object[] {new Integer(p0)}, 6930530572431387092L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setType(garnerix.cam.Cutcom.Types p0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Types value is sent as it is, so RMI must be able to marshal it. A null p0 is
            // sent as a null element.
            ref.invoke(this, setTypeMethod, new java.lang.Object[] {p0}, -6617662876491493190L);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean suppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, suppressMethod, null, -1605810686098752857L);
            // Boolean reply unboxed as in the other flag getters.
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // Returns the Tag object carried in the reply. By contrast, tagValue below returns a
            // primitive int.
            return (garnerix.Tag)result;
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes an Integer reply. A null reply raises NullPointerException, which is
            // rethrown unchanged.
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int trackingPointType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, trackingPointTypeMethod, null, -9006143576121225436L);
            // Same Integer unboxing as tagValue, sent with its own operation identifier.
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cam.Cutcom.Types type() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, typeMethod, null, 5520387136056563264L);
            // Casts the reply to the nested Types class, which setType also takes as its argument.
            return (garnerix.cam.Cutcom.Types)result;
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
        catch (Exception e)
        {
            // Same wrapping rule as every other method: only undeclared checked exceptions reach
            // this clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
