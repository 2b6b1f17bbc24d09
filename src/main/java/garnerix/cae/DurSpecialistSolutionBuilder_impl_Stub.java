/*
 * Acts as the client-side proxy for a durability solution builder: every public method forwards
 * its call over RMI through the RemoteRef given to the constructor and returns the reply. Each
 * method hands four things to ref.invoke: a cached reflective Method, a constant hash fixed for
 * that method, its arguments boxed into an Object array (or null when there are none), and the
 * stub itself. The reply is then cast or unboxed. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The Method objects are resolved once, during class initialization, by a run
 * of static blocks that share lazily loaded Class fields. A missing class or method aborts that
 * initialization with an Error, so no instance can be created.
 */
package garnerix.cae;

/**
    RMI client stub for {@link DurSpecialistSolutionBuilder}.
*/
public final class DurSpecialistSolutionBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.DurSpecialistSolutionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    
    /**
        @param ref remote reference used for all invocations
     */
    public DurSpecialistSolutionBuilder_impl_Stub(java.rmi.server.RemoteRef ref){
        // RemoteStub keeps ref in the protected field inherited from RemoteObject; every method
        // below reads that field, and the stub holds no other instance state, so each call goes to
        // the server.
        super(ref);
        
    }
    
    /**
        Returns the analysis type to carry out.
        
             @return                           analysis type to carry out
      */
    public garnerix.cae.DurSpecialistAnalysisType analysisType() throws java.rmi.RemoteException, garnerix.NXException
    {
        // The static Method is already set when this runs, because an instance can only exist
        // after the static blocks below have completed.
        final java.lang.reflect.Method method = analysisTypeMethod;
        // Each remote method carries its own constant, passed as the operation number of
        // RemoteRef.invoke; it must stay paired with this method's signature on the server side.
        final long hashCode = -8219304577003280623L;
        try
        {
            // Passing null as the argument list marks a no-argument call; a reply of another type
            // fails the cast with ClassCastException, which the first catch clause rethrows as is.
            return (garnerix.cae.DurSpecialistAnalysisType) ref.invoke(this, method, null, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            // Reached only by checked exceptions that analysisType does not declare, since
            // ref.invoke is declared to throw Exception; UnexpectedException is a RemoteException,
            // so callers handle it as a remote failure with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Filled once by the static block below and shared by all instances of the stub.
     */
    private static java.lang.reflect.Method analysisTypeMethod;
    /**
     * Cache for the DurSpecialistSolutionBuilder Class; static blocks run in textual order, so the
     * first block that needs it loads it through classForName and each later block reuses it via
     * the null check.
     */
    static java.lang.Class durSpecialistSolutionBuilderClass;
    /**
     * NoSuchMethodError is an Error, so it leaves class initialization unwrapped; the class is
     * then marked erroneous and any later use of it throws NoClassDefFoundError.
     */
    static
    {
        try
        {
            // An empty parameter array selects the no-argument analysisType; getMethod finds it
            // because interface methods are implicitly public.
            analysisTypeMethod = (durSpecialistSolutionBuilderClass != null ? durSpecialistSolutionBuilderClass :  (durSpecialistSolutionBuilderClass = classForName("garnerix.cae.DurSpecialistSolutionBuilder"))).getMethod("analysisType", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // The NoSuchMethodException itself is discarded; only this fixed message reaches
            // whoever triggered class loading.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so each static block needs a handler
     * only for NoSuchMethodException.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Class.forName(String) uses the loader that defined this stub class, so every
            // interface named in the lookups must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // The message of ClassNotFoundException, normally the class name, is carried into the
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
       Commits all editable data to the NX object.
        Please note that the objects created by the Commit call are returned by GetCommittedObjects ()
        
             @return                           returns the committed object
      */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = commitMethod;
        final long hashCode = -2648576305119768353L;
        try
        {
            // The stub keeps nothing from the reply, so each call to commit runs a new remote
            // invocation and returns whatever NXObject it yields.
            return (garnerix.NXObject) ref.invoke(this, method, null, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Each remote method has its own static Method field, filled by the static block that directly
     * follows it.
     */
    private static java.lang.reflect.Method commitMethod;
    /**
     * Cache for the garnerix.Builder Class, first loaded by the commit block below and then reused
     * by the destroy, getCommittedObjects, getObject and showResults blocks.
     */
    static java.lang.Class builderClass;
    static
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, not on the solution-builder interface. The Method object identifies
            // the declaring interface, so each lookup has to name the type that declares it.
            commitMethod = (builderClass != null ? builderClass :  (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * destroy has no result; success means only that invoke returned without throwing.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = destroyMethod;
        final long hashCode = 6818594404755407126L;
        try
        {
            // The value returned by invoke is ignored because the method is void.
            ref.invoke(this, method, null, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method destroyMethod;
    static
    {
        try
        {
            // By this point builderClass was set by the commit block, so the ternary takes the
            // cached Class instead of loading it again.
            destroyMethod = (builderClass != null ? builderClass :  (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
       Returns the objects committed by this builder.
      */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = getCommittedObjectsMethod;
        final long hashCode = 4519150801378587857L;
        try
        {
            // The reply is cast as a whole array; an empty array or a null reply passes the cast
            // unchanged and reaches the caller as is.
            return (garnerix.NXObject[]) ref.invoke(this, method, null, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    static
    {
        try
        {
            getCommittedObjectsMethod = (builderClass != null ? builderClass :  (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        Returns default object
      */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = getObjectMethod;
        final long hashCode = -353370261039058140L;
        try
        {
            // getObject takes no arguments, so like the other getters it sends a null argument
            // list.
            return (garnerix.NXObject) ref.invoke(this, method, null, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method getObjectMethod;
    static
    {
        try
        {
            // Resolved on garnerix.Builder, like commit and destroy, so the Method names Builder
            // as its declaring interface.
            getObjectMethod = (builderClass != null ? builderClass :  (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        Returns the load provider.
        
             @return                           load provider
      */
    public garnerix.NXObject loadProvider() throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = loadProviderMethod;
        final long hashCode = -9066033029166409338L;
        try
        {
            // Reads the value that setLoadProvider below writes; both calls go through the same
            // ref, and the stub caches neither.
            return (garnerix.NXObject) ref.invoke(this, method, null, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method loadProviderMethod;
    static
    {
        try
        {
            // Reuses the DurSpecialistSolutionBuilder Class loaded by the analysisType block.
            loadProviderMethod = (durSpecialistSolutionBuilderClass != null ? durSpecialistSolutionBuilderClass :  (durSpecialistSolutionBuilderClass = classForName("garnerix.cae.DurSpecialistSolutionBuilder"))).getMethod("loadProvider", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        Returns the material source type.
        
             @return                           Solution Material Source Type
      */
    public garnerix.cae.DurSpecialistSolutionBuilder.MaterialSourceType materialSource() throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = materialSourceMethod;
        final long hashCode = -5692325560208505607L;
        try
        {
            // The reply is cast to the nested MaterialSourceType declared inside
            // DurSpecialistSolutionBuilder.
            return (garnerix.cae.DurSpecialistSolutionBuilder.MaterialSourceType) ref.invoke(this, method, null, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method materialSourceMethod;
    static
    {
        try
        {
            // The same interface Class serves all solution-specific getters and setters; only the
            // method name and parameter list change.
            materialSourceMethod = (durSpecialistSolutionBuilderClass != null ? durSpecialistSolutionBuilderClass :  (durSpecialistSolutionBuilderClass = classForName("garnerix.cae.DurSpecialistSolutionBuilder"))).getMethod("materialSource", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        Returns the Solution Builder Name
      */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = nameMethod;
        final long hashCode = -1972199368556355414L;
        try
        {
            // A null reply passes the String cast and is returned to the caller unchanged.
            return (java.lang.String) ref.invoke(this, method, null, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method nameMethod;
    static
    {
        try
        {
            nameMethod = (durSpecialistSolutionBuilderClass != null ? durSpecialistSolutionBuilderClass :  (durSpecialistSolutionBuilderClass = classForName("garnerix.cae.DurSpecialistSolutionBuilder"))).getMethod("name", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Declared ahead of the printTestData blocks, which are the first to load them; stringClass is
     * reused later by the setName lookup.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
       Prints the data of this object to the listing device.
        
             @param infoString                 The header information to output
      */
    public void printTestData(java.lang.String infoString) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The two printTestData overloads use separate Method fields and separate hash constants,
        // so each call is bound to one overload.
        final java.lang.reflect.Method method = printTestDataStringMethod;
        final long hashCode = 7631971821584210136L;
        try
        {
            // The argument is wrapped in a one-element array; a null infoString is sent as a null
            // element, not as a null array, so it still counts as one argument.
            ref.invoke(this, method, new java.lang.Object[]{infoString}, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method printTestDataStringMethod;
    static
    {
        try
        {
            // The one-element Class array with String selects the one-argument overload; with two
            // overloads of the same name, the parameter types are what tells them apart.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass :  (stringClass = classForName("java.lang.String")))});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
       Prints the data of this object
        
             @param infoString                 The header information to output
        @param force                      Force output to the listing device
      */
    public void printTestData(java.lang.String infoString, int force) throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = printTestDataStringIntMethod;
        final long hashCode = -5630587142067968584L;
        try
        {
            // invoke takes Object[], so the primitive force must be boxed into an Integer before
            // it is sent.
            ref.invoke(this, method, new java.lang.Object[]{infoString, new java.lang.Integer(force)}, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    static
    {
        try
        {
            // Integer.TYPE is the Class for primitive int; passing Integer.class here would not
            // match printTestData(String, int), and the resulting NoSuchMethodError would abort
            // class initialization.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass :  (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
       Reset functionality to default values.
      */
    public void reset() throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = resetMethod;
        final long hashCode = 7419395615006395270L;
        try
        {
            // reset sends no arguments and returns nothing; only an exception tells the caller
            // that it failed.
            ref.invoke(this, method, null, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method resetMethod;
    static
    {
        try
        {
            // reset is resolved on the solution-builder interface, not on garnerix.Builder, so the
            // Method records DurSpecialistSolutionBuilder as its declaring type.
            resetMethod = (durSpecialistSolutionBuilderClass != null ? durSpecialistSolutionBuilderClass :  (durSpecialistSolutionBuilderClass = classForName("garnerix.cae.DurSpecialistSolutionBuilder"))).getMethod("reset", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        Returns the selected Solution Material.
        
             @return                           Solution Material
      */
    public garnerix.PhysicalMaterial selectedMaterial() throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = selectedMaterialMethod;
        final long hashCode = -3558568545835439388L;
        try
        {
            // The reply is cast to PhysicalMaterial; no local copy is kept, so each call fetches
            // the current selection again.
            return (garnerix.PhysicalMaterial) ref.invoke(this, method, null, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method selectedMaterialMethod;
    static
    {
        try
        {
            selectedMaterialMethod = (durSpecialistSolutionBuilderClass != null ? durSpecialistSolutionBuilderClass :  (durSpecialistSolutionBuilderClass = classForName("garnerix.cae.DurSpecialistSolutionBuilder"))).getMethod("selectedMaterial", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        Sets the analysis type to carry out.
        
             @param solAnalysisType            analysis type to carry out
      */
    public void setAnalysisType(garnerix.cae.DurSpecialistAnalysisType solAnalysisType) throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = setAnalysisTypeMethod;
        final long hashCode = -6311020318283264517L;
        try
        {
            // The analysis type is sent as the only element of the argument array.
            ref.invoke(this, method, new java.lang.Object[]{solAnalysisType}, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method setAnalysisTypeMethod;
    /**
     * Loaded by the block below, which is the only one that needs it.
     */
    static java.lang.Class durSpecialistAnalysisTypeClass;
    static
    {
        try
        {
            // getMethod matches parameter types exactly, so this Class must be the declared
            // parameter type of setAnalysisType, not a subtype.
            setAnalysisTypeMethod = (durSpecialistSolutionBuilderClass != null ? durSpecialistSolutionBuilderClass :  (durSpecialistSolutionBuilderClass = classForName("garnerix.cae.DurSpecialistSolutionBuilder"))).getMethod("setAnalysisType", new java.lang.Class[]{(durSpecialistAnalysisTypeClass != null ? durSpecialistAnalysisTypeClass :  (durSpecialistAnalysisTypeClass = classForName("garnerix.cae.DurSpecialistAnalysisType")))});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        Sets the load provider.
        
             @param loadProvider               load provider
      */
    public void setLoadProvider(garnerix.NXObject loadProvider) throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = setLoadProviderMethod;
        final long hashCode = 1942812544506556133L;
        try
        {
            // loadProvider is passed as given, including null, inside the one-element argument
            // array.
            ref.invoke(this, method, new java.lang.Object[]{loadProvider}, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method setLoadProviderMethod;
    /**
     * Class for NXObject, needed only as the parameter type of setLoadProvider.
     */
    static java.lang.Class nxObjectClass;
    static
    {
        try
        {
            setLoadProviderMethod = (durSpecialistSolutionBuilderClass != null ? durSpecialistSolutionBuilderClass :  (durSpecialistSolutionBuilderClass = classForName("garnerix.cae.DurSpecialistSolutionBuilder"))).getMethod("setLoadProvider", new java.lang.Class[]{(nxObjectClass != null ? nxObjectClass :  (nxObjectClass = classForName("garnerix.NXObject")))});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        Sets the Solution Material Source Type.
        
             @param matSourceType              Solution Material Source Type
      */
    public void setMaterialSource(garnerix.cae.DurSpecialistSolutionBuilder.MaterialSourceType matSourceType) throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = setMaterialSourceMethod;
        final long hashCode = -4066338865751861472L;
        try
        {
            // The enum value is sent as the only element of the argument array.
            ref.invoke(this, method, new java.lang.Object[]{matSourceType}, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method setMaterialSourceMethod;
    /**
     * Class for the nested MaterialSourceType, loaded only by the block below.
     */
    static java.lang.Class materialSourceTypeClass;
    static
    {
        try
        {
            // Class.forName needs the binary name of a nested type, with '$' between the outer and
            // inner names; the dotted source name would raise ClassNotFoundException, which
            // classForName turns into NoClassDefFoundError.
            setMaterialSourceMethod = (durSpecialistSolutionBuilderClass != null ? durSpecialistSolutionBuilderClass :  (durSpecialistSolutionBuilderClass = classForName("garnerix.cae.DurSpecialistSolutionBuilder"))).getMethod("setMaterialSource", new java.lang.Class[]{(materialSourceTypeClass != null ? materialSourceTypeClass :  (materialSourceTypeClass = classForName("garnerix.cae.DurSpecialistSolutionBuilder$MaterialSourceType")))});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        Sets the Solution Name
        
             @param solName                    Solution Name
      */
    public void setName(java.lang.String solName) throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = setNameMethod;
        final long hashCode = 1344297395548290975L;
        try
        {
            // solName is wrapped in a one-element array, the same way as the other single-argument
            // setters.
            ref.invoke(this, method, new java.lang.Object[]{solName}, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method setNameMethod;
    static
    {
        try
        {
            // Reuses stringClass, already loaded by the printTestData lookups.
            setNameMethod = (durSpecialistSolutionBuilderClass != null ? durSpecialistSolutionBuilderClass :  (durSpecialistSolutionBuilderClass = classForName("garnerix.cae.DurSpecialistSolutionBuilder"))).getMethod("setName", new java.lang.Class[]{(stringClass != null ? stringClass :  (stringClass = classForName("java.lang.String")))});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        Sets the selected Solution Material
        
             @param material                   Solution Material
      */
    public void setSelectedMaterial(garnerix.PhysicalMaterial material) throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = setSelectedMaterialMethod;
        final long hashCode = 2770116071338495458L;
        try
        {
            // material is sent as the only element of the argument array; selectedMaterial above
            // reads it back from the server.
            ref.invoke(this, method, new java.lang.Object[]{material}, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method setSelectedMaterialMethod;
    /**
     * Class for PhysicalMaterial, used only as the parameter type of setSelectedMaterial.
     */
    static java.lang.Class physicalMaterialClass;
    static
    {
        try
        {
            setSelectedMaterialMethod = (durSpecialistSolutionBuilderClass != null ? durSpecialistSolutionBuilderClass :  (durSpecialistSolutionBuilderClass = classForName("garnerix.cae.DurSpecialistSolutionBuilder"))).getMethod("setSelectedMaterial", new java.lang.Class[]{(physicalMaterialClass != null ? physicalMaterialClass :  (physicalMaterialClass = classForName("garnerix.PhysicalMaterial")))});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        shows results of solution
      */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = showResultsMethod;
        final long hashCode = 9022480969148210112L;
        try
        {
            // showResults is void and sends no arguments.
            ref.invoke(this, method, null, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method showResultsMethod;
    static
    {
        try
        {
            // Resolved on garnerix.Builder, sharing builderClass with the other Builder methods.
            showResultsMethod = (builderClass != null ? builderClass :  (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        Returns the simulation objects table.
        
             @return                           simulation objects table
      */
    public garnerix.cae.DurSpecialistSimulationObjectTable simulationObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = simulationObjectsMethod;
        final long hashCode = -3021317678089181109L;
        try
        {
            // The reply is cast to DurSpecialistSimulationObjectTable; a reply of another type
            // fails here with ClassCastException.
            return (garnerix.cae.DurSpecialistSimulationObjectTable) ref.invoke(this, method, null, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method simulationObjectsMethod;
    static
    {
        try
        {
            simulationObjectsMethod = (durSpecialistSolutionBuilderClass != null ? durSpecialistSolutionBuilderClass :  (durSpecialistSolutionBuilderClass = classForName("garnerix.cae.DurSpecialistSolutionBuilder"))).getMethod("simulationObjects", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        Returns the tag of this object
      */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        // tag is asked of the remote object on each call; the stub stores no tag of its own.
        final java.lang.reflect.Method method = tagMethod;
        final long hashCode = -2743677114572716181L;
        try
        {
            return (garnerix.Tag) ref.invoke(this, method, null, hashCode);
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method tagMethod;
    static
    {
        try
        {
            // tag and tagValue are resolved on garnerix.TaggedObject, reusing the Class cached by
            // the printTestData blocks.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        Returns the tag value of this object
      */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = tagValueMethod;
        final long hashCode = 3065012911576903576L;
        try
        {
            // An int result comes back boxed as an Integer, so it is cast and then unboxed with
            // intValue.
            return ((java.lang.Integer) ref.invoke(this, method, null, hashCode)).intValue();
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method tagValueMethod;
    static
    {
        try
        {
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        final java.lang.reflect.Method method = validateMethod;
        final long hashCode = -229617276500569393L;
        try
        {
            // A boolean result comes back boxed as a Boolean and is unboxed with booleanValue.
            return ((java.lang.Boolean) ref.invoke(this, method, null, hashCode)).booleanValue();
        }
        catch (java.lang.RuntimeException re) {throw re;}
        catch (java.rmi.RemoteException rex) {throw rex;}
        catch (garnerix.NXException nx) {throw nx;}
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class for IComponentBuilder, loaded only for the validate lookup below.
     */
    static java.lang.Class componentBuilderClass;
    static
    {
        try
        {
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, even though
            // the stub does not list that interface in its implements clause.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass :  (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**  This 64-bit integer should be the same in the server stub and the client proxy.
                */
    private static final long serialVersionUID = 2;
}
