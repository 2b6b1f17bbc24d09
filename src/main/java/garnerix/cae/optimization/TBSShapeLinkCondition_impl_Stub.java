/*
 * Forwards every TBSShapeLinkCondition and TaggedObject call made on the client to a remote object
 * through the RemoteRef given to the constructor. Each method passes ref.invoke the matching
 * reflective Method, its arguments boxed into an Object array (or null when there are none), and a
 * fixed long that RMI uses to identify the method on the server. The Object result is then cast or
 * unboxed. The static initializer fills the Method fields once at class load, using lazily cached
 * Class objects, and every method relies on it having succeeded. All methods share one exception
 * policy: runtime, remote and NXException errors pass through, and any other checked exception is
 * wrapped.
 */
package garnerix.cae.optimization;

/**
 * Besides RemoteStub's inherited ref it holds no instance state. It implements both interfaces
 * because four of its methods (the two printTestData overloads, tag and tagValue) are resolved
 * against TaggedObject rather than TBSShapeLinkCondition.
 */
public final class TBSShapeLinkCondition_impl_Stub extends java.rmi.server.RemoteStub implements TBSShapeLinkCondition, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * Fixed serial version so that serialized stubs stay compatible between client and server
     * JVMs; changing it breaks deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID = 2; 

    /**
     * The given ref is kept in the protected ref field inherited from RemoteStub, and every method
     * below calls invoke on it, so a null ref makes each call fail with a NullPointerException.
     */
    public TBSShapeLinkCondition_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public garnerix.Expression angle() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // With no arguments, null is passed instead of an empty array. The long is the method
            // hash that must match the server's angle(), and casting the Object result to
            // Expression throws ClassCastException if the server returns another type.
            return (garnerix.Expression) ref.invoke(this, $method_angle_0, null, -8026078529586634539L);
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions are caught first so that they propagate unchanged instead of
            // falling into the final catch and being wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions that angle() does not declare reach this catch. They are
            // wrapped in UnexpectedException, a RemoteException subclass, so callers still see a
            // declared type. The same four catches repeat in every method.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.optimization.TBSGroupDefinition demoldGroup() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Follows the same pattern as angle(); a null reply is returned as null, since casting
            // null always succeeds.
            return (garnerix.cae.optimization.TBSGroupDefinition) ref.invoke(this, $method_demoldGroup_1, null, 7502777020154605840L);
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

    public garnerix.Direction direction() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Direction) ref.invoke(this, $method_direction_2, null, 6585409652983479104L);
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

    public garnerix.cae.optimization.TBSShapeLinkCondition.ManufacturingOption manufacturingType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to the nested ManufacturingOption type; its Method is resolved
            // against TBSShapeLinkCondition.
            return (garnerix.cae.optimization.TBSShapeLinkCondition.ManufacturingOption) ref.invoke(this, $method_manufacturingType_3, null, -3877134791669099267L);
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

    public void printTestData(java.lang.String openingTag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single String is wrapped in a one-element array; a null openingTag is sent as a
            // null element rather than rejected here.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {openingTag}, 7631971821584210136L);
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

    public void printTestData(java.lang.String openingTag, int depth) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // depth is boxed as an Integer because invoke takes Objects. This overload's Method
            // was looked up with String and Integer.TYPE, so it stays distinct from the
            // one-argument printTestData.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {openingTag, new java.lang.Integer(depth)}, -5630587142067968584L);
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

    public void setDirection(garnerix.Direction direction) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This is a void remote call, so invoke's return value is ignored. Its hash differs
            // from that of direction(), which lets the server tell the setter from the getter.
            ref.invoke(this, $method_setDirection_6, new java.lang.Object[] {direction}, -945106962559533948L);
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

    public void setManufacturingType(garnerix.cae.optimization.TBSShapeLinkCondition.ManufacturingOption manuType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The ManufacturingOption argument is sent as given, inside a one-element array.
            ref.invoke(this, $method_setManufacturingType_7, new java.lang.Object[] {manuType}, 2057584821218771577L);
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

    public void setSymmetryPlane(garnerix.Plane plane1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Plane is sent as the only argument; symmetryPlane() reads it back through its
            // own Method and hash.
            ref.invoke(this, $method_setSymmetryPlane_8, new java.lang.Object[] {plane1}, -7680418464528621092L);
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

    public void setUseCylindricalCsys(boolean useCylindricalCsys) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is boxed through the shared Boolean.TRUE or Boolean.FALSE constants; its
            // Method was resolved with Boolean.TYPE to match the primitive parameter.
            ref.invoke(this, $method_setUseCylindricalCsys_9, new java.lang.Object[] {useCylindricalCsys ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5976029122467342084L);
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

    public void setUseSplineToDefineSurface(boolean useSplineToDefineSurface) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxes the flag the same way as setUseCylindricalCsys; the getter
            // useSplineToDefineSurface() reads the setting back through a separate Method and
            // hash.
            ref.invoke(this, $method_setUseSplineToDefineSurface_10, new java.lang.Object[] {useSplineToDefineSurface ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5120231814517899147L);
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

    public garnerix.Plane symmetryPlane() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Plane; a reply of another type throws ClassCastException, which
            // passes through the RuntimeException catch.
            return (garnerix.Plane) ref.invoke(this, $method_symmetryPlane_11, null, -2699314922420818149L);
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

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This method is resolved against TaggedObject, and its reply is cast to Tag.
            return (garnerix.Tag) ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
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
            // The reply must be a non-null Integer. A null result makes intValue() throw
            // NullPointerException, and a reply of another type throws ClassCastException; both
            // pass through the RuntimeException catch unchanged.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L)).intValue();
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

    public garnerix.Expression tolerance() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Expression, as in angle() and undercutTolerance().
            return (garnerix.Expression) ref.invoke(this, $method_tolerance_14, null, 7284120807047010028L);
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

    public garnerix.Expression undercutTolerance() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The hash here differs from that of tolerance(), so the two Expression getters reach
            // different server methods even though their signatures match.
            return (garnerix.Expression) ref.invoke(this, $method_undercutTolerance_15, null, 589544757113991487L);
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

    public boolean useCylindricalCsys() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is unboxed like tagValue(): a null reply throws NullPointerException
            // instead of returning false.
            return ((java.lang.Boolean) ref.invoke(this, $method_useCylindricalCsys_16, null, -7631341151297475360L)).booleanValue();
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

    public boolean useSplineToDefineSurface() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is unboxed from Boolean; it has the same null and type rules as
            // useCylindricalCsys().
            return ((java.lang.Boolean) ref.invoke(this, $method_useSplineToDefineSurface_17, null, 5803877083367562595L)).booleanValue();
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
     * One Method per remote operation, each assigned only in the static block below. The numeric
     * suffix follows declaration order and keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_angle_0;
    private static java.lang.reflect.Method $method_demoldGroup_1;
    private static java.lang.reflect.Method $method_direction_2;
    private static java.lang.reflect.Method $method_manufacturingType_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setDirection_6;
    private static java.lang.reflect.Method $method_setManufacturingType_7;
    private static java.lang.reflect.Method $method_setSymmetryPlane_8;
    private static java.lang.reflect.Method $method_setUseCylindricalCsys_9;
    private static java.lang.reflect.Method $method_setUseSplineToDefineSurface_10;
    private static java.lang.reflect.Method $method_symmetryPlane_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_tolerance_14;
    private static java.lang.reflect.Method $method_undercutTolerance_15;
    private static java.lang.reflect.Method $method_useCylindricalCsys_16;
    private static java.lang.reflect.Method $method_useSplineToDefineSurface_17;

    /**
     * Class objects are cached so that each name reaches loadClass only once. They are
     * package-private and non-final, and the conditional expressions in the static block fill them
     * lazily.
     */
    static java.lang.Class tbsShapeLinkConditionClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class directionClass;
    static java.lang.Class manufacturingOptionClass;
    static java.lang.Class planeClass;

    static {
        try {
            // Each expression reuses the cached Class when it is set, and otherwise loads and
            // stores it. It then asks getMethod for the public method; methods without arguments
            // are looked up with no parameter array.
            $method_angle_0 = ((Class<?>)(tbsShapeLinkConditionClass != null ? tbsShapeLinkConditionClass : (tbsShapeLinkConditionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition")))).getMethod("angle");
            $method_demoldGroup_1 = ((Class<?>)(tbsShapeLinkConditionClass != null ? tbsShapeLinkConditionClass : (tbsShapeLinkConditionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition")))).getMethod("demoldGroup");
            $method_direction_2 = ((Class<?>)(tbsShapeLinkConditionClass != null ? tbsShapeLinkConditionClass : (tbsShapeLinkConditionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition")))).getMethod("direction");
            $method_manufacturingType_3 = ((Class<?>)(tbsShapeLinkConditionClass != null ? tbsShapeLinkConditionClass : (tbsShapeLinkConditionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition")))).getMethod("manufacturingType");
            // This is looked up on TaggedObject, where printTestData is resolved. The one-element
            // parameter list containing String selects the one-argument overload.
            $method_printTestData_4 = ((Class<?>)(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class<?>[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_5 = ((Class<?>)(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class<?>[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_setDirection_6 = ((Class<?>)(tbsShapeLinkConditionClass != null ? tbsShapeLinkConditionClass : (tbsShapeLinkConditionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition")))).getMethod("setDirection", new Class<?>[] { (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))) });
            // The nested type must be named in its binary form with $ for Class.forName to find
            // it.
            $method_setManufacturingType_7 = ((Class<?>)(tbsShapeLinkConditionClass != null ? tbsShapeLinkConditionClass : (tbsShapeLinkConditionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition")))).getMethod("setManufacturingType", new Class<?>[] { (manufacturingOptionClass != null ? manufacturingOptionClass : (manufacturingOptionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition$ManufacturingOption"))) });
            $method_setSymmetryPlane_8 = ((Class<?>)(tbsShapeLinkConditionClass != null ? tbsShapeLinkConditionClass : (tbsShapeLinkConditionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition")))).getMethod("setSymmetryPlane", new Class<?>[] { (planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))) });
            // A primitive boolean parameter is matched with Boolean.TYPE; Boolean.class would not
            // match, and getMethod would throw NoSuchMethodException.
            $method_setUseCylindricalCsys_9 = ((Class<?>)(tbsShapeLinkConditionClass != null ? tbsShapeLinkConditionClass : (tbsShapeLinkConditionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition")))).getMethod("setUseCylindricalCsys", new Class<?>[] { java.lang.Boolean.TYPE });
            $method_setUseSplineToDefineSurface_10 = ((Class<?>)(tbsShapeLinkConditionClass != null ? tbsShapeLinkConditionClass : (tbsShapeLinkConditionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition")))).getMethod("setUseSplineToDefineSurface", new Class<?>[] { java.lang.Boolean.TYPE });
            $method_symmetryPlane_11 = ((Class<?>)(tbsShapeLinkConditionClass != null ? tbsShapeLinkConditionClass : (tbsShapeLinkConditionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition")))).getMethod("symmetryPlane");
            $method_tag_12 = ((Class<?>)(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
            $method_tagValue_13 = ((Class<?>)(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
            $method_tolerance_14 = ((Class<?>)(tbsShapeLinkConditionClass != null ? tbsShapeLinkConditionClass : (tbsShapeLinkConditionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition")))).getMethod("tolerance");
            $method_undercutTolerance_15 = ((Class<?>)(tbsShapeLinkConditionClass != null ? tbsShapeLinkConditionClass : (tbsShapeLinkConditionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition")))).getMethod("undercutTolerance");
            $method_useCylindricalCsys_16 = ((Class<?>)(tbsShapeLinkConditionClass != null ? tbsShapeLinkConditionClass : (tbsShapeLinkConditionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition")))).getMethod("useCylindricalCsys");
            $method_useSplineToDefineSurface_17 = ((Class<?>)(tbsShapeLinkConditionClass != null ? tbsShapeLinkConditionClass : (tbsShapeLinkConditionClass = loadClass("garnerix.cae.optimization.TBSShapeLinkCondition")))).getMethod("useSplineToDefineSurface");
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method aborts class initialization. NoSuchMethodError is an Error, so it
            // propagates as-is, and later uses of the class fail with NoClassDefFoundError; the
            // NoSuchMethodException is not attached as a cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by name through Class.forName, which also initializes it. A missing class is
     * turned into an Error, so the static block's expressions can call this without handling a
     * checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // chained.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
