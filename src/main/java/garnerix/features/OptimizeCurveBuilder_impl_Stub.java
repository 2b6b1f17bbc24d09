/*
 * Client-side Java RMI stub for the optimize-curve builder. Each interface method packs its
 * arguments into an Object array and calls RemoteRef.invoke on the reference kept by RemoteStub,
 * passing a reflective Method and a fixed long, then converts the returned Object back to the
 * declared type. The Method objects are resolved once in the static initializer, which caches the
 * interface Class objects through loadClass, so no call can work unless class initialization
 * succeeded. Every method follows the same exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

public final class OptimizeCurveBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.OptimizeCurveBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote{
    @Override public double angleThreshold() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The parameter array is null because the method takes no arguments. The long is
            // invoke's method-hash argument for angleThresholdMethod, and the remote side must
            // expect the same value for that Method.
            Object result = ref.invoke(this, angleThresholdMethod, null, 1556305996526060123l);
            // A null or non-Double reply throws NullPointerException or ClassCastException inside
            // the try, so it leaves through the RuntimeException catch unchanged.
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on garnerix.Builder, so it dispatches through the Method taken from that interface
     * rather than the optimize-curve one.
     */
    @Override public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353l);
            // A reference result is only cast and never unboxed, so a null reply is returned as
            // null instead of raising an exception.
            return (garnerix.NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public boolean createSketch() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, createSketchMethod, null, -6898785161588649833l);
            // Unboxed like the double getters, so a null reply surfaces as NullPointerException
            // through the RuntimeException catch.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public garnerix.SelectDisplayableObjectList curvesToOptimize() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Runs the same no-argument invoke pattern; the reply is the collection of selected
            // curves as the server returns it.
            Object result = ref.invoke(this, curvesToOptimizeMethod, null, 3666840399535768348l);
            return (garnerix.SelectDisplayableObjectList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public garnerix.CoordinateSystem destinationCsys() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, destinationCsysMethod, null, 2067554302282567514l);
            return (garnerix.CoordinateSystem) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A void remote call assigns the reply but never reads it. Success is signalled only
            // by invoke returning without throwing.
            Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126l);
                    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setDistanceThreshold sends. Each getter and setter is a separate remote
     * round trip, so nothing is cached on this side.
     */
    @Override public double distanceThreshold() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, distanceThresholdMethod, null, 5193243097275872778l);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857l);
            // A null reply is returned as null rather than as an empty array, so callers see two
            // distinct "nothing committed" shapes.
            return (garnerix.NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Like commit, this call dispatches through a Method resolved on garnerix.Builder.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140l);
            return (garnerix.NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public boolean includePoints() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null reply raises NullPointerException, as in the other boolean getters.
            Object result = ref.invoke(this, includePointsMethod, null, -637590583891395140l);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public void printTestData(java.lang.String dataFileName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // dataFileName is the only element of the argument array. A null name is sent as a
            // null element, and the remote side decides how to handle it.
            Object result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {dataFileName}, 7631971821584210136l);
                    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public void printTestData(java.lang.String dataFileName, int level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // level is boxed as an Integer because invoke takes only Object arguments. This
            // overload uses printTestDataWithIndexMethod, resolved with the (String, int)
            // parameter list, so the two overloads never share a Method or a hash.
            Object result = ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {dataFileName, new java.lang.Integer(level)}, -5630587142067968584l);
                    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public void setAngleThreshold(double angle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive angle is boxed to a Double so it can travel in the Object array. The
            // remote side unboxes it according to the Method's double parameter type.
            Object result = ref.invoke(this, setAngleThresholdMethod, new java.lang.Object[] {new java.lang.Double(angle)}, -1110454490325718787l);
                    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public void setCreateSketch(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Passes the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating a
            // new Boolean on every call.
            Object result = ref.invoke(this, setCreateSketchMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 2550860704759317646l);
                    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public void setDestinationCsys(garnerix.CoordinateSystem destCsys) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // destCsys is passed as given, with no null check, so the remote side receives
            // whatever reference the caller supplies.
            Object result = ref.invoke(this, setDestinationCsysMethod, new java.lang.Object[] {destCsys}, 2918987845276607984l);
                    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public void setDistanceThreshold(double threshold) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxed the same way as setAngleThreshold; the threshold is not range-checked on this
            // side.
            Object result = ref.invoke(this, setDistanceThresholdMethod, new java.lang.Object[] {new java.lang.Double(threshold)}, -8368336031386976927l);
                    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public void setIncludePoints(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the same constant-Boolean boxing as setCreateSketch.
            Object result = ref.invoke(this, setIncludePointsMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -7834513838225765249l);
                    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Dispatches through the Method resolved on garnerix.Builder, and returns once invoke
            // completes.
            Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112l);
                    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on garnerix.TaggedObject, as are tagValue and both printTestData overloads.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181l);
            return (garnerix.Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576l);
            // An Integer reply is unboxed to int, and a null reply raises NullPointerException.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unboxed like the other boolean getters. If its declaring interface cannot be loaded,
            // class initialization fails and no method of this stub can run.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393l);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // -- Serialization support
    private static final long serialVersionUID = 2;
    // -- Stub support
    
    private static java.lang.reflect.Method angleThresholdMethod;
    /**
     * Each Method field is assigned exactly once in the static initializer and is shared by all
     * stub instances. invoke receives it as the identity of the remote operation.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method createSketchMethod;
    private static java.lang.reflect.Method curvesToOptimizeMethod;
    private static java.lang.reflect.Method destinationCsysMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method distanceThresholdMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method includePointsMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setAngleThresholdMethod;
    private static java.lang.reflect.Method setCreateSketchMethod;
    private static java.lang.reflect.Method setDestinationCsysMethod;
    private static java.lang.reflect.Method setDistanceThresholdMethod;
    private static java.lang.reflect.Method setIncludePointsMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class caches are filled on first use by the conditional expressions in the static
     * initializer, so each interface is loaded at most once even though it is referenced many
     * times.
     */
    static java.lang.Class optimizeCurveBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class coordinateSystemClass;
    static java.lang.Class componentBuilderClass;
    
    static {
            // All resolutions share one try, so the first method that is not found aborts the
            // whole initialization.
            try {
                        // The interface class is loaded on first reference and reused by the
                        // resolutions that follow it.
                        angleThresholdMethod = ((optimizeCurveBuilderClass != null ? optimizeCurveBuilderClass : (optimizeCurveBuilderClass = loadClass("garnerix.features.OptimizeCurveBuilder")))).getMethod("angleThreshold");
                    commitMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit");
                    createSketchMethod = ((optimizeCurveBuilderClass != null ? optimizeCurveBuilderClass : (optimizeCurveBuilderClass = loadClass("garnerix.features.OptimizeCurveBuilder")))).getMethod("createSketch");
                    curvesToOptimizeMethod = ((optimizeCurveBuilderClass != null ? optimizeCurveBuilderClass : (optimizeCurveBuilderClass = loadClass("garnerix.features.OptimizeCurveBuilder")))).getMethod("curvesToOptimize");
                    destinationCsysMethod = ((optimizeCurveBuilderClass != null ? optimizeCurveBuilderClass : (optimizeCurveBuilderClass = loadClass("garnerix.features.OptimizeCurveBuilder")))).getMethod("destinationCsys");
                    destroyMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy");
                    distanceThresholdMethod = ((optimizeCurveBuilderClass != null ? optimizeCurveBuilderClass : (optimizeCurveBuilderClass = loadClass("garnerix.features.OptimizeCurveBuilder")))).getMethod("distanceThreshold");
                    getCommittedObjectsMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects");
                    getObjectMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject");
                    includePointsMethod = ((optimizeCurveBuilderClass != null ? optimizeCurveBuilderClass : (optimizeCurveBuilderClass = loadClass("garnerix.features.OptimizeCurveBuilder")))).getMethod("includePoints");
                    // getMethod matches exact parameter types, so the single-String overload and
                    // the (String, int) overload resolve to different Methods.
                    printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))))});
                    printTestDataWithIndexMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE});
                    // Primitive parameters are looked up with Double.TYPE and Boolean.TYPE.
                    // Looking them up with the wrapper classes would not match a method declared
                    // with a primitive parameter and would throw NoSuchMethodException.
                    setAngleThresholdMethod = ((optimizeCurveBuilderClass != null ? optimizeCurveBuilderClass : (optimizeCurveBuilderClass = loadClass("garnerix.features.OptimizeCurveBuilder")))).getMethod("setAngleThreshold", new java.lang.Class[] {Double.TYPE});
                    setCreateSketchMethod = ((optimizeCurveBuilderClass != null ? optimizeCurveBuilderClass : (optimizeCurveBuilderClass = loadClass("garnerix.features.OptimizeCurveBuilder")))).getMethod("setCreateSketch", new java.lang.Class[] {Boolean.TYPE});
                    setDestinationCsysMethod = ((optimizeCurveBuilderClass != null ? optimizeCurveBuilderClass : (optimizeCurveBuilderClass = loadClass("garnerix.features.OptimizeCurveBuilder")))).getMethod("setDestinationCsys", new java.lang.Class[] {((coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))))});
                    setDistanceThresholdMethod = ((optimizeCurveBuilderClass != null ? optimizeCurveBuilderClass : (optimizeCurveBuilderClass = loadClass("garnerix.features.OptimizeCurveBuilder")))).getMethod("setDistanceThreshold", new java.lang.Class[] {Double.TYPE});
                    setIncludePointsMethod = ((optimizeCurveBuilderClass != null ? optimizeCurveBuilderClass : (optimizeCurveBuilderClass = loadClass("garnerix.features.OptimizeCurveBuilder")))).getMethod("setIncludePoints", new java.lang.Class[] {Boolean.TYPE});
                    showResultsMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults");
                    tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
                    tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
                    // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which
                    // is not among the interfaces listed on this class.
                    validateMethod = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
                    } catch (java.lang.NoSuchMethodException e) {
                        // The checked NoSuchMethodException cannot leave a static initializer, so
                        // it becomes an Error and the stub class fails to initialize.
                        throw new java.lang.NoSuchMethodError("stub class initialization failed");
                    }
        }
    
    // constructors
    public OptimizeCurveBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores ref as the protected field that every method above calls invoke on, so
        // it must refer to the remote builder object.
        super(ref);
    }
    
    // methods
    static java.lang.Class loadClass(java.lang.String name) {
                try {
                        // Class.forName loads the class through this stub's own class loader, so
                        // every named interface must be visible from it.
                        return java.lang.Class.forName(name);
                    } catch (java.lang.ClassNotFoundException e) {
                        // Converted to an Error so that it escapes the static initializer's
                        // NoSuchMethodException catch and fails class initialization directly.
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                    }
            }
    
}
