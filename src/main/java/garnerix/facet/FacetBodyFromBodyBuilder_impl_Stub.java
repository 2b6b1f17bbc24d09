/*
 * Client-side RMI stub that forwards each facet-body builder call to a remote object through the
 * RemoteRef passed to its constructor. Every method puts its arguments into an Object array (or
 * passes null when there are none), calls ref.invoke with a cached reflective Method and a long
 * hash, then casts or unboxes the returned Object. Runtime, remote and NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * static initializer resolves all Method objects once at class load, caching the Class objects it
 * loads in static fields, so the stub methods can rely on them being set.
 */
package garnerix.facet;

/**
 * RMI stub for a FacetBodyFromBodyBuilder
 */
public final class FacetBodyFromBodyBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.facet.FacetBodyFromBodyBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Gets or sets a value indicating whether the geometry of the facets is associative to the input body<br> <br>  
     */
     public boolean associative() throws java.rmi.RemoteException, garnerix.NXException
     {
         // The whole call, including the unboxing below, sits inside the try, so anything it
         // throws passes through the same catch chain.
         try
        {
            // With no arguments, null is passed as the parameter array. The long is the method
            // hash that RemoteRef.invoke takes to identify the operation, and it belongs with
            // associativeMethod only.
            Object result = ref.invoke(this, associativeMethod, null, -3138205519919694740L);
            // The remote side hands back a Boolean wrapper. A null or non-Boolean result raises
            // NullPointerException or ClassCastException here, and the first catch rethrows it
            // unchanged.
            return ((Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            // Unchecked exceptions, from the transport or from the cast above, leave unwrapped.
            // This clause must come before the Exception clause or they would be wrapped.
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            // Declared checked exceptions keep their own type, so callers can tell a communication
            // failure from a failure reported by the remote builder.
            throw exception;
        }
        catch (garnerix.NXException exception)
        {
            // NXException is neither a RuntimeException nor a RemoteException, or this clause
            // would not compile after them. It reaches the caller unchanged.
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, which is a RemoteException and therefore still declared. Every
            // method below repeats this same four-clause chain.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
     }
    
    /**
     * Should be called when the necessary parameters have been specifed on the builder.<br> <br>  
     *
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub keeps no state, so the order of setter calls and commit is enforced, if at
            // all, by the remote builder. This call only forwards.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The result is cast to NXObject. A null result passes the cast and is returned as
            // null.
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Deletes all references to the builder<br> <br>  
     *
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy has no result, so the invoke return value is ignored. The stub still holds
            // its ref afterwards, and any later call is still forwarded to the remote side.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the newly created objects<br> <br>  
     *
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast needs the runtime array type to be NXObject[] or a subtype. A plain
            // Object[] would fail with ClassCastException, which is rethrown by the first catch.
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the object being built by this builder<br> <br>  
     *
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getObject and getCommittedObjects are resolved from garnerix.Builder in the static
            // block, not from the facet interface.
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Specifies the maximum distance between the planar triangle facets and the input body's analytic surfaces<br> <br>  
     *
     */
    public double maximumDeviation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, maximumDeviationMethod, null, 7356307423942031400L);
            // The double arrives boxed as Double and is unboxed here. A null result raises
            // NullPointerException, which the first catch rethrows.
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the list of non-faceted bodies that will be converted to facet body<br> <br>  
     *
     */
    public garnerix.SelectDisplayableObjectList nonFacetedBodiesToConvert() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Nothing is cached in the stub; each call makes a fresh remote invocation and returns
            // whatever list object comes back.
            Object $result = ref.invoke(this, nonFacetedBodiesToConvertMethod, null, -5871033611924973402L);
            return ((garnerix.SelectDisplayableObjectList)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Specifies what to do with the original body<br> <br>  
     *
     */
    public garnerix.facet.FacetBodyFromBodyBuilder.OriginalBodyOptions originalBodyOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value comes back as a plain Object and is cast to the nested
            // OriginalBodyOptions type, which the static block loads under its binary name.
            Object $result = ref.invoke(this, originalBodyOptionMethod, null, 387372995503704928L);
            return ((garnerix.facet.FacetBodyFromBodyBuilder.OriginalBodyOptions)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Specifies the type of facet body<br> <br>  
     *
     */
    public garnerix.facet.FacetBodyFromBodyBuilder.OutputTypes outputType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This uses the same cast pattern as originalBodyOption, for the nested OutputTypes
            // type.
            Object $result = ref.invoke(this, outputTypeMethod, null, -7150114193406419570L);
            return ((garnerix.facet.FacetBodyFromBodyBuilder.OutputTypes)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Prints test data for this object<br> <br>  
     *
     */
    public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument goes into a one-element array. The array order must match the parameter
            // list of printTestDataStringMethod.
            Object[] $params = new Object[] {message};
            // printTestDataStringMethod is the one-argument overload, resolved with String alone,
            // so the two printTestData variants never share a Method or hash.
            ref.invoke(this, printTestDataStringMethod, $params, 7631971821584210136L);
            return ;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This overload adds an indent count and goes to a separate Method looked up with (String,
     * int). Changing its signature needs a matching change in the static block.
     */
    public void printTestData(String message, int spaces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed as Integer because the parameter array holds objects. For example,
            // spaces 4 travels as Integer 4, matching the int parameter of the looked-up Method.
            Object[] $params = new Object[] {message, new Integer(spaces)};
            ref.invoke(this, printTestDataStringIntMethod, $params, -5630587142067968584L);
            return ;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Gets or sets a value indicating whether the geometry of the facets is associative to the input body<br> <br>  
     *
     */
    public void setAssociative(boolean associative) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The shared Boolean constants are used instead of allocating: true maps to
            // Boolean.TRUE and false to Boolean.FALSE.
            Object[] $params = new Object[] {associative ? Boolean.TRUE : Boolean.FALSE};
            ref.invoke(this, setAssociativeMethod, $params, 1585615176274556601L);
            return ;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Specifies the maximum distance between the planar triangle facets and the input body's analytic surfaces<br> <br>  
     *
     */
    public void setMaximumDeviation(double maximumDeviation_) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value is boxed as Double to fit the Object array. No range check is made here,
            // so a zero or negative deviation reaches the remote builder as given.
            Object[] $params = new Object[] {new Double(maximumDeviation_)};
            ref.invoke(this, setMaximumDeviationMethod, $params, -4787257963121746226L);
            return ;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Specifies what to do with the original body<br> <br>  
     *
     */
    public void setOriginalBodyOption(garnerix.facet.FacetBodyFromBodyBuilder.OriginalBodyOptions originalBodyOption_) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value is passed as is, null included; the stub adds no validation.
            Object[] $params = new Object[] {originalBodyOption_};
            ref.invoke(this, setOriginalBodyOptionMethod, $params, -7119977726050751373L);
            return ;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Specifies the type of facet body<br> <br>  
     *
     */
    public void setOutputType(garnerix.facet.FacetBodyFromBodyBuilder.OutputTypes outputType_) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // As with setOriginalBodyOption, the OutputTypes value is forwarded without checks.
            Object[] $params = new Object[] {outputType_};
            ref.invoke(this, setOutputTypeMethod, $params, 3900546206115266271L);
            return ;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Displays the builder's results<br> <br>  
     *
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are no arguments and no result. Success means only that the remote call
            // returned without an exception.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return ;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the unique tag for this object.<br> <br>  
     *
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag and tagValue are resolved from garnerix.TaggedObject. Each call is a separate
            // round trip, and nothing is cached in the stub.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the unique tag value for this object.<br> <br>  
     *
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The tag value arrives boxed as Integer and is unboxed here.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Validates the values or current state of the builder.  Returns TRUE if the builder is valid and can be committed.<br> <br>  
     *
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean result is unboxed. The stub does not tie it to commit, which can be
            // called whatever this returns.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // Fields
    private static final long serialVersionUID = 2L;
    /**
     * These are reflective handles for the remote operations, one per stub method. Class
     * initialization runs the static block before any instance exists, so they are set before the
     * first call.
     */
    private static java.lang.reflect.Method associativeMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method maximumDeviationMethod;
    private static java.lang.reflect.Method nonFacetedBodiesToConvertMethod;
    private static java.lang.reflect.Method originalBodyOptionMethod;
    private static java.lang.reflect.Method outputTypeMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setAssociativeMethod;
    private static java.lang.reflect.Method setMaximumDeviationMethod;
    private static java.lang.reflect.Method setOriginalBodyOptionMethod;
    private static java.lang.reflect.Method setOutputTypeMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * These fields cache Class objects for the static block. Each starts null and is filled on
     * first use, so each type name is loaded once even though it appears in several lookups.
     */
    static Class facetBodyFromBodyBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class originalBodyOptionsClass;
    static Class outputTypesClass;
    /**
     * This holds IComponentBuilder, the interface validate is looked up on.
     */
    static Class componentBuilderClass;
    
    // Constructors
    public FacetBodyFromBodyBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteObject keeps the RemoteRef in its protected ref field, which every method above
        // uses for invoke.
        super(ref);
    }

    /**
     * Loads a class by binary name and turns ClassNotFoundException into NoClassDefFoundError.
     * That Error needs no catch and is not caught by the static block's NoSuchMethodException
     * clause.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName uses the loader of this stub class and initializes
            // the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // This runs once, when the stub class is initialized. If it throws, the class fails to
        // initialize and no stub of this type can be used.
        try {
            // Each lookup repeats one pattern: use the cached Class if set, otherwise load it and
            // store it in one expression. For example, this first lookup finds
            // facetBodyFromBodyBuilderClass null and loads it, and the maximumDeviation lookup
            // later reuses it.
            associativeMethod = (facetBodyFromBodyBuilderClass != null ? facetBodyFromBodyBuilderClass : (facetBodyFromBodyBuilderClass = classForName(
                    "garnerix.facet.FacetBodyFromBodyBuilder"))).getMethod("associative");
            // commit, destroy, getCommittedObjects, getObject and showResults come from
            // garnerix.Builder, so their Method objects name that interface as the declaring
            // class.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName(
                    "garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName(
                    "garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName(
                    "garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName(
                    "garnerix.Builder"))).getMethod("getObject");
            maximumDeviationMethod = (facetBodyFromBodyBuilderClass != null ? facetBodyFromBodyBuilderClass : (facetBodyFromBodyBuilderClass = classForName(
                    "garnerix.facet.FacetBodyFromBodyBuilder"))).getMethod("maximumDeviation");
            nonFacetedBodiesToConvertMethod = (facetBodyFromBodyBuilderClass != null ? facetBodyFromBodyBuilderClass
                    : (facetBodyFromBodyBuilderClass = classForName("garnerix.facet.FacetBodyFromBodyBuilder"))).getMethod("nonFacetedBodiesToConvert");
            originalBodyOptionMethod = (facetBodyFromBodyBuilderClass != null ? facetBodyFromBodyBuilderClass : (facetBodyFromBodyBuilderClass = classForName(
                    "garnerix.facet.FacetBodyFromBodyBuilder"))).getMethod("originalBodyOption");
            outputTypeMethod = (facetBodyFromBodyBuilderClass != null ? facetBodyFromBodyBuilderClass : (facetBodyFromBodyBuilderClass = classForName(
                    "garnerix.facet.FacetBodyFromBodyBuilder"))).getMethod("outputType");
            // getMethod with only the String parameter type picks the one-argument printTestData;
            // the two-argument overload below adds int.class.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName(
                    "garnerix.TaggedObject"))).getMethod("printTestData",
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            );
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName(
                    "garnerix.TaggedObject"))).getMethod("printTestData",
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    int.class);
            // Primitive parameters are given as boolean.class and double.class, matching the
            // primitive signatures of the setters rather than their wrapper types.
            setAssociativeMethod = (facetBodyFromBodyBuilderClass != null ? facetBodyFromBodyBuilderClass : (facetBodyFromBodyBuilderClass = classForName(
                    "garnerix.facet.FacetBodyFromBodyBuilder"))).getMethod("setAssociative",
                    boolean.class);
            setMaximumDeviationMethod = (facetBodyFromBodyBuilderClass != null ? facetBodyFromBodyBuilderClass : (facetBodyFromBodyBuilderClass = classForName(
                    "garnerix.facet.FacetBodyFromBodyBuilder"))).getMethod("setMaximumDeviation",
                    double.class
            );
            // Nested enum types are loaded in the dollar-sign form
            // FacetBodyFromBodyBuilder$OriginalBodyOptions, which Class.forName requires for
            // member classes.
            setOriginalBodyOptionMethod = (facetBodyFromBodyBuilderClass != null ? facetBodyFromBodyBuilderClass
                    : (facetBodyFromBodyBuilderClass = classForName("garnerix.facet.FacetBodyFromBodyBuilder"))).getMethod("setOriginalBodyOption",
                    (originalBodyOptionsClass != null ? originalBodyOptionsClass : (originalBodyOptionsClass = classForName("garnerix.facet.FacetBodyFromBodyBuilder$OriginalBodyOptions"))));
            setOutputTypeMethod = (facetBodyFromBodyBuilderClass != null ? facetBodyFromBodyBuilderClass : (facetBodyFromBodyBuilderClass = classForName(
                    "garnerix.facet.FacetBodyFromBodyBuilder"))).getMethod("setOutputType",
                    (outputTypesClass != null ? outputTypesClass : (outputTypesClass = classForName("garnerix.facet.FacetBodyFromBodyBuilder$OutputTypes"))));
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName(
                    "garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName(
                    "garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is
            // loaded only for this lookup.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (java.lang.NoSuchMethodException $ex) {
            // A missing method becomes NoSuchMethodError with a fixed message. Being an Error, it
            // leaves the initializer as is, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
