/*
 * Client-side RMI proxy for a remote CurveOptions builder: each method hands a cached reflective
 * Method, its boxed arguments and a fixed long to the inherited RemoteRef, and then casts or
 * unboxes the reply. All Methods are resolved once in the static initializer, and the class fails
 * to initialize if any lookup fails. Exception handling is identical in every method: unchecked,
 * RMI and NXException failures propagate unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

public final class CurveOptions_impl_Stub extends java.rmi.server.RemoteStub
        implements CurveOptions, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Serialization version of the stub itself; keep it unchanged or stubs that are already
     * serialized will no longer deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these static Method fields is written once during class initialization and then read
     * only by the forwarding method of the same name.
     */
    private static java.lang.reflect.Method $method_associative_0;

    private static java.lang.reflect.Method $method_inputCurveOption_1;

    /**
     * Two fields for the two printTestData overloads: _2 resolves (String) and _3 resolves
     * (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_2;

    private static java.lang.reflect.Method $method_printTestData_3;

    private static java.lang.reflect.Method $method_setAssociative_4;

    private static java.lang.reflect.Method $method_setInputCurveOption_5;

    private static java.lang.reflect.Method $method_tag_6;

    private static java.lang.reflect.Method $method_tagValue_7;

    private static java.lang.reflect.Method $method_validate_8;

    /**
     * Lazily filled Class caches; the first check on a field finds null and loads the class
     * through class$, and later checks reuse the stored object.
     */
    static java.lang.Class class$garnerix$geometricutilities$CurveOptions;

    static java.lang.Class class$garnerix$TaggedObject;

    static java.lang.Class class$java$lang$String;

    /**
     * Caches the nested InputCurve class, needed as the parameter type when resolving
     * setInputCurveOption.
     */
    static java.lang.Class class$garnerix$geometricutilities$CurveOptions$InputCurve;

    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Methods are looked up on their declaring interface. printTestData, tag and tagValue come
        // from garnerix.TaggedObject, validate comes from IComponentBuilder, and the rest come from
        // CurveOptions.
        try {
            // cls is the interface being searched and cls0 the parameter class for single-object
            // lookups; both are reset before each lookup that needs them.
            java.lang.Class cls;
            java.lang.Class cls0;
            if (class$garnerix$geometricutilities$CurveOptions != null)
                cls = class$garnerix$geometricutilities$CurveOptions;
            else {
                cls = class$garnerix$geometricutilities$CurveOptions = class$("garnerix.geometricutilities.CurveOptions");
            }
            // Looked up on CurveOptions without parameters; an absent method raises
            // NoSuchMethodException, which is converted at the end of the block.
            $method_associative_0 = cls.getMethod("associative");
            if (class$garnerix$geometricutilities$CurveOptions != null)
                cls = class$garnerix$geometricutilities$CurveOptions;
            else {
                cls = class$garnerix$geometricutilities$CurveOptions = class$("garnerix.geometricutilities.CurveOptions");
            }
            $method_inputCurveOption_1 = cls.getMethod("inputCurveOption");
            if (class$garnerix$TaggedObject != null)
                cls = class$garnerix$TaggedObject;
            else {
                cls = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }
            if (class$java$lang$String != null)
                cls0 = class$java$lang$String;
            else {
                cls0 = class$java$lang$String = class$("java.lang.String");
            }
            $method_printTestData_2 = cls.getMethod("printTestData", new java.lang.Class[]{cls0});
            if (class$garnerix$TaggedObject != null)
                cls = class$garnerix$TaggedObject;
            else {
                cls = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }
            if (class$java$lang$String != null)
                cls0 = class$java$lang$String;
            else {
                cls0 = class$java$lang$String = class$("java.lang.String");
            }
            // Integer.TYPE is the primitive int class, so this resolves the (String, int) overload
            // and not one taking an Integer object.
            $method_printTestData_3 = cls.getMethod("printTestData", new java.lang.Class[]{cls0, Integer.TYPE});
            if (class$garnerix$geometricutilities$CurveOptions != null)
                cls = class$garnerix$geometricutilities$CurveOptions;
            else {
                cls = class$garnerix$geometricutilities$CurveOptions = class$("garnerix.geometricutilities.CurveOptions");
            }
            $method_setAssociative_4 = cls.getMethod("setAssociative", new java.lang.Class[]{Boolean.TYPE});
            if (class$garnerix$geometricutilities$CurveOptions != null)
                cls = class$garnerix$geometricutilities$CurveOptions;
            else {
                cls = class$garnerix$geometricutilities$CurveOptions = class$("garnerix.geometricutilities.CurveOptions");
            }
            if (class$garnerix$geometricutilities$CurveOptions$InputCurve != null)
                cls0 = class$garnerix$geometricutilities$CurveOptions$InputCurve;
            else {
                // Nested classes are loaded by their binary name, so the $ separator between
                // CurveOptions and InputCurve is required for Class.forName to find the class.
                cls0 = class$garnerix$geometricutilities$CurveOptions$InputCurve = class$("garnerix.geometricutilities.CurveOptions$InputCurve");
            }
            // Resolved with the enum class as its parameter type, so the lookup matches
            // setInputCurveOption(InputCurve) exactly.
            $method_setInputCurveOption_5 = cls.getMethod("setInputCurveOption", new java.lang.Class[]{cls0});
            if (class$garnerix$TaggedObject != null)
                cls = class$garnerix$TaggedObject;
            else {
                cls = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }
            $method_tag_6 = cls.getMethod("tag");
            if (class$garnerix$TaggedObject != null)
                cls = class$garnerix$TaggedObject;
            else {
                cls = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }
            $method_tagValue_7 = cls.getMethod("tagValue");
            if (class$garnerix$geometricutilities$IComponentBuilder != null)
                cls = class$garnerix$geometricutilities$IComponentBuilder;
            else {
                cls = class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder");
            }
            $method_validate_8 = cls.getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException $ex) {
            // The checked lookup failure becomes an Error, so class initialization fails and no
            // forwarding method can run with a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is kept by RemoteStub and reused through the inherited ref field by every call
     * below.
     */
    public CurveOptions_impl_Stub(java.rmi.server.RemoteRef $ref) {
        super($ref);
    }

    public boolean associative()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long tells the server which method to run; it depends only on the signature,
            // which is why tag, tagValue, validate and both printTestData methods pass the same
            // values as in CurveLimitsData_impl_Stub.
            Object $result = ref.invoke(this, $method_associative_0, null, -3138205519919694740L);
            // A boxed Boolean comes back; a null reply would make booleanValue throw
            // NullPointerException, which the first catch clause rethrows.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex) {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (java.lang.Exception $ex) {
            // Checked exceptions outside the declared ones become UnexpectedException, a
            // RemoteException, keeping the method within its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public CurveOptions.InputCurve inputCurveOption()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_inputCurveOption_1, null, -2198202664560802460L);
            // The reply is cast to the nested InputCurve type; an object of any other type fails
            // here with ClassCastException, which is rethrown unchanged.
            return ((CurveOptions.InputCurve) $result);
        }
        catch (java.lang.RuntimeException $ex) {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void printTestData(java.lang.String message)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A one-element argument array holding the message, in the order of the {String}
            // lookup.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[]{message}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $ex) {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void printTestData(java.lang.String message, int code)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // code is boxed into an Integer because invoke carries only objects, and it must
            // follow message to match the {String, int} parameter list.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[]{message, new java.lang.Integer(code)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $ex) {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setAssociative(boolean associative)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the shared Boolean.TRUE or Boolean.FALSE constant for the primitive flag, so
            // no new Boolean is created.
            ref.invoke(this, $method_setAssociative_4, new java.lang.Object[]{associative ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1585615176274556601L);
        }
        catch (java.lang.RuntimeException $ex) {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setInputCurveOption(CurveOptions.InputCurve input)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The InputCurve instance is sent as the single argument; since InputCurve declares a
            // serialVersionUID, it is serialized for the call.
            ref.invoke(this, $method_setInputCurveOption_5, new java.lang.Object[]{input}, 407018119732515977L);
        }
        catch (java.lang.RuntimeException $ex) {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is returned as a garnerix.Tag with only a cast.
            Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException $ex) {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // Unboxes the Integer reply; for example, Integer 3 from the server is returned as the
            // int 3.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $ex) {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public boolean validate()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // validate comes from IComponentBuilder rather than CurveOptions, but it travels and
            // unboxes the same way as associative.
            Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex) {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError with the same message; being an
     * Error, it escapes the initializer's NoSuchMethodException catch.
     */
    static java.lang.Class class$(java.lang.String $className) {
        try {
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException $ex) {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
}
