/*
 * Provides the client-side proxy for a remote generic tracking builder, forwarding each call to
 * the server through Java RMI. The static initializer resolves one reflective Method per remote
 * operation from the interface that declares it, caching each interface's Class as it goes. Each
 * public method packs its arguments into an Object array, boxing primitives, and passes that array
 * to ref.invoke with the matching Method and a fixed per-method hash; ref is the remote reference
 * given to the constructor. Results are cast or unboxed back to the declared type. Runtime, remote
 * and NXException failures pass through unchanged, while any other checked exception is wrapped.
 */
package garnerix.cam;

import java.rmi.server.RemoteStub;

public final class GenericTrackingBuilder_impl_Stub extends RemoteStub implements garnerix.cam.GenericTrackingBuilder, garnerix.cam.SolidTrackingBuilder, garnerix.cam.TrackpointBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub itself; a serialized stub carrying a different
     * value will not deserialize into this class, so changing it breaks exchange with peers
     * holding the old value.
     */
    private final static long serialVersionUID = 2;
    /**
     * One Method per remote operation, each set once by the static initializer and never
     * reassigned, and handed to ref.invoke to describe the call. The numeric suffix gives each
     * field a distinct name, which is what lets the two printTestData overloads (suffixes 5 and 6)
     * sit side by side.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_location_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setLocation_7;
    private static java.lang.reflect.Method $method_setTlAdjReg_8;
    private static java.lang.reflect.Method $method_setTlCutcomReg_9;
    private static java.lang.reflect.Method $method_setTrackingName_10;
    private static java.lang.reflect.Method $method_setTrackingXOff_11;
    private static java.lang.reflect.Method $method_setTrackingYOff_12;
    private static java.lang.reflect.Method $method_setTrackingZOff_13;
    private static java.lang.reflect.Method $method_showResults_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_tlAdjReg_17;
    private static java.lang.reflect.Method $method_tlCutcomReg_18;
    private static java.lang.reflect.Method $method_trackingName_19;
    private static java.lang.reflect.Method $method_trackingXOff_20;
    private static java.lang.reflect.Method $method_trackingYOff_21;
    private static java.lang.reflect.Method $method_trackingZOff_22;
    private static java.lang.reflect.Method $method_validate_23;
    
    // Cached classes used to look up the remote methods
    static Class builderClass;
    /**
     * Like builderClass, each of these starts null and is filled by the first ternary in the
     * static initializer that needs it. Later lookups reuse the stored value, so during
     * initialization each interface goes through loadClass at most once.
     */
    static Class solidTrackingBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nxObjectClass;
    static Class trackpointBuilderClass;
    static Class componentBuilderClass;
    
    static {
        // All lookups must succeed while the class initializes. Each getMethod call needs the
        // exact name and parameter types declared on the named interface, and a mismatch raises
        // NoSuchMethodException, which the catch below handles.
        try {
            // Trace: builderClass is still null here, so loadClass("garnerix.Builder") runs and
            // its result is stored, and getMethod then finds the public no-argument commit. The
            // lookups for destroy, getCommittedObjects, getObject and showResults find
            // builderClass already set and skip the load.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_location_4 = (solidTrackingBuilderClass != null ? solidTrackingBuilderClass : (solidTrackingBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("location", new java.lang.Class[] {});
            // The two printTestData overloads differ only in their parameter lists. This one takes
            // a single String; the next takes a String and a primitive int, matched with int.class
            // rather than Integer.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = GenericTrackingBuilder_impl_Stub.loadClass("java.lang.String"))) });
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = GenericTrackingBuilder_impl_Stub.loadClass("java.lang.String"))), int.class });
            // setLocation is found by its declared NXObject parameter, so garnerix.NXObject is
            // loaded here as a parameter type, not as a declaring interface.
            $method_setLocation_7 = (solidTrackingBuilderClass != null ? solidTrackingBuilderClass : (solidTrackingBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("setLocation", new java.lang.Class[] { (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.NXObject"))) });
            // From here on, TrackpointBuilder supplies the tracking-name and register accessors
            // and SolidTrackingBuilder supplies location and the three offsets. Moving a method
            // between interfaces therefore means changing which Class it is looked up on.
            $method_setTlAdjReg_8 = (trackpointBuilderClass != null ? trackpointBuilderClass : (trackpointBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.cam.TrackpointBuilder"))).getMethod("setTlAdjReg", new java.lang.Class[] { int.class });
            $method_setTlCutcomReg_9 = (trackpointBuilderClass != null ? trackpointBuilderClass : (trackpointBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.cam.TrackpointBuilder"))).getMethod("setTlCutcomReg", new java.lang.Class[] { int.class });
            $method_setTrackingName_10 = (trackpointBuilderClass != null ? trackpointBuilderClass : (trackpointBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.cam.TrackpointBuilder"))).getMethod("setTrackingName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = GenericTrackingBuilder_impl_Stub.loadClass("java.lang.String"))) });
            $method_setTrackingXOff_11 = (solidTrackingBuilderClass != null ? solidTrackingBuilderClass : (solidTrackingBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("setTrackingXOff", new java.lang.Class[] { double.class });
            $method_setTrackingYOff_12 = (solidTrackingBuilderClass != null ? solidTrackingBuilderClass : (solidTrackingBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("setTrackingYOff", new java.lang.Class[] { double.class });
            $method_setTrackingZOff_13 = (solidTrackingBuilderClass != null ? solidTrackingBuilderClass : (solidTrackingBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("setTrackingZOff", new java.lang.Class[] { double.class });
            $method_showResults_14 = (builderClass != null ? builderClass : (builderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_tlAdjReg_17 = (trackpointBuilderClass != null ? trackpointBuilderClass : (trackpointBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.cam.TrackpointBuilder"))).getMethod("tlAdjReg", new java.lang.Class[] {});
            $method_tlCutcomReg_18 = (trackpointBuilderClass != null ? trackpointBuilderClass : (trackpointBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.cam.TrackpointBuilder"))).getMethod("tlCutcomReg", new java.lang.Class[] {});
            $method_trackingName_19 = (trackpointBuilderClass != null ? trackpointBuilderClass : (trackpointBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.cam.TrackpointBuilder"))).getMethod("trackingName", new java.lang.Class[] {});
            $method_trackingXOff_20 = (solidTrackingBuilderClass != null ? solidTrackingBuilderClass : (solidTrackingBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("trackingXOff", new java.lang.Class[] {});
            $method_trackingYOff_21 = (solidTrackingBuilderClass != null ? solidTrackingBuilderClass : (solidTrackingBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("trackingYOff", new java.lang.Class[] {});
            $method_trackingZOff_22 = (solidTrackingBuilderClass != null ? solidTrackingBuilderClass : (solidTrackingBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.cam.SolidTrackingBuilder"))).getMethod("trackingZOff", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder, an interface not named in this class's
            // implements clause. That interface must declare a public no-argument validate, or
            // initialization stops with the error below.
            $method_validate_23 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = GenericTrackingBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class becomes unusable. Later attempts to use it in the same loader fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public GenericTrackingBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the RemoteRef in the inherited ref field, which every method below uses
        // for its call; the stub holds no other per-instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    // implementation of commit()
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // There are no arguments, so null is passed instead of an empty array. The long is the
            // hash the remote side uses to select the method, and it must stay paired with
            // $method_commit_0 and the commit() signature.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        } catch (java.lang.RuntimeException e) {
            // The catch order matters. Unchecked exceptions, RemoteException and NXException are
            // rethrown as they are, and only then does the final Exception clause catch what
            // remains. Placing that clause earlier would not compile, because the later clauses
            // would become unreachable.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception from invoke is one commit does not declare. It is
            // wrapped in java.rmi.UnexpectedException, which is itself a RemoteException, so the
            // method's throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For a void method the result of invoke is discarded; success means only that no
            // exception came back.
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
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The result is cast to NXObject[]. A null result passes through as null, and an
            // object of another type throws ClassCastException, which the RuntimeException clause
            // rethrows.
            return ((garnerix.NXObject[])$result);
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
    
    // implementation of getObject()
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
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
    
    // implementation of location()
    public garnerix.NXObject location() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // location's result is cast to NXObject just as in getObject, but its Method comes
            // from SolidTrackingBuilder.
            Object $result = ref.invoke(this, $method_location_4, null, 7389172875687720680L);
            return ((garnerix.NXObject)$result);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String p0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments go into the array in declaration order, one slot per parameter; a null p0
            // is stored as null and sent as is.
            Object $params[] = new Object[1];
            $params[0] = p0;
            ref.invoke(this, $method_printTestData_5, $params, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String p0, int p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $params[] = new Object[2];
            $params[0] = p0;
            // The int is boxed so it fits the Object array, and it lines up with the int.class
            // used in the Method lookup. For p1 = 3 the array sent is {p0, Integer 3}.
            $params[1] = new java.lang.Integer(p1);
            ref.invoke(this, $method_printTestData_6, $params, -5630587142067968584L);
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
    
    // implementation of setLocation(garnerix.NXObject)
    public void setLocation(garnerix.NXObject p0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $params[] = new Object[1];
            $params[0] = p0;
            // p0 is sent as an NXObject argument; how it travels over the wire depends on that
            // type, not on this stub.
            ref.invoke(this, $method_setLocation_7, $params, -1298749500648388448L);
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
    
    // implementation of setTlAdjReg(int)
    public void setTlAdjReg(int p0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $params[] = new Object[1];
            // The int is boxed the same way as in printTestData. setTlCutcomReg below follows the
            // identical pattern with its own Method and hash.
            $params[0] = new java.lang.Integer(p0);
            ref.invoke(this, $method_setTlAdjReg_8, $params, -6281684369369119018L);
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
    
    // implementation of setTlCutcomReg(int)
    public void setTlCutcomReg(int p0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $params[] = new Object[1];
            $params[0] = new java.lang.Integer(p0);
            ref.invoke(this, $method_setTlCutcomReg_9, $params, -371315587324669990L);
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
    
    // implementation of setTrackingName(java.lang.String)
    public void setTrackingName(java.lang.String p0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $params[] = new Object[1];
            $params[0] = p0;
            ref.invoke(this, $method_setTrackingName_10, $params, 1383501016425042941L);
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
    
    // implementation of setTrackingXOff(double)
    public void setTrackingXOff(double p0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $params[] = new Object[1];
            // The double is boxed to java.lang.Double, so a value such as 1.5 reaches the remote
            // side as Double 1.5. setTrackingYOff and setTrackingZOff repeat this pattern with
            // their own Method and hash.
            $params[0] = new java.lang.Double(p0);
            ref.invoke(this, $method_setTrackingXOff_11, $params, 8531419225920446849L);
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
    
    // implementation of setTrackingYOff(double)
    public void setTrackingYOff(double p0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $params[] = new Object[1];
            $params[0] = new java.lang.Double(p0);
            ref.invoke(this, $method_setTrackingYOff_12, $params, -8628583244530971485L);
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
    
    // implementation of setTrackingZOff(double)
    public void setTrackingZOff(double p0) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $params[] = new Object[1];
            $params[0] = new java.lang.Double(p0);
            ref.invoke(this, $method_setTrackingZOff_13, $params, 4779209868067656612L);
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
    
    // implementation of showResults()
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // showResults takes no arguments and returns nothing, so the call sends null
            // parameters and ignores the result.
            ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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
    
    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // tag returns the remote object's Tag; the cast keeps a null result as null.
            Object $result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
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
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
            // The int result arrives boxed as an Integer and is unboxed here. A null result would
            // throw NullPointerException, which the RuntimeException clause rethrows.
            return ((java.lang.Integer)$result).intValue();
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
    
    // implementation of tlAdjReg()
    public int tlAdjReg() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_tlAdjReg_17, null, 6728004708264185374L);
            return ((java.lang.Integer)$result).intValue();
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
    
    // implementation of tlCutcomReg()
    public int tlCutcomReg() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_tlCutcomReg_18, null, -6371601880094588032L);
            // The unboxing is the same as in tlAdjReg: a remote value of 7 arrives as Integer 7
            // and is returned as int 7.
            return ((java.lang.Integer)$result).intValue();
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
    
    // implementation of trackingName()
    public java.lang.String trackingName() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_trackingName_19, null, -4149999633772912717L);
            // The String result is cast directly, so a null tracking name is returned as null
            // rather than failing.
            return ((java.lang.String)$result);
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
    
    // implementation of trackingXOff()
    public double trackingXOff() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_trackingXOff_20, null, -2765813842933025224L);
            // Double results are unboxed through doubleValue. trackingYOff and trackingZOff below
            // do the same, each with its own Method and hash.
            return ((java.lang.Double)$result).doubleValue();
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
    
    // implementation of trackingYOff()
    public double trackingYOff() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_trackingYOff_21, null, 8831606600372874905L);
            return ((java.lang.Double)$result).doubleValue();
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
    
    // implementation of trackingZOff()
    public double trackingZOff() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_trackingZOff_22, null, 7662654568102190307L);
            return ((java.lang.Double)$result).doubleValue();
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
    
    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_23, null, -229617276500569393L);
            // validate's boolean arrives as a Boolean and booleanValue unboxes it. A null result
            // would raise NullPointerException through the RuntimeException clause.
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    // Load a class with the given name.
    static Class loadClass(String name) {
        try {
            // Class.forName loads and initializes the named class through the loader that defined
            // this stub.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError, so
            // the static initializer needs no catch for it. Only the message is carried over, and
            // initialization of this stub fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
