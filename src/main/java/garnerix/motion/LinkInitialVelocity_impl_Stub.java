/*
 * Client-side RMI stub for LinkInitialVelocity: each interface method, including tag, tagValue and
 * the printTestData overloads inherited from TaggedObject, forwards to the remote object through
 * the RemoteRef held by the RemoteStub base. A static initializer resolves one reflective Method
 * per remote method at class load and caches the Class objects it needs through the class$ helper.
 * Each call passes its Method, its arguments in an Object array (or null when there are none) and
 * a fixed method hash to ref.invoke, casts the result to the declared type, and lets runtime,
 * remote and NXException failures through unchanged.
 */
package garnerix.motion;

/**
 * Final and built on RemoteStub so RMI can hand it out in place of the remote object; it lists
 * java.rmi.Remote and TaggedObject explicitly even though LinkInitialVelocity already extends
 * TaggedObject.
 */
public final class LinkInitialVelocity_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.motion.LinkInitialVelocity, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub; RemoteStub is serializable, so stub instances
     * passed between JVMs must agree on this value to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the interface Method passed to ref.invoke; the numeric suffixes
     * run 0 to 16 in alphabetical order of method name, and the fields are assigned only in the
     * static initializer below.
     */
    private static java.lang.reflect.Method $method_printTestData_0;

    /**
     * Second printTestData overload, taking a String and an int; only the numeric suffix tells the
     * two overloads apart.
     */
    private static java.lang.reflect.Method $method_printTestData_1;

    /**
     * Looked up on LinkInitialVelocity rather than an implementing class, so the Method matches
     * the signature the interface declares.
     */
    private static java.lang.reflect.Method $method_rotateCsys_2;

    private static java.lang.reflect.Method $method_rotateExpression_3;

    private static java.lang.reflect.Method $method_rotateType_4;

    private static java.lang.reflect.Method $method_rotateVector_5;

    private static java.lang.reflect.Method $method_setRotateCsys_6;

    private static java.lang.reflect.Method $method_setRotateType_7;

    private static java.lang.reflect.Method $method_setRotateVector_8;

    private static java.lang.reflect.Method $method_setTranslateVector_9;

    private static java.lang.reflect.Method $method_tag_10;

    private static java.lang.reflect.Method $method_tagValue_11;

    private static java.lang.reflect.Method $method_translateExpression_12;

    private static java.lang.reflect.Method $method_translateVector_13;

    private static java.lang.reflect.Method $method_wxExpression_14;

    private static java.lang.reflect.Method $method_wyExpression_15;

    private static java.lang.reflect.Method $method_wzExpression_16;

    // cached class reference, resolved lazily through class$
    static java.lang.Class class$garnerix$TaggedObject;

    // cached class reference, resolved lazily through class$
    static java.lang.Class class$java$lang$String;

    // cached class reference, resolved lazily through class$
    static java.lang.Class class$garnerix$motion$LinkInitialVelocity;

    // cached class reference, resolved lazily through class$
    static java.lang.Class class$garnerix$CoordinateSystem;

    // cached class reference, resolved lazily through class$
    static java.lang.Class class$garnerix$motion$LinkInitialVelocity$AngularVelocityType;

    // cached class reference, resolved lazily through class$
    static java.lang.Class class$garnerix$Direction;

    /**
     * Each lookup names the interface that declares the method, so TaggedObject methods come from
     * garnerix.TaggedObject; parameter types must match the interface exactly, or getMethod fails.
     */
    static 
    {
        // All seventeen lookups share one try, so a single missing method fails class
        // initialization as a whole rather than leaving some fields null for later calls.
        try
        {
            // Each ternary reads the cached Class field and calls class$ only while it is still
            // null, then stores the result, so every class name is resolved at most once even
            // though it appears in many lookups.
            $method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Integer.TYPE is the Class for primitive int; getMethod matches parameter types
            // exactly, so Integer.class here would not find printTestData(String, int) and would
            // raise NoSuchMethodException.
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // An empty Class array selects the no-argument form; rotateCsys and the other getters
            // below take no parameters.
            $method_rotateCsys_2 = (class$garnerix$motion$LinkInitialVelocity != null ? class$garnerix$motion$LinkInitialVelocity : (class$garnerix$motion$LinkInitialVelocity = class$("garnerix.motion.LinkInitialVelocity"))).getMethod("rotateCsys", new java.lang.Class[] {});
            $method_rotateExpression_3 = (class$garnerix$motion$LinkInitialVelocity != null ? class$garnerix$motion$LinkInitialVelocity : (class$garnerix$motion$LinkInitialVelocity = class$("garnerix.motion.LinkInitialVelocity"))).getMethod("rotateExpression", new java.lang.Class[] {});
            $method_rotateType_4 = (class$garnerix$motion$LinkInitialVelocity != null ? class$garnerix$motion$LinkInitialVelocity : (class$garnerix$motion$LinkInitialVelocity = class$("garnerix.motion.LinkInitialVelocity"))).getMethod("rotateType", new java.lang.Class[] {});
            $method_rotateVector_5 = (class$garnerix$motion$LinkInitialVelocity != null ? class$garnerix$motion$LinkInitialVelocity : (class$garnerix$motion$LinkInitialVelocity = class$("garnerix.motion.LinkInitialVelocity"))).getMethod("rotateVector", new java.lang.Class[] {});
            $method_setRotateCsys_6 = (class$garnerix$motion$LinkInitialVelocity != null ? class$garnerix$motion$LinkInitialVelocity : (class$garnerix$motion$LinkInitialVelocity = class$("garnerix.motion.LinkInitialVelocity"))).getMethod("setRotateCsys", new java.lang.Class[] {(class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")))});
            // Class.forName needs the binary name of the nested enum, with a $ between
            // LinkInitialVelocity and AngularVelocityType; the dotted source name would fail
            // inside class$.
            $method_setRotateType_7 = (class$garnerix$motion$LinkInitialVelocity != null ? class$garnerix$motion$LinkInitialVelocity : (class$garnerix$motion$LinkInitialVelocity = class$("garnerix.motion.LinkInitialVelocity"))).getMethod("setRotateType", new java.lang.Class[] {(class$garnerix$motion$LinkInitialVelocity$AngularVelocityType != null ? class$garnerix$motion$LinkInitialVelocity$AngularVelocityType : (class$garnerix$motion$LinkInitialVelocity$AngularVelocityType = class$("garnerix.motion.LinkInitialVelocity$AngularVelocityType")))});
            // setRotateVector and setTranslateVector share the cached Direction class, so only
            // this first lookup calls class$ for it.
            $method_setRotateVector_8 = (class$garnerix$motion$LinkInitialVelocity != null ? class$garnerix$motion$LinkInitialVelocity : (class$garnerix$motion$LinkInitialVelocity = class$("garnerix.motion.LinkInitialVelocity"))).getMethod("setRotateVector", new java.lang.Class[] {(class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")))});
            $method_setTranslateVector_9 = (class$garnerix$motion$LinkInitialVelocity != null ? class$garnerix$motion$LinkInitialVelocity : (class$garnerix$motion$LinkInitialVelocity = class$("garnerix.motion.LinkInitialVelocity"))).getMethod("setTranslateVector", new java.lang.Class[] {(class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")))});
            $method_tag_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_translateExpression_12 = (class$garnerix$motion$LinkInitialVelocity != null ? class$garnerix$motion$LinkInitialVelocity : (class$garnerix$motion$LinkInitialVelocity = class$("garnerix.motion.LinkInitialVelocity"))).getMethod("translateExpression", new java.lang.Class[] {});
            $method_translateVector_13 = (class$garnerix$motion$LinkInitialVelocity != null ? class$garnerix$motion$LinkInitialVelocity : (class$garnerix$motion$LinkInitialVelocity = class$("garnerix.motion.LinkInitialVelocity"))).getMethod("translateVector", new java.lang.Class[] {});
            $method_wxExpression_14 = (class$garnerix$motion$LinkInitialVelocity != null ? class$garnerix$motion$LinkInitialVelocity : (class$garnerix$motion$LinkInitialVelocity = class$("garnerix.motion.LinkInitialVelocity"))).getMethod("wxExpression", new java.lang.Class[] {});
            $method_wyExpression_15 = (class$garnerix$motion$LinkInitialVelocity != null ? class$garnerix$motion$LinkInitialVelocity : (class$garnerix$motion$LinkInitialVelocity = class$("garnerix.motion.LinkInitialVelocity"))).getMethod("wyExpression", new java.lang.Class[] {});
            $method_wzExpression_16 = (class$garnerix$motion$LinkInitialVelocity != null ? class$garnerix$motion$LinkInitialVelocity : (class$garnerix$motion$LinkInitialVelocity = class$("garnerix.motion.LinkInitialVelocity"))).getMethod("wzExpression", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the lookup failure becomes
            // an Error; being an Error it propagates from class initialization unwrapped, and
            // later uses of the class then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public LinkInitialVelocity_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps ref in the inherited protected field ref, which every method below uses
        // for ref.invoke; the stub holds no other per-instance state.
        super(ref);
    }

    /**
     * Forwards printTestData(String) to the remote object; the argument travels in a one-element
     * Object array in declaration order.
     */
    public void printTestData(java.lang.String p0)     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long argument is the RMI method hash for this signature; the remote side uses it
            // to select the method, so it must stay paired with $method_printTestData_0 and change
            // whenever the signature does.
            ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {p0}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first and rethrown unchanged so the final catch of
            // Exception never wraps unchecked failures.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and NXException are declared by the method, so they pass through as
            // thrown; their catches must precede the Exception catch, since placing them after it
            // would not compile.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception from invoke cannot be rethrown under this signature, so
            // it is wrapped in UnexpectedException, itself a RemoteException, with the original as
            // its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String p0, int p1)     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer because the argument array holds objects; RMI
            // marshals it according to the int parameter type of the Method.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {p0, new Integer(p1)}, -5630587142067968584L);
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

    public garnerix.CoordinateSystem rotateCsys()     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument calls pass null instead of an empty array; invoke returns the
            // unmarshalled result as a plain Object.
            Object $result = ref.invoke(this, $method_rotateCsys_2, null, 8759809483337492618L);
            // The cast expects a CoordinateSystem or null; any other type raises
            // ClassCastException, which the RuntimeException catch passes to the caller.
            return ((garnerix.CoordinateSystem)$result);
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

    public garnerix.Expression rotateExpression()     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_rotateExpression_3, null, -5291243204519935977L);
            // As in every getter here, only the Method field, the hash and the cast target differ
            // from rotateCsys, so a new getter needs all three kept consistent.
            return ((garnerix.Expression)$result);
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

    public garnerix.motion.LinkInitialVelocity.AngularVelocityType rotateType()     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_rotateType_4, null, -4425092376100791501L);
            // AngularVelocityType is nested in the interface, so this cast and the setter's
            // parameter both use the type whose Class the static initializer loaded by its binary
            // name.
            return ((garnerix.motion.LinkInitialVelocity.AngularVelocityType)$result);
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

    public garnerix.Direction rotateVector()     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_rotateVector_5, null, 890459237391604176L);
            // rotateVector returns the same Direction type that setRotateVector accepts, but each
            // call is a separate round trip with its own hash.
            return ((garnerix.Direction)$result);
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

    public void setRotateCsys(garnerix.CoordinateSystem p0)     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Setters send their single argument and discard what invoke returns, since the remote
            // method returns void.
            ref.invoke(this, $method_setRotateCsys_6, new java.lang.Object[] {p0}, 4263264027305810295L);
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

    public void setRotateType(garnerix.motion.LinkInitialVelocity.AngularVelocityType p0)     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRotateType_7, new java.lang.Object[] {p0}, -4274020516241753309L);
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

    public void setRotateVector(garnerix.Direction p0)     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRotateVector_8, new java.lang.Object[] {p0}, 6937085584212362504L);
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

    public void setTranslateVector(garnerix.Direction p0)     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setTranslateVector and setRotateVector take the same parameter type, so only the
            // Method field and the hash distinguish them on the wire.
            ref.invoke(this, $method_setTranslateVector_9, new java.lang.Object[] {p0}, 4961052574652931584L);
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

    public garnerix.Tag tag()     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            // tag is forwarded like the interface's own getters even though TaggedObject declares
            // it, since the stub must implement every inherited remote method.
            return ((garnerix.Tag)$result);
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

    public int tagValue()     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tagValue returns a primitive int, which RMI delivers boxed as an Integer in the
            // Object result.
            Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // intValue unboxes it; a null result would make this throw NullPointerException, which
            // the RuntimeException catch passes on.
            return ((Integer)$result).intValue();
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

    public garnerix.Expression translateExpression()     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // translateExpression, translateVector and the wx, wy and wz getters below repeat the
            // no-argument getter pattern, each with its own Method field and hash.
            Object $result = ref.invoke(this, $method_translateExpression_12, null, -6603725040755797772L);
            return ((garnerix.Expression)$result);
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

    public garnerix.Direction translateVector()     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_translateVector_13, null, -5306812695566460737L);
            return ((garnerix.Direction)$result);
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

    public garnerix.Expression wxExpression()     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_wxExpression_14, null, -8632670022843000055L);
            return ((garnerix.Expression)$result);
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

    public garnerix.Expression wyExpression()     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_wyExpression_15, null, 4022448079921117407L);
            return ((garnerix.Expression)$result);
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

    public garnerix.Expression wzExpression()     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // wzExpression closes the set of per-axis getters; all three use the no-argument
            // lookups from the static initializer and cast to Expression.
            Object $result = ref.invoke(this, $method_wzExpression_16, null, -3312690177846699920L);
            return ((garnerix.Expression)$result);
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
     * Resolves a class by its binary name for the static initializer's cached Class fields.
     */
    static java.lang.Class class$(String s)
    {
        try
        {
            // Class.forName uses the class loader of this stub and initializes the named class if
            // it is not yet initialized.
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The static initializer catches only NoSuchMethodException and may not throw checked
            // exceptions, so a missing class becomes NoClassDefFoundError with the original
            // message, failing class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
