/*
 * Client-side Java RMI proxy for a remote SegmentBuilder object. Each interface method forwards
 * its call through the RemoteRef held by RemoteStub, passing a cached reflective Method, the
 * arguments packed into an Object array (or null when there are none), and a fixed long hash that
 * names the method on the server. The static initializer must resolve every Method before any call
 * can run, using lazily cached Class objects shared across the lookups. Results come back as
 * Object and are cast, or unboxed for int and boolean. Exceptions are sorted so that runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Final proxy that stands in for a SegmentBuilder living in another JVM. It holds no segment data
 * of its own: every getter and setter is a network round trip through the inherited ref field, so
 * each call can fail with RemoteException even when the remote object is valid.
 */
public final class SegmentBuilder_impl_Stub
    extends RemoteStub
    implements SegmentBuilder, TaggedObject, Remote
{
    /**
     * Serialization version for the stub itself, which is what travels to clients when the remote
     * object is exported or passed as an argument. Changing it makes stubs serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective Method per remote operation, filled once by the static block below.
     * The numeric suffix only keeps names unique; each field is paired with the matching hash
     * constant in its forwarding method.
     */
    private static java.lang.reflect.Method $method_angle_0;
    private static java.lang.reflect.Method $method_bankAngleCurve_1;
    private static java.lang.reflect.Method $method_bankAngleCurveProfile_2;
    private static java.lang.reflect.Method $method_constantRadiusBankAngle_3;
    private static java.lang.reflect.Method $method_constantRadiusElevationChange_4;
    private static java.lang.reflect.Method $method_laneChangeElevationChange_5;
    private static java.lang.reflect.Method $method_laneChangeForwardLength_6;
    private static java.lang.reflect.Method $method_lateralAmplitude_7;
    private static java.lang.reflect.Method $method_lateralShiftLength_8;
    private static java.lang.reflect.Method $method_length_9;
    private static java.lang.reflect.Method $method_name_10;
    private static java.lang.reflect.Method $method_numberOfPylons_11;
    /**
     * Two overloads share the name printTestData, so the suffixes 12 and 13 tell them apart: 12
     * takes a String only, 13 takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_radius_14;
    private static java.lang.reflect.Method $method_segmentType_15;
    private static java.lang.reflect.Method $method_setBankAngleCurve_16;
    private static java.lang.reflect.Method $method_setName_17;
    private static java.lang.reflect.Method $method_setSegmentType_18;
    private static java.lang.reflect.Method $method_setSplineType_19;
    private static java.lang.reflect.Method $method_setTransitionType_20;
    private static java.lang.reflect.Method $method_setYCurve_21;
    private static java.lang.reflect.Method $method_setZCurve_22;
    private static java.lang.reflect.Method $method_slalomElevationChange_23;
    private static java.lang.reflect.Method $method_slalomForwardLength_24;
    private static java.lang.reflect.Method $method_splineType_25;
    private static java.lang.reflect.Method $method_straightElevationChange_26;
    /**
     * Resolved on TaggedObject rather than SegmentBuilder, since tag and tagValue come from that
     * interface.
     */
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    private static java.lang.reflect.Method $method_transitionType_29;
    /**
     * Looked up on IComponentBuilder from the geometricutilities package, so its Method object
     * reflects the declaration in that interface.
     */
    private static java.lang.reflect.Method $method_validate_30;
    private static java.lang.reflect.Method $method_ycurve_31;
    private static java.lang.reflect.Method $method_ycurveProfile_32;
    private static java.lang.reflect.Method $method_zcurve_33;
    private static java.lang.reflect.Method $method_zcurveProfile_34;
    
    /**
     * Class cache used only while the static block resolves methods. A null field means the class
     * has not been loaded yet, and the first lookup stores it for reuse by the later ones.
     */
    static java.lang.Class segmentBuilderClass;
    
    static java.lang.Class taggedObjectClass;
    
    /**
     * Shared by three lookups: both printTestData overloads and setName take a String parameter.
     */
    static java.lang.Class stringClass;
    
    /**
     * Parameter type for setBankAngleCurve, setYCurve and setZCurve. All three resolve it through
     * this one field.
     */
    static java.lang.Class motionFunctionClass;
    
    /**
     * Loaded by its binary name with a dollar sign, because Class.forName needs that form for a
     * nested type.
     */
    static java.lang.Class typeChoicesClass;
    
    static java.lang.Class splineDatatypeChoicesClass;
    
    static java.lang.Class straightTransitionTypeChoicesClass;
    
    /**
     * Holds IComponentBuilder, needed only to resolve validate.
     */
    static java.lang.Class componentBuilderClass;
    
    static {
        // Runs once when the class is initialized, before the constructor can be used. If any
        // lookup fails, the class fails to initialize and no stub instance can be built.
        try {
            // Each lookup uses the same idiom: reuse the cached Class if set, otherwise load it
            // with classForName and store it inside the same expression. An empty Class array
            // selects the no-argument overload.
            $method_angle_0 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("angle", new java.lang.Class[] {});
            $method_bankAngleCurve_1 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("bankAngleCurve", new java.lang.Class[] {});
            $method_bankAngleCurveProfile_2 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("bankAngleCurveProfile", new java.lang.Class[] {});
            $method_constantRadiusBankAngle_3 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("constantRadiusBankAngle", new java.lang.Class[] {});
            $method_constantRadiusElevationChange_4 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("constantRadiusElevationChange", new java.lang.Class[] {});
            $method_laneChangeElevationChange_5 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("laneChangeElevationChange", new java.lang.Class[] {});
            $method_laneChangeForwardLength_6 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("laneChangeForwardLength", new java.lang.Class[] {});
            $method_lateralAmplitude_7 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("lateralAmplitude", new java.lang.Class[] {});
            $method_lateralShiftLength_8 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("lateralShiftLength", new java.lang.Class[] {});
            $method_length_9 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("length", new java.lang.Class[] {});
            $method_name_10 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("name", new java.lang.Class[] {});
            $method_numberOfPylons_11 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("numberOfPylons", new java.lang.Class[] {});
            // The parameter array holds only String.class, so getMethod picks the one-argument
            // overload. The next line adds int.class to pick the two-argument one.
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // int.class is the primitive type, not Integer. A remote method declared with a
            // primitive int parameter would not match Integer.class.
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (int.class)});
            $method_radius_14 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("radius", new java.lang.Class[] {});
            $method_segmentType_15 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("segmentType", new java.lang.Class[] {});
            $method_setBankAngleCurve_16 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("setBankAngleCurve", new java.lang.Class[] {(motionFunctionClass != null ? motionFunctionClass : (motionFunctionClass = classForName("garnerix.motion.MotionFunction")))});
            $method_setName_17 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setSegmentType_18 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("setSegmentType", new java.lang.Class[] {(typeChoicesClass != null ? typeChoicesClass : (typeChoicesClass = classForName("garnerix.motion.SegmentBuilder$TypeChoices")))});
            $method_setSplineType_19 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("setSplineType", new java.lang.Class[] {(splineDatatypeChoicesClass != null ? splineDatatypeChoicesClass : (splineDatatypeChoicesClass = classForName("garnerix.motion.SegmentBuilder$SplineDatatypeChoices")))});
            $method_setTransitionType_20 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("setTransitionType", new java.lang.Class[] {(straightTransitionTypeChoicesClass != null ? straightTransitionTypeChoicesClass : (straightTransitionTypeChoicesClass = classForName("garnerix.motion.SegmentBuilder$StraightTransitionTypeChoices")))});
            $method_setYCurve_21 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("setYCurve", new java.lang.Class[] {(motionFunctionClass != null ? motionFunctionClass : (motionFunctionClass = classForName("garnerix.motion.MotionFunction")))});
            $method_setZCurve_22 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("setZCurve", new java.lang.Class[] {(motionFunctionClass != null ? motionFunctionClass : (motionFunctionClass = classForName("garnerix.motion.MotionFunction")))});
            $method_slalomElevationChange_23 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("slalomElevationChange", new java.lang.Class[] {});
            $method_slalomForwardLength_24 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("slalomForwardLength", new java.lang.Class[] {});
            $method_splineType_25 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("splineType", new java.lang.Class[] {});
            $method_straightElevationChange_26 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("straightElevationChange", new java.lang.Class[] {});
            $method_tag_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_transitionType_29 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("transitionType", new java.lang.Class[] {});
            // getMethod also finds methods inherited by an interface, but the lookup here targets
            // IComponentBuilder directly.
            $method_validate_30 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_ycurve_31 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("ycurve", new java.lang.Class[] {});
            $method_ycurveProfile_32 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("ycurveProfile", new java.lang.Class[] {});
            $method_zcurve_33 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("zcurve", new java.lang.Class[] {});
            $method_zcurveProfile_34 = (segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = classForName("garnerix.motion.SegmentBuilder"))).getMethod("zcurveProfile", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException into an Error. By the language rules, an
            // Error thrown from a static initializer propagates as is, and later uses of the class
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public SegmentBuilder_impl_Stub(RemoteRef ref) {
        // The reference is stored by RemoteStub as the protected ref field. Every forwarding
        // method below dereferences it, so a null reference makes each call fail with
        // NullPointerException.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of angle()
    public garnerix.Expression angle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The same try and catch shape repeats in every forwarding method below. Only the Method
        // field, the arguments, the hash and the result cast change.
        try {
            // invoke marshals the arguments, sends them to the server and blocks for the reply.
            // Passing null for the argument array marks a call with no parameters. The long
            // constant is the RMI method hash and must agree with the server's hash for the angle
            // signature, or the call cannot be dispatched.
            Object $result = ref.invoke(this, $method_angle_0, (Object[]) null, -8026078529586634539L);
            // The reply comes back as Object. If the server returns some other type, the cast
            // throws ClassCastException, which leaves through the RuntimeException clause below.
            return ((garnerix.Expression) $result);
        } catch (RuntimeException e) {
            // Caught first so unchecked exceptions from the server or from the cast reach the
            // caller unchanged, instead of being wrapped by the final Exception clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Network, marshalling and server-side remote failures are declared by the method, so
            // they are passed on as they are.
            throw e;
        } catch (garnerix.NXException e) {
            // Caught after RemoteException. For this order to compile, NXException cannot be a
            // subtype of RuntimeException or RemoteException.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so any checked exception not in this method's
            // throws clause is wrapped in UnexpectedException, a RemoteException subtype, with the
            // original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of bankAngleCurve()
    public garnerix.motion.MotionFunction bankAngleCurve()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same pattern as angle, with a different Method and hash. The reply is expected to be
            // a MotionFunction that the server serialized or exported.
            Object $result = ref.invoke(this, $method_bankAngleCurve_1, (Object[]) null, 7378451508228796236L);
            // A null reply casts to null without error, so callers must allow for a missing curve.
            return ((garnerix.motion.MotionFunction) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of bankAngleCurveProfile()
    public garnerix.motion.SelectFieldData bankAngleCurveProfile()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Fetches the profile companion of the bank angle curve as a SelectFieldData object.
            Object $result = ref.invoke(this, $method_bankAngleCurveProfile_2, (Object[]) null, -6366689488046679782L);
            return ((garnerix.motion.SelectFieldData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as in angle: unexpected checked exceptions become UnexpectedException
            // with the original as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Helper used only by the static initializer. It keeps each lookup expression free of a
     * checked exception, so every ternary can call it inline.
     */
    static java.lang.Class classForName(String className) {
        try {
            // Loads through Class.forName with the caller's class loader, so each named interface
            // must be visible to the loader that loaded this stub.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, keeping only the message. The original
            // ClassNotFoundException is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of constantRadiusBankAngle()
    public garnerix.Expression constantRadiusBankAngle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument query. Like the other Expression getters, it returns whatever Expression
            // the server sends back.
            Object $result = ref.invoke(this, $method_constantRadiusBankAngle_3, (Object[]) null, -8701641526970599630L);
            return ((garnerix.Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of constantRadiusElevationChange()
    public garnerix.Expression constantRadiusElevationChange()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses its own hash constant. Copying a neighbouring method's constant would route the
            // call to the wrong server method.
            Object $result = ref.invoke(this, $method_constantRadiusElevationChange_4, (Object[]) null, 245303262651098766L);
            return ((garnerix.Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of laneChangeElevationChange()
    public garnerix.Expression laneChangeElevationChange()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Forwards laneChangeElevationChange with no arguments and casts the reply to
            // Expression on the next line.
            Object $result = ref.invoke(this, $method_laneChangeElevationChange_5, (Object[]) null, 4803557485949561708L);
            return ((garnerix.Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of laneChangeForwardLength()
    public garnerix.Expression laneChangeForwardLength()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same no-argument forwarding, for laneChangeForwardLength.
            Object $result = ref.invoke(this, $method_laneChangeForwardLength_6, (Object[]) null, -7604454330555569450L);
            return ((garnerix.Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lateralAmplitude()
    public garnerix.Expression lateralAmplitude()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same no-argument forwarding, for lateralAmplitude.
            Object $result = ref.invoke(this, $method_lateralAmplitude_7, (Object[]) null, -52144120985195814L);
            return ((garnerix.Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lateralShiftLength()
    public garnerix.Expression lateralShiftLength()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same no-argument forwarding, for lateralShiftLength.
            Object $result = ref.invoke(this, $method_lateralShiftLength_8, (Object[]) null, -4935053477008920913L);
            return ((garnerix.Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of length()
    public garnerix.Expression length()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The length query forwards like the others. It does not call any local length method,
            // because the stub holds no geometry of its own.
            Object $result = ref.invoke(this, $method_length_9, (Object[]) null, -7498570818800403587L);
            return ((garnerix.Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to String, so a null name from the server comes back as null
            // rather than as an error.
            Object $result = ref.invoke(this, $method_name_10, (Object[]) null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of numberOfPylons()
    public garnerix.Expression numberOfPylons()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns an Expression, not an int, so the pylon count arrives as whatever Expression
            // object the server provides.
            Object $result = ref.invoke(this, $method_numberOfPylons_11, (Object[]) null, -1376227429722676022L);
            return ((garnerix.Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Void remote method: the return value of invoke is ignored. The single String
            // argument is wrapped in an Object array in declaration order.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String text, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed into an Integer because the argument array holds objects. The
            // Method resolved with int.class tells the reference to marshal it as a primitive.
            // Argument order must match the declared order of String then int.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of radius()
    public garnerix.Expression radius()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same no-argument forwarding, for radius.
            Object $result = ref.invoke(this, $method_radius_14, (Object[]) null, 4923416926042553536L);
            return ((garnerix.Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of segmentType()
    public garnerix.motion.SegmentBuilder.TypeChoices segmentType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to the nested type SegmentBuilder.TypeChoices, the same type
            // resolved for setSegmentType.
            Object $result = ref.invoke(this, $method_segmentType_15, (Object[]) null, -9145494269004814088L);
            return ((garnerix.motion.SegmentBuilder.TypeChoices) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBankAngleCurve(garnerix.motion.MotionFunction)
    public void setBankAngleCurve(garnerix.motion.MotionFunction function)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The MotionFunction argument is marshalled to the server. Whether the server then
            // sees the same object or a copy depends on how that object is serialized or exported,
            // not on this stub.
            ref.invoke(this, $method_setBankAngleCurve_16, new java.lang.Object[] {function}, -915857974531490173L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(java.lang.String)
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the new name as the only argument. Any rejection by the server comes back as
            // NXException or a runtime exception and is rethrown unchanged.
            ref.invoke(this, $method_setName_17, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSegmentType(garnerix.motion.SegmentBuilder$TypeChoices)
    public void setSegmentType(garnerix.motion.SegmentBuilder.TypeChoices segmentType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the chosen TypeChoices value to the server. The matching getter is
            // segmentType.
            ref.invoke(this, $method_setSegmentType_18, new java.lang.Object[] {segmentType}, 965711477755120239L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSplineType(garnerix.motion.SegmentBuilder$SplineDatatypeChoices)
    public void setSplineType(garnerix.motion.SegmentBuilder.SplineDatatypeChoices splineType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the SplineDatatypeChoices value. The matching getter is splineType.
            ref.invoke(this, $method_setSplineType_19, new java.lang.Object[] {splineType}, -5060850104629098733L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTransitionType(garnerix.motion.SegmentBuilder$StraightTransitionTypeChoices)
    public void setTransitionType(garnerix.motion.SegmentBuilder.StraightTransitionTypeChoices transitionType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the StraightTransitionTypeChoices value. The matching getter is
            // transitionType.
            ref.invoke(this, $method_setTransitionType_20, new java.lang.Object[] {transitionType}, 6943654801518503751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setYCurve(garnerix.motion.MotionFunction)
    public void setYCurve(garnerix.motion.MotionFunction function)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the function for the y curve. It pairs with ycurve and ycurveProfile below.
            ref.invoke(this, $method_setYCurve_21, new java.lang.Object[] {function}, 2476058243062031065L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setZCurve(garnerix.motion.MotionFunction)
    public void setZCurve(garnerix.motion.MotionFunction function)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the function for the z curve. It pairs with zcurve and zcurveProfile below.
            ref.invoke(this, $method_setZCurve_22, new java.lang.Object[] {function}, 8865554936655890414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of slalomElevationChange()
    public garnerix.Expression slalomElevationChange()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same no-argument forwarding, for slalomElevationChange.
            Object $result = ref.invoke(this, $method_slalomElevationChange_23, (Object[]) null, 8105553293953250566L);
            return ((garnerix.Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of slalomForwardLength()
    public garnerix.Expression slalomForwardLength()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same no-argument forwarding, for slalomForwardLength.
            Object $result = ref.invoke(this, $method_slalomForwardLength_24, (Object[]) null, 6970685719894151151L);
            return ((garnerix.Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of splineType()
    public garnerix.motion.SegmentBuilder.SplineDatatypeChoices splineType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same forwarding; the reply is cast to the nested SplineDatatypeChoices type.
            Object $result = ref.invoke(this, $method_splineType_25, (Object[]) null, 4664344522918447188L);
            return ((garnerix.motion.SegmentBuilder.SplineDatatypeChoices) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of straightElevationChange()
    public garnerix.Expression straightElevationChange()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same no-argument forwarding, for straightElevationChange.
            Object $result = ref.invoke(this, $method_straightElevationChange_26, (Object[]) null, -2454245393514443761L);
            return ((garnerix.Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved against TaggedObject in the static block. It returns the server's Tag
            // object cast from Object.
            Object $result = ref.invoke(this, $method_tag_27, (Object[]) null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A primitive int result arrives boxed as an Integer.
            Object $result = ref.invoke(this, $method_tagValue_28, (Object[]) null, 3065012911576903576L);
            // Unboxing a null reply would throw NullPointerException, which passes through the
            // RuntimeException clause. A non-Integer reply would throw ClassCastException.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of transitionType()
    public garnerix.motion.SegmentBuilder.StraightTransitionTypeChoices transitionType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same forwarding; the reply is cast to StraightTransitionTypeChoices.
            Object $result = ref.invoke(this, $method_transitionType_29, (Object[]) null, 6544294484224251137L);
            return ((garnerix.motion.SegmentBuilder.StraightTransitionTypeChoices) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses the Method resolved on IComponentBuilder, paired with its own hash constant.
            Object $result = ref.invoke(this, $method_validate_30, (Object[]) null, -229617276500569393L);
            // The boolean result arrives boxed as a Boolean and is unboxed here. A null reply
            // would surface as NullPointerException rather than false.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ycurve()
    public garnerix.motion.MotionFunction ycurve()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the y curve function from the server. It pairs with setYCurve.
            Object $result = ref.invoke(this, $method_ycurve_31, (Object[]) null, 988201758527551787L);
            return ((garnerix.motion.MotionFunction) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ycurveProfile()
    public garnerix.motion.SelectFieldData ycurveProfile()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the y curve profile as SelectFieldData.
            Object $result = ref.invoke(this, $method_ycurveProfile_32, (Object[]) null, -8516923932255439571L);
            return ((garnerix.motion.SelectFieldData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of zcurve()
    public garnerix.motion.MotionFunction zcurve()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the z curve function from the server. It pairs with setZCurve.
            Object $result = ref.invoke(this, $method_zcurve_33, (Object[]) null, -1494435633748560667L);
            return ((garnerix.motion.MotionFunction) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of zcurveProfile()
    public garnerix.motion.SelectFieldData zcurveProfile()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The last forwarding method. It follows the same invoke, cast and four-clause
            // exception order as every other method here.
            Object $result = ref.invoke(this, $method_zcurveProfile_34, (Object[]) null, -7856064548467511056L);
            return ((garnerix.motion.SelectFieldData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // As everywhere in this stub, only checked exceptions outside the declared throws
            // clause reach this clause, and they are wrapped so the caller sees a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
