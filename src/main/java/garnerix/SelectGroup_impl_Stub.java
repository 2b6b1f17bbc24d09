/*
 * Client-side proxy for a remote SelectGroup object. Each public method packs its arguments into
 * an Object array and forwards them through the inherited RemoteRef, then returns the server's
 * result cast or unboxed to the declared type. A static initializer resolves one reflective Method
 * per remote operation once, when the class loads, and the call methods only read those shared
 * fields. The Class fields keep each interface or parameter type after its first load so that
 * later lookups reuse it. Every call method maps failures the same way: runtime, remote and
 * NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

//------------------------------------------------------------------------------
public final class SelectGroup_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.SelectGroup, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed stream identifier for serialized stubs, so a stub written on one side reads back as
     * the same class version on the other.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, all filled in by the static initializer before
     * any instance exists; each call method passes its handle to RemoteRef.invoke to name the
     * operation being called.
     */
    private static java.lang.reflect.Method methodGetValue;
    private static java.lang.reflect.Method methodGetValueWithCaeSetObjectInfo;
    private static java.lang.reflect.Method methodGetValueWithSnap;
    /**
     * The numeric suffixes on this pair and on the setValue pair only tell overloads apart: 3 and
     * 4 match the one- and two-argument printTestData, and 5 and 6 match the one- and
     * three-argument setValue.
     */
    private static java.lang.reflect.Method methodPrintTestData3;
    private static java.lang.reflect.Method methodPrintTestData4;
    private static java.lang.reflect.Method methodSetValue5;
    private static java.lang.reflect.Method methodSetValue6;
    private static java.lang.reflect.Method methodSetValueWithCaeSetObjectInfo;
    private static java.lang.reflect.Method methodSetValueWithSnap;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodValidate;
    private static java.lang.reflect.Method methodValue;

    /**
     * Caches of the types named in the lookups below; each is loaded the first time a lookup needs
     * it and reused afterwards, so a type that appears many times, such as Group, is resolved
     * once.
     */
    static Class classSelectGroup;
    static Class classTaggedObject;
    static Class classString;
    static Class classGroup;
    static Class classView;
    static Class classPoint3d;
    static Class classCaeSubType;
    static Class classSnapType;
    static Class classIComponentBuilder;
    
    static {
        // Runs once at class initialization, so a missing method or type makes the class itself
        // fail to initialize instead of failing later on a single call.
        try {
            // Each lookup reads the cached Class if it is set, otherwise it loads and stores it in
            // the same expression; getMethod with no parameter types finds the public no-argument
            // method.
            methodGetValue = (classSelectGroup != null ? classSelectGroup : (classSelectGroup = loadClass("garnerix.SelectGroup"))).getMethod("getValue");
            methodGetValueWithCaeSetObjectInfo = (classSelectGroup != null ? classSelectGroup : (classSelectGroup = loadClass("garnerix.SelectGroup"))).getMethod("getValueWithCaeSetObjectInfo");
            methodGetValueWithSnap = (classSelectGroup != null ? classSelectGroup : (classSelectGroup = loadClass("garnerix.SelectGroup"))).getMethod("getValueWithSnap");
            // The parameter Class array must list types in declaration order: String alone selects
            // the one-argument printTestData, and the next line adds int.class to select the
            // two-argument overload.
            methodPrintTestData3 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String")))});
            methodPrintTestData4 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class});
            methodSetValue5 = (classSelectGroup != null ? classSelectGroup : (classSelectGroup = loadClass("garnerix.SelectGroup"))).getMethod("setValue", new Class[]{(classGroup != null ? classGroup : (classGroup = loadClass("garnerix.Group")))});
            methodSetValue6 = (classSelectGroup != null ? classSelectGroup : (classSelectGroup = loadClass("garnerix.SelectGroup"))).getMethod("setValue", new Class[]{(classGroup != null ? classGroup : (classGroup = loadClass("garnerix.Group"))), (classView != null ? classView : (classView = loadClass("garnerix.View"))), (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")))});
            // CaeSubType is a nested type, so it is loaded by its binary name with a dollar sign
            // rather than a dot; SnapType on the next line follows the same rule.
            methodSetValueWithCaeSetObjectInfo = (classSelectGroup != null ? classSelectGroup : (classSelectGroup = loadClass("garnerix.SelectGroup"))).getMethod("setValueWithCaeSetObjectInfo", new Class[]{(classGroup != null ? classGroup : (classGroup = loadClass("garnerix.Group"))), (classCaeSubType != null ? classCaeSubType : (classCaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType"))), int.class});
            // The seven entries mirror setValueWithSnap's parameters exactly, with the Group, View
            // and Point3d triple appearing twice: once for the selection and once for the start
            // line.
            methodSetValueWithSnap = (classSelectGroup != null ? classSelectGroup : (classSelectGroup = loadClass("garnerix.SelectGroup"))).getMethod("setValueWithSnap", new Class[]{(classSnapType != null ? classSnapType : (classSnapType = loadClass("garnerix.InferSnapType$SnapType"))), (classGroup != null ? classGroup : (classGroup = loadClass("garnerix.Group"))), (classView != null ? classView : (classView = loadClass("garnerix.View"))), (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))), (classGroup != null ? classGroup : (classGroup = loadClass("garnerix.Group"))), (classView != null ? classView : (classView = loadClass("garnerix.View"))), (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")))});
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved from IComponentBuilder rather than SelectGroup, so this handle
            // names that interface as its declaring type.
            methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            methodValue = (classSelectGroup != null ? classSelectGroup : (classSelectGroup = loadClass("garnerix.SelectGroup"))).getMethod("value");
        }
        catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here. Because the replacement is an Error,
            // class initialization fails with it directly and the class cannot be used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    public SelectGroup_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores the RemoteRef handed in here as the ref field that every call method
        // invokes through.
        super(ref);
    }

    //--------------------------------------------------------------------------
    static Class loadClass(String className) {
        try {
            // Class.forName with only a name also initializes the class it loads.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked Error, so the lookups in
            // the static initializer need no extra catch; the message keeps the original reason.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //--------------------------------------------------------------------------
    public garnerix.SelectGroup.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            // Passes null as the argument array because getValue takes no arguments. The long
            // value is the per-method hash that RemoteRef.invoke uses to identify the operation.
            // The result is cast to ValueData, so a result of any other type would surface as a
            // ClassCastException.
            return (garnerix.SelectGroup.ValueData)ref.invoke(this, methodGetValue, null, 5570658741235344133L);
        }
        catch (java.lang.RuntimeException e) {
            // Runtime exceptions are caught first and rethrown unchanged; without this clause the
            // final catch of Exception would wrap them as well.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException and NXException are the declared checked exceptions, so they pass
            // through as they are.
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, which keeps the throws clause
            // satisfied.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    public garnerix.SelectGroup.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            // Same call shape as getValue; only the Method handle, the operation hash and the cast
            // to ValueWithCaeSetObjectInfoData differ.
            return (garnerix.SelectGroup.ValueWithCaeSetObjectInfoData)ref.invoke(this, methodGetValueWithCaeSetObjectInfo, null, 6015684622540586403L);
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

    //--------------------------------------------------------------------------
    public garnerix.SelectGroup.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            // Returns ValueWithSnapData by the same path, and the catch clauses below behave as
            // they do in getValue.
            return (garnerix.SelectGroup.ValueWithSnapData)ref.invoke(this, methodGetValueWithSnap, null, 6340833527905832679L);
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

    //--------------------------------------------------------------------------
    public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            // Wraps the single String in a one-element array; a null text is sent as a null
            // element and is not rejected here.
            ref.invoke(this, methodPrintTestData3, new java.lang.Object[] {
                text}, 7631971821584210136L);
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

    //--------------------------------------------------------------------------
    public void printTestData(String text, int detail) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            ref.invoke(this, methodPrintTestData4, new java.lang.Object[] {
                text, new java.lang.Integer(detail)}, -5630587142067968584L);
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

    //--------------------------------------------------------------------------
    public void setValue(garnerix.Group selection) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            // A void call: the return value of invoke is ignored, and only exceptions report
            // failure.
            ref.invoke(this, methodSetValue5, new java.lang.Object[] {
                selection}, -4843346657528882146L);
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

    //--------------------------------------------------------------------------
    public void setValue(garnerix.Group selection, garnerix.View cursorView, garnerix.Point3d cursor) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            // Argument order must match the parameter types recorded in methodSetValue6: Group,
            // View, Point3d.
            ref.invoke(this, methodSetValue6, new java.lang.Object[] {
                selection, cursorView, cursor}, -5441814537875189387L);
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

    //--------------------------------------------------------------------------
    public void setValueWithCaeSetObjectInfo(garnerix.Group selectionGroup, garnerix.CaeObjectType.CaeSubType caeSubSetType, int caeSubSetId) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            ref.invoke(this, methodSetValueWithCaeSetObjectInfo, new java.lang.Object[] {
                selectionGroup, caeSubSetType, new java.lang.Integer(caeSubSetId)}, 7833369494127406747L);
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

    //--------------------------------------------------------------------------
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.Group selection, garnerix.View cursorView, garnerix.Point3d cursor, garnerix.Group startLine, garnerix.View startCursorView, garnerix.Point3d startCursor) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            ref.invoke(this, methodSetValueWithSnap, new java.lang.Object[] {
                snapType, selection, cursorView, cursor, startLine, startCursorView, startCursor}, 1048960654405802770L);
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

    //--------------------------------------------------------------------------
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            // The result is cast to Tag; apart from the handle and the hash, this matches
            // getValue.
            return (garnerix.Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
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

    //--------------------------------------------------------------------------
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            // The primitive int result arrives boxed, so it is cast to Integer and unboxed with
            // intValue.
            return ((java.lang.Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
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

    //--------------------------------------------------------------------------
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            // The boolean result comes back the same way: the boxed Boolean from invoke is unboxed
            // with booleanValue.
            return ((java.lang.Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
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

    //--------------------------------------------------------------------------
    public garnerix.Group value() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            // Returns the current Group by casting the invoke result.
            return (garnerix.Group)ref.invoke(this, methodValue, null, -6651046907795427879L);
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
            // As in every method here, only undeclared checked exceptions reach this wrap.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
