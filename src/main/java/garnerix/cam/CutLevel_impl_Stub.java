/*
 * Client-side RMI stub for CutLevel. Each interface method packs its arguments into an Object
 * array and hands them, with a reflected Method and a per-method hash, to the RemoteRef given to
 * the constructor; it then converts the reply back to the declared return type. The reflected
 * Methods are resolved once, in the static initializer: the cut-level operations from CutLevel,
 * and tag, tagValue and the two printTestData overloads from TaggedObject. Every method shares one
 * exception policy: unchecked exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception arrives wrapped in UnexpectedException. The stub keeps no
 * per-call state, so all its work goes through the shared ref.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CutLevel_impl_Stub extends RemoteStub implements CutLevel, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so the stub itself travels between JVMs as data; this fixed
     * version lets both ends accept the same serialized form.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflected interface methods, set once in the static block and only read after that; each is
     * the Method argument that ref.invoke uses to name the remote operation. The numeric suffix
     * keeps the two printTestData overloads apart and otherwise numbers the methods in name order.
     */
    private static java.lang.reflect.Method $method_addRangeFromDepth_0;

    private static java.lang.reflect.Method $method_addRangeFromGeometry_1;

    private static java.lang.reflect.Method $method_applyGlobalDepthPerCut_2;

    private static java.lang.reflect.Method $method_cutLevelType_3;

    private static java.lang.reflect.Method $method_deleteRange_4;

    private static java.lang.reflect.Method $method_distanceBelow_5;

    private static java.lang.reflect.Method $method_globalDepthPerCut_6;

    private static java.lang.reflect.Method $method_initializeData_7;

    /**
     * The one-argument printTestData(String) overload; the next field holds the (String, int)
     * overload, and both are looked up on TaggedObject rather than CutLevel.
     */
    private static java.lang.reflect.Method $method_printTestData_8;

    private static java.lang.reflect.Method $method_printTestData_9;

    private static java.lang.reflect.Method $method_rangeType_10;

    private static java.lang.reflect.Method $method_setCutLevelType_11;

    private static java.lang.reflect.Method $method_setRangeDepth_12;

    private static java.lang.reflect.Method $method_setRangeDepthPerCut_13;

    private static java.lang.reflect.Method $method_setRangeGeometry_14;

    private static java.lang.reflect.Method $method_setRangeType_15;

    private static java.lang.reflect.Method $method_setTopGeometry_16;

    private static java.lang.reflect.Method $method_setTopOffCriticalDepths_17;

    private static java.lang.reflect.Method $method_setTopZc_18;

    /**
     * tag and tagValue also come from TaggedObject; the stub implements that interface directly,
     * so these calls go through the same remote reference as the CutLevel ones.
     */
    private static java.lang.reflect.Method $method_tag_19;

    private static java.lang.reflect.Method $method_tagValue_20;

    private static java.lang.reflect.Method $method_topOffCriticalDepths_21;

    private static java.lang.reflect.Method $method_topZc_22;

    /**
     * Class cache fields start null. In the static block each lookup uses the cached Class if it
     * is set, and otherwise calls $class and stores the result. A name like garnerix.NXObject,
     * needed by three lookups, is therefore resolved by Class.forName only the first time.
     */
    static java.lang.Class $class$java$lang$String;

    static java.lang.Class $class$garnerix$NXObject;

    static java.lang.Class $class$garnerix$TaggedObject;

    static java.lang.Class $class$garnerix$cam$CutLevel;

    /**
     * Nested enum classes are named in binary form, such as CutLevel$MeasureTypes, which is the
     * form Class.forName expects for a member type.
     */
    static java.lang.Class $class$garnerix$cam$CutLevel$MeasureTypes;

    static java.lang.Class $class$garnerix$cam$CutLevel$RangeTypes;

    static java.lang.Class $class$garnerix$cam$CutLevel$Types;

    /**
     * Runs once, when the class is initialized. A failure here, whether a NoSuchMethodError from
     * the catch below or a NoClassDefFoundError from $class, is an Error and escapes the
     * initializer as is. The class is then unusable, and each later attempt to use it raises
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // The parameter-type array must match the interface declaration exactly, here double,
            // double, MeasureTypes, int. Primitives are named by Double.TYPE and Integer.TYPE
            // rather than the wrapper classes, because getMethod compares exact types. Changing a
            // CutLevel signature without changing its lookup here makes initialization fail.
            $method_addRangeFromDepth_0 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("addRangeFromDepth", new java.lang.Class[] { Double.TYPE, Double.TYPE, $class$garnerix$cam$CutLevel$MeasureTypes != null ? $class$garnerix$cam$CutLevel$MeasureTypes : ($class$garnerix$cam$CutLevel$MeasureTypes = $class("garnerix.cam.CutLevel$MeasureTypes")), Integer.TYPE });

            $method_addRangeFromGeometry_1 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("addRangeFromGeometry", new java.lang.Class[] { $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")), Double.TYPE });

            $method_applyGlobalDepthPerCut_2 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("applyGlobalDepthPerCut", new java.lang.Class[] {});

            $method_cutLevelType_3 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("cutLevelType", new java.lang.Class[] {});

            $method_deleteRange_4 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("deleteRange", new java.lang.Class[] { Integer.TYPE });

            $method_distanceBelow_5 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("distanceBelow", new java.lang.Class[] {});

            $method_globalDepthPerCut_6 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("globalDepthPerCut", new java.lang.Class[] {});

            $method_initializeData_7 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("initializeData", new java.lang.Class[] {});

            // The two printTestData overloads are told apart only by the parameter array: String
            // alone here, and String then int in the next lookup.
            $method_printTestData_8 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });

            $method_printTestData_9 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });

            $method_rangeType_10 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("rangeType", new java.lang.Class[] {});

            $method_setCutLevelType_11 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("setCutLevelType", new java.lang.Class[] { $class$garnerix$cam$CutLevel$Types != null ? $class$garnerix$cam$CutLevel$Types : ($class$garnerix$cam$CutLevel$Types = $class("garnerix.cam.CutLevel$Types")) });

            $method_setRangeDepth_12 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("setRangeDepth", new java.lang.Class[] { Integer.TYPE, Double.TYPE, $class$garnerix$cam$CutLevel$MeasureTypes != null ? $class$garnerix$cam$CutLevel$MeasureTypes : ($class$garnerix$cam$CutLevel$MeasureTypes = $class("garnerix.cam.CutLevel$MeasureTypes")) });

            $method_setRangeDepthPerCut_13 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("setRangeDepthPerCut", new java.lang.Class[] { Integer.TYPE, Double.TYPE });

            $method_setRangeGeometry_14 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("setRangeGeometry", new java.lang.Class[] { Integer.TYPE, $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")) });

            $method_setRangeType_15 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("setRangeType", new java.lang.Class[] { $class$garnerix$cam$CutLevel$RangeTypes != null ? $class$garnerix$cam$CutLevel$RangeTypes : ($class$garnerix$cam$CutLevel$RangeTypes = $class("garnerix.cam.CutLevel$RangeTypes")) });

            $method_setTopGeometry_16 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("setTopGeometry", new java.lang.Class[] { $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")) });

            $method_setTopOffCriticalDepths_17 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("setTopOffCriticalDepths", new java.lang.Class[] { Boolean.TYPE });

            $method_setTopZc_18 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("setTopZc", new java.lang.Class[] { Double.TYPE });

            // Both TaggedObject lookups that follow pass an empty parameter array, which selects
            // the no-argument tag and tagValue methods.
            $method_tag_19 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});

            $method_tagValue_20 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});

            $method_topOffCriticalDepths_21 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("topOffCriticalDepths", new java.lang.Class[] {});

            $method_topZc_22 = ($class$garnerix$cam$CutLevel != null ? $class$garnerix$cam$CutLevel : ($class$garnerix$cam$CutLevel = $class("garnerix.cam.CutLevel"))).getMethod("topZc", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // getMethod's checked NoSuchMethodException cannot leave a static initializer, so it
            // is rethrown as an Error; the original exception is not attached as a cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteStub superclass stores the RemoteRef in its protected ref field, and every method
     * below calls through that field.
     */
    public CutLevel_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public int addRangeFromDepth(double minDepth, double maxDepth, MeasureTypes measureFromType, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Primitive arguments are boxed because invoke takes an Object array, kept in the
            // Method's parameter order. For a call (0.0, 5.0, m, 2) the array is Double 0.0,
            // Double 5.0, m, Integer 2. The long is the hash that identifies this method to the
            // remote side alongside the Method object.
            Object returnValue = ref.invoke(this, $method_addRangeFromDepth_0, new java.lang.Object[] { new Double(minDepth), new Double(maxDepth), measureFromType, new Integer(index) }, -5859775123343207681L);
            // A null reply fails the unboxing with NullPointerException, and a reply of another
            // type fails the cast with ClassCastException; both are RuntimeExceptions, so the
            // first catch rethrows them unchanged.
            return ((java.lang.Integer) returnValue).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
            // as they are, and only a checked exception that fits none of them reaches the final
            // clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface methods, so it is rethrown unchanged
            // instead of being wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // UnexpectedException is a RemoteException subclass, so a checked exception the
            // signature cannot declare still reaches callers through the declared RemoteException,
            // with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int addRangeFromGeometry(NXObject cutLevelGeom, double distBelow) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // cutLevelGeom is already an object and goes into the array as passed; only distBelow
            // is wrapped, and the Integer reply is unboxed below.
            Object returnValue = ref.invoke(this, $method_addRangeFromGeometry_1, new java.lang.Object[] { cutLevelGeom, new Double(distBelow) }, -6263797032258066441L);
            return ((java.lang.Integer) returnValue).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void remote call: success is signalled only by returning without one of the exceptions
     * below.
     */
    public void applyGlobalDepthPerCut() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument method passes null instead of an empty array as the parameter list;
            // there is no result, so the return value of invoke is ignored.
            ref.invoke(this, $method_applyGlobalDepthPerCut_2, null, -6272105469108301293L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so that a missing class can escape
     * the static initializer, whose catch handles only NoSuchMethodException. The message is kept,
     * but the original exception is not.
     */
    static java.lang.Class $class(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.cam.CutLevel.Types cutLevelType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, $method_cutLevelType_3, null, 8508075686778098698L);
            // Enum results are only cast, not unboxed, so a null reply reaches the caller as null
            // instead of raising an exception.
            return ((garnerix.cam.CutLevel.Types) returnValue);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteRange(int rangeNum) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub does no range check on rangeNum; the number is boxed and sent as is.
            ref.invoke(this, $method_deleteRange_4, new java.lang.Object[] { new Integer(rangeNum) }, -1199261020276409710L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public InheritableToolDepBuilder distanceBelow() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, $method_distanceBelow_5, null, 4060527717815845985L);
            // The reply is cast to InheritableToolDepBuilder; a reply of another type raises
            // ClassCastException, which the first catch passes through.
            return ((garnerix.cam.InheritableToolDepBuilder) returnValue);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public StepoverBuilder globalDepthPerCut() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, $method_globalDepthPerCut_6, null, -4332219785371871124L);
            // Same pattern as distanceBelow, with StepoverBuilder; a null reply passes the cast
            // and is returned.
            return ((garnerix.cam.StepoverBuilder) returnValue);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean initializeData() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, $method_initializeData_7, null, 5624880663352340447L);
            // The Boolean reply is unboxed, so null here raises NullPointerException rather than
            // returning false.
            return ((java.lang.Boolean) returnValue).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // option is the only argument and is sent unchanged, so a null String goes through as
            // null.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { option }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String option, int indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // indent is boxed; the array order, String then Integer, matches the (String, int)
            // Method chosen in the static block.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { option, new Integer(indent) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.CutLevel.RangeTypes rangeType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // rangeType and cutLevelType read their enum values over the remote reference on every
            // call; the stub caches nothing.
            Object returnValue = ref.invoke(this, $method_rangeType_10, null, -9220690734164997910L);
            return ((garnerix.cam.CutLevel.RangeTypes) returnValue);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCutLevelType(garnerix.cam.CutLevel.Types cutLevelType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Enum arguments need no boxing and go into the array as they are.
            ref.invoke(this, $method_setCutLevelType_11, new java.lang.Object[] { cutLevelType }, 7283615025550132157L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRangeDepth(int rangeNum, double depth, MeasureTypes measureFromType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array follows setRangeDepth's parameter order, rangeNum, depth, measureFromType,
            // with only the two primitives boxed.
            ref.invoke(this, $method_setRangeDepth_12, new java.lang.Object[] { new Integer(rangeNum), new Double(depth), measureFromType }, -3459305597689049395L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRangeDepthPerCut(int rangeNum, double depthPerCut) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For setRangeDepthPerCut(3, 0.5) the array is Integer 3, Double 0.5.
            ref.invoke(this, $method_setRangeDepthPerCut_13, new java.lang.Object[] { new Integer(rangeNum), new Double(depthPerCut) }, -8430006066107192570L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRangeGeometry(int rangeNum, NXObject cutLevelGeom) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Integer first, then the geometry object as passed, matching the (int, NXObject)
            // parameter list resolved at initialization.
            ref.invoke(this, $method_setRangeGeometry_14, new java.lang.Object[] { new Integer(rangeNum), cutLevelGeom }, 3412563706474999596L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRangeType(garnerix.cam.CutLevel.RangeTypes rangeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the RangeTypes value as is; the paired getter rangeType() is a separate remote
            // call through the same ref.
            ref.invoke(this, $method_setRangeType_15, new java.lang.Object[] { rangeType }, -4544076772607008733L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTopGeometry(NXObject topGeometry) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // topGeometry is sent without boxing; like the other setters, nothing comes back, so a
            // failure shows only as an exception.
            ref.invoke(this, $method_setTopGeometry_16, new java.lang.Object[] { topGeometry }, -2495911417417320729L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTopOffCriticalDepths(boolean topOffCriticalDepths) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Chooses the shared Boolean.TRUE or Boolean.FALSE instead of creating a new Boolean;
            // either way, the array holds a Boolean for the boolean parameter.
            ref.invoke(this, $method_setTopOffCriticalDepths_17, new java.lang.Object[] { topOffCriticalDepths ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 260848255035083889L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTopZc(double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // value is boxed to Double so that it fits the Object array.
            ref.invoke(this, $method_setTopZc_18, new java.lang.Object[] { new Double(value) }, 8366455882854106000L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
            // tag() returns an object, so the reply is only cast, and a null Tag is passed back as
            // null.
            return ((garnerix.Tag) returnValue);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
            // tagValue is unboxed from Integer, so a null reply raises NullPointerException, which
            // the first catch rethrows.
            return ((java.lang.Integer) returnValue).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean topOffCriticalDepths() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, $method_topOffCriticalDepths_21, null, -9118172228291801578L);
            // Getter paired with setTopOffCriticalDepths; the Boolean reply is unboxed.
            return ((java.lang.Boolean) returnValue).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double topZc() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, $method_topZc_22, null, -1616952616671607277L);
            // For a reply of Double 12.5 the method returns 12.5; a null reply fails the unboxing.
            return ((java.lang.Double) returnValue).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
