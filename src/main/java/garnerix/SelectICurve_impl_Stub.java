/*
 * Acts as the client-side SelectICurve and TaggedObject by forwarding every call through a
 * java.rmi RemoteRef to the object held by the server. When the class loads, a static initializer
 * looks up one java.lang.reflect.Method per remote operation, and the class$ fields cache the
 * Class objects it needs along the way. Each forwarding method passes its Method, its arguments
 * boxed into an Object array and a fixed long to ref.invoke, then casts or unboxes the result.
 * Exceptions the interface declares are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

/**
 * The class is final, so the set of forwarded methods is fixed, and the ref field used by every
 * method is inherited from RemoteStub.
 */
public final class SelectICurve_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.SelectICurve, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs reach clients as serialized objects, so this value has to match wherever a stub is
     * written and read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set only by the static block. The numeric suffix is what keeps the two
     * printTestData overloads and the two setValue overloads apart.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setValue_5;
    private static java.lang.reflect.Method $method_setValue_6;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
    private static java.lang.reflect.Method $method_setValueWithSnap_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_value_12;
    
    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class class$garnerix$SelectICurve;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$ICurve;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$Point3d;
    /**
     * Class.forName names a nested type with $, so the lookup string for this field is
     * garnerix.CaeObjectType$CaeSubType.
     */
    static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
    static java.lang.Class class$garnerix$InferSnapType$SnapType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    // Resolves the remote interface methods once, when the stub class is loaded
    static {
        // getMethod is called on the interface that declares each operation, so the Method objects
        // come from SelectICurve, TaggedObject or IComponentBuilder and not from this class.
        try {
            // Each lookup uses the cached Class when the field is set and calls class$ only while
            // it is null. The empty Class array selects the overload that takes no arguments.
            $method_getValue_0 = (((class$garnerix$SelectICurve) == null) ? (class$garnerix$SelectICurve = class$("garnerix.SelectICurve")) : class$garnerix$SelectICurve).getMethod("getValue", new java.lang.Class[] {});
            $method_getValueWithCaeSetObjectInfo_1 = (((class$garnerix$SelectICurve) == null) ? (class$garnerix$SelectICurve = class$("garnerix.SelectICurve")) : class$garnerix$SelectICurve).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
            $method_getValueWithSnap_2 = (((class$garnerix$SelectICurve) == null) ? (class$garnerix$SelectICurve = class$("garnerix.SelectICurve")) : class$garnerix$SelectICurve).getMethod("getValueWithSnap", new java.lang.Class[] {});
            // The two printTestData overloads differ only in their parameter arrays: (String) here
            // and (String, int) on the next line.
            $method_printTestData_3 = (((class$garnerix$TaggedObject) == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { (((class$java$lang$String) == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            // Integer.TYPE is the Class for primitive int, which getMethod needs in order to match
            // an int parameter rather than an Integer one.
            $method_printTestData_4 = (((class$garnerix$TaggedObject) == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { (((class$java$lang$String) == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), java.lang.Integer.TYPE });
            $method_setValue_5 = (((class$garnerix$SelectICurve) == null) ? (class$garnerix$SelectICurve = class$("garnerix.SelectICurve")) : class$garnerix$SelectICurve).getMethod("setValue", new java.lang.Class[] { (((class$garnerix$ICurve) == null) ? (class$garnerix$ICurve = class$("garnerix.ICurve")) : class$garnerix$ICurve) });
            $method_setValue_6 = (((class$garnerix$SelectICurve) == null) ? (class$garnerix$SelectICurve = class$("garnerix.SelectICurve")) : class$garnerix$SelectICurve).getMethod("setValue", new java.lang.Class[] { (((class$garnerix$ICurve) == null) ? (class$garnerix$ICurve = class$("garnerix.ICurve")) : class$garnerix$ICurve), (((class$garnerix$View) == null) ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), (((class$garnerix$Point3d) == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d) });
            $method_setValueWithCaeSetObjectInfo_7 = (((class$garnerix$SelectICurve) == null) ? (class$garnerix$SelectICurve = class$("garnerix.SelectICurve")) : class$garnerix$SelectICurve).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] { (((class$garnerix$ICurve) == null) ? (class$garnerix$ICurve = class$("garnerix.ICurve")) : class$garnerix$ICurve), (((class$garnerix$CaeObjectType$CaeSubType) == null) ? (class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType")) : class$garnerix$CaeObjectType$CaeSubType), java.lang.Integer.TYPE });
            // The seven parameter classes must appear in exactly the declared order (SnapType,
            // ICurve, View, Point3d, ICurve, View, Point3d), or getMethod throws
            // NoSuchMethodException.
            $method_setValueWithSnap_8 = (((class$garnerix$SelectICurve) == null) ? (class$garnerix$SelectICurve = class$("garnerix.SelectICurve")) : class$garnerix$SelectICurve).getMethod("setValueWithSnap", new java.lang.Class[] { (((class$garnerix$InferSnapType$SnapType) == null) ? (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")) : class$garnerix$InferSnapType$SnapType), (((class$garnerix$ICurve) == null) ? (class$garnerix$ICurve = class$("garnerix.ICurve")) : class$garnerix$ICurve), (((class$garnerix$View) == null) ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), (((class$garnerix$Point3d) == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d), (((class$garnerix$ICurve) == null) ? (class$garnerix$ICurve = class$("garnerix.ICurve")) : class$garnerix$ICurve), (((class$garnerix$View) == null) ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View), (((class$garnerix$Point3d) == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d) });
            $method_tag_9 = (((class$garnerix$TaggedObject) == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_10 = (((class$garnerix$TaggedObject) == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder rather than SelectICurve, so its Method
            // object belongs to that interface.
            $method_validate_11 = (((class$garnerix$geometricutilities$IComponentBuilder) == null) ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {});
            $method_value_12 = (((class$garnerix$SelectICurve) == null) ? (class$garnerix$SelectICurve = class$("garnerix.SelectICurve")) : class$garnerix$SelectICurve).getMethod("value", new java.lang.Class[] {});
        }
        catch ( java.lang.NoSuchMethodException  e) {
            // Turning the checked exception into an Error makes initialization of the stub class
            // fail, so a stub whose signatures do not match the interfaces can never be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the RemoteRef, which is the only route to the server object, and every
     * method below calls invoke on it.
     */
    public SelectICurve_impl_Stub(java.rmi.server.RemoteRef  ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into the unchecked
     * NoClassDefFoundError, so it can be used inside the static initializer's expressions. Only
     * the message is kept, not the cause.
     */
    static java.lang.Class class$(java.lang.String  className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException  e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.SelectICurve.ValueData getValue()
    throws java.rmi.RemoteException,garnerix.NXException 
    {
        try {
            // A null argument array means the call has no parameters. The long is the method hash
            // that RemoteRef.invoke takes to identify the operation, so it stays paired with
            // $method_getValue_0.
            java.lang.Object  result = ref.invoke(this,$method_getValue_0,null,-6246689857525721643L);
            // If the server returns another type, the cast throws ClassCastException, which the
            // first catch rethrows unchanged.
            return ( garnerix.SelectICurve.ValueData ) result;
        }
        catch ( java.lang.RuntimeException  e) {
            throw e;
        }
        catch ( java.rmi.RemoteException  e) {
            throw e;
        }
        catch ( garnerix.NXException  e) {
            throw e;
        }
        catch ( java.lang.Exception  e) {
            // UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause
            // true while keeping the original exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.SelectICurve.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    throws java.rmi.RemoteException,garnerix.NXException 
    {
        try {
            java.lang.Object  result = ref.invoke(this,$method_getValueWithCaeSetObjectInfo_1,null,338931037940718501L);
            // The result is cast to a data type nested in SelectICurve, so that type must be
            // serializable for the server to send it back.
            return ( garnerix.SelectICurve.ValueWithCaeSetObjectInfoData ) result;
        }
        catch ( java.lang.RuntimeException  e) {
            throw e;
        }
        catch ( java.rmi.RemoteException  e) {
            throw e;
        }
        catch ( garnerix.NXException  e) {
            throw e;
        }
        catch ( java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.SelectICurve.ValueWithSnapData getValueWithSnap()
    throws java.rmi.RemoteException,garnerix.NXException 
    {
        try {
            java.lang.Object  result = ref.invoke(this,$method_getValueWithSnap_2,null,-7857776962015884042L);
            return ( garnerix.SelectICurve.ValueWithSnapData ) result;
        }
        catch ( java.lang.RuntimeException  e) {
            throw e;
        }
        catch ( java.rmi.RemoteException  e) {
            throw e;
        }
        catch ( garnerix.NXException  e) {
            throw e;
        }
        catch ( java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(java.lang.String  s)
    throws java.rmi.RemoteException,garnerix.NXException 
    {
        try {
            // s travels as the only element of the argument array, and a null s is sent as a null
            // element.
            ref.invoke(this,$method_printTestData_3,new java.lang.Object[] { s },7631971821584210136L);
        }
        catch ( java.lang.RuntimeException  e) {
            throw e;
        }
        catch ( java.rmi.RemoteException  e) {
            throw e;
        }
        catch ( garnerix.NXException  e) {
            throw e;
        }
        catch ( java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(java.lang.String  s,int  i)
    throws java.rmi.RemoteException,garnerix.NXException 
    {
        try {
            // invoke takes an Object array, so the int is boxed into an Integer to travel
            // alongside s.
            ref.invoke(this,$method_printTestData_4,new java.lang.Object[] { s, new java.lang.Integer(i) },-5630587142067968584L);
        }
        catch ( java.lang.RuntimeException  e) {
            throw e;
        }
        catch ( java.rmi.RemoteException  e) {
            throw e;
        }
        catch ( garnerix.NXException  e) {
            throw e;
        }
        catch ( java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setValue(garnerix.ICurve  curve)
    throws java.rmi.RemoteException,garnerix.NXException 
    {
        try {
            // The one-element array matches the single ICurve parameter of $method_setValue_5 and
            // not the three-argument overload.
            ref.invoke(this,$method_setValue_5,new java.lang.Object[] { curve },-7160782421100603014L);
        }
        catch ( java.lang.RuntimeException  e) {
            throw e;
        }
        catch ( java.rmi.RemoteException  e) {
            throw e;
        }
        catch ( garnerix.NXException  e) {
            throw e;
        }
        catch ( java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setValue(garnerix.ICurve  curve,garnerix.View  view,garnerix.Point3d  point3d)
    throws java.rmi.RemoteException,garnerix.NXException 
    {
        try {
            // Arguments go in the same order as the Method's parameter list: curve, view and then
            // point3d.
            ref.invoke(this,$method_setValue_6,new java.lang.Object[] { curve, view, point3d },-1440203983816409736L);
        }
        catch ( java.lang.RuntimeException  e) {
            throw e;
        }
        catch ( java.rmi.RemoteException  e) {
            throw e;
        }
        catch ( garnerix.NXException  e) {
            throw e;
        }
        catch ( java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setValueWithCaeSetObjectInfo(garnerix.ICurve  curve,garnerix.CaeObjectType.CaeSubType  type,int  i)
    throws java.rmi.RemoteException,garnerix.NXException 
    {
        try {
            // i is boxed the same way as in printTestData(String, int), while curve and type are
            // passed as objects.
            ref.invoke(this,$method_setValueWithCaeSetObjectInfo_7,new java.lang.Object[] { curve, type, new java.lang.Integer(i) },-7822796240404297540L);
        }
        catch ( java.lang.RuntimeException  e) {
            throw e;
        }
        catch ( java.rmi.RemoteException  e) {
            throw e;
        }
        catch ( garnerix.NXException  e) {
            throw e;
        }
        catch ( java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setValueWithSnap(garnerix.InferSnapType.SnapType  type,garnerix.ICurve  curve,garnerix.View  view,garnerix.Point3d  point3d,garnerix.ICurve  curve1,garnerix.View  view1,garnerix.Point3d  point3d1)
    throws java.rmi.RemoteException,garnerix.NXException 
    {
        try {
            // The two ICurve, View and Point3d triples share their types, so swapping curve with
            // curve1 or view with view1 still compiles and sends values to the wrong parameters.
            ref.invoke(this,$method_setValueWithSnap_8,new java.lang.Object[] { type, curve, view, point3d, curve1, view1, point3d1 },4108941443216974708L);
        }
        catch ( java.lang.RuntimeException  e) {
            throw e;
        }
        catch ( java.rmi.RemoteException  e) {
            throw e;
        }
        catch ( garnerix.NXException  e) {
            throw e;
        }
        catch ( java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.Tag tag()
    throws java.rmi.RemoteException,garnerix.NXException 
    {
        try {
            // Returns whatever Tag the server sends back, cast without a null check, so a null
            // result stays null.
            java.lang.Object  result = ref.invoke(this,$method_tag_9,null,-2743677114572716181L);
            return ( garnerix.Tag ) result;
        }
        catch ( java.lang.RuntimeException  e) {
            throw e;
        }
        catch ( java.rmi.RemoteException  e) {
            throw e;
        }
        catch ( garnerix.NXException  e) {
            throw e;
        }
        catch ( java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int tagValue()
    throws java.rmi.RemoteException,garnerix.NXException 
    {
        try {
            java.lang.Object  result = ref.invoke(this,$method_tagValue_10,null,3065012911576903576L);
            // A primitive result comes back boxed. A null result would throw NullPointerException
            // on unboxing, and the RuntimeException catch lets it through unchanged.
            return ( ( java.lang.Integer ) result ).intValue();
        }
        catch ( java.lang.RuntimeException  e) {
            throw e;
        }
        catch ( java.rmi.RemoteException  e) {
            throw e;
        }
        catch ( garnerix.NXException  e) {
            throw e;
        }
        catch ( java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean validate()
    throws java.rmi.RemoteException,garnerix.NXException 
    {
        try {
            java.lang.Object  result = ref.invoke(this,$method_validate_11,null,-229617276500569393L);
            // The boolean is unboxed the same way as tagValue's int, so a null Boolean also
            // surfaces as NullPointerException.
            return ( ( java.lang.Boolean ) result ).booleanValue();
        }
        catch ( java.lang.RuntimeException  e) {
            throw e;
        }
        catch ( java.rmi.RemoteException  e) {
            throw e;
        }
        catch ( garnerix.NXException  e) {
            throw e;
        }
        catch ( java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.ICurve value()
    throws java.rmi.RemoteException,garnerix.NXException 
    {
        try {
            // Returns the current ICurve held by the remote object, cast directly from the invoke
            // result.
            java.lang.Object  result = ref.invoke(this,$method_value_12,null,-860845861379024918L);
            return ( garnerix.ICurve ) result;
        }
        catch ( java.lang.RuntimeException  e) {
            throw e;
        }
        catch ( java.rmi.RemoteException  e) {
            throw e;
        }
        catch ( garnerix.NXException  e) {
            throw e;
        }
        catch ( java.lang.Exception  e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
}
