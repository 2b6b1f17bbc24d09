/*
 * Client-side RMI stub that forwards each of its public methods to a remote object through the
 * RemoteRef it is built with. The static initializer resolves one reflective Method per remote
 * operation, from NcmOptimizeGroup, NcmSubopBuilder, BaseBuilder, TaggedObject or
 * IComponentBuilder, and caches those interface Class objects in static fields as it goes. Each
 * public method passes its cached Method, its arguments boxed into an Object array and a fixed
 * operation hash to ref.invoke. It then casts the Object reply, or unboxes it for boolean and int
 * results. Runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import garnerix.TaggedObject;

public final class NcmOptimizeGroup_impl_Stub extends java.rmi.server.RemoteStub implements NcmOptimizeGroup, NcmSubopBuilder, BaseBuilder, TaggedObject, java.rmi.Remote
 {
    /**
     * Fixes the serialization version of the stub, which is serializable through RemoteStub, so a
     * stub written by one JVM can be read by another holding this same class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Cached reflective handles, one per remote operation, each set exactly once by the static
     * initializer and passed to ref.invoke by the method of the same name; if initialization fails
     * the class cannot be used, so no method ever sees them null.
     */
    private static java.lang.reflect.Method collisionCheckMethod;
    private static java.lang.reflect.Method defaultRegionStartTypeMethod;
    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
    private static java.lang.reflect.Method getCustomizableItemNamesMethod;
    private static java.lang.reflect.Method getRegionStartPointsMethod;
    private static java.lang.reflect.Method ncmSmoothingMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Resolves the two-argument printTestData(String, int) overload, kept apart from
     * printTestDataMethod, which resolves the one-argument form.
     */
    private static java.lang.reflect.Method printTestDataIndexedMethod;
    private static java.lang.reflect.Method setCollisionCheckMethod;
    private static java.lang.reflect.Method setDefaultRegionStartTypeMethod;
    private static java.lang.reflect.Method setRegionStartPointsMethod;
    private static java.lang.reflect.Method setStartPointsUseEffectDistMethod;
    private static java.lang.reflect.Method startPointsEffectDistBuilderMethod;
    private static java.lang.reflect.Method startPointsUseEffectDistMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method transferAvoidanceFromMethod;
    private static java.lang.reflect.Method transferAvoidanceGohomeMethod;
    private static java.lang.reflect.Method transferAvoidanceReturnMethod;
    private static java.lang.reflect.Method transferAvoidanceStartMethod;
    private static java.lang.reflect.Method transferBetweenRegionsMethod;
    private static java.lang.reflect.Method transferClearanceMethod;
    private static java.lang.reflect.Method transferInitialFinalMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Lazily filled Class cache: the first lookup in the static initializer loads the interface by
     * name and stores it, and the remaining lookups reuse it, so NcmOptimizeGroup is loaded once
     * for all ten of its operations.
     */
    static Class ncmOptimizeGroupClass;

    /**
     * Shared by the seven NcmSubopBuilder operations resolved below.
     */
    static Class ncmSubopBuilderClass;

    /**
     * Shared by the two BaseBuilder lookups, getCustomizableItemBuilder and
     * getCustomizableItemNames.
     */
    static Class baseBuilderClass;

    /**
     * Used only as a parameter type, for getCustomizableItemBuilder and both printTestData
     * overloads.
     */
    static Class stringClass;

    /**
     * Shared by the four TaggedObject lookups: both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Parameter type of setDefaultRegionStartType, loaded through the binary name of the nested
     * type.
     */
    static Class defaultRegionStartTypesClass;

    /**
     * Parameter type of setRegionStartPoints, loaded through the JVM name of the Point array type.
     */
    static Class pointArrayClass;

    /**
     * Holds IComponentBuilder from the geometricutilities package, used only to resolve validate.
     */
    static Class componentBuilderClass;

    // class initializer

    static
    {
        // Each statement picks the interface that declares the operation, loading it through
        // loadClass on first mention, and asks getMethod for the public method with exactly the
        // listed parameter types; an operation without parameters passes an empty Class array.
        try
        {
            collisionCheckMethod = (ncmOptimizeGroupClass != null ? ncmOptimizeGroupClass : (ncmOptimizeGroupClass = loadClass("garnerix.cam.NcmOptimizeGroup")) ).getMethod("collisionCheck", new Class[]
            {});

            defaultRegionStartTypeMethod = (ncmSubopBuilderClass != null ? ncmSubopBuilderClass : (ncmSubopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder")) ).getMethod("defaultRegionStartType", new Class[]
            {});

            getCustomizableItemBuilderMethod = (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.cam.BaseBuilder")) ).getMethod("getCustomizableItemBuilder", new Class[]
            { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) ) });

            getCustomizableItemNamesMethod = (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.cam.BaseBuilder")) ).getMethod("getCustomizableItemNames", new Class[]
            {});

            getRegionStartPointsMethod = (ncmSubopBuilderClass != null ? ncmSubopBuilderClass : (ncmSubopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder")) ).getMethod("getRegionStartPoints", new Class[]
            {});

            ncmSmoothingMethod = (ncmOptimizeGroupClass != null ? ncmOptimizeGroupClass : (ncmOptimizeGroupClass = loadClass("garnerix.cam.NcmOptimizeGroup")) ).getMethod("ncmSmoothing", new Class[]
            {});

            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[]
            { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) ) });

            // Integer.TYPE stands for primitive int, so this matches printTestData(String, int)
            // rather than a method taking an Integer object.
            printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[]
            { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) ),
                    Integer.TYPE });

            // Boolean.TYPE stands for primitive boolean; the wrapper class Boolean here would not
            // match setCollisionCheck(boolean) and getMethod would throw.
            setCollisionCheckMethod = (ncmOptimizeGroupClass != null ? ncmOptimizeGroupClass : (ncmOptimizeGroupClass = loadClass("garnerix.cam.NcmOptimizeGroup")) ).getMethod("setCollisionCheck", new Class[]
            { Boolean.TYPE });

            // Class.forName needs the binary name with a dollar sign for a nested type; the dotted
            // source form would not be found and loadClass would throw NoClassDefFoundError.
            setDefaultRegionStartTypeMethod = (ncmSubopBuilderClass != null ? ncmSubopBuilderClass : (ncmSubopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder")) ).getMethod("setDefaultRegionStartType", new Class[]
            { (defaultRegionStartTypesClass != null ? defaultRegionStartTypesClass : (defaultRegionStartTypesClass = loadClass("garnerix.cam.NcmSubopBuilder$DefaultRegionStartTypes")) ) });

            // Array types can only be loaded by their descriptor name, here the form for a
            // one-dimensional array of garnerix.Point, which matches
            // setRegionStartPoints(Point[]).
            setRegionStartPointsMethod = (ncmSubopBuilderClass != null ? ncmSubopBuilderClass : (ncmSubopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder")) ).getMethod("setRegionStartPoints", new Class[]
            { (pointArrayClass != null ? pointArrayClass : (pointArrayClass = loadClass("[Lgarnerix.Point;")) ) });

            setStartPointsUseEffectDistMethod = (ncmSubopBuilderClass != null ? ncmSubopBuilderClass : (ncmSubopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder")) ).getMethod("setStartPointsUseEffectDist", new Class[]
            { Boolean.TYPE });

            startPointsEffectDistBuilderMethod = (ncmSubopBuilderClass != null ? ncmSubopBuilderClass : (ncmSubopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder")) ).getMethod("startPointsEffectDistBuilder", new Class[]
            {});

            startPointsUseEffectDistMethod = (ncmSubopBuilderClass != null ? ncmSubopBuilderClass : (ncmSubopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder")) ).getMethod("startPointsUseEffectDist", new Class[]
            {});

            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("tag", new Class[]
            {});

            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")) ).getMethod("tagValue", new Class[]
            {});

            transferAvoidanceFromMethod = (ncmOptimizeGroupClass != null ? ncmOptimizeGroupClass : (ncmOptimizeGroupClass = loadClass("garnerix.cam.NcmOptimizeGroup")) ).getMethod("transferAvoidanceFrom", new Class[]
            {});

            transferAvoidanceGohomeMethod = (ncmOptimizeGroupClass != null ? ncmOptimizeGroupClass : (ncmOptimizeGroupClass = loadClass("garnerix.cam.NcmOptimizeGroup")) ).getMethod("transferAvoidanceGohome", new Class[]
            {});

            transferAvoidanceReturnMethod = (ncmOptimizeGroupClass != null ? ncmOptimizeGroupClass : (ncmOptimizeGroupClass = loadClass("garnerix.cam.NcmOptimizeGroup")) ).getMethod("transferAvoidanceReturn", new Class[]
            {});

            transferAvoidanceStartMethod = (ncmOptimizeGroupClass != null ? ncmOptimizeGroupClass : (ncmOptimizeGroupClass = loadClass("garnerix.cam.NcmOptimizeGroup")) ).getMethod("transferAvoidanceStart", new Class[]
            {});

            transferBetweenRegionsMethod = (ncmOptimizeGroupClass != null ? ncmOptimizeGroupClass : (ncmOptimizeGroupClass = loadClass("garnerix.cam.NcmOptimizeGroup")) ).getMethod("transferBetweenRegions", new Class[]
            {});

            transferClearanceMethod = (ncmOptimizeGroupClass != null ? ncmOptimizeGroupClass : (ncmOptimizeGroupClass = loadClass("garnerix.cam.NcmOptimizeGroup")) ).getMethod("transferClearance", new Class[]
            {});

            transferInitialFinalMethod = (ncmOptimizeGroupClass != null ? ncmOptimizeGroupClass : (ncmOptimizeGroupClass = loadClass("garnerix.cam.NcmOptimizeGroup")) ).getMethod("transferInitialFinal", new Class[]
            {});

            // validate is resolved on IComponentBuilder rather than on any of the cam interfaces
            // the class lists.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) ).getMethod("validate", new Class[]
            {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method is turned into an Error so it can leave a static initializer; class
            // initialization then aborts, and later attempts to use the class fail with
            // NoClassDefFoundError. Errors from loadClass are not caught here and end
            // initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors

    public NcmOptimizeGroup_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited ref field, which every method below
        // uses for invoke; the stub holds no other per-instance state.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the initializer can call it inside expressions; the original message is kept, but it is not
     * attached as the cause.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends no arguments, so the argument array passed to invoke is null rather than empty.
     */
    public boolean collisionCheck() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long literal is the operation hash that invoke sends and the remote side uses to
            // find the operation. The Boolean reply is unboxed, so a null reply raises
            // NullPointerException inside the try.
            return ((Boolean) ref.invoke(this, collisionCheckMethod, (java.lang.Object[]) null,
                    -5884924174663143626L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            // RuntimeException is caught before Exception so unchecked failures, such as a
            // ClassCastException from the reply cast, reach the caller as they are instead of
            // being wrapped by the last catch.
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            // NXException is declared by the interface method, so it reaches the caller unwrapped.
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            // Any remaining checked exception is not declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, with the original exception as its
            // detail.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Returns the enum constant received from the remote side; unlike the boolean and int getters,
     * a null reply passes through the cast and is returned as null.
     */
    public NcmSubopBuilder.DefaultRegionStartTypes defaultRegionStartType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NcmSubopBuilder.DefaultRegionStartTypes) ref.invoke(this, defaultRegionStartTypeMethod,
                    (java.lang.Object[]) null, 7768405601561939334L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of getCustomizableItemBuilder(String) 

    public garnerix.TaggedObject getCustomizableItemBuilder(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The name becomes the only element of the argument array, matching the one-element Class
        // array used to resolve getCustomizableItemBuilderMethod.
        try
        {
            // The reply is only checked against TaggedObject, the declared return type, and a
            // reply of another type raises ClassCastException.
            return (garnerix.TaggedObject) ref.invoke(this, getCustomizableItemBuilderMethod,
                    new java.lang.Object[]
                    { name }, -2223904011130538685L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of getCustomizableItemNames() 

    public String[] getCustomizableItemNames() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The names come back as a String array produced from the reply, and a null reply is
            // returned as null.
            return (String[]) ref.invoke(this, getCustomizableItemNamesMethod, (java.lang.Object[]) null,
                    314536431973397249L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of getRegionStartPoints() 

    public garnerix.Point[] getRegionStartPoints() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Region start points are returned as the Point array in the reply; no copying or null
            // check happens here.
            return (garnerix.Point[]) ref.invoke(this, getRegionStartPointsMethod, (java.lang.Object[]) null,
                    -2791268403823260847L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of ncmSmoothing() 

    public garnerix.cam.NcmSmoothingBuilder ncmSmoothing() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The smoothing sub-builder is whatever object the remote call returns, cast to
            // NcmSmoothingBuilder.
            return (garnerix.cam.NcmSmoothingBuilder) ref.invoke(this, ncmSmoothingMethod, (java.lang.Object[]) null,
                    8499926169244845440L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of printTestData(String) 

    public void printTestData(String identifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void operation: the value returned by invoke is ignored, and the method returns
            // once the remote call has completed or thrown.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]
            { identifier }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of printTestData(String, int) 

    public void printTestData(String identifier, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed into an Integer so it fits in the Object array; for example
            // printTestData("a", 3) sends the array {"a", 3} with the hash of the two-argument
            // overload.
            ref.invoke(this, printTestDataIndexedMethod,
                    new java.lang.Object[]
                    { identifier, new java.lang.Integer(index) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of setCollisionCheck(boolean) 

    public void setCollisionCheck(boolean val) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so
            // setCollisionCheck(false) sends Boolean.FALSE.
            ref.invoke(this, setCollisionCheckMethod, new java.lang.Object[]
            { val ? Boolean.TRUE : Boolean.FALSE }, -4766087276980576303L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of setDefaultRegionStartType(NcmSubopBuilder.DefaultRegionStartTypes) 

    public void setDefaultRegionStartType(NcmSubopBuilder.DefaultRegionStartTypes type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value is sent as given; nothing here rejects null, so a null type still
            // goes to the remote side as one null argument.
            ref.invoke(this, setDefaultRegionStartTypeMethod, new java.lang.Object[]
            { type }, 665163399874625400L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of setRegionStartPoints(garnerix.Point[]) 

    public void setRegionStartPoints(garnerix.Point[] points) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole array is the single element of the argument array, so passing null sends
            // one null argument rather than no arguments.
            ref.invoke(this, setRegionStartPointsMethod, new java.lang.Object[]
            { points }, -1239856069460078906L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of setStartPointsUseEffectDist(boolean) 

    public void setStartPointsUseEffectDist(boolean use) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxed the same way as setCollisionCheck, with the shared Boolean.TRUE or
            // Boolean.FALSE constant.
            ref.invoke(this, setStartPointsUseEffectDistMethod, new java.lang.Object[]
            { use ? Boolean.TRUE : Boolean.FALSE }, -8638754795902256402L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of startPointsEffectDistBuilder() 

    public InheritableToolDepBuilder startPointsEffectDistBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to InheritableToolDepBuilder from this package, the return type
            // declared by NcmSubopBuilder.
            return (InheritableToolDepBuilder) ref.invoke(this, startPointsEffectDistBuilderMethod,
                    (java.lang.Object[]) null, 8624554590247382772L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of startPointsUseEffectDist() 

    public boolean startPointsUseEffectDist() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag arrives boxed as Boolean and is unboxed, so a null reply raises
            // NullPointerException, which the first catch rethrows as it is.
            return ((Boolean) ref.invoke(this, startPointsUseEffectDistMethod, (java.lang.Object[]) null,
                    3883804354982099476L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of tag() 

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the Tag object from the reply, resolved through TaggedObject rather than any
            // cam interface.
            return (garnerix.Tag) ref.invoke(this, tagMethod, (java.lang.Object[]) null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of tagValue() 

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int arrives boxed as Integer and is unboxed; a null reply raises
            // NullPointerException and a non-Integer reply raises ClassCastException, both
            // rethrown unchanged.
            return ((Integer) ref.invoke(this, tagValueMethod, (java.lang.Object[]) null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of transferAvoidanceFrom() 

    public garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceFrom() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each of the four avoidance-point getters shares the return type
            // NcmAvoidancePointBuilder and differs only in its Method and hash.
            return (garnerix.cam.NcmAvoidancePointBuilder) ref.invoke(this, transferAvoidanceFromMethod,
                    (java.lang.Object[]) null, -6092812526767433535L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of transferAvoidanceGohome() 

    public garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceGohome() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses transferAvoidanceGohomeMethod and its own hash; any reply that is not an
            // NcmAvoidancePointBuilder raises ClassCastException.
            return (garnerix.cam.NcmAvoidancePointBuilder) ref.invoke(this, transferAvoidanceGohomeMethod,
                    (java.lang.Object[]) null, -3130328610205757836L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of transferAvoidanceReturn() 

    public garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceReturn() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as the other avoidance getters, with the Method and hash for
            // transferAvoidanceReturn.
            return (garnerix.cam.NcmAvoidancePointBuilder) ref.invoke(this, transferAvoidanceReturnMethod,
                    (java.lang.Object[]) null, 124309335049480004L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of transferAvoidanceStart() 

    public garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceStart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as the other avoidance getters, with the Method and hash for
            // transferAvoidanceStart.
            return (garnerix.cam.NcmAvoidancePointBuilder) ref.invoke(this, transferAvoidanceStartMethod,
                    (java.lang.Object[]) null, -2058831397374966372L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of transferBetweenRegions() 

    public garnerix.cam.NcmTransfer transferBetweenRegions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the NcmTransfer object from the reply for the transfer between regions.
            return (garnerix.cam.NcmTransfer) ref.invoke(this, transferBetweenRegionsMethod, (java.lang.Object[]) null,
                    -8543683095147036720L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of transferClearance() 

    public garnerix.cam.NcmClearanceBuilder transferClearance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NcmClearanceBuilder, the return type of transferClearance on
            // NcmOptimizeGroup.
            return (garnerix.cam.NcmClearanceBuilder) ref.invoke(this, transferClearanceMethod, (java.lang.Object[]) null,
                    -6167867244581348156L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of transferInitialFinal() 

    public NcmTransferTypes transferInitialFinal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NcmTransferTypes, which the signature names without a package
            // because it sits in this package.
            return (NcmTransferTypes) ref.invoke(this, transferInitialFinalMethod, (java.lang.Object[]) null,
                    -8475256180331784643L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

    // implementation of validate() 

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Calls validate through the Method resolved on IComponentBuilder and unboxes the
            // Boolean reply as the other boolean getters do.
            return ((Boolean) ref.invoke(this, validateMethod, (java.lang.Object[]) null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }

}
