/*
 * Client-side proxy for a remote TurnAvoidancePathPointsBuilder. Each interface method packs its
 * arguments into an Object array and forwards the call through the RemoteRef inherited from
 * RemoteStub, then casts or unboxes the reply. A static initializer looks up the reflected Method
 * for each call once per class load, loading the needed parameter classes through load() and
 * caching them in package-private static Class fields. Every forwarding method applies the same
 * exception policy: runtime, remote and NXException failures pass through as thrown, and any other
 * checked exception is wrapped in UnexpectedException. Instances hold no state beyond the remote
 * reference given to the constructor.
 */
package garnerix.cam;

/**
 * Implementing both the builder interface and TaggedObject lets callers hold the stub as either
 * type, while every call is sent to the remote object instead of running locally.
 */
public final class TurnAvoidancePathPointsBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.TurnAvoidancePathPointsBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when passed between virtual machines, so this value has to be equal on
     * both ends; otherwise deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static initializer sets these Method handles, one per remote operation, and nothing
     * assigns them afterwards. The numeric suffix keeps the two printTestData overloads apart as
     * _9 and _10.
     */
    private static java.lang.reflect.Method $method_csMode_0;
    private static java.lang.reflect.Method $method_delete_1;
    private static java.lang.reflect.Method $method_getPointData_2;
    private static java.lang.reflect.Method $method_getPointListData_3;
    private static java.lang.reflect.Method $method_modify_4;
    private static java.lang.reflect.Method $method_modifyData_5;
    private static java.lang.reflect.Method $method_moveDown_6;
    private static java.lang.reflect.Method $method_moveUp_7;
    private static java.lang.reflect.Method $method_pointListDataNumberOfTrackPoints_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_setCsMode_11;
    private static java.lang.reflect.Method $method_setPointData_12;
    private static java.lang.reflect.Method $method_setPointListData_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    
    // Resolves once the reflected methods that each call hands to the remote reference.
    static {
        // Each getMethod call needs the exact parameter classes in declaration order. A mismatch
        // throws NoSuchMethodException, which the catch at the end turns into a failed class
        // initialization.
        try {
            java.lang.Class c;
            java.lang.Class[] params;
            
            // Each ternary reads the cached Class field and calls load() only while that field is
            // still null, then stores the result. Types that repeat, such as NXObject, are
            // therefore loaded by name only once.
            c = (TurnAvoidancePathPointsBuilder_impl_Stub.turnAvoidancePathPointsBuilderClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.turnAvoidancePathPointsBuilderClass : (TurnAvoidancePathPointsBuilder_impl_Stub.turnAvoidancePathPointsBuilderClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder"));
            
            $method_csMode_0 = c.getMethod("csMode", new Class[] {});
            $method_delete_1 = c.getMethod("delete", new Class[] {Integer.TYPE});
            $method_getPointData_2 = c.getMethod("getPointData", new Class[] {Integer.TYPE});
            $method_getPointListData_3 = c.getMethod("getPointListData", new Class[] {Integer.TYPE});
            // This is the parameter list for modify: index, tool, motion type, feed mode, feed
            // value and custom feed-rate unit, in that order. The feed value is a primitive
            // double, so Double.TYPE is used rather than Double.class.
            params = new Class[]{
                Integer.TYPE,
                ((TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass : (TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass = load("garnerix.NXObject"))),
                ((TurnAvoidancePathPointsBuilder_impl_Stub.motionTypesClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.motionTypesClass : (TurnAvoidancePathPointsBuilder_impl_Stub.motionTypesClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$MotionTypes"))),
                ((TurnAvoidancePathPointsBuilder_impl_Stub.feedrateModesTypesClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.feedrateModesTypesClass : (TurnAvoidancePathPointsBuilder_impl_Stub.feedrateModesTypesClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$FeedrateModesTypes"))),
                Double.TYPE,
                ((TurnAvoidancePathPointsBuilder_impl_Stub.customFeedrateUnitTypesClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.customFeedrateUnitTypesClass : (TurnAvoidancePathPointsBuilder_impl_Stub.customFeedrateUnitTypesClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$CustomFeedrateUnitTypes")))
            };
            // setPointListData has the same signature, so the same six-type array is built again
            // for it further down.
            $method_modify_4 = c.getMethod("modify", params);
            // modifyData and setPointData share this eleven-type list: the six leading types, then
            // point status, an int, an NXObject, an int and a final NXObject.
            params = new Class[]{
                Integer.TYPE,
                ((TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass : (TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass = load("garnerix.NXObject"))),
                ((TurnAvoidancePathPointsBuilder_impl_Stub.motionTypesClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.motionTypesClass : (TurnAvoidancePathPointsBuilder_impl_Stub.motionTypesClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$MotionTypes"))),
                ((TurnAvoidancePathPointsBuilder_impl_Stub.feedrateModesTypesClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.feedrateModesTypesClass : (TurnAvoidancePathPointsBuilder_impl_Stub.feedrateModesTypesClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$FeedrateModesTypes"))),
                Double.TYPE,
                ((TurnAvoidancePathPointsBuilder_impl_Stub.customFeedrateUnitTypesClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.customFeedrateUnitTypesClass : (TurnAvoidancePathPointsBuilder_impl_Stub.customFeedrateUnitTypesClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$CustomFeedrateUnitTypes"))),
                ((TurnAvoidancePathPointsBuilder_impl_Stub.pointStatusClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.pointStatusClass : (TurnAvoidancePathPointsBuilder_impl_Stub.pointStatusClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$PointStatus"))),
                Integer.TYPE,
                ((TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass : (TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass = load("garnerix.NXObject"))),
                Integer.TYPE,
                ((TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass : (TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass = load("garnerix.NXObject")))
            };
            $method_modifyData_5 = c.getMethod("modifyData", params);
            $method_moveDown_6 = c.getMethod("moveDown", new Class[] {Integer.TYPE});
            $method_moveUp_7 = c.getMethod("moveUp", new Class[] {Integer.TYPE});
            // Methods without parameters are looked up with an empty Class array.
            $method_pointListDataNumberOfTrackPoints_8 = c.getMethod("pointListDataNumberOfTrackPoints", new Class[] {});
            // printTestData, tag and tagValue are resolved through TaggedObject, so c is switched
            // to that interface here and switched back before setCsMode.
            c = (TurnAvoidancePathPointsBuilder_impl_Stub.taggedObjectClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.taggedObjectClass : (TurnAvoidancePathPointsBuilder_impl_Stub.taggedObjectClass = load("garnerix.TaggedObject"));
            
            $method_printTestData_9 = c.getMethod("printTestData", new Class[] {((TurnAvoidancePathPointsBuilder_impl_Stub.stringClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.stringClass : (TurnAvoidancePathPointsBuilder_impl_Stub.stringClass = load("java.lang.String")))});
            // The second overload takes a String and a primitive int. Integer.TYPE is needed so
            // that getMethod matches the int parameter and does not look for an Integer one.
            $method_printTestData_10 = c.getMethod("printTestData", new Class[] {
                ((TurnAvoidancePathPointsBuilder_impl_Stub.stringClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.stringClass : (TurnAvoidancePathPointsBuilder_impl_Stub.stringClass = load("java.lang.String"))),
                Integer.TYPE
            });
            // c is switched back to the builder interface for the remaining builder methods. The
            // cached Class is reused, so this causes no second load.
            c = (TurnAvoidancePathPointsBuilder_impl_Stub.turnAvoidancePathPointsBuilderClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.turnAvoidancePathPointsBuilderClass : (TurnAvoidancePathPointsBuilder_impl_Stub.turnAvoidancePathPointsBuilderClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder"));
            
            // setCsMode is the only lookup that needs the CsTypes nested class, so csTypesClass is
            // loaded for the first time here.
            $method_setCsMode_11 = c.getMethod("setCsMode", new Class[] {((TurnAvoidancePathPointsBuilder_impl_Stub.csTypesClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.csTypesClass : (TurnAvoidancePathPointsBuilder_impl_Stub.csTypesClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$CsTypes")))});
            params = new Class[]{
                Integer.TYPE,
                ((TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass : (TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass = load("garnerix.NXObject"))),
                ((TurnAvoidancePathPointsBuilder_impl_Stub.motionTypesClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.motionTypesClass : (TurnAvoidancePathPointsBuilder_impl_Stub.motionTypesClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$MotionTypes"))),
                ((TurnAvoidancePathPointsBuilder_impl_Stub.feedrateModesTypesClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.feedrateModesTypesClass : (TurnAvoidancePathPointsBuilder_impl_Stub.feedrateModesTypesClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$FeedrateModesTypes"))),
                Double.TYPE,
                ((TurnAvoidancePathPointsBuilder_impl_Stub.customFeedrateUnitTypesClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.customFeedrateUnitTypesClass : (TurnAvoidancePathPointsBuilder_impl_Stub.customFeedrateUnitTypesClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$CustomFeedrateUnitTypes"))),
                ((TurnAvoidancePathPointsBuilder_impl_Stub.pointStatusClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.pointStatusClass : (TurnAvoidancePathPointsBuilder_impl_Stub.pointStatusClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$PointStatus"))),
                Integer.TYPE,
                ((TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass : (TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass = load("garnerix.NXObject"))),
                Integer.TYPE,
                ((TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass : (TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass = load("garnerix.NXObject")))
            };
            $method_setPointData_12 = c.getMethod("setPointData", params);
            params = new Class[]{
                Integer.TYPE,
                ((TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass : (TurnAvoidancePathPointsBuilder_impl_Stub.nxObjectClass = load("garnerix.NXObject"))),
                ((TurnAvoidancePathPointsBuilder_impl_Stub.motionTypesClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.motionTypesClass : (TurnAvoidancePathPointsBuilder_impl_Stub.motionTypesClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$MotionTypes"))),
                ((TurnAvoidancePathPointsBuilder_impl_Stub.feedrateModesTypesClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.feedrateModesTypesClass : (TurnAvoidancePathPointsBuilder_impl_Stub.feedrateModesTypesClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$FeedrateModesTypes"))),
                Double.TYPE,
                ((TurnAvoidancePathPointsBuilder_impl_Stub.customFeedrateUnitTypesClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.customFeedrateUnitTypesClass : (TurnAvoidancePathPointsBuilder_impl_Stub.customFeedrateUnitTypesClass = load("garnerix.cam.TurnAvoidancePathPointsBuilder$CustomFeedrateUnitTypes")))
            };
            $method_setPointListData_13 = c.getMethod("setPointListData", params);
            // c is switched to TaggedObject once more for tag and tagValue, which take no
            // parameters.
            c = (TurnAvoidancePathPointsBuilder_impl_Stub.taggedObjectClass != null) ? TurnAvoidancePathPointsBuilder_impl_Stub.taggedObjectClass : (TurnAvoidancePathPointsBuilder_impl_Stub.taggedObjectClass = load("garnerix.TaggedObject"));
            
            $method_tag_14 = c.getMethod("tag", new Class[] {});
            $method_tagValue_15 = c.getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization fails with it directly. Any
            // later use of this stub class then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /* Constructors */
    
    public TurnAvoidancePathPointsBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The remote reference is stored in the ref field inherited through RemoteStub, and every
        // forwarding method below calls invoke on that field.
        super(ref);
    }
    
    /* Methods */
    
    static java.lang.Class turnAvoidancePathPointsBuilderClass;
    /**
     * The static initializer fills these Class cache fields. They have no initializers, so the
     * values assigned in the static block are not reset, even though these declarations come after
     * that block in the source.
     */
    static java.lang.Class nxObjectClass;
    static java.lang.Class motionTypesClass;
    static java.lang.Class feedrateModesTypesClass;
    static java.lang.Class customFeedrateUnitTypesClass;
    static java.lang.Class pointStatusClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class csTypesClass;
    
    public garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes csMode()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // csMode takes no arguments, so null is passed as the argument array. The fixed long
            // is handed to RemoteRef.invoke as the method hash paired with this Method, so each
            // method here sends its own constant.
            Object result = ref.invoke(this, $method_csMode_0, null, 3535848710716232346L);
            // The reply arrives as Object and is cast to the declared return type. A reply of any
            // other type raises ClassCastException, which leaves through the RuntimeException
            // catch without being wrapped.
            return ((garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes) result);
        }
        catch (java.lang.RuntimeException e) {
            // Unchecked exceptions are rethrown unchanged. This catch sits before the broad
            // Exception catch so that they are not wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures during the call and is
            // declared in the throws clause, so it passes through as is.
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void delete(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument array holds Objects, so the int index is boxed with Integer.valueOf.
            // The same packing and the same four-step exception handling repeat in every method
            // below.
            ref.invoke(this, $method_delete_1, new java.lang.Object[] {Integer.valueOf(index)}, 1072168705510642782L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.TurnAvoidancePathPointsBuilder.PointData getPointData(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The index is sent as given, with no local check. The reply is cast to PointData
            // before it is returned.
            Object result = ref.invoke(this, $method_getPointData_2, new java.lang.Object[] {Integer.valueOf(index)}, 8108438229228080355L);
            return ((garnerix.cam.TurnAvoidancePathPointsBuilder.PointData) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.TurnAvoidancePathPointsBuilder.PointListData getPointListData(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This follows the getPointData pattern but uses its own Method and hash and casts the
            // reply to PointListData.
            Object result = ref.invoke(this, $method_getPointListData_3, new java.lang.Object[] {Integer.valueOf(index)}, 5066247594687156880L);
            return ((garnerix.cam.TurnAvoidancePathPointsBuilder.PointListData) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void modify(int index, garnerix.NXObject tool, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes motionType, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedMode, double feedValue, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customFeedrateUnit)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The arguments must be placed in the same order as the reflected parameter list. The
            // double feed value is boxed, and the reference arguments, including any nulls, are
            // sent as given.
            ref.invoke(this, $method_modify_4, new java.lang.Object[] {
                Integer.valueOf(index),
                tool,
                motionType,
                feedMode,
                Double.valueOf(feedValue),
                customFeedrateUnit
            }, -7662761084376673948L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void modifyData(int index, garnerix.NXObject tool, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes motionType, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedMode, double feedValue, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customFeedrateUnit, garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus pointStatus, int N, garnerix.NXObject guidePath, int linkGroup, garnerix.NXObject nodeCurve)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The eleven arguments follow the modifyData parameter array. The ints index, N and
            // linkGroup and the double feed value are boxed, and the rest are sent as given.
            ref.invoke(this, $method_modifyData_5, new java.lang.Object[] {
                Integer.valueOf(index),
                tool,
                motionType,
                feedMode,
                Double.valueOf(feedValue),
                customFeedrateUnit,
                pointStatus,
                Integer.valueOf(N),
                guidePath,
                Integer.valueOf(linkGroup),
                nodeCurve
            }, 5745005866039554542L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void moveDown(int toBeMoved)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Only the boxed index leaves this method. The stub keeps no local list, so there is
            // nothing to reorder or update on this side.
            ref.invoke(this, $method_moveDown_6, new java.lang.Object[] {Integer.valueOf(toBeMoved)}, -8362256632874777964L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void moveUp(int toBeMoved)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This mirrors moveDown and differs only in the Method and hash it sends.
            ref.invoke(this, $method_moveUp_7, new java.lang.Object[] {Integer.valueOf(toBeMoved)}, 7231080617523620673L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int pointListDataNumberOfTrackPoints()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // pointListDataNumberOfTrackPoints takes no arguments, so a null argument array is
            // passed.
            Object result = ref.invoke(this, $method_pointListDataNumberOfTrackPoints_8, null, -7661532954331055965L);
            // The Integer reply is unboxed. A null reply would throw NullPointerException here,
            // and that exception leaves through the RuntimeException catch unwrapped.
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String testData)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String is the only argument and is sent unchanged. Using $method_printTestData_9
            // ties this call to the one-argument overload rather than the String-and-int one.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {testData}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String testData, int style)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // style is boxed and sent together with the text, under the second printTestData
            // Method and its own hash.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {
                testData,
                Integer.valueOf(style)
            }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCsMode(garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes csMode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The CsTypes value is sent as the only argument. Like every call here, this blocks
            // until the remote invocation returns or throws.
            ref.invoke(this, $method_setCsMode_11, new java.lang.Object[] {csMode}, 8702273785461124834L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPointData(int row, garnerix.NXObject tool, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes motionType, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedMode, double feedValue, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customFeedrateUnit, garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus pointStatus, int N, garnerix.NXObject guidePath, int linkGroup, garnerix.NXObject nodeCurve)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This uses the same eleven-argument layout as modifyData, with row in the first
            // position, sent under setPointData's Method and hash.
            ref.invoke(this, $method_setPointData_12, new java.lang.Object[] {
                Integer.valueOf(row),
                tool,
                motionType,
                feedMode,
                Double.valueOf(feedValue),
                customFeedrateUnit,
                pointStatus,
                Integer.valueOf(N),
                guidePath,
                Integer.valueOf(linkGroup),
                nodeCurve
            }, 6207811021092720793L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPointListData(int row, garnerix.NXObject tool, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes motionType, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedMode, double feedValue, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customFeedrateUnit)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This uses the same six-argument layout as modify, with row first, sent under
            // setPointListData's Method and hash.
            ref.invoke(this, $method_setPointListData_13, new java.lang.Object[] {
                Integer.valueOf(row),
                tool,
                motionType,
                feedMode,
                Double.valueOf(feedValue),
                customFeedrateUnit
            }, 6341612148821339658L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Nothing is cached locally, so every tag() call is a separate remote round trip, and
            // its reply is cast to Tag.
            Object result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // tagValue and tag are two independent remote calls, so a caller that needs both pays
            // for two round trips.
            Object result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            // The reply is unboxed in the same way as in pointListDataNumberOfTrackPoints, with
            // the same NullPointerException path if the reply is null.
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* Helper Methods */
    
    static java.lang.Class load(java.lang.String name)
    {
        try {
            // Class.forName with a single argument loads through the class loader that defined
            // this stub class and initializes the loaded class.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException x) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that
            // keeps only the message. A missing class therefore fails the static initializer
            // directly, without needing its own catch there.
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }
}
