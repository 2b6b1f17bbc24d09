/*
 * Forwards every call on an offset-facet-body builder, its feature-builder and builder
 * super-types, and the tag accessors to a remote object through the RemoteRef passed to the
 * constructor. Each public method packs its arguments into an Object array, hands that array to
 * RemoteRef.invoke with a reflected Method and a long hash, then casts or unboxes the reply. Each
 * method narrows failures to RemoteException, NXException or runtime exceptions. The reflected
 * Method objects are resolved once, while the class initializes, by static blocks that run in
 * textual order and share a set of lazily filled Class fields.
 */
package garnerix.features;

/**
 * Holds no per-instance state beyond the RemoteRef kept by RemoteStub. The protected ref field it
 * inherits carries every remote call, so one instance is as thread-safe as that reference is.
 */
public final class OffsetFacetBodyBuilder_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.features.OffsetFacetBodyBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, and instances travel to clients in serialized form. Changing
     * this value makes a stub serialized under the old value fail to deserialize on a side that
     * holds the new one.
     */
    private static final long serialVersionUID = 2;


    // stub class constructor

    public OffsetFacetBodyBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Passes the reference to RemoteObject, which stores it in the protected field ref that
        // each method below reads.
        super(ref);
    }


    // method implementations of OffsetFacetBodyBuilder for boundaries

    public garnerix.ScCollector boundaries()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        // The cast on the result is inside the try as well, so a reply of the wrong type surfaces
        // as a ClassCastException through the RuntimeException clause.
        try
        {
            // There are no arguments, so the params array is null rather than empty. The long
            // constant is the opnum hash that RemoteRef.invoke uses together with the Method to
            // name the remote operation, and it must stay paired with boundariesMethod.
            Object $result = ref.invoke(this, boundariesMethod, null, 6030241891166208591L);
            // invoke returns Object, so the reply is narrowed here. A null reply casts to null and
            // is returned as is.
            return ((garnerix.ScCollector) $result);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first so the final Exception clause cannot wrap them.
            // They reach the caller unchanged, including any raised while casting the reply.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Covers connection and marshalling failures reported by the reference, since these
            // are RemoteException subclasses declared by this method.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // The application exception declared by this method is passed through unchanged so
            // callers can catch it directly.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke declares throws Exception, so any other checked exception must be
            // wrapped to fit this method's throws clause. UnexpectedException is a RemoteException
            // subclass, so callers see it as a remote failure.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // interface classes, resolved lazily when the method objects are looked up
    
    static Class offsetFacetBodyBuilderClass;
    /**
     * These Class fields start null and are filled the first time a static block needs the
     * interface. Later blocks reuse the cached value instead of calling Class.forName again. Only
     * the initializer thread touches them.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Used by a single lookup near the end of the class, the one for validate.
     */
    static Class componentBuilderClass;

    // method object for OffsetFacetBodyBuilder for boundaries
    
    private static java.lang.reflect.Method boundariesMethod;
    
    static {
        // Runs first among the static blocks. It loads OffsetFacetBodyBuilder into the shared
        // field, so the later lookups for distance, facetBody, reverseDirection,
        // setReverseDirection, setTolerance and tolerance take the cached branch.
        try {
            // The ternary loads the interface only if the shared field is still null, and stores
            // it as a side effect. getMethod with no parameter types selects the public
            // no-argument boundaries method.
            boundariesMethod = ((offsetFacetBodyBuilderClass != null) ? offsetFacetBodyBuilderClass : (offsetFacetBodyBuilderClass = classForName("garnerix.features.OffsetFacetBodyBuilder"))).getMethod("boundaries");
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class is marked erroneous. Any later attempt to use the stub class then fails with
            // NoClassDefFoundError, so one missing method disables every call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Used only by the static blocks to turn an interface name into a Class. The checked lookup
     * failure becomes an unchecked linkage error, which is why the static blocks catch only
     * NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument resolves through the class loader that defined this
            // stub class and initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of ClassNotFoundException is kept; the original exception is not
            // attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    // method implementations of Builder for commit

    public garnerix.NXObject commit()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Same shape as boundaries, with commitMethod and its own opnum hash. The Method and
            // the hash must always change together.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The reply is cast to NXObject. If the server returns a different type, the
            // ClassCastException is rethrown by the first catch.
            return ((garnerix.NXObject) $result);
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
            // Any checked exception other than the two declared ones ends up here, wrapped, with
            // the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // method object for Builder for commit
    
    private static java.lang.reflect.Method commitMethod;
    
    static {
        try {
            // First block to need Builder, so it loads and caches builderClass. The blocks for
            // destroy, getCommittedObjects, getObject and showResults reuse the cached value.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of FeatureBuilder for commitFeature

    public garnerix.features.Feature commitFeature()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Calls commitFeature with no arguments. The reply is typed as Feature rather than the
            // NXObject that commit returns.
            Object $result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            // A null reply passes the cast and is returned as null.
            return ((garnerix.features.Feature) $result);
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

    // method object for FeatureBuilder for commitFeature
    
    private static java.lang.reflect.Method commitFeatureMethod;
    
    static {
        try {
            // First block to need FeatureBuilder, so it loads and caches featureBuilderClass.
            // Every later FeatureBuilder lookup below takes the cached branch.
            commitFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of Builder for destroy

    public void destroy()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // A void operation: whatever invoke returns is discarded, and only its exceptions
            // matter.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            // Returns normally once invoke completes without throwing. Failures leave through the
            // catch clauses below.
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

    // method object for Builder for destroy
    
    private static java.lang.reflect.Method destroyMethod;
    
    static {
        try {
            // Reuses builderClass set by the commit block above. Because static blocks run top to
            // bottom, this one can rely on it already being loaded.
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of OffsetFacetBodyBuilder for distance

    public garnerix.Expression distance()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument call for distance, with its own Method and opnum hash.
            Object $result = ref.invoke(this, distanceMethod, null, -4122282869946417467L);
            // The reply must be an Expression or null; any other type raises ClassCastException,
            // which the first catch rethrows.
            return ((garnerix.Expression) $result);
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

    // method object for OffsetFacetBodyBuilder for distance
    
    private static java.lang.reflect.Method distanceMethod;
    
    static {
        try {
            // Takes the cached OffsetFacetBodyBuilder class filled in by the boundaries block.
            distanceMethod = ((offsetFacetBodyBuilderClass != null) ? offsetFacetBodyBuilderClass : (offsetFacetBodyBuilderClass = classForName("garnerix.features.OffsetFacetBodyBuilder"))).getMethod("distance");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of OffsetFacetBodyBuilder for facetBody

    public garnerix.facet.SelectFacetedBody facetBody()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument call for facetBody; the reply is expected to be a SelectFacetedBody.
            Object $result = ref.invoke(this, facetBodyMethod, null, 4980047698441754022L);
            // The cast targets garnerix.facet.SelectFacetedBody, a type from another package than
            // the builder interfaces.
            return ((garnerix.facet.SelectFacetedBody) $result);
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

    // method object for OffsetFacetBodyBuilder for facetBody
    
    private static java.lang.reflect.Method facetBodyMethod;
    
    static {
        try {
            // Looks up facetBody on OffsetFacetBodyBuilder with no parameter types.
            facetBodyMethod = ((offsetFacetBodyBuilderClass != null) ? offsetFacetBodyBuilderClass : (offsetFacetBodyBuilderClass = classForName("garnerix.features.OffsetFacetBodyBuilder"))).getMethod("facetBody");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of Builder for getCommittedObjects

    public garnerix.NXObject[] getCommittedObjects()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Calls getCommittedObjects; the reply travels as a single Object and is cast to an
            // array below.
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast checks the runtime array type. A reply typed as Object[] rather than
            // NXObject[] would fail with ClassCastException even if every element were an
            // NXObject.
            return ((garnerix.NXObject[]) $result);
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

    // method object for Builder for getCommittedObjects
    
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    
    static {
        try {
            // Looks up getCommittedObjects on Builder, reusing the cached builderClass.
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of FeatureBuilder for getFeature

    public garnerix.features.Feature getFeature()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument call for getFeature, which returns a Feature like commitFeature but
            // through a separate Method and hash.
            Object $result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return ((garnerix.features.Feature) $result);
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

    // method object for FeatureBuilder for getFeature
    
    private static java.lang.reflect.Method getFeatureMethod;
    
    static {
        try {
            // Resolves getFeature on the cached FeatureBuilder class.
            getFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of Builder for getObject

    public garnerix.NXObject getObject()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument call for getObject on the Builder side.
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            // Same NXObject cast as commit. A null reply is returned unchanged.
            return ((garnerix.NXObject) $result);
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

    // method object for Builder for getObject
    
    private static java.lang.reflect.Method getObjectMethod;
    
    static {
        try {
            // Looks up getObject on the cached Builder class.
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of FeatureBuilder for hideInternalParentFeatureAfterEdit

    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parent1)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The single Feature argument is wrapped in a one-element array. Its position must
            // match the parameter order of hideInternalParentFeatureAfterEditMethod.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {parent1}, 2848690205472157369L);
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

    // method object for FeatureBuilder for hideInternalParentFeatureAfterEdit
    
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
    
    static {
        try {
            // Also the first block to need Feature, so it caches featureClass. The later lookups
            // that take a Feature parameter reuse it.
            hideInternalParentFeatureAfterEditMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit",
                new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of FeatureBuilder for parentFeatureInternal

    public boolean parentFeatureInternal()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument call whose reply arrives boxed, because invoke returns Object.
            Object $result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            // Unboxes the Boolean. A null reply throws NullPointerException, and a non-Boolean
            // reply throws ClassCastException; both leave through the RuntimeException clause.
            return ((java.lang.Boolean) $result).booleanValue();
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

    // method object for FeatureBuilder for parentFeatureInternal
    
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    
    static {
        try {
            // Selects the no-argument parentFeatureInternal on FeatureBuilder.
            parentFeatureInternalMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of FeatureBuilder for patchSolutionFlag

    public boolean patchSolutionFlag()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument call for patchSolutionFlag; the boolean comes back boxed.
            Object $result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            // Same unboxing rule as parentFeatureInternal: a null or non-Boolean reply becomes a
            // runtime exception.
            return ((java.lang.Boolean) $result).booleanValue();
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

    // method object for FeatureBuilder for patchSolutionFlag
    
    private static java.lang.reflect.Method patchSolutionFlagMethod;
    
    static {
        try {
            // Resolves patchSolutionFlag on the cached FeatureBuilder class.
            patchSolutionFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of FeatureBuilder for patchSurfaceFilename

    public java.lang.String patchSurfaceFilename()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument call whose reply is cast to String.
            Object $result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            // A null reply stays null; only a non-String reply fails the cast.
            return ((java.lang.String) $result);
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

    // method object for FeatureBuilder for patchSurfaceFilename
    
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
    
    static {
        try {
            // Resolves patchSurfaceFilename with no parameter types.
            patchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of TaggedObject for printTestData

    public void printTestData(java.lang.String message)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The message is passed as the single element of the argument array for the
            // one-parameter overload of printTestData.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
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

    // method object for TaggedObject for printTestData
    
    private static java.lang.reflect.Method printTestDataMethod;
    
    static {
        try {
            // First block to need java.lang.String, so it caches stringClass. The parameter array
            // makes getMethod pick the one-argument printTestData over the two-argument overload.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of TaggedObject for printTestData/-5630587142067968584

    public void printTestData(java.lang.String message, int n)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The int is boxed as an Integer and placed after the message, matching the parameter
            // order String, int. The separate Method and hash keep this call from reaching the
            // one-argument overload.
            ref.invoke(this, printTestDataWithDetailMethod, new java.lang.Object[] {message, new java.lang.Integer(n)}, -5630587142067968584L);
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

    // method object for TaggedObject for printTestData/-5630587142067968584
    
    private static java.lang.reflect.Method printTestDataWithDetailMethod;
    
    static {
        try {
            // Uses int.class rather than Integer.class, because getMethod matches declared
            // parameter types exactly. With Integer.class the lookup would fail and the class
            // would not initialize.
            printTestDataWithDetailMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of OffsetFacetBodyBuilder for reverseDirection

    public boolean reverseDirection()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument call for reverseDirection; the reply is boxed.
            Object $result = ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L);
            // Unboxes to a primitive, so a null reply throws NullPointerException, which the
            // RuntimeException clause rethrows.
            return ((java.lang.Boolean) $result).booleanValue();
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

    // method object for OffsetFacetBodyBuilder for reverseDirection
    
    private static java.lang.reflect.Method reverseDirectionMethod;
    
    static {
        try {
            // Resolves reverseDirection on the cached OffsetFacetBodyBuilder class.
            reverseDirectionMethod = ((offsetFacetBodyBuilderClass != null) ? offsetFacetBodyBuilderClass : (offsetFacetBodyBuilderClass = classForName("garnerix.features.OffsetFacetBodyBuilder"))).getMethod("reverseDirection");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of FeatureBuilder for setParentFeatureInternal/-1471436890084479794

    public void setParentFeatureInternal(garnerix.features.Feature parent1)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The Feature overload of setParentFeatureInternal. It uses
            // setParentFeatureInternalMethod, not the boolean overload's Method, and its own hash.
            ref.invoke(this, setParentFeatureInternalMethod, new java.lang.Object[] {parent1}, -8872797193085611339L);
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

    // method object for FeatureBuilder for setParentFeatureInternal/-1471436890084479794
    
    private static java.lang.reflect.Method setParentFeatureInternalMethod;
    
    static {
        try {
            // The Feature parameter type singles out this overload; the boolean overload is
            // resolved separately further down.
            setParentFeatureInternalMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of FeatureBuilder for setParentFeatureInternal/5160397887957895532

    public void setParentFeatureInternal(boolean b)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The boolean is boxed with the shared Boolean constants, true becoming Boolean.TRUE
            // and false Boolean.FALSE, so no new wrapper is allocated.
            ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {(b ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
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

    // method object for FeatureBuilder for setParentFeatureInternal/5160397887957895532
    
    private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
    
    static {
        try {
            // boolean.class picks the primitive-flag overload. Without a parameter array,
            // getMethod would look for a no-argument setParentFeatureInternal.
            setParentFeatureInternalFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of FeatureBuilder for setPatchSolutionFlag

    public void setPatchSolutionFlag(boolean patch)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Boxes the flag the same way as the boolean overload above and sends it as the only
            // argument.
            ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {(patch ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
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

    // method object for FeatureBuilder for setPatchSolutionFlag
    
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
    
    static {
        try {
            // Looks up setPatchSolutionFlag with a primitive boolean parameter.
            setPatchSolutionFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag",
                new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of FeatureBuilder for setPatchSurfaceFilename

    public void setPatchSurfaceFilename(java.lang.String patchSurface)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The filename string is sent as the only argument.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {patchSurface}, 7791285298469883769L);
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

    // method object for FeatureBuilder for setPatchSurfaceFilename
    
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
    
    static {
        try {
            // Reuses stringClass cached by the first printTestData block to describe the String
            // parameter.
            setPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename",
                new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of OffsetFacetBodyBuilder for setReverseDirection

    public void setReverseDirection(boolean reverseDir)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The direction flag is boxed with the Boolean constants and sent as the only
            // argument.
            ref.invoke(this, setReverseDirectionMethod, new java.lang.Object[] {(reverseDir ? Boolean.TRUE : Boolean.FALSE)}, 8870013353951819509L);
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

    // method object for OffsetFacetBodyBuilder for setReverseDirection
    
    private static java.lang.reflect.Method setReverseDirectionMethod;
    
    static {
        try {
            // OffsetFacetBodyBuilder declares this setter with a primitive boolean parameter, so
            // the lookup passes boolean.class.
            setReverseDirectionMethod = ((offsetFacetBodyBuilderClass != null) ? offsetFacetBodyBuilderClass : (offsetFacetBodyBuilderClass = classForName("garnerix.features.OffsetFacetBodyBuilder"))).getMethod("setReverseDirection",
                new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of FeatureBuilder for setSurroundingPatchSurfaceFilename

    public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatch)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Sends the surrounding-patch filename as the only argument.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {surroundingPatch}, 7642569809125326249L);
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

    // method object for FeatureBuilder for setSurroundingPatchSurfaceFilename
    
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
    
    static {
        try {
            // Resolves the String-parameter setter on FeatureBuilder, reusing the cached String
            // class.
            setSurroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename",
                new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of OffsetFacetBodyBuilder for setTolerance

    public void setTolerance(double tolerance)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The double is boxed in a new Double before marshalling, because params is an Object
            // array.
            ref.invoke(this, setToleranceMethod, new java.lang.Object[] {new java.lang.Double(tolerance)}, 9095253651123317667L);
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

    // method object for OffsetFacetBodyBuilder for setTolerance
    
    private static java.lang.reflect.Method setToleranceMethod;
    
    static {
        try {
            // double.class must match the declared primitive parameter; Double.class would make
            // getMethod throw and initialization fail.
            setToleranceMethod = ((offsetFacetBodyBuilderClass != null) ? offsetFacetBodyBuilderClass : (offsetFacetBodyBuilderClass = classForName("garnerix.features.OffsetFacetBodyBuilder"))).getMethod("setTolerance",
                new java.lang.Class[] {double.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of FeatureBuilder for showInternalParentFeatureForEdit

    public void showInternalParentFeatureForEdit(garnerix.features.Feature parent1)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Sends the Feature as the only argument; the structure is the same as
            // hideInternalParentFeatureAfterEdit, with a different Method and hash.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {parent1}, -8119153186283814472L);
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

    // method object for FeatureBuilder for showInternalParentFeatureForEdit
    
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
    
    static {
        try {
            // Reuses the cached FeatureBuilder and Feature classes to select the one-parameter
            // method.
            showInternalParentFeatureForEditMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit",
                new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of Builder for showResults

    public void showResults()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // A void, no-argument call; the reply is discarded.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    // method object for Builder for showResults
    
    private static java.lang.reflect.Method showResultsMethod;
    
    static {
        try {
            // Looks up showResults on the cached Builder class.
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of FeatureBuilder for surroundingPatchSurfaceFilename

    public java.lang.String surroundingPatchSurfaceFilename()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument call whose reply is cast to String, mirroring patchSurfaceFilename.
            Object $result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return ((java.lang.String) $result);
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

    // method object for FeatureBuilder for surroundingPatchSurfaceFilename
    
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
    
    static {
        try {
            // Resolves the no-argument getter on the cached FeatureBuilder class.
            surroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of TaggedObject for tag

    public garnerix.Tag tag()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument call for tag on the TaggedObject side.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The reply is cast to Tag. A null reply is returned as null.
            return ((garnerix.Tag) $result);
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

    // method object for TaggedObject for tag
    
    private static java.lang.reflect.Method tagMethod;
    
    static {
        try {
            // First block to need TaggedObject without a String lookup; it reuses
            // taggedObjectClass, which the printTestData blocks already filled.
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of TaggedObject for tagValue

    public int tagValue()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument call whose reply arrives as a boxed Integer.
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the reply. A null reply throws NullPointerException through the
            // RuntimeException clause rather than yielding zero.
            return ((java.lang.Integer) $result).intValue();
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

    // method object for TaggedObject for tagValue
    
    private static java.lang.reflect.Method tagValueMethod;
    
    static {
        try {
            // Resolves tagValue with no parameter types on the cached TaggedObject class.
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of OffsetFacetBodyBuilder for tolerance

    public double tolerance()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument call for tolerance, the getter paired with setTolerance.
            Object $result = ref.invoke(this, toleranceMethod, null, -4939528193188187135L);
            // Unboxes the Double reply; a null reply throws NullPointerException and a reply of
            // another type throws ClassCastException.
            return ((java.lang.Double) $result).doubleValue();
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

    // method object for OffsetFacetBodyBuilder for tolerance
    
    private static java.lang.reflect.Method toleranceMethod;
    
    static {
        try {
            // Resolves the getter on the cached OffsetFacetBodyBuilder class.
            toleranceMethod = ((offsetFacetBodyBuilderClass != null) ? offsetFacetBodyBuilderClass : (offsetFacetBodyBuilderClass = classForName("garnerix.features.OffsetFacetBodyBuilder"))).getMethod("tolerance");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of FeatureBuilder for unsetParentFeatureInternal

    public void unsetParentFeatureInternal(garnerix.features.Feature parent0)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Sends the single Feature argument to unsetParentFeatureInternal.
            ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {parent0}, 1331811217985592797L);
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

    // method object for FeatureBuilder for unsetParentFeatureInternal
    
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    
    static {
        try {
            // Selects the one-parameter method by its Feature parameter type, reusing both cached
            // classes.
            unsetParentFeatureInternalMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",
                new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


    // method implementations of IComponentBuilder for validate

    public boolean validate()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument call for validate, using the Method resolved in the block below.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Unboxes the Boolean reply, with the same null and type rules as the other boolean
            // getters.
            return ((java.lang.Boolean) $result).booleanValue();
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

    // method object for IComponentBuilder for validate
    
    private static java.lang.reflect.Method validateMethod;
    
    static {
        // The last static block. Its Method is set only if every earlier block succeeded, since a
        // failure above stops initialization before this block runs.
        try {
            // Lookup is against garnerix.geometricutilities.IComponentBuilder, not the builder
            // interfaces above. If that interface cannot be loaded, NoClassDefFoundError is thrown
            // while this class initializes.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (java.lang.NoSuchMethodException e) {
            // Raised if the loaded interface has no public no-argument validate method, with the
            // same effect on the class as the other blocks.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    


}
