/*
 * Client-side RMI proxy for a remote geodesic-dimension builder: each public method forwards its
 * call to the server through the inherited remote reference and hands back whatever the server
 * returns. A static initializer resolves one reflective Method per operation once, when the class
 * loads, and every later call passes that Method, its arguments and a per-method long hash to
 * RemoteRef.invoke. Each method checks results only by casting them to its declared return type.
 * Each method handles exceptions the same way: unchecked exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

/**
 * Implements the builder, tagging and Remote interfaces so that a client holding this stub can use
 * it wherever those interfaces are expected, while all real work happens on the server.
 */
public final class GeodesicDimensionBuilder_impl_Stub
    extends java.rmi.server.RemoteStub implements garnerix.annotations.GeodesicDimensionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The stub itself is serialized when it is passed to clients, so this fixed version number
     * must match on both sides for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, filled by the static initializer and shared by all
     * instances; the numeric suffix only keeps names unique, for example for the two printTestData
     * overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_driving_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_measurement_5;
    private static java.lang.reflect.Method $method_measurementPoint_6;
    private static java.lang.reflect.Method $method_origin_7;
    private static java.lang.reflect.Method $method_originCurve_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    /**
     * Second printTestData overload, told apart from the one above by its parameter list (String,
     * int) in the lookup below.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_style_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_validate_15;
    
    static {
        // Each lookup names the interface that declares the method, such as Builder, TaggedObject
        // or IComponentBuilder, rather than this stub's class, because getMethod on that interface
        // returns the public interface Method that the remote side dispatches on.
        try {
            $method_commit_0 = garnerix.Builder.class.getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = garnerix.Builder.class.getMethod("destroy", new java.lang.Class[] {});
            $method_driving_2 = garnerix.annotations.GeodesicDimensionBuilder.class.getMethod("driving", new java.lang.Class[] {});
            $method_getCommittedObjects_3 = garnerix.Builder.class.getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_4 = garnerix.Builder.class.getMethod("getObject", new java.lang.Class[] {});
            $method_measurement_5 = garnerix.annotations.GeodesicDimensionBuilder.class.getMethod("measurement", new java.lang.Class[] {});
            $method_measurementPoint_6 = garnerix.annotations.GeodesicDimensionBuilder.class.getMethod("measurementPoint", new java.lang.Class[] {});
            $method_origin_7 = garnerix.annotations.GeodesicDimensionBuilder.class.getMethod("origin", new java.lang.Class[] {});
            $method_originCurve_8 = garnerix.annotations.GeodesicDimensionBuilder.class.getMethod("originCurve", new java.lang.Class[] {});
            // Overloads are resolved by exact parameter types: this one takes String only, and the
            // next takes String plus the primitive int type, Integer.TYPE.
            $method_printTestData_9 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            $method_printTestData_10 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, java.lang.Integer.TYPE});
            $method_showResults_11 = garnerix.Builder.class.getMethod("showResults", new java.lang.Class[] {});
            $method_style_12 = garnerix.annotations.GeodesicDimensionBuilder.class.getMethod("style", new java.lang.Class[] {});
            $method_tag_13 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_14 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
            // validate is looked up on IComponentBuilder, which must be a supertype of one of the
            // implemented interfaces; if it were not, getMethod would throw and the class would
            // fail to load.
            $method_validate_15 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail, so the
            // JVM marks the class unusable and later attempts to use it throw NoClassDefFoundError
            // instead of running with null Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public GeodesicDimensionBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef is kept by RemoteStub in the protected field ref, which every method below
        // uses to reach the server object.
        super(ref);
    }

    // methods
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument operations pass null as the argument array; the long value is the method
            // hash that the server uses to pick which method to run.
            java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast runs inside the try, so a result of an unexpected type raises
            // ClassCastException, which the RuntimeException clause rethrows unwrapped.
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures are not wrapped by the
            // catch-all Exception clause at the end.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only for a checked exception that the method does not declare;
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // declared exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The server's result for a void method is ignored; only a thrown exception signals
            // failure.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.DrivingValueBuilder driving() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns a DrivingValueBuilder from the server; like the other sub-builder getters,
            // it returns whatever object the server sends, and calls on that object do not go
            // through this stub.
            java.lang.Object $result = ref.invoke(this, $method_driving_2, null, 4175764616975295463L);
            return ((garnerix.annotations.DrivingValueBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // An array result is cast as a whole, so the server must send an NXObject[], not an
            // Object[] holding NXObjects.
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.DimensionMeasurementBuilder measurement() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_measurement_5, null, 5653581490592374603L);
            return ((garnerix.annotations.DimensionMeasurementBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectPoint measurementPoint() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_measurementPoint_6, null, 2181392345749143756L);
            return ((garnerix.SelectPoint) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.OriginBuilder origin() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_origin_7, null, 7123252263386689605L);
            return ((garnerix.annotations.OriginBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectEdge originCurve() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_originCurve_8, null, 5222921910936930703L);
            return ((garnerix.SelectEdge) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments are sent in declaration order inside an Object array that matches the
            // parameter types used for $method_printTestData_9.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {filename}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String filename, int flags) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive flags value is boxed because the argument array holds only objects;
            // for example, flags 3 is sent as an Integer holding 3 and unboxed to an int on the
            // server.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {filename, new java.lang.Integer(flags)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same forwarding pattern as destroy: no arguments and no result, only the per-method
            // hash differs.
            ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.StyleBuilder style() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same pattern as origin and measurement: the server's result is cast to the declared
            // sub-builder type with no further checks.
            java.lang.Object $result = ref.invoke(this, $method_style_12, null, -9064834354648774470L);
            return ((garnerix.annotations.StyleBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
            // A primitive int result arrives boxed as an Integer and is unboxed here; a null
            // result would throw NullPointerException, which the RuntimeException clause passes
            // through.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
            // The boolean result is unboxed from Boolean in the same way; for example, a server
            // value of Boolean.TRUE makes validate return true.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
