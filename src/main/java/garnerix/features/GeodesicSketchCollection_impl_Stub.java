/*
 * Client-side proxy for a remote geodesic sketch collection. Each interface method forwards its
 * arguments through the RemoteRef given to the constructor and casts the reply to the declared
 * return type. A static initializer resolves one java.lang.reflect.Method per remote operation
 * before any instance exists. It caches the Class objects it needs in package-visible static
 * fields, so each class name is loaded at most once. Every method shares one exception policy:
 * runtime, remote and declared NXException failures are rethrown as they are, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

public final class GeodesicSketchCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.GeodesicSketchCollection ,garnerix.TaggedObjectCollection , java.rmi.Remote {
    /**
     * Fixed serialization version for the stub; a stream written by a class that declares a
     * different value fails to deserialize.
     */
    private static final long serialVersionUID = 2L;


    /**
     * Set once in the static initializer and never reassigned. Each stub method passes its own
     * handle to RemoteRef.invoke, together with that method's hash.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createGeodesicChamferBuilderMethod;
    private static java.lang.reflect.Method createGeodesicFilletBuilderMethod;
    private static java.lang.reflect.Method createGeodesicIntersectBuilderMethod;
    private static java.lang.reflect.Method createGeodesicLineBuilderMethod;
    private static java.lang.reflect.Method createGeodesicOffsetBuilderMethod;
    private static java.lang.reflect.Method createGeodesicPointBuilderMethod;
    private static java.lang.reflect.Method createGeodesicProjectBuilderMethod;
    private static java.lang.reflect.Method createGeodesicResetBuilderMethod;
    private static java.lang.reflect.Method createGeodesicSketchBuilderMethod;
    private static java.lang.reflect.Method createGeodesicTrimBuilderMethod;
    private static java.lang.reflect.Method editGeodesicSketchMethod;
    private static java.lang.reflect.Method iteratorMethod;

    // lazily resolved classes used to look up the remote methods
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    /**
     * All eleven lookups on garnerix.features.GeodesicSketchCollection share this field, so the
     * first assignment, at the chamfer lookup, serves the ten that follow.
     */
    static java.lang.Class geodesicSketchCollectionClass;
    static java.lang.Class geodesicChamferClass;
    static java.lang.Class geodesicFilletClass;
    static java.lang.Class geodesicIntersectClass;
    static java.lang.Class geodesicLineClass;
    static java.lang.Class geodesicOffsetClass;
    static java.lang.Class geodesicPointClass;
    static java.lang.Class geodesicProjectClass;
    /**
     * Serves three parameter lookups, because createGeodesicSketchBuilder,
     * createGeodesicTrimBuilder and editGeodesicSketch all take a GeodesicSketch.
     */
    static java.lang.Class geodesicSketchClass;


    static   {
        // Runs once, when the class is initialized. If a lookup fails, the error escapes
        // initialization, and later attempts to use the class fail with NoClassDefFoundError.
        try {
            // Looked up on garnerix.TaggedObjectCollection, not on this package's interface. The
            // nested Iterator type is named with '$', as Class.forName requires for nested
            // classes.
            findNextMethod  = ( (taggedObjectCollectionClass != null) ? taggedObjectCollectionClass: (taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass: (taggedObjectCollectionIteratorClass=classForName("garnerix.TaggedObjectCollection$Iterator"))});

            // getMethod matches exact parameter types, so each Class array must list the
            // interface's declared parameter type. The ternary loads a class only while its cache
            // field is still null.
            createGeodesicChamferBuilderMethod  = ( (geodesicSketchCollectionClass != null) ? geodesicSketchCollectionClass: (geodesicSketchCollectionClass=classForName("garnerix.features.GeodesicSketchCollection"))).getMethod("createGeodesicChamferBuilder", new Class[] { (geodesicChamferClass != null) ? geodesicChamferClass: (geodesicChamferClass=classForName("garnerix.features.GeodesicChamfer"))});

            createGeodesicFilletBuilderMethod  = ( (geodesicSketchCollectionClass != null) ? geodesicSketchCollectionClass: (geodesicSketchCollectionClass=classForName("garnerix.features.GeodesicSketchCollection"))).getMethod("createGeodesicFilletBuilder", new Class[] { (geodesicFilletClass != null) ? geodesicFilletClass: (geodesicFilletClass=classForName("garnerix.features.GeodesicFillet"))});

            createGeodesicIntersectBuilderMethod  = ( (geodesicSketchCollectionClass != null) ? geodesicSketchCollectionClass: (geodesicSketchCollectionClass=classForName("garnerix.features.GeodesicSketchCollection"))).getMethod("createGeodesicIntersectBuilder", new Class[] { (geodesicIntersectClass != null) ? geodesicIntersectClass: (geodesicIntersectClass=classForName("garnerix.features.GeodesicIntersect"))});

            createGeodesicLineBuilderMethod  = ( (geodesicSketchCollectionClass != null) ? geodesicSketchCollectionClass: (geodesicSketchCollectionClass=classForName("garnerix.features.GeodesicSketchCollection"))).getMethod("createGeodesicLineBuilder", new Class[] { (geodesicLineClass != null) ? geodesicLineClass: (geodesicLineClass=classForName("garnerix.features.GeodesicLine"))});

            createGeodesicOffsetBuilderMethod  = ( (geodesicSketchCollectionClass != null) ? geodesicSketchCollectionClass: (geodesicSketchCollectionClass=classForName("garnerix.features.GeodesicSketchCollection"))).getMethod("createGeodesicOffsetBuilder", new Class[] { (geodesicOffsetClass != null) ? geodesicOffsetClass: (geodesicOffsetClass=classForName("garnerix.features.GeodesicOffset"))});

            createGeodesicPointBuilderMethod  = ( (geodesicSketchCollectionClass != null) ? geodesicSketchCollectionClass: (geodesicSketchCollectionClass=classForName("garnerix.features.GeodesicSketchCollection"))).getMethod("createGeodesicPointBuilder", new Class[] { (geodesicPointClass != null) ? geodesicPointClass: (geodesicPointClass=classForName("garnerix.features.GeodesicPoint"))});

            createGeodesicProjectBuilderMethod  = ( (geodesicSketchCollectionClass != null) ? geodesicSketchCollectionClass: (geodesicSketchCollectionClass=classForName("garnerix.features.GeodesicSketchCollection"))).getMethod("createGeodesicProjectBuilder", new Class[] { (geodesicProjectClass != null) ? geodesicProjectClass: (geodesicProjectClass=classForName("garnerix.features.GeodesicProject"))});

            // No-argument operation, so the parameter-type array is empty.
            createGeodesicResetBuilderMethod  = ( (geodesicSketchCollectionClass != null) ? geodesicSketchCollectionClass: (geodesicSketchCollectionClass=classForName("garnerix.features.GeodesicSketchCollection"))).getMethod("createGeodesicResetBuilder", new Class[] { });

            createGeodesicSketchBuilderMethod  = ( (geodesicSketchCollectionClass != null) ? geodesicSketchCollectionClass: (geodesicSketchCollectionClass=classForName("garnerix.features.GeodesicSketchCollection"))).getMethod("createGeodesicSketchBuilder", new Class[] { (geodesicSketchClass != null) ? geodesicSketchClass: (geodesicSketchClass=classForName("garnerix.features.GeodesicSketch"))});

            // The trim builder lookup uses GeodesicSketch as its parameter type, not GeodesicTrim,
            // because that is the type the interface declares.
            createGeodesicTrimBuilderMethod  = ( (geodesicSketchCollectionClass != null) ? geodesicSketchCollectionClass: (geodesicSketchCollectionClass=classForName("garnerix.features.GeodesicSketchCollection"))).getMethod("createGeodesicTrimBuilder", new Class[] { (geodesicSketchClass != null) ? geodesicSketchClass: (geodesicSketchClass=classForName("garnerix.features.GeodesicSketch"))});

            editGeodesicSketchMethod  = ( (geodesicSketchCollectionClass != null) ? geodesicSketchCollectionClass: (geodesicSketchCollectionClass=classForName("garnerix.features.GeodesicSketchCollection"))).getMethod("editGeodesicSketch", new Class[] { (geodesicSketchClass != null) ? geodesicSketchClass: (geodesicSketchClass=classForName("garnerix.features.GeodesicSketch"))});

            // Also resolved on garnerix.TaggedObjectCollection, reusing the Class cached during
            // the _find_next lookup.
            iteratorMethod  = ( (taggedObjectCollectionClass != null) ? taggedObjectCollectionClass: (taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });

        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    // constructors
    public GeodesicSketchCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this reference as the inherited ref field, which every method below
        // calls through.
        super(ref);
    }

    // methods



    public  garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)     throws  java.rmi.RemoteException, garnerix.NXException{
        try {
            // The iterator goes in a one-element argument array. The long constant is the method
            // hash that RemoteRef.invoke uses to name this exact signature to the server. A reply
            // of another type fails the cast with ClassCastException, which the first catch passes
            // on.
            return  (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
        } catch (java.lang.RuntimeException e)  {
            throw e;
        } catch (java.rmi.RemoteException e)  {
            throw e;
        } catch (garnerix.NXException e)  {
            throw e;
        } catch (java.lang.Exception e)  {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer's field expressions can call it without try blocks of their own. Only the
     * message of the original exception is carried over.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // The one-argument forName loads through the class loader that defined this stub, so
            // every named interface must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    public  garnerix.features.GeodesicChamferBuilder createGeodesicChamferBuilder(garnerix.features.GeodesicChamfer geodesic_chamfer)     throws  java.rmi.RemoteException, garnerix.NXException{
        try {
            // Same forwarding pattern as _find_next: the chamfer goes in a one-element array, with
            // this method's own handle and hash, and the reply is cast to GeodesicChamferBuilder.
            return  (garnerix.features.GeodesicChamferBuilder)ref.invoke(this, createGeodesicChamferBuilderMethod, new java.lang.Object[] {geodesic_chamfer}, -8569631291763553946L);
        } catch (java.lang.RuntimeException e)  {
            throw e;
        } catch (java.rmi.RemoteException e)  {
            throw e;
        } catch (garnerix.NXException e)  {
            throw e;
        } catch (java.lang.Exception e)  {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  garnerix.features.GeodesicFilletBuilder createGeodesicFilletBuilder(garnerix.features.GeodesicFillet geodesic_fillet)     throws  java.rmi.RemoteException, garnerix.NXException{
        try {
            // Uses the fillet handle and hash. Swapping either with another method's would
            // dispatch a different remote operation than this signature declares.
            return  (garnerix.features.GeodesicFilletBuilder)ref.invoke(this, createGeodesicFilletBuilderMethod, new java.lang.Object[] {geodesic_fillet}, 6531176090190456019L);
        } catch (java.lang.RuntimeException e)  {
            throw e;
        } catch (java.rmi.RemoteException e)  {
            throw e;
        } catch (garnerix.NXException e)  {
            throw e;
        } catch (java.lang.Exception e)  {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  garnerix.features.GeodesicIntersectBuilder createGeodesicIntersectBuilder(garnerix.features.GeodesicIntersect geodesic_intersect)     throws  java.rmi.RemoteException, garnerix.NXException{
        try {
            return  (garnerix.features.GeodesicIntersectBuilder)ref.invoke(this, createGeodesicIntersectBuilderMethod, new java.lang.Object[] {geodesic_intersect}, 6421773835008521177L);
        } catch (java.lang.RuntimeException e)  {
            throw e;
        } catch (java.rmi.RemoteException e)  {
            throw e;
        } catch (garnerix.NXException e)  {
            throw e;
        } catch (java.lang.Exception e)  {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  garnerix.features.GeodesicLineBuilder createGeodesicLineBuilder(garnerix.features.GeodesicLine geodesic_line)     throws  java.rmi.RemoteException, garnerix.NXException{
        try {
            return  (garnerix.features.GeodesicLineBuilder)ref.invoke(this, createGeodesicLineBuilderMethod, new java.lang.Object[] {geodesic_line}, -1804596207655651553L);
        } catch (java.lang.RuntimeException e)  {
            throw e;
        } catch (java.rmi.RemoteException e)  {
            throw e;
        } catch (garnerix.NXException e)  {
            throw e;
        } catch (java.lang.Exception e)  {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  garnerix.features.GeodesicOffsetBuilder createGeodesicOffsetBuilder(garnerix.features.GeodesicOffset geodesic_offset)     throws  java.rmi.RemoteException, garnerix.NXException{
        try {
            // The offset argument is forwarded as is; the stub itself does no null check before
            // sending it.
            return  (garnerix.features.GeodesicOffsetBuilder)ref.invoke(this, createGeodesicOffsetBuilderMethod, new java.lang.Object[] {geodesic_offset}, -148637841393699714L);
        } catch (java.lang.RuntimeException e)  {
            throw e;
        } catch (java.rmi.RemoteException e)  {
            throw e;
        } catch (garnerix.NXException e)  {
            throw e;
        } catch (java.lang.Exception e)  {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  garnerix.features.GeodesicPointBuilder createGeodesicPointBuilder(garnerix.features.GeodesicPoint geodesic_point)     throws  java.rmi.RemoteException, garnerix.NXException{
        try {
            return  (garnerix.features.GeodesicPointBuilder)ref.invoke(this, createGeodesicPointBuilderMethod, new java.lang.Object[] {geodesic_point}, 5548900056610136475L);
        } catch (java.lang.RuntimeException e)  {
            throw e;
        } catch (java.rmi.RemoteException e)  {
            throw e;
        } catch (garnerix.NXException e)  {
            throw e;
        } catch (java.lang.Exception e)  {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  garnerix.features.GeodesicProjectBuilder createGeodesicProjectBuilder(garnerix.features.GeodesicProject geodesic_project)     throws  java.rmi.RemoteException, garnerix.NXException{
        try {
            return  (garnerix.features.GeodesicProjectBuilder)ref.invoke(this, createGeodesicProjectBuilderMethod, new java.lang.Object[] {geodesic_project}, -5305931803599883020L);
        } catch (java.lang.RuntimeException e)  {
            throw e;
        } catch (java.rmi.RemoteException e)  {
            throw e;
        } catch (garnerix.NXException e)  {
            throw e;
        } catch (java.lang.Exception e)  {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  garnerix.features.GeodesicResetBuilder createGeodesicResetBuilder()     throws  java.rmi.RemoteException, garnerix.NXException{
        try {
            // No arguments, so null stands in for the argument array; this pairs with the empty
            // type array used at lookup.
            return  (garnerix.features.GeodesicResetBuilder)ref.invoke(this, createGeodesicResetBuilderMethod, null, -1437933779984966769L);
        } catch (java.lang.RuntimeException e)  {
            throw e;
        } catch (java.rmi.RemoteException e)  {
            throw e;
        } catch (garnerix.NXException e)  {
            throw e;
        } catch (java.lang.Exception e)  {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  garnerix.features.GeodesicSketchBuilder createGeodesicSketchBuilder(garnerix.features.GeodesicSketch geodesic_sketch)     throws  java.rmi.RemoteException, garnerix.NXException{
        try {
            return  (garnerix.features.GeodesicSketchBuilder)ref.invoke(this, createGeodesicSketchBuilderMethod, new java.lang.Object[] {geodesic_sketch}, -4904032516070662063L);
        } catch (java.lang.RuntimeException e)  {
            throw e;
        } catch (java.rmi.RemoteException e)  {
            throw e;
        } catch (garnerix.NXException e)  {
            throw e;
        } catch (java.lang.Exception e)  {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  garnerix.features.GeodesicTrimBuilder createGeodesicTrimBuilder(garnerix.features.GeodesicSketch geodesic_sketch)     throws  java.rmi.RemoteException, garnerix.NXException{
        try {
            // Sends the GeodesicSketch to the trim operation, the same argument type that
            // createGeodesicSketchBuilder and editGeodesicSketch send.
            return  (garnerix.features.GeodesicTrimBuilder)ref.invoke(this, createGeodesicTrimBuilderMethod, new java.lang.Object[] {geodesic_sketch}, 8925521560518920200L);
        } catch (java.lang.RuntimeException e)  {
            throw e;
        } catch (java.rmi.RemoteException e)  {
            throw e;
        } catch (garnerix.NXException e)  {
            throw e;
        } catch (java.lang.Exception e)  {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void editGeodesicSketch(garnerix.features.GeodesicSketch geodesic_sketch)     throws  java.rmi.RemoteException, garnerix.NXException{
        try {
            // Void operation, so the invoke result is discarded. Returning without an exception is
            // the only signal of success.
            ref.invoke(this, editGeodesicSketchMethod, new java.lang.Object[] {geodesic_sketch}, 3500038489074992858L);
        } catch (java.lang.RuntimeException e)  {
            throw e;
        } catch (java.rmi.RemoteException e)  {
            throw e;
        } catch (garnerix.NXException e)  {
            throw e;
        } catch (java.lang.Exception e)  {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so unlike the other methods it has no NXException branch, and
     * any checked exception other than RemoteException ends up wrapped in UnexpectedException.
     */
    public  garnerix.TaggedObjectCollection.Iterator iterator()     throws  java.rmi.RemoteException{
        try {
            // Passes null for the arguments of this no-argument call and casts the reply to
            // TaggedObjectCollection.Iterator.
            return  (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        } catch (java.lang.RuntimeException e)  {
            throw e;
        } catch (java.rmi.RemoteException e)  {
            throw e;
        } catch (java.lang.Exception e)  {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }



}
