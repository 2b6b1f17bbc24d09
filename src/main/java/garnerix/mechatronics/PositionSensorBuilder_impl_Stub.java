/*
 * Client-side RMI stub for a remote position sensor builder: each public method packs its
 * arguments into an Object array, sends them through the inherited RemoteRef together with a
 * cached Method and a fixed long, and casts or unboxes the reply to the declared return type. The
 * static initializer fills the Method fields once, looking each one up on the interface that
 * declares it, with the class$ helper and the cached Class fields. Every method handles exceptions
 * the same way: declared ones are rethrown unchanged and any other checked exception is wrapped.
 * If any lookup fails, the class does not initialise and no stub of this type can be used.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements every interface whose methods it forwards, so one stub instance can be cast to any of
 * them, and Remote marks it for RMI.
 */
public final class PositionSensorBuilder_impl_Stub extends RemoteStub implements PositionSensorBuilder, PhysicsConstraintBuilder, Builder, TaggedObject, Remote {

    /**
     * Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every
     * forwarding method below calls ref.invoke, so all remote traffic of this stub goes through
     * this one reference.
     */
    public PositionSensorBuilder_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * Takes no arguments, so null stands in for the argument array. A null reply is returned as
     * null, and a reply of another type raises ClassCastException inside the try, which the first
     * catch rethrows unchanged.
     */
    public SelectNXObject axisJoint()
            throws RemoteException, NXException {
        try {
            // The long literal is the per-method hash that RemoteRef.invoke takes alongside the
            // Method. Each method here uses its own fixed value, and that value must stay paired
            // with the same Method field.
            Object obj = ref.invoke(this, axisJointMethod, null, -2331869210256581408L);
            return (SelectNXObject) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the remote reply to AxisJointType, the nested type whose Class the static block also
     * resolves for setAxisType.
     */
    public AxisJointType axisType()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, axisTypeMethod, null, -5527938552436258178L);
            return (AxisJointType) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by binary name with Class.forName; nested types use a dollar sign, as in
     * garnerix.mechatronics.PositionSensorBuilder$AxisJointType. A ClassNotFoundException becomes
     * NoClassDefFoundError, an unchecked error, so the static block can call this without catching
     * it, and a missing class then escapes class initialisation.
     */
    static Class class$(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards to the commit declared on Builder and returns the NXObject from the reply, or null
     * if the reply is null.
     */
    public NXObject commit()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The call returns nothing, so the result of invoke is ignored and only the exception handling
     * is left.
     */
    public void destroy()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply straight to NXObject[]; an array of any other runtime component type, such
     * as Object[], fails this cast with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[]) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the builder's object from the remote side, cast to NXObject; its Method is looked up
     * on Builder.
     */
    public NXObject getObject()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Lower bound of the output range, returned as an Expression reference; it pairs with
     * upperOutputRange further down.
     */
    public Expression lowerOutputRange()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, lowerOutputRangeMethod, null, 8313671230682265125L);
            return (Expression) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Lower bound of the trim range, returned as an Expression; it pairs with upperTrimRange.
     */
    public Expression lowerTrimRange()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, lowerTrimRangeMethod, null, -4672614966561445416L);
            return (Expression) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to OutputMeasureType, the same type that setMeasureType sends.
     */
    public OutputMeasureType measureType()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, measureTypeMethod, null, 5036319466259906577L);
            return (OutputMeasureType) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on PhysicsConstraintBuilder rather than PositionSensorBuilder, as for
     * setName.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The string goes out as a one-element array, so a null s is sent as a null element and the
     * remote side still receives one argument.
     */
    public void printTestData(String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{
                s
            }, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload has its own Method field, looked up with String and int parameters. Since
     * invoke takes Object[], the int is boxed; for example, i = 3 is sent as Integer 3 after s.
     */
    public void printTestData(String s, int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{
                s, new Integer(i)
            }, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The value is passed as it is; null is sent as a null element of the one-element array.
     */
    public void setAxisType(AxisJointType axisjointtype)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAxisTypeMethod, new Object[]{
                axisjointtype
            }, 4591925792219806593L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Mirrors setAxisType, but the Method was resolved with OutputMeasureType as its single
     * parameter type.
     */
    public void setMeasureType(OutputMeasureType outputmeasuretype)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setMeasureTypeMethod, new Object[]{
                outputmeasuretype
            }, -2061588431103270092L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved with a String parameter on PhysicsConstraintBuilder, the counterpart of name.
     */
    public void setName(String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{
                s
            }, 1344297395548290975L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants. The matching
     * Method was looked up with Boolean.TYPE, so the remote side sees a primitive boolean
     * parameter.
     */
    public void setUseScale(boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUseScaleMethod, new Object[]{
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 832291871005416340L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same boxing as setUseScale; true is sent as Boolean.TRUE and false as Boolean.FALSE.
     */
    public void setUseTrim(boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUseTrimMethod, new Object[]{
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5564236332470366307L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Another no-argument void call on Builder; only the exception handling follows the invoke.
     */
    public void showResults()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote Tag object as the reply gives it, with no local caching, so each call is
     * a round trip.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxing the reply: a null reply gives NullPointerException and a non-Integer gives
     * ClassCastException, both raised inside the try and rethrown by the RuntimeException branch.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Upper bound of the output range, the counterpart of lowerOutputRange.
     */
    public Expression upperOutputRange()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, upperOutputRangeMethod, null, 4199266528929272307L);
            return (Expression) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Upper bound of the trim range, the counterpart of lowerTrimRange.
     */
    public Expression upperTrimRange()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, upperTrimRangeMethod, null, 3356317456216987589L);
            return (Expression) obj;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply; null or a non-Boolean reply fails as a runtime exception, as in
     * tagValue.
     */
    public boolean useScale()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, useScaleMethod, null, 5947266495351693689L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same unboxing as useScale, for the trim flag that setUseTrim writes.
     */
    public boolean useTrim()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, useTrimMethod, null, 3585543999280194452L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean reply unboxed like useScale; the Method is resolved on
     * garnerix.geometricutilities.IComponentBuilder.
     */
    public boolean validate()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Fixes the serialised form version of the stub, which inherits Serializable through
     * RemoteStub.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Filled once by the static block and only read afterwards; each forwarding method passes its
     * own field to ref.invoke.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method axisJointMethod;
    private static Method axisTypeMethod;
    private static Method lowerOutputRangeMethod;
    private static Method lowerTrimRangeMethod;
    private static Method measureTypeMethod;
    private static Method nameMethod;
    private static Method setAxisTypeMethod;
    private static Method setMeasureTypeMethod;
    private static Method setNameMethod;
    private static Method setUseScaleMethod;
    private static Method setUseTrimMethod;
    private static Method upperOutputRangeMethod;
    private static Method upperTrimRangeMethod;
    private static Method useScaleMethod;
    private static Method useTrimMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Null until class$ first loads the matching class in the static block; later lookups reuse
     * the cached value. For example, class$garnerix$Builder is filled by the commit lookup and
     * reused for destroy, getCommittedObjects, getObject and showResults.
     */
    static Class class$garnerix$mechatronics$PositionSensorBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$mechatronics$PhysicsConstraintBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$mechatronics$PositionSensorBuilder$AxisJointType;
    static Class class$garnerix$mechatronics$PositionSensorBuilder$OutputMeasureType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Look up the remote interface methods once, caching each interface class as it is loaded.
    static  {
        try {
            // Methods with no parameters are looked up with an empty Class array, which getMethod
            // treats as a zero-argument signature.
            commitMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            destroyMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            axisJointMethod = (class$garnerix$mechatronics$PositionSensorBuilder != null ? class$garnerix$mechatronics$PositionSensorBuilder : (class$garnerix$mechatronics$PositionSensorBuilder = class$("garnerix.mechatronics.PositionSensorBuilder"))).getMethod("axisJoint", new Class[0]);
            axisTypeMethod = (class$garnerix$mechatronics$PositionSensorBuilder != null ? class$garnerix$mechatronics$PositionSensorBuilder : (class$garnerix$mechatronics$PositionSensorBuilder = class$("garnerix.mechatronics.PositionSensorBuilder"))).getMethod("axisType", new Class[0]);
            lowerOutputRangeMethod = (class$garnerix$mechatronics$PositionSensorBuilder != null ? class$garnerix$mechatronics$PositionSensorBuilder : (class$garnerix$mechatronics$PositionSensorBuilder = class$("garnerix.mechatronics.PositionSensorBuilder"))).getMethod("lowerOutputRange", new Class[0]);
            lowerTrimRangeMethod = (class$garnerix$mechatronics$PositionSensorBuilder != null ? class$garnerix$mechatronics$PositionSensorBuilder : (class$garnerix$mechatronics$PositionSensorBuilder = class$("garnerix.mechatronics.PositionSensorBuilder"))).getMethod("lowerTrimRange", new Class[0]);
            measureTypeMethod = (class$garnerix$mechatronics$PositionSensorBuilder != null ? class$garnerix$mechatronics$PositionSensorBuilder : (class$garnerix$mechatronics$PositionSensorBuilder = class$("garnerix.mechatronics.PositionSensorBuilder"))).getMethod("measureType", new Class[0]);
            nameMethod = (class$garnerix$mechatronics$PhysicsConstraintBuilder != null ? class$garnerix$mechatronics$PhysicsConstraintBuilder : (class$garnerix$mechatronics$PhysicsConstraintBuilder = class$("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("name", new Class[0]);
            // A parameter type is resolved the same cache-or-load way as the declaring interface;
            // nested types need the dollar-sign binary name for Class.forName.
            setAxisTypeMethod = (class$garnerix$mechatronics$PositionSensorBuilder != null ? class$garnerix$mechatronics$PositionSensorBuilder : (class$garnerix$mechatronics$PositionSensorBuilder = class$("garnerix.mechatronics.PositionSensorBuilder"))).getMethod("setAxisType", new Class[]{
                class$garnerix$mechatronics$PositionSensorBuilder$AxisJointType != null ? class$garnerix$mechatronics$PositionSensorBuilder$AxisJointType : (class$garnerix$mechatronics$PositionSensorBuilder$AxisJointType = class$("garnerix.mechatronics.PositionSensorBuilder$AxisJointType"))
            });
            setMeasureTypeMethod = (class$garnerix$mechatronics$PositionSensorBuilder != null ? class$garnerix$mechatronics$PositionSensorBuilder : (class$garnerix$mechatronics$PositionSensorBuilder = class$("garnerix.mechatronics.PositionSensorBuilder"))).getMethod("setMeasureType", new Class[]{
                class$garnerix$mechatronics$PositionSensorBuilder$OutputMeasureType != null ? class$garnerix$mechatronics$PositionSensorBuilder$OutputMeasureType : (class$garnerix$mechatronics$PositionSensorBuilder$OutputMeasureType = class$("garnerix.mechatronics.PositionSensorBuilder$OutputMeasureType"))
            });
            setNameMethod = (class$garnerix$mechatronics$PhysicsConstraintBuilder != null ? class$garnerix$mechatronics$PhysicsConstraintBuilder : (class$garnerix$mechatronics$PhysicsConstraintBuilder = class$("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("setName", new Class[]{
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Boolean.TYPE is the primitive boolean class, matching a boolean parameter exactly;
            // the wrapper Boolean class would not match and would end in NoSuchMethodException.
            setUseScaleMethod = (class$garnerix$mechatronics$PositionSensorBuilder != null ? class$garnerix$mechatronics$PositionSensorBuilder : (class$garnerix$mechatronics$PositionSensorBuilder = class$("garnerix.mechatronics.PositionSensorBuilder"))).getMethod("setUseScale", new Class[]{
                Boolean.TYPE
            });
            setUseTrimMethod = (class$garnerix$mechatronics$PositionSensorBuilder != null ? class$garnerix$mechatronics$PositionSensorBuilder : (class$garnerix$mechatronics$PositionSensorBuilder = class$("garnerix.mechatronics.PositionSensorBuilder"))).getMethod("setUseTrim", new Class[]{
                Boolean.TYPE
            });
            upperOutputRangeMethod = (class$garnerix$mechatronics$PositionSensorBuilder != null ? class$garnerix$mechatronics$PositionSensorBuilder : (class$garnerix$mechatronics$PositionSensorBuilder = class$("garnerix.mechatronics.PositionSensorBuilder"))).getMethod("upperOutputRange", new Class[0]);
            upperTrimRangeMethod = (class$garnerix$mechatronics$PositionSensorBuilder != null ? class$garnerix$mechatronics$PositionSensorBuilder : (class$garnerix$mechatronics$PositionSensorBuilder = class$("garnerix.mechatronics.PositionSensorBuilder"))).getMethod("upperTrimRange", new Class[0]);
            useScaleMethod = (class$garnerix$mechatronics$PositionSensorBuilder != null ? class$garnerix$mechatronics$PositionSensorBuilder : (class$garnerix$mechatronics$PositionSensorBuilder = class$("garnerix.mechatronics.PositionSensorBuilder"))).getMethod("useScale", new Class[0]);
            useTrimMethod = (class$garnerix$mechatronics$PositionSensorBuilder != null ? class$garnerix$mechatronics$PositionSensorBuilder : (class$garnerix$mechatronics$PositionSensorBuilder = class$("garnerix.mechatronics.PositionSensorBuilder"))).getMethod("useTrim", new Class[0]);
            // printTestData appears twice; this lookup takes the String-only signature and the
            // next one takes String plus int, and each result goes to its own field.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            printTestDataWithIndexMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            showResultsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException nosuchmethodexception) {
            // As an Error, this escapes the static block and the class fails to initialise, so no
            // instance of the stub can be created. The message is fixed, and the original
            // exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
