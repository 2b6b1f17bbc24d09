/*
 * Acts as a client-side proxy for a remote SelectBody object, sending each interface call across
 * RMI and returning the server's reply. Every public method follows one pattern: it packs its
 * arguments into an Object array and calls ref.invoke with a cached reflected Method and a long
 * method hash. It then casts or unboxes the result and routes any exception through the same four
 * catch clauses. The static initializer must resolve all thirteen Method objects when the class
 * loads, before any call is made. The only per-instance state is the RemoteRef passed to the
 * constructor.
 */
package garnerix;

public final class SelectBody_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.SelectBody, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Kept fixed so that a serialized stub read by another JVM is accepted as the same class
     * version; changing it makes stubs written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflected Method per remote operation, each set once in the static initializer and
     * passed to ref.invoke to name the call. The numeric suffix only keeps overloads apart:
     * printTestData_3 takes a String, while printTestData_4 takes a String and an int.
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
    /**
     * Caches Class objects lazily for the static initializer: each is loaded through loadClass the
     * first time a lookup needs it and reused after that. For example, garnerix.SelectBody is
     * loaded once, although eight lookups use it.
     */
    static java.lang.Class class$garnerix$SelectBody;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$Body;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
    static java.lang.Class class$garnerix$InferSnapType$SnapType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * RemoteStub keeps this reference as the protected ref field, and every method below sends its
     * call through it.
     */
    public SelectBody_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends a call with no arguments (a null argument array) and casts the reply to ValueData. A
     * reply of any other type raises ClassCastException, which the RuntimeException clause
     * rethrows unchanged.
     */
    @Override
    public garnerix.SelectBody.ValueData getValue() throws java.rmi.RemoteException, NXException {
        try {
            // invoke marshals the call, waits for the server, and returns the unmarshalled result
            // or throws what the server threw. The long is the method hash the server uses to pick
            // this operation, so it must match the server's value for the same signature.
            final Object result = ref.invoke(this, $method_getValue_0, null, -7810850359821269829L);
            return (garnerix.SelectBody.ValueData)result;
        }
        catch (final java.lang.RuntimeException e) {
            // Catch order matters here. Unchecked exceptions, RemoteException and NXException pass
            // through as they are. Only other checked exceptions reach the last clause, which
            // wraps them in UnexpectedException, a RemoteException subclass, so the method still
            // keeps to its throws clause.
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses the same no-argument pattern as getValue; only the Method, the hash and the cast type
     * differ.
     */
    @Override
    public garnerix.SelectBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 8725731965884655541L);
            return (garnerix.SelectBody.ValueWithCaeSetObjectInfoData)result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the snap variant's reply object, cast from the raw invoke result.
     */
    @Override
    public garnerix.SelectBody.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getValueWithSnap_2, null, 461877400565953910L);
            return (garnerix.SelectBody.ValueWithSnapData)result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Arguments travel in an Object array in declared order; this overload sends a one-element
     * array holding prefix.
     */
    @Override
    public void printTestData(final java.lang.String prefix) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { prefix }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Shares its name with the one-argument overload but uses its own Method and hash, which is
     * how the server tells them apart.
     */
    @Override
    public void printTestData(final java.lang.String prefix, final int type) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes only objects. For example,
            // printTestData("x", 2) sends the array {"x", 2}.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { prefix, new java.lang.Integer(type) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the body as the only element; the reply is ignored because the operation returns
     * nothing.
     */
    @Override
    public void setValue(final garnerix.Body body) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setValue_5, new java.lang.Object[] { body }, 3873849044402639029L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The three-argument overload is kept apart from setValue(Body) by its own Method and hash;
     * the array order selection, view, point must match the declared parameter order.
     */
    @Override
    public void setValue(final garnerix.Body selection, final garnerix.View view, final garnerix.Point3d point) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setValue_6, new java.lang.Object[] { selection, view, point }, -4013170953394687102L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setValueWithCaeSetObjectInfo(final garnerix.Body selection, final garnerix.CaeObjectType.CaeSubType caeSubType, final int caeSubId) throws java.rmi.RemoteException, NXException {
        try {
            // caeSubId is boxed like any other int argument, and the array holds three elements in
            // parameter order.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] { selection, caeSubType, new java.lang.Integer(caeSubId) }, -8409268943543528247L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setValueWithSnap(final garnerix.InferSnapType.SnapType snapType1, final garnerix.Body selection1, final garnerix.View view1, final garnerix.Point3d point1, final garnerix.Body selection2, final garnerix.View view2, final garnerix.Point3d point2) throws java.rmi.RemoteException, NXException {
        try {
            // The seven elements must stay in the same order as the parameters of
            // setValueWithSnap, because the call is matched to the method by position.
            ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] { snapType1, selection1, view1, point1, selection2, view2, point2 }, -9074802651350093328L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Declared by TaggedObject rather than SelectBody, so its Method is resolved on that interface
     * in the static initializer.
     */
    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (garnerix.Tag)result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // Unboxes the reply. A null or non-Integer reply throws NullPointerException or
            // ClassCastException inside the try, and the RuntimeException clause rethrows it as it
            // is.
            return ((java.lang.Integer)result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // Unboxes a Boolean in the same way, so a null reply surfaces as NullPointerException
            // rather than false.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public garnerix.Body value() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast straight to Body, so a null reply is returned as null.
            final Object result = ref.invoke(this, $method_value_12, null, -284815573187828807L);
            return (garnerix.Body)result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so lookups can run
     * inside the static initializer without declaring checked exceptions; only the message is
     * carried over.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Runs once when the class loads. Integer.TYPE stands for int parameters, so getMethod
        // matches signatures such as printTestData(String, int) rather than an Integer form.
        try {
            $method_getValue_0 = ((class$garnerix$SelectBody != null) ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("getValue");
            $method_getValueWithCaeSetObjectInfo_1 = ((class$garnerix$SelectBody != null) ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("getValueWithCaeSetObjectInfo");
            $method_getValueWithSnap_2 = ((class$garnerix$SelectBody != null) ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("getValueWithSnap");
            $method_printTestData_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_printTestData_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_setValue_5 = ((class$garnerix$SelectBody != null) ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("setValue", ((class$garnerix$Body != null) ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))));
            $method_setValue_6 = ((class$garnerix$SelectBody != null) ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("setValue", ((class$garnerix$Body != null) ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))), ((class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            $method_setValueWithCaeSetObjectInfo_7 = ((class$garnerix$SelectBody != null) ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("setValueWithCaeSetObjectInfo", ((class$garnerix$Body != null) ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))), ((class$garnerix$CaeObjectType$CaeSubType != null) ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE);
            $method_setValueWithSnap_8 = ((class$garnerix$SelectBody != null) ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("setValueWithSnap", ((class$garnerix$InferSnapType$SnapType != null) ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = loadClass("garnerix.InferSnapType$SnapType"))), ((class$garnerix$Body != null) ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))), ((class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))), ((class$garnerix$Body != null) ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))), ((class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            $method_tag_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder, the interface that declares it, so the
            // Method's declaring type differs from the SelectBody and TaggedObject lookups.
            $method_validate_11 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_value_12 = ((class$garnerix$SelectBody != null) ? class$garnerix$SelectBody : (class$garnerix$SelectBody = loadClass("garnerix.SelectBody"))).getMethod("value");
        }
        catch (final java.lang.NoSuchMethodException e) {
            // A missing method fails class initialization with NoSuchMethodError, and every later
            // attempt to use the class then fails. The original exception is not attached as a
            // cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
