/*
 * Client-side RMI proxy for a head-impact upper-roof wizard builder. Each interface method packs
 * its arguments into an Object array, forwards the call through the RemoteRef kept by RemoteStub,
 * and casts or unboxes the Object that comes back. A static initializer resolves every remote
 * operation once into a reflective Method handle, loading the declaring interfaces by name through
 * loadClass and caching those Class objects in static fields. All methods share one exception
 * policy: RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

/**
 * The class implements the builder interface, TaggedObject and Remote, so a client can cast the
 * proxy to any of them. Every call on it goes through the remote reference; nothing is computed
 * locally.
 */
public final class HeadImpactUpperRoofWizardBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.vehicledesign.HeadImpactUpperRoofWizardBuilder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * A fixed serialVersionUID keeps serialized stub instances readable across builds of this
     * class. Changing it makes earlier serialized stubs fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method handle per remote operation, assigned once in the static block and
     * passed to ref.invoke to name the operation. The numeric suffix keeps the overloads apart, so
     * printTestData has both _4 and _5.
     */
    private static java.lang.reflect.Method $method_PlaneAPoint_0;
    private static java.lang.reflect.Method $method_PlaneBPoint_1;
    private static java.lang.reflect.Method $method_PlaneCPoint_2;
    private static java.lang.reflect.Method $method_PlaneDPoint_3;
    private static java.lang.reflect.Method $method_PrintTestData_4;
    private static java.lang.reflect.Method $method_PrintTestData_5;
    private static java.lang.reflect.Method $method_RearWindowTrim_6;
    private static java.lang.reflect.Method $method_SetPlaneAPoint_7;
    private static java.lang.reflect.Method $method_SetPlaneBPoint_8;
    private static java.lang.reflect.Method $method_SetPlaneCPoint_9;
    private static java.lang.reflect.Method $method_SetPlaneDPoint_10;
    private static java.lang.reflect.Method $method_Tag_11;
    private static java.lang.reflect.Method $method_TagValue_12;
    private static java.lang.reflect.Method $method_UpperRoofExterior_13;
    private static java.lang.reflect.Method $method_UpperRoofInterior_14;
    private static java.lang.reflect.Method $method_Validate_15;
    private static java.lang.reflect.Method $method_WindshieldTrim_16;
    
    // class/member variables
    static java.lang.Class garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class;
    /**
     * These Class caches are filled lazily by the ternaries in the static block. Each name goes
     * through loadClass only while its field is still null, and every later lookup in the same
     * block reuses the cached Class.
     */
    static java.lang.Class garnerix$TaggedObject$class;
    static java.lang.Class java$lang$String$class;
    static java.lang.Class garnerix$Point$class;
    static java.lang.Class garnerix$geometricutilities$IComponentBuilder$class;
    
    static {
        // getMethod throws NoSuchMethodException when an interface has no public method with
        // exactly this name and these parameter types. It is turned into NoSuchMethodError, an
        // Error, so class initialization fails and later uses of the stub class fail as well.
        try {
            // The lookup uses the lower-case interface method name "planeAPoint" with no parameter
            // types. The field name's capitalisation does not take part in resolution.
            $method_PlaneAPoint_0 = (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class != null ? garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class : (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class = loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofWizardBuilder"))).getMethod("planeAPoint");
            $method_PlaneBPoint_1 = (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class != null ? garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class : (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class = loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofWizardBuilder"))).getMethod("planeBPoint");
            $method_PlaneCPoint_2 = (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class != null ? garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class : (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class = loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofWizardBuilder"))).getMethod("planeCPoint");
            $method_PlaneDPoint_3 = (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class != null ? garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class : (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class = loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofWizardBuilder"))).getMethod("planeDPoint");
            // printTestData, tag and tagValue are resolved on TaggedObject, not on the builder
            // interface. The two printTestData overloads differ only in their parameter lists,
            // (String) and (String, int), where the int is given as Integer.TYPE.
            $method_PrintTestData_4 = (garnerix$TaggedObject$class != null ? garnerix$TaggedObject$class : (garnerix$TaggedObject$class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {java$lang$String$class != null ? java$lang$String$class : (java$lang$String$class = loadClass("java.lang.String"))});
            $method_PrintTestData_5 = (garnerix$TaggedObject$class != null ? garnerix$TaggedObject$class : (garnerix$TaggedObject$class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {java$lang$String$class != null ? java$lang$String$class : (java$lang$String$class = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_RearWindowTrim_6 = (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class != null ? garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class : (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class = loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofWizardBuilder"))).getMethod("rearWindowTrim");
            // Each setter is resolved with a single garnerix.Point parameter type, matching the
            // one-element argument array its stub method sends.
            $method_SetPlaneAPoint_7 = (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class != null ? garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class : (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class = loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofWizardBuilder"))).getMethod("setPlaneAPoint", new java.lang.Class[] {garnerix$Point$class != null ? garnerix$Point$class : (garnerix$Point$class = loadClass("garnerix.Point"))});
            $method_SetPlaneBPoint_8 = (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class != null ? garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class : (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class = loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofWizardBuilder"))).getMethod("setPlaneBPoint", new java.lang.Class[] {garnerix$Point$class != null ? garnerix$Point$class : (garnerix$Point$class = loadClass("garnerix.Point"))});
            $method_SetPlaneCPoint_9 = (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class != null ? garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class : (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class = loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofWizardBuilder"))).getMethod("setPlaneCPoint", new java.lang.Class[] {garnerix$Point$class != null ? garnerix$Point$class : (garnerix$Point$class = loadClass("garnerix.Point"))});
            $method_SetPlaneDPoint_10 = (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class != null ? garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class : (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class = loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofWizardBuilder"))).getMethod("setPlaneDPoint", new java.lang.Class[] {garnerix$Point$class != null ? garnerix$Point$class : (garnerix$Point$class = loadClass("garnerix.Point"))});
            $method_Tag_11 = (garnerix$TaggedObject$class != null ? garnerix$TaggedObject$class : (garnerix$TaggedObject$class = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_TagValue_12 = (garnerix$TaggedObject$class != null ? garnerix$TaggedObject$class : (garnerix$TaggedObject$class = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_UpperRoofExterior_13 = (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class != null ? garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class : (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class = loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofWizardBuilder"))).getMethod("upperRoofExterior");
            $method_UpperRoofInterior_14 = (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class != null ? garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class : (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class = loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofWizardBuilder"))).getMethod("upperRoofInterior");
            // validate is resolved on IComponentBuilder, the third declaring interface besides the
            // builder and TaggedObject.
            $method_Validate_15 = (garnerix$geometricutilities$IComponentBuilder$class != null ? garnerix$geometricutilities$IComponentBuilder$class : (garnerix$geometricutilities$IComponentBuilder$class = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_WindshieldTrim_16 = (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class != null ? garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class : (garnerix$features$vehicledesign$HeadImpactUpperRoofWizardBuilder$class = loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofWizardBuilder"))).getMethod("windshieldTrim");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public HeadImpactUpperRoofWizardBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every stub method
        // below calls invoke on.
        super(ref);
    }
    
    // methods
    public garnerix.Point planeAPoint() throws java.rmi.RemoteException, garnerix.NXException {
        // With no arguments, null is passed as the argument array. The Object returned is cast to
        // Point, and a result of any other type raises ClassCastException, which leaves through
        // the RuntimeException clause.
        try {
            // The long literal is sent with the call as this operation's method hash, together
            // with the Method handle.
            Object $result = ref.invoke(this, $method_PlaneAPoint_0, null, 4809890196399003810L);
            return ((garnerix.Point)$result);
        } catch (java.lang.RuntimeException e) {
            // The catch order matters: unchecked, remote and NX exceptions are rethrown as they
            // are before the final Exception clause. Without these clauses they would be wrapped
            // too.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions outside the throws clause get here. For example, a plain
            // IOException from the call arrives as UnexpectedException with the IOException as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This follows the same pattern as planeAPoint but uses the planeBPoint handle and its own
     * hash.
     */
    public garnerix.Point planeBPoint() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_PlaneBPoint_1, null, 6555492039277270821L);
            return ((garnerix.Point)$result);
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
    
    /**
     * This mirrors planeAPoint for plane point C.
     */
    public garnerix.Point planeCPoint() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_PlaneCPoint_2, null, -6614493791547805403L);
            return ((garnerix.Point)$result);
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
    
    /**
     * This mirrors planeAPoint for plane point D.
     */
    public garnerix.Point planeDPoint() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_PlaneDPoint_3, null, 668115418445385316L);
            return ((garnerix.Point)$result);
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
    
    /**
     * The void result is ignored. label is sent as the single element of the argument array, null
     * included.
     */
    public void printTestData(java.lang.String label) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_PrintTestData_4, new Object[] {label}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String label, int testValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed because invoke takes Object[]. For example, testValue 5 is sent as
            // Integer 5 after the label.
            ref.invoke(this, $method_PrintTestData_5, new Object[] {label, new java.lang.Integer(testValue)}, -5630587142067968584L);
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
    
    /**
     * The returned Object is cast to ScCollector. The same pattern is used by upperRoofExterior,
     * upperRoofInterior and windshieldTrim.
     */
    public garnerix.ScCollector rearWindowTrim() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_RearWindowTrim_6, null, 6052794532510410845L);
            return ((garnerix.ScCollector)$result);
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
    
    /**
     * invoke's return value is discarded. The point travels as the only argument.
     */
    public void setPlaneAPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_SetPlaneAPoint_7, new Object[] {point}, -4741409943319180664L);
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
    
    public void setPlaneBPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_SetPlaneBPoint_8, new Object[] {point}, -6015491418803153615L);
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
    
    public void setPlaneCPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_SetPlaneCPoint_9, new Object[] {point}, 5902711662583166743L);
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
    
    public void setPlaneDPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_SetPlaneDPoint_10, new Object[] {point}, -1344919621739069068L);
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
    
    /**
     * The remote result is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_Tag_11, null, -2743677114572716181L);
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_TagValue_12, null, 3065012911576903576L);
            // The result comes back boxed as Integer and is unboxed with intValue. A null result
            // would raise NullPointerException here.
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
    
    public garnerix.ScCollector upperRoofExterior() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_UpperRoofExterior_13, null, 4653054936883057181L);
            return ((garnerix.ScCollector)$result);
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
    
    public garnerix.ScCollector upperRoofInterior() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_UpperRoofInterior_14, null, -5643122730496774529L);
            return ((garnerix.ScCollector)$result);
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
            Object $result = ref.invoke(this, $method_Validate_15, null, -229617276500569393L);
            // The Boolean result is unboxed, so the caller sees a primitive true or false.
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
    
    public garnerix.ScCollector windshieldTrim() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_WindshieldTrim_16, null, -498190858346581241L);
            return ((garnerix.ScCollector)$result);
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
    
    // helper methods
    static java.lang.Class loadClass(java.lang.String className) {
        // Only the message of the ClassNotFoundException survives in the NoClassDefFoundError.
        // Because the error is thrown from the static block, the stub class fails to initialize.
        try {
            //Instantiate a class object for the class name passed in at runtime
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException g) {
            //NoClassDefFoundError forced
            throw new java.lang.NoClassDefFoundError(g.getMessage() );
        }
    }
}
