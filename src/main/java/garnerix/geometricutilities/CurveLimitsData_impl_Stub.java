/*
 * Client-side RMI proxy for a remote CurveLimitsData object: each interface method forwards its
 * call through the inherited RemoteRef to the server and turns the returned Object back into the
 * declared type. The static initializer resolves one reflective Method per remote operation when
 * the class loads, and each forwarding method passes its cached Method, its arguments and a fixed
 * long to ref.invoke. Every method sorts failures the same way: unchecked, RMI and NXException
 * failures pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.geometricutilities;

public final class CurveLimitsData_impl_Stub extends java.rmi.server.RemoteStub
        implements CurveLimitsData, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Pinned value used by Java serialization when the stub itself is serialized; changing it
     * makes previously serialized stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Set once by the static initializer and read only by complementArc; each $method_ field below
     * is paired with exactly one forwarding method.
     */
    private static java.lang.reflect.Method $method_complementArc_0;

    private static java.lang.reflect.Method $method_endLimit_1;

    private static java.lang.reflect.Method $method_fullCircle_2;

    /**
     * The two printTestData fields differ only in parameter list: _3 resolves
     * printTestData(String) and _4 resolves printTestData(String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_3;

    private static java.lang.reflect.Method $method_printTestData_4;

    private static java.lang.reflect.Method $method_setFullCircle_5;

    private static java.lang.reflect.Method $method_startLimit_6;

    private static java.lang.reflect.Method $method_tag_7;

    private static java.lang.reflect.Method $method_tagValue_8;

    private static java.lang.reflect.Method $method_validate_9;

    /**
     * Cached Class objects, null until the static initializer first asks class$ for them; each
     * later check on the same field takes the cached branch instead of calling Class.forName
     * again.
     */
    static java.lang.Class class$garnerix$geometricutilities$CurveLimitsData;

    static java.lang.Class class$garnerix$TaggedObject;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Each Method is taken from the interface that declares it. tag, tagValue and both
        // printTestData overloads come from garnerix.TaggedObject, validate comes from
        // IComponentBuilder, and the rest come from CurveLimitsData.
        try {
            // cls holds the interface being searched and cls0 the String parameter class for the
            // printTestData lookups; both are reassigned before each getMethod call that uses
            // them.
            java.lang.Class cls;
            java.lang.Class cls0;
            // On the first check the field is still null, so class$ loads CurveLimitsData and
            // stores it; the later checks for the same interface reuse that value.
            if (class$garnerix$geometricutilities$CurveLimitsData != null)
                cls = class$garnerix$geometricutilities$CurveLimitsData;
            else {
                cls = class$garnerix$geometricutilities$CurveLimitsData = class$("garnerix.geometricutilities.CurveLimitsData");
            }
            // A no-argument lookup; if the public method is absent, getMethod throws
            // NoSuchMethodException and the catch at the end of the block turns it into an error.
            $method_complementArc_0 = cls.getMethod("complementArc");
            if (class$garnerix$geometricutilities$CurveLimitsData != null)
                cls = class$garnerix$geometricutilities$CurveLimitsData;
            else {
                cls = class$garnerix$geometricutilities$CurveLimitsData = class$("garnerix.geometricutilities.CurveLimitsData");
            }
            $method_endLimit_1 = cls.getMethod("endLimit");
            if (class$garnerix$geometricutilities$CurveLimitsData != null)
                cls = class$garnerix$geometricutilities$CurveLimitsData;
            else {
                cls = class$garnerix$geometricutilities$CurveLimitsData = class$("garnerix.geometricutilities.CurveLimitsData");
            }
            $method_fullCircle_2 = cls.getMethod("fullCircle");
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
            // Matching on the exact parameter list is what separates the two overloads: {String}
            // here and {String, int} just below.
            $method_printTestData_3 = cls.getMethod("printTestData", new java.lang.Class[]{cls0});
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
            $method_printTestData_4 = cls.getMethod("printTestData", new java.lang.Class[]{cls0, Integer.TYPE});
            if (class$garnerix$geometricutilities$CurveLimitsData != null)
                cls = class$garnerix$geometricutilities$CurveLimitsData;
            else {
                cls = class$garnerix$geometricutilities$CurveLimitsData = class$("garnerix.geometricutilities.CurveLimitsData");
            }
            // Boolean.TYPE is the primitive boolean class, so this matches setFullCircle(boolean)
            // and not a method taking a Boolean object.
            $method_setFullCircle_5 = cls.getMethod("setFullCircle", new java.lang.Class[]{Boolean.TYPE});
            if (class$garnerix$geometricutilities$CurveLimitsData != null)
                cls = class$garnerix$geometricutilities$CurveLimitsData;
            else {
                cls = class$garnerix$geometricutilities$CurveLimitsData = class$("garnerix.geometricutilities.CurveLimitsData");
            }
            $method_startLimit_6 = cls.getMethod("startLimit");
            if (class$garnerix$TaggedObject != null)
                cls = class$garnerix$TaggedObject;
            else {
                cls = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }
            $method_tag_7 = cls.getMethod("tag");
            if (class$garnerix$TaggedObject != null)
                cls = class$garnerix$TaggedObject;
            else {
                cls = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }
            $method_tagValue_8 = cls.getMethod("tagValue");
            if (class$garnerix$geometricutilities$IComponentBuilder != null)
                cls = class$garnerix$geometricutilities$IComponentBuilder;
            else {
                cls = class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder");
            }
            $method_validate_9 = cls.getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException $ex) {
            // Because an Error rather than a checked exception leaves the static initializer,
            // class initialization fails outright, and later attempts to use this class in the
            // same JVM get NoClassDefFoundError instead of calling through a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the reference, and every forwarding method reaches it through the inherited
     * ref field.
     */
    public CurveLimitsData_impl_Stub(java.rmi.server.RemoteRef $ref) {
        super($ref);
    }

    /**
     * Passes a null argument array and discards invoke's result because the remote operation is
     * void.
     */
    public void complementArc()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long identifies the remote method to the server and belongs to the method's
            // signature; the same signatures carry the same values in CurveOptions_impl_Stub, for
            // example 7631971821584210136L for printTestData(String).
            ref.invoke(this, $method_complementArc_0, null, 5899917785118852349L);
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
            // Any checked exception the interface does not declare is wrapped in
            // UnexpectedException, which is itself a RemoteException, so the method only throws
            // what its signature allows.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public CurveExtendData endLimit()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result arrives as Object; a value of another type fails the cast with
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            Object $result = ref.invoke(this, $method_endLimit_1, null, -4678081500757809402L);
            return ((CurveExtendData) $result);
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

    public boolean fullCircle()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_fullCircle_2, null, 1878185808257220478L);
            // The server's boolean comes back boxed as a Boolean; a null result would make
            // booleanValue throw NullPointerException, which is rethrown like any other
            // RuntimeException.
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

    public void printTestData(java.lang.String message)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The message is the only element of the argument array, matching the one-element
            // {String} list used to resolve this Method.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[]{message}, 7631971821584210136L);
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
            // The int is boxed into an Integer because invoke takes only Object arguments, and the
            // order message then code must match the {String, int} lookup.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[]{message, new java.lang.Integer(code)}, -5630587142067968584L);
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

    public void setFullCircle(boolean fullCircle)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive is mapped onto the shared Boolean constants instead of allocating, so
            // true travels as Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, $method_setFullCircle_5, new java.lang.Object[]{fullCircle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1946822940560502221L);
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

    public CurveExtendData startLimit()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Mirrors endLimit and differs only in the Method field and the long passed, which
            // have to be changed together.
            Object $result = ref.invoke(this, $method_startLimit_6, null, -1334891872980066335L);
            return ((CurveExtendData) $result);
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
            // The returned object is cast straight to garnerix.Tag with no further checks.
            Object $result = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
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
            Object $result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            // The int travels boxed; for example, a server value of 42 arrives as Integer 42 and
            // is returned as the primitive 42.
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
            // validate is declared by IComponentBuilder rather than CurveLimitsData, but it is
            // forwarded and unboxed exactly like fullCircle.
            Object $result = ref.invoke(this, $method_validate_9, null, -229617276500569393L);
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
     * Loads a class by its name for the static initializer; a missing class becomes
     * NoClassDefFoundError carrying the original message, so it is not caught by the initializer's
     * NoSuchMethodException handler.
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
