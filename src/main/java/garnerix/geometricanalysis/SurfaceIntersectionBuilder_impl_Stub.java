/*
 * Acts as the client-side proxy for a remote SurfaceIntersectionBuilder. Each public method other
 * than the constructor packs its arguments into an Object array, or passes null when there are
 * none. It hands that array to the RemoteRef given at construction, together with a reflected
 * Method and a long method hash, then casts or unboxes the reply. The static initializer resolves
 * all thirty Method objects once, at class load, through the class$ helper and the cached Class
 * fields, so a call only reads those fields. Runtime, remote and NXException failures are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

public final class SurfaceIntersectionBuilder_impl_Stub 
    extends java.rmi.server.RemoteStub 
    implements garnerix.geometricanalysis.SurfaceIntersectionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so a stub can be written out and read back
     * in another JVM. The value must be equal on both sides; if it differs, reading an older
     * serialized stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These fields hold the reflected handles that each forwarding method passes to
     * RemoteRef.invoke. The numeric suffix only keeps the names distinct, so the two printTestData
     * overloads get separate fields, told apart by their parameter lists. All of them are assigned
     * once in the static initializer and only read afterwards.
     */
    private static java.lang.reflect.Method $method_calculationMethod_0;
    private static java.lang.reflect.Method $method_combOptions_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_dynamicProjection_4;
    private static java.lang.reflect.Method $method_firstFaceSet_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_needleDirection_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_projectionNormalFace_11;
    private static java.lang.reflect.Method $method_projectionOption_12;
    private static java.lang.reflect.Method $method_projectionXYZ_13;
    private static java.lang.reflect.Method $method_scalingMethod_14;
    private static java.lang.reflect.Method $method_secondFaceSet_15;
    private static java.lang.reflect.Method $method_setCalculationMethod_16;
    private static java.lang.reflect.Method $method_setDynamicProjection_17;
    private static java.lang.reflect.Method $method_setNeedleDirection_18;
    private static java.lang.reflect.Method $method_setProjectionNormalFace_19;
    private static java.lang.reflect.Method $method_setProjectionOption_20;
    private static java.lang.reflect.Method $method_setProjectionXYZ_21;
    private static java.lang.reflect.Method $method_setScalingMethod_22;
    private static java.lang.reflect.Method $method_setVector_23;
    private static java.lang.reflect.Method $method_showResults_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_updateWorkView_27;
    private static java.lang.reflect.Method $method_validate_28;
    private static java.lang.reflect.Method $method_vector_29;
    
    // lazily resolved class references used by the static initializer
    static java.lang.Class class$garnerix$geometricanalysis$SurfaceIntersectionBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * String and the nested types below are loaded only to build parameter-type arrays for
     * getMethod. Each array must match the declared signature exactly, or getMethod throws
     * NoSuchMethodException and the class fails to initialize.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$CalculationTypes;
    static java.lang.Class class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$DirectionTypes;
    static java.lang.Class class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$NormalTypes;
    static java.lang.Class class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$ProjectionTypes;
    static java.lang.Class class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$XyzTypes;
    static java.lang.Class class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$ScalingTypes;
    static java.lang.Class class$garnerix$Direction;
    /**
     * This Class is loaded only for the validate lookup near the end of the initializer.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Any failed lookup aborts the whole initializer. A missing method becomes
        // NoSuchMethodError and a missing class becomes NoClassDefFoundError from class$. Both are
        // Errors, so the JVM rethrows them as they are and marks this class unusable; later
        // attempts to use the stub class then fail with NoClassDefFoundError.
        try {
            // The first lookup finds the SurfaceIntersectionBuilder cache null, loads the
            // interface through class$ and stores it, and every later lookup on that interface
            // reuses the stored Class. The empty Class array selects the overload that takes no
            // arguments.
            $method_calculationMethod_0 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("calculationMethod", new java.lang.Class[] {});
            $method_combOptions_1 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("combOptions", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on SurfaceIntersectionBuilder. The Method object records the
            // declaring interface, and the server resolves it against that declaration.
            $method_commit_2 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_3 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new java.lang.Class[] {});
            // Getter lookups such as this one all pass an empty parameter array, matching the
            // no-argument getters that the forwarding methods below call with a null params array.
            $method_dynamicProjection_4 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("dynamicProjection", new java.lang.Class[] {});
            $method_firstFaceSet_5 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("firstFaceSet", new java.lang.Class[] {});
            $method_getCommittedObjects_6 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_7 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new java.lang.Class[] {});
            $method_needleDirection_8 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("needleDirection", new java.lang.Class[] {});
            // printTestData is looked up on TaggedObject. The one-element array {String} selects
            // printTestData(String); the next lookup extends that array to pick the two-argument
            // overload.
            $method_printTestData_9 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            // Integer.TYPE is the Class for primitive int. Passing Integer.class instead would not
            // match printTestData(String, int), and getMethod would throw.
            $method_printTestData_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_projectionNormalFace_11 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("projectionNormalFace", new java.lang.Class[] {});
            $method_projectionOption_12 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("projectionOption", new java.lang.Class[] {});
            $method_projectionXYZ_13 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("projectionXYZ", new java.lang.Class[] {});
            $method_scalingMethod_14 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("scalingMethod", new java.lang.Class[] {});
            $method_secondFaceSet_15 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("secondFaceSet", new java.lang.Class[] {});
            // Nested parameter types are named in the binary form Outer$Inner, which Class.forName
            // requires. The dotted source form would raise ClassNotFoundException, which class$
            // turns into NoClassDefFoundError.
            $method_setCalculationMethod_16 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("setCalculationMethod", new java.lang.Class[] {class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$CalculationTypes == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$CalculationTypes = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder$CalculationTypes")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$CalculationTypes});
            // Boolean.TYPE matches the primitive boolean parameter of setDynamicProjection, just
            // as Integer.TYPE matched int above.
            $method_setDynamicProjection_17 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("setDynamicProjection", new java.lang.Class[] {Boolean.TYPE});
            $method_setNeedleDirection_18 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("setNeedleDirection", new java.lang.Class[] {class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$DirectionTypes == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$DirectionTypes = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder$DirectionTypes")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$DirectionTypes});
            $method_setProjectionNormalFace_19 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("setProjectionNormalFace", new java.lang.Class[] {class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$NormalTypes == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$NormalTypes = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder$NormalTypes")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$NormalTypes});
            $method_setProjectionOption_20 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("setProjectionOption", new java.lang.Class[] {class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$ProjectionTypes == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$ProjectionTypes = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder$ProjectionTypes")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$ProjectionTypes});
            $method_setProjectionXYZ_21 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("setProjectionXYZ", new java.lang.Class[] {class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$XyzTypes == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$XyzTypes = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder$XyzTypes")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$XyzTypes});
            $method_setScalingMethod_22 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("setScalingMethod", new java.lang.Class[] {class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$ScalingTypes == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$ScalingTypes = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder$ScalingTypes")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder$ScalingTypes});
            // setVector takes a garnerix.Direction, which is cached in its own Class field and
            // reused by no other lookup.
            $method_setVector_23 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("setVector", new java.lang.Class[] {class$garnerix$Direction == null ? (class$garnerix$Direction = class$("garnerix.Direction")) : class$garnerix$Direction});
            $method_showResults_24 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new java.lang.Class[] {});
            // tag and tagValue, like printTestData, are resolved on TaggedObject.
            $method_tag_25 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_26 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
            $method_updateWorkView_27 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("updateWorkView", new java.lang.Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, although that
            // interface is not in this class's implements list. The lookup still needs that class
            // to load, or the whole initializer fails.
            $method_validate_28 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {});
            $method_vector_29 = (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder == null ? (class$garnerix$geometricanalysis$SurfaceIntersectionBuilder = class$("garnerix.geometricanalysis.SurfaceIntersectionBuilder")) : class$garnerix$geometricanalysis$SurfaceIntersectionBuilder).getMethod("vector", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructor
    public SurfaceIntersectionBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub hands ref up to RemoteObject, which keeps it in the protected field ref that
        // every forwarding method calls; the stub holds no other instance state.
        super(ref);
    }
    
    // implementation of calculationMethod()
    public garnerix.geometricanalysis.SurfaceIntersectionBuilder.CalculationTypes calculationMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // With no arguments, params is null rather than an empty array. The cast happens inside
        // the try, so a reply of another type raises ClassCastException, which the
        // RuntimeException clause rethrows unchanged.
        try {
            Object $result = ref.invoke(this, $method_calculationMethod_0, null, -1058549564158293725L);
            return ((garnerix.geometricanalysis.SurfaceIntersectionBuilder.CalculationTypes) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    static java.lang.Class class$(java.lang.String className) {
        // Class.forName with one argument loads and initializes the named class through the class
        // loader that defined this stub.
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // implementation of combOptions()
    public garnerix.geometricutilities.CombOptionsBuilder combOptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast to CombOptionsBuilder. A null reply passes the cast and reaches the
        // caller as null; a reply of another type fails with ClassCastException.
        try {
            Object $result = ref.invoke(this, $method_combOptions_1, null, 8291238448355387191L);
            return ((garnerix.geometricutilities.CombOptionsBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of commit()
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The Method passed here was resolved on Builder, and the hash selects commit on the
        // server. The reply is cast to NXObject, and a null reply is returned as null.
        try {
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // destroy returns void, so the Object from invoke is discarded. Normal completion only
        // means invoke returned without throwing.
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of dynamicProjection()
    public boolean dynamicProjection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // A primitive result arrives boxed, and booleanValue unboxes it. A null reply would raise
        // NullPointerException here, which the RuntimeException clause rethrows.
        try {
            Object $result = ref.invoke(this, $method_dynamicProjection_4, null, -963684745478064448L);
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of firstFaceSet()
    public garnerix.ScCollector firstFaceSet()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast to ScCollector. secondFaceSet has the same shape but uses its own
        // Method and hash, so the two calls reach different server methods.
        try {
            Object $result = ref.invoke(this, $method_firstFaceSet_5, null, -6884779416713593487L);
            return ((garnerix.ScCollector) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply must itself be an NXObject[] array. An Object[] that holds NXObject elements
        // would still fail this cast with ClassCastException.
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same shape as commit: a Builder-declared method with no arguments whose reply is cast to
        // NXObject.
        try {
            Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of needleDirection()
    public garnerix.geometricanalysis.SurfaceIntersectionBuilder.DirectionTypes needleDirection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast to the nested DirectionTypes type; setNeedleDirection further down
        // sends a value of the same type.
        try {
            Object $result = ref.invoke(this, $method_needleDirection_8, null, 2171446371740280390L);
            return ((garnerix.geometricanalysis.SurfaceIntersectionBuilder.DirectionTypes) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String table)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The single reference argument is wrapped in a one-element array. A null table is sent as
        // a null element, because nothing here checks it.
        try {
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {table}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String table, int tabCnt)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // params is an Object[], so the primitive tabCnt is boxed. For example,
            // printTestData("x", 2) sends {"x", Integer 2}, and the int parameter on the server
            // side receives 2 again.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {table, new Integer(tabCnt)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of projectionNormalFace()
    public garnerix.geometricanalysis.SurfaceIntersectionBuilder.NormalTypes projectionNormalFace()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Works like the other enum-style getters: no arguments, and the reply is cast to the
            // nested NormalTypes type.
            Object $result = ref.invoke(this, $method_projectionNormalFace_11, null, -289164581264936642L);
            return ((garnerix.geometricanalysis.SurfaceIntersectionBuilder.NormalTypes) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of projectionOption()
    public garnerix.geometricanalysis.SurfaceIntersectionBuilder.ProjectionTypes projectionOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to ProjectionTypes, the type that setProjectionOption accepts.
            Object $result = ref.invoke(this, $method_projectionOption_12, null, -6634702053348075124L);
            return ((garnerix.geometricanalysis.SurfaceIntersectionBuilder.ProjectionTypes) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of projectionXYZ()
    public garnerix.geometricanalysis.SurfaceIntersectionBuilder.XyzTypes projectionXYZ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to XyzTypes, the type that setProjectionXYZ accepts.
            Object $result = ref.invoke(this, $method_projectionXYZ_13, null, 6337992647459174485L);
            return ((garnerix.geometricanalysis.SurfaceIntersectionBuilder.XyzTypes) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of scalingMethod()
    public garnerix.geometricanalysis.SurfaceIntersectionBuilder.ScalingTypes scalingMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to ScalingTypes, the type that setScalingMethod accepts.
            Object $result = ref.invoke(this, $method_scalingMethod_14, null, 6544896283659135750L);
            return ((garnerix.geometricanalysis.SurfaceIntersectionBuilder.ScalingTypes) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of secondFaceSet()
    public garnerix.ScCollector secondFaceSet()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same shape as firstFaceSet but with its own Method and hash, so the two face sets
            // stay distinct on the server.
            Object $result = ref.invoke(this, $method_secondFaceSet_15, null, 5100134599668179564L);
            return ((garnerix.ScCollector) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setCalculationMethod(CalculationTypes)
    public void setCalculationMethod(garnerix.geometricanalysis.SurfaceIntersectionBuilder.CalculationTypes calculationMethod)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Setters send their one argument in a one-element array and ignore the reply. Success
            // only means invoke returned without an exception.
            ref.invoke(this, $method_setCalculationMethod_16, new java.lang.Object[] {calculationMethod}, -7591464152970942388L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setDynamicProjection(boolean)
    public void setDynamicProjection(boolean dynamicProjection)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The ternary boxes the primitive by picking one of the shared Boolean constants, the
            // same result Boolean.valueOf would give. The server side receives it as a boolean
            // parameter again.
            ref.invoke(this, $method_setDynamicProjection_17, new java.lang.Object[] {(dynamicProjection ? Boolean.TRUE : Boolean.FALSE)}, 6691565411736918670L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setNeedleDirection(DirectionTypes)
    public void setNeedleDirection(garnerix.geometricanalysis.SurfaceIntersectionBuilder.DirectionTypes direction)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The direction value is marshalled into the request as the only element; a null
            // direction is forwarded as null.
            ref.invoke(this, $method_setNeedleDirection_18, new java.lang.Object[] {direction}, 6170131636260657289L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setProjectionNormalFace(NormalTypes)
    public void setProjectionNormalFace(garnerix.geometricanalysis.SurfaceIntersectionBuilder.NormalTypes projectionFaceNormalMethod)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument is sent as it is in a one-element array; its type matches the
            // NormalTypes parameter used in the setProjectionNormalFace lookup.
            ref.invoke(this, $method_setProjectionNormalFace_19, new java.lang.Object[] {projectionFaceNormalMethod}, 6982538849216175124L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setProjectionOption(ProjectionTypes)
    public void setProjectionOption(garnerix.geometricanalysis.SurfaceIntersectionBuilder.ProjectionTypes projectionOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument is forwarded in a one-element array, and the hash selects
            // setProjectionOption on the server.
            ref.invoke(this, $method_setProjectionOption_20, new java.lang.Object[] {projectionOption}, 5617830573768945018L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setProjectionXYZ(XyzTypes)
    public void setProjectionXYZ(garnerix.geometricanalysis.SurfaceIntersectionBuilder.XyzTypes projectionZMethod)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument is forwarded in a one-element array; its type matches the XyzTypes
            // parameter from the lookup.
            ref.invoke(this, $method_setProjectionXYZ_21, new java.lang.Object[] {projectionZMethod}, -8662120821249450726L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setScalingMethod(ScalingTypes)
    public void setScalingMethod(garnerix.geometricanalysis.SurfaceIntersectionBuilder.ScalingTypes scalingMethod)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument is forwarded in a one-element array, and the reply is ignored because
            // the method returns void.
            ref.invoke(this, $method_setScalingMethod_22, new java.lang.Object[] {scalingMethod}, 783738008675475502L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setVector(Direction)
    public void setVector(garnerix.Direction direction)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Direction is forwarded in a one-element array. vector() at the end of the class
            // reads the value back through its own remote call.
            ref.invoke(this, $method_setVector_23, new java.lang.Object[] {direction}, -1983939503482983275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // showResults is resolved on Builder like commit and destroy. It takes no arguments
            // and returns nothing, so only a thrown exception signals failure.
            ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved on TaggedObject. The reply is cast to Tag, and a null reply is returned as
            // null.
            Object $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply arrives as a boxed Integer and intValue unboxes it. A null reply would
            // throw NullPointerException, which the RuntimeException clause rethrows.
            Object $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of updateWorkView()
    public void updateWorkView()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments and a void return: the call exists only for its effect on the server,
            // and the reply is discarded.
            ref.invoke(this, $method_updateWorkView_27, null, 5336632957816865099L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Method used here was resolved on IComponentBuilder. The reply is a boxed Boolean
            // and is unboxed the same way as in dynamicProjection.
            Object $result = ref.invoke(this, $method_validate_28, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of vector()
    public garnerix.Direction vector()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This is the getter that pairs with setVector. The reply is cast to Direction, and a
            // reply of another type raises ClassCastException, which the first catch clause
            // rethrows.
            Object $result = ref.invoke(this, $method_vector_29, null, -2036946987567972979L);
            return ((garnerix.Direction) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
}
