/*
 * A client-side proxy that sends every call on the coupler builder interfaces to a remote object
 * through Java RMI. Each method packs its arguments into an Object array and passes it to the
 * inherited RemoteRef, together with a cached reflective Method and a fixed method hash. It then
 * casts or unboxes the reply. The static initializer must resolve all twenty-eight Method handles
 * before any call can run, and every instance shares them. Each method rethrows runtime, remote
 * and NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * The class lists each interface whose methods it forwards, so a client can cast the proxy to any
 * of them. Remote lets it stand wherever a remote reference is expected; final keeps the
 * forwarding methods from being overridden.
 */
public final class ThreeJointCouplerBuilder_impl_Stub extends RemoteStub
    implements ThreeJointCouplerBuilder, CouplingBuilder, 
            PhysicsConstraintBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so this proxy can be sent between JVMs. Changing this value
     * makes a serialized proxy unreadable by a JVM that holds the class with the other value.
     */
    private static final long serialVersionUID = 2;
    /**
     * These are static handles, one per remote operation, shared by every instance. The numeric
     * suffix only keeps the names apart, as with the two printTestData overloads in fields 11 and
     * 12.
     */
    private static Method $method_allowSlip_0;
    private static Method $method_axisType_1;
    private static Method $method_commit_2;
    private static Method $method_destroy_3;
    private static Method $method_expressionMasterMultiple_4;
    private static Method $method_expressionSlaveMultiple_5;
    private static Method $method_expressionThirdJointMultiple_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getObject_8;
    private static Method $method_masterAxisJoint_9;
    private static Method $method_name_10;
    private static Method $method_printTestData_11;
    private static Method $method_printTestData_12;
    private static Method $method_setAllowSlip_13;
    private static Method $method_setAxisType_14;
    private static Method $method_setMasterAxisJoint_15;
    private static Method $method_setName_16;
    private static Method $method_setSlaveAxisJoint_17;
    private static Method $method_setSlaveAxisType_18;
    private static Method $method_setThirdJointAxisType_19;
    private static Method $method_showResults_20;
    private static Method $method_slaveAxisJoint_21;
    private static Method $method_slaveAxisType_22;
    private static Method $method_tag_23;
    private static Method $method_tagValue_24;
    private static Method $method_thirdAxisJoint_25;
    private static Method $method_thirdJointAxisType_26;
    private static Method $method_validate_27;
    static {
        // The lookup runs once, when the class is initialized. A missing method turns the checked
        // NoSuchMethodException into NoSuchMethodError, so class initialization fails and no
        // instance of this proxy can be created or used afterwards.
        try {
            // Each handle is read from the interface that declares the method, such as
            // CouplingBuilder for allowSlip and Builder for commit. getMethod sees only public
            // members, so renaming or retyping a method in one of those interfaces fails here
            // first.
            $method_allowSlip_0 = (garnerix.mechatronics.CouplingBuilder.class).getMethod("allowSlip");
            $method_axisType_1 = (garnerix.mechatronics.ThreeJointCouplerBuilder.class).getMethod("axisType");
            $method_commit_2 = (garnerix.Builder.class).getMethod("commit");
            $method_destroy_3 = (garnerix.Builder.class).getMethod("destroy");
            $method_expressionMasterMultiple_4 = (garnerix.mechatronics.ThreeJointCouplerBuilder.class).getMethod("expressionMasterMultiple");
            $method_expressionSlaveMultiple_5 = (garnerix.mechatronics.ThreeJointCouplerBuilder.class).getMethod("expressionSlaveMultiple");
            $method_expressionThirdJointMultiple_6 = (garnerix.mechatronics.ThreeJointCouplerBuilder.class).getMethod("expressionThirdJointMultiple");
            $method_getCommittedObjects_7 = (garnerix.Builder.class).getMethod("getCommittedObjects");
            $method_getObject_8 = (garnerix.Builder.class).getMethod("getObject");
            $method_masterAxisJoint_9 = (garnerix.mechatronics.CouplingBuilder.class).getMethod("masterAxisJoint");
            $method_name_10 = (garnerix.mechatronics.PhysicsConstraintBuilder.class).getMethod("name");
            // The two printTestData overloads are told apart only by the parameter classes given
            // to getMethod. Here that is String alone, and on the next lookup String followed by
            // the primitive int.class.
            $method_printTestData_11 = (garnerix.TaggedObject.class).getMethod("printTestData", 
                java.lang.String.class);
            $method_printTestData_12 = (garnerix.TaggedObject.class).getMethod("printTestData", 
                java.lang.String.class, int.class);
            $method_setAllowSlip_13 = (garnerix.mechatronics.CouplingBuilder.class).getMethod("setAllowSlip", 
                boolean.class);
            // The parameter must be the nested AxisJointType class exactly. getMethod matches
            // parameter types exactly, so a lookup with a supertype or subtype would not find the
            // method.
            $method_setAxisType_14 = (garnerix.mechatronics.ThreeJointCouplerBuilder.class).getMethod("setAxisType", 
                garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType.class);
            $method_setMasterAxisJoint_15 = (garnerix.mechatronics.CouplingBuilder.class).getMethod("setMasterAxisJoint", 
                garnerix.mechatronics.PhysicsJoint.class);
            $method_setName_16 = (garnerix.mechatronics.PhysicsConstraintBuilder.class).getMethod("setName", 
                java.lang.String.class);
            $method_setSlaveAxisJoint_17 = (garnerix.mechatronics.CouplingBuilder.class).getMethod("setSlaveAxisJoint", 
                garnerix.mechatronics.PhysicsJoint.class);
            $method_setSlaveAxisType_18 = (garnerix.mechatronics.ThreeJointCouplerBuilder.class).getMethod("setSlaveAxisType", 
                garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType.class);
            $method_setThirdJointAxisType_19 = (garnerix.mechatronics.ThreeJointCouplerBuilder.class).getMethod("setThirdJointAxisType", 
                garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType.class);
            $method_showResults_20 = (garnerix.Builder.class).getMethod("showResults");
            $method_slaveAxisJoint_21 = (garnerix.mechatronics.CouplingBuilder.class).getMethod("slaveAxisJoint");
            $method_slaveAxisType_22 = (garnerix.mechatronics.ThreeJointCouplerBuilder.class).getMethod("slaveAxisType");
            $method_tag_23 = (garnerix.TaggedObject.class).getMethod("tag");
            $method_tagValue_24 = (garnerix.TaggedObject.class).getMethod("tagValue");
            $method_thirdAxisJoint_25 = (garnerix.mechatronics.ThreeJointCouplerBuilder.class).getMethod("thirdAxisJoint");
            $method_thirdJointAxisType_26 = (garnerix.mechatronics.ThreeJointCouplerBuilder.class).getMethod("thirdJointAxisType");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on any
            // interface listed in this class's implements clause. That interface must declare a
            // public no-argument validate, or class loading fails.
            $method_validate_27 = (garnerix.geometricutilities.IComponentBuilder.class).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException ex) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
    }
    
    /**
     * The RemoteRef given here is stored by the superclass in the inherited ref field. Every
     * forwarding method below calls invoke on it, so this reference decides which remote object
     * receives each call.
     */
    public ThreeJointCouplerBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The remote call returns a primitive boolean, so the reply arrives boxed and is unboxed
     * before it is returned.
     */
    public boolean allowSlip() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // If the reply is null, booleanValue throws NullPointerException. That is a
            // RuntimeException, so the first handler below passes it on unchanged rather than
            // wrapping it.
            java.lang.Boolean result = ((java.lang.Boolean) ref.invoke(this,
                $method_allowSlip_0, (java.lang.Object[]) null,
                8237929105896420343L));
            return result.booleanValue();
        } catch (java.lang.RuntimeException e_runtime) {
            // RuntimeException extends Exception, so this clause must come before the last one.
            // Without it, an unchecked failure would be wrapped as an undeclared checked
            // exception.
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            // RemoteException covers transport and marshalling failures of the call itself. It is
            // declared on the method, so it reaches the caller as it is.
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            // NXException is the declared application failure of the remote method. Catching it
            // here lets it reach the caller with its own type instead of being wrapped by the last
            // clause.
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            // UnexpectedException is itself a RemoteException, so the method's throws clause still
            // covers it. The original exception is kept as its cause, for example a checked
            // exception the server threw but this interface does not declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * Object replies are cast, not unboxed, so a null from the remote side comes back as null
     * here. A reply of another type fails the cast with ClassCastException.
     */
    public garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType axisType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long passed after the arguments is the method hash RMI uses to name the
            // operation on the wire. It belongs to this exact method signature, so it has to
            // change together with the interface method.
            java.lang.Object result = ref.invoke(this,
                $method_axisType_1, (java.lang.Object[]) null,
                293860609457217883L);
            return (garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType) result;
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * The committed object is cast to NXObject. Whether it arrives as a copy or as a remote
     * reference depends on how its class takes part in RMI, not on this method.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,
                $method_commit_2, (java.lang.Object[]) null,
                -2648576305119768353L);
            return (garnerix.NXObject) result;
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * This is a void operation, so the return value of invoke is discarded. Only the exceptions
     * that invoke throws tell the caller that the remote call failed.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_destroy_3,
                (java.lang.Object[]) null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * The three expression getters for master, slave and third joint share this shape. Each
     * differs only in its Method handle and hash, and each casts the reply to Expression.
     */
    public garnerix.Expression expressionMasterMultiple() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,
                $method_expressionMasterMultiple_4,
                (java.lang.Object[]) null, -5016422514758214590L);
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * This call uses its own handle and hash, so swapping it with the master or third-joint
     * variant would run the wrong remote method while still compiling.
     */
    public garnerix.Expression expressionSlaveMultiple() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,
                $method_expressionSlaveMultiple_5,
                (java.lang.Object[]) null, 7318656783822080153L);
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * The cast to Expression accepts a null reply unchanged. Any other reply type fails the cast
     * with ClassCastException, which passes through the first handler.
     */
    public garnerix.Expression expressionThirdJointMultiple() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,
                $method_expressionThirdJointMultiple_6,
                (java.lang.Object[]) null, 6990960643755695071L);
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * An array cast checks the array's own runtime type, not its elements. The reply must be an
     * NXObject[] or an array of a subtype; an Object[] holding NXObjects still fails the cast.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,
                $method_getCommittedObjects_7,
                (java.lang.Object[]) null, 4519150801378587857L);
            return (garnerix.NXObject[]) result;
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * The single object is cast to NXObject, the same element type that getCommittedObjects
     * returns as an array.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,
                $method_getObject_8, (java.lang.Object[]) null,
                -353370261039058140L);
            return (garnerix.NXObject) result;
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * This getter returns SelectPhysicsJoint, while setMasterAxisJoint takes a PhysicsJoint.
     * Reading and writing the master joint therefore go through different types.
     */
    public garnerix.mechatronics.SelectPhysicsJoint masterAxisJoint() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object result = ref.invoke(this,
                $method_masterAxisJoint_9, (java.lang.Object[]) null,
                8572877679868758422L);
            return (garnerix.mechatronics.SelectPhysicsJoint) result;
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * The remote name comes back as a String cast from Object. Only the remote side sets it,
     * through setName.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,
                $method_name_10, (java.lang.Object[]) null,
                -1972199368556355414L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * A single String argument is wrapped in a one-element array. Its position matches the single
     * parameter type recorded for method handle 11.
     */
    public void printTestData(java.lang.String file)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_11,
                new java.lang.Object[] {file}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    public void printTestData(java.lang.String file, int indent)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes an Object array, so the primitive indent must be boxed. The order file
            // then indent must match the String, int parameter list used for handle 12.
            ref.invoke(this, $method_printTestData_12,
                new java.lang.Object[] {file, new java.lang.Integer(indent)},
                -5630587142067968584L);
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * The boolean is sent boxed. Choosing between the shared TRUE and FALSE constants gives the
     * same value as autoboxing without creating a new Boolean object.
     */
    public void setAllowSlip(boolean allowSlip)
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setAllowSlip_13,
                new java.lang.Object[] {allowSlip ? (java.lang.Boolean) java.lang.Boolean.TRUE
                                                  : (java.lang.Boolean) java.lang.Boolean.FALSE},
                -1915347740135787779L);
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * The enum value is passed as the single argument. It matches the nested AxisJointType
     * parameter that the static initializer resolved for handle 14.
     */
    public void setAxisType(
        garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType axisType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAxisType_14,
                new java.lang.Object[] {axisType}, -5126058740832799306L);
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * RMI passes an argument to a remote call by remote reference if it is an exported remote
     * object, and otherwise by serialization. Which happens to the joint depends on the class of
     * the object passed.
     */
    public void setMasterAxisJoint(garnerix.mechatronics.PhysicsJoint joint)
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setMasterAxisJoint_15,
                new java.lang.Object[] {joint}, 429166530582897418L);
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * The name is sent as the only argument. name reads the value back from the remote side.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_16,
                new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * Same argument handling as setMasterAxisJoint. Only handle 17 and its hash route the joint to
     * the slave setting instead of the master setting.
     */
    public void setSlaveAxisJoint(garnerix.mechatronics.PhysicsJoint joint)
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setSlaveAxisJoint_17,
                new java.lang.Object[] {joint}, 5668268858030166274L);
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * This differs from setAxisType and setThirdJointAxisType only in handle 18 and its hash. All
     * three take the same enum type, so a wrong handle would still compile.
     */
    public void setSlaveAxisType(
        garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType axisType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setSlaveAxisType_18,
                new java.lang.Object[] {axisType}, -3654591244929709672L);
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * Handle 19 and its hash select the third-joint axis setter. The value read back by
     * thirdJointAxisType comes from the remote side.
     */
    public void setThirdJointAxisType(
        garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType axisType)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setThirdJointAxisType_19,
                new java.lang.Object[] {axisType}, -5296200383802150257L);
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * No argument goes out and no reply value comes back; this call is issued for its effect on
     * the remote object.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_20,
                (java.lang.Object[]) null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * The reply is cast to SelectPhysicsJoint, the same type the master and third joint getters
     * return.
     */
    public garnerix.mechatronics.SelectPhysicsJoint slaveAxisJoint() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object result = ref.invoke(this,
                $method_slaveAxisJoint_21, (java.lang.Object[]) null,
                -4461427131995162306L);
            return (garnerix.mechatronics.SelectPhysicsJoint) result;
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * The reply is cast back to the nested AxisJointType enum, which setSlaveAxisType accepts.
     */
    public garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType slaveAxisType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,
                $method_slaveAxisType_22, (java.lang.Object[]) null,
                4627886098340960133L);
            return (garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType) result;
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * The reply is cast to Tag. tagValue below reads through its own call and handle rather than
     * from this Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_tag_23,
                    (java.lang.Object[]) null, -2743677114572716181L);
            return (garnerix.Tag) result;
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * The reply is an Integer that is unboxed on return. A null reply throws NullPointerException,
     * and a reply of another type throws ClassCastException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,
                    $method_tagValue_24, (java.lang.Object[]) null,
                    3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * This getter is named thirdAxisJoint, while its type getter is named thirdJointAxisType. Each
     * name matches its own getMethod lookup in the static initializer.
     */
    public garnerix.mechatronics.SelectPhysicsJoint thirdAxisJoint()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,
                $method_thirdAxisJoint_25, (java.lang.Object[]) null,
                7132576258614062310L);
            return (garnerix.mechatronics.SelectPhysicsJoint) result;
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
    }
    
    /**
     * This is the last of the three AxisJointType getters and uses handle 26. The reply is cast
     * the same way as in axisType and slaveAxisType.
     */
    public garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType thirdJointAxisType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,
                $method_thirdJointAxisType_26, (java.lang.Object[]) null,
                -6810658839504686763L);
            return (garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType) result;
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e_undeclared);
        }
        
    }
    
    
    /**
     * This forwards to the validate handle resolved in the static initializer. The remote side
     * computes the boolean result, and this method only unboxes it.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_validate_27,
                    (java.lang.Object[]) null, -229617276500569393L);
            // The reply is cast to Boolean before unboxing. A null reply throws
            // NullPointerException, and any other reply type throws ClassCastException; the first
            // handler passes both on unwrapped.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e_runtime) {
            throw e_runtime;
        } catch (java.rmi.RemoteException e_remote) {
            throw e_remote;
        } catch (garnerix.NXException e_userex) {
            throw e_userex;
        } catch (java.lang.Exception e_undeclared) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e_undeclared);
        }
    }
}
