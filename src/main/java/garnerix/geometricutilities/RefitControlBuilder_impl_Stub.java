/*
 * Client-side RMI stub for RefitControlBuilder that forwards each interface call to a remote
 * object. Every method passes the same four things to RemoteRef.invoke: itself, a cached
 * reflective Method, the arguments boxed into an Object array (or null when there are none), and a
 * fixed long that names the method to the remote side. It then casts or unboxes the reply. The
 * static initializer resolves all the Method handles once, when the class loads, and shares them
 * across instances, while each instance carries only the RemoteRef it was built with. Runtime,
 * remote and NXException failures reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

public final class RefitControlBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.geometricutilities.RefitControlBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Reflective handles, one per remote operation, filled in once by the static block and read by
     * every stub instance; each call hands its handle to invoke to identify the operation.
     */
    private static java.lang.reflect.Method degreesAndSegmentsOrPatchesMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Separate field for the printTestData(String, int) overload; the static block tells the two
     * overloads apart only by their parameter-type arrays.
     */
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method refitDirectionMethod;
    private static java.lang.reflect.Method refitMethodMethod;
    private static java.lang.reflect.Method setRefitDirectionMethod;
    private static java.lang.reflect.Method setRefitMethodMethod;
    private static java.lang.reflect.Method setToleranceMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method toleranceMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Fixed version number for the serialized stub; changing it stops stubs written with the old
     * value from deserializing.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Class caches that stay null until first needed; the ternary in each lookup loads a class by
     * name the first time and reuses the cached Class after that.
     */
    static java.lang.Class classRefitControlBuilder;
    static java.lang.Class classTaggedObject;
    static java.lang.Class classString;
    static java.lang.Class classRefitControlDirection;
    static java.lang.Class classRefitControlMethod;
    static java.lang.Class classIComponentBuilder;

    /**
     * Runs once at class load, so every Method handle is set before any stub method can run; a
     * lookup failure here leaves the class unusable instead of failing later on a call.
     */
    static
    {
        try
        {
            degreesAndSegmentsOrPatchesMethod = (classRefitControlBuilder != null ? classRefitControlBuilder : (classRefitControlBuilder = loadClass("garnerix.geometricutilities.RefitControlBuilder"))).getMethod("degreesAndSegmentsOrPatches");
            // The parameter array holds String.class, so this resolves printTestData(String) and
            // not the two-argument overload resolved next.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class<?>[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
            printTestDataWithIntMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class<?>[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))) ,Integer.TYPE});
            refitDirectionMethod = (classRefitControlBuilder != null ? classRefitControlBuilder : (classRefitControlBuilder = loadClass("garnerix.geometricutilities.RefitControlBuilder"))).getMethod("refitDirection");
            refitMethodMethod = (classRefitControlBuilder != null ? classRefitControlBuilder : (classRefitControlBuilder = loadClass("garnerix.geometricutilities.RefitControlBuilder"))).getMethod("refitMethod");
            // Nested types are loaded by their binary name with '$', because Class.forName does
            // not accept the dotted source form for inner classes.
            setRefitDirectionMethod = (classRefitControlBuilder != null ? classRefitControlBuilder : (classRefitControlBuilder = loadClass("garnerix.geometricutilities.RefitControlBuilder"))).getMethod("setRefitDirection",new java.lang.Class<?>[] {(classRefitControlDirection != null ? classRefitControlDirection : (classRefitControlDirection = loadClass("garnerix.geometricutilities.RefitControlBuilder$RefitControlDirection")))});
            setRefitMethodMethod = (classRefitControlBuilder != null ? classRefitControlBuilder : (classRefitControlBuilder = loadClass("garnerix.geometricutilities.RefitControlBuilder"))).getMethod("setRefitMethod",new java.lang.Class<?>[] {(classRefitControlMethod != null ? classRefitControlMethod : (classRefitControlMethod = loadClass("garnerix.geometricutilities.RefitControlBuilder$RefitControlMethod")))});
            // Double.TYPE is the primitive double class, so this matches setTolerance(double);
            // Double.class would not match and would throw NoSuchMethodException.
            setToleranceMethod = (classRefitControlBuilder != null ? classRefitControlBuilder : (classRefitControlBuilder = loadClass("garnerix.geometricutilities.RefitControlBuilder"))).getMethod("setTolerance",new java.lang.Class<?>[] {Double.TYPE});
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            toleranceMethod = (classRefitControlBuilder != null ? classRefitControlBuilder : (classRefitControlBuilder = loadClass("garnerix.geometricutilities.RefitControlBuilder"))).getMethod("tolerance");
            // validate is looked up on IComponentBuilder rather than on RefitControlBuilder, and
            // getMethod finds it on that interface.
            validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

        }
        catch (NoSuchMethodException e)
        {
            // A missing method means the stub and its interface disagree; the Error fails class
            // initialization, since a static block cannot throw the checked NoSuchMethodException.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public RefitControlBuilder_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited field ref, and every method below
        // invokes through it.
        super(ref);
    }

    // methods
    @SuppressWarnings("rawtypes")
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Uses the class loader of this stub class to resolve the name.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turned into an Error because callers include the static initializer, which can throw
            // no checked exception and catches only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of degreesAndSegmentsOrPatches()
    @Override
    public garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder degreesAndSegmentsOrPatches() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The null argument array stands for a no-parameter call, and the long tells the
            // remote side which method to run.
            Object object = ref.invoke(this,degreesAndSegmentsOrPatchesMethod,null,3366342890560338659L);
            // A reply of the wrong type raises ClassCastException inside the try, and the
            // RuntimeException catch below rethrows it unchanged.
            return (garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder) object;
        }
        catch (RuntimeException e)
        {
            // Runtime, remote and NX exceptions are each rethrown as they are, ahead of the
            // general Exception catch, so only other checked exceptions get wrapped; that catch
            // must come last or the code will not compile.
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
            // UnexpectedException is a RemoteException, so the wrapped failure still fits the
            // method's declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String testString)
    @Override
    public void printTestData(java.lang.String testString) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null testString is sent as a null element of the argument array.
            Object object = ref.invoke(this,printTestDataMethod,new java.lang.Object[] {testString},7631971821584210136L);
            // The reply object is ignored because the method is void.
            return;
        }
        catch (RuntimeException e)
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

    // implementation of printTestData(String testString, int index)
    @Override
    public void printTestData(java.lang.String testString, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with Integer.valueOf because invoke takes only an Object array; the
            // remote side receives it as an Integer.
            Object object = ref.invoke(this,printTestDataWithIntMethod,new java.lang.Object[] {testString,Integer.valueOf(index)},-5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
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

    // implementation of refitDirection()
    @Override
    public garnerix.geometricutilities.RefitControlBuilder.RefitControlDirection refitDirection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this,refitDirectionMethod,null,-3872600223220398886L);
            return (garnerix.geometricutilities.RefitControlBuilder.RefitControlDirection) object;
        }
        catch (RuntimeException e)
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

    // implementation of refitMethod()
    @Override
    public garnerix.geometricutilities.RefitControlBuilder.RefitControlMethod refitMethod() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this,refitMethodMethod,null,-3446904704567383915L);
            return (garnerix.geometricutilities.RefitControlBuilder.RefitControlMethod) object;
        }
        catch (RuntimeException e)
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

    // implementation of setRefitDirection(RefitControlDirection direction)
    @Override
    public void setRefitDirection(garnerix.geometricutilities.RefitControlBuilder.RefitControlDirection direction) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The direction enum object is sent as the only argument, so it crosses the wire as a
            // serialized instance.
            Object object = ref.invoke(this,setRefitDirectionMethod,new java.lang.Object[] {direction},5075050244349439184L);
            return;
        }
        catch (RuntimeException e)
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

    // implementation of setRefitMethod(RefitControlMethod method)
    @Override
    public void setRefitMethod(garnerix.geometricutilities.RefitControlBuilder.RefitControlMethod method) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this,setRefitMethodMethod,new java.lang.Object[] {method},8722527202138512491L);
            return;
        }
        catch (RuntimeException e)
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

    // implementation of setTolerance(double tolerance)
    @Override
    public void setTolerance(double tolerance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive tolerance is boxed, for example 0.01 becomes Double 0.01, to fit the
            // Object array.
            Object object = ref.invoke(this,setToleranceMethod,new java.lang.Object[] {Double.valueOf(tolerance)},9095253651123317667L);
            return;
        }
        catch (RuntimeException e)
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

    // implementation of tag()
    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this,tagMethod,null,-2743677114572716181L);
            return (garnerix.Tag) object;
        }
        catch (RuntimeException e)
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

    // implementation of tagValue()
    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this,tagValueMethod,null,3065012911576903576L);
            // The reply arrives boxed and is unwrapped here; a null reply would throw
            // NullPointerException, which the RuntimeException catch passes on as it is.
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e)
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

    // implementation of tolerance()
    @Override
    public double tolerance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this,toleranceMethod,null,-4939528193188187135L);
            // Unboxed as with tagValue; a non-Double reply raises ClassCastException, which
            // propagates unchanged.
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException e)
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

    // implementation of validate()
    @Override
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this,validateMethod,null,-229617276500569393L);
            // The Boolean reply is unwrapped to a primitive before it is returned, so a null reply
            // fails in the same way.
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e)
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

}
