/*
 * Acts as a client-side proxy for a remote HeadImpactUpperRoofDetailBuilder: every interface call
 * is forwarded through a RemoteRef, and its reply is handed back as if the call were local. A
 * static initializer runs once per class load and resolves a reflective Method for each of the 33
 * remote operations, looking each one up on the interface that declares it. Each instance method
 * passes its Method, its boxed arguments and a fixed long operation hash to ref.invoke, then casts
 * or unboxes the reply. Unchecked, remote and NXException failures pass through unchanged; any
 * other checked exception is wrapped in UnexpectedException. Instances hold no state beyond the
 * reference given to the constructor, so the getters and setters act entirely on whatever that
 * reference points to.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Besides the builder interface, the class implements TaggedObject and Remote directly. Through
 * RemoteStub it is also Serializable, so an instance can be passed between JVMs and still route
 * its calls through the same reference.
 */
public final class HeadImpactUpperRoofDetailBuilder_impl_Stub
    extends RemoteStub
    implements HeadImpactUpperRoofDetailBuilder, TaggedObject, Remote
{
    /**
     * This fixed value lets a serialized stub be read back on another JVM that has the same class.
     * If the two sides disagree on it, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these handles is written once in the static block and then only read by its matching
     * method. The numeric suffix only keeps the names unique. The parameter types of each handle
     * must match the Object[] that its method builds.
     */
    private static java.lang.reflect.Method $method_createGeometry_0;
    private static java.lang.reflect.Method $method_d1_1;
    private static java.lang.reflect.Method $method_d2_2;
    private static java.lang.reflect.Method $method_pointA_3;
    private static java.lang.reflect.Method $method_pointAFlag_4;
    private static java.lang.reflect.Method $method_pointB_5;
    private static java.lang.reflect.Method $method_pointBFlag_6;
    private static java.lang.reflect.Method $method_pointC_7;
    private static java.lang.reflect.Method $method_pointCFlag_8;
    private static java.lang.reflect.Method $method_pointD_9;
    private static java.lang.reflect.Method $method_pointDFlag_10;
    private static java.lang.reflect.Method $method_pointM_11;
    private static java.lang.reflect.Method $method_pointMFlag_12;
    /**
     * The two printTestData handles share a name and differ only in their parameter lists, so each
     * method must use the handle whose lookup matches its own signature.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_reqVerticalMax_15;
    private static java.lang.reflect.Method $method_reqVerticalMin_16;
    private static java.lang.reflect.Method $method_roofOffset_17;
    private static java.lang.reflect.Method $method_roofRatio_18;
    private static java.lang.reflect.Method $method_setCreateGeometry_19;
    private static java.lang.reflect.Method $method_setPointA_20;
    private static java.lang.reflect.Method $method_setPointAFlag_21;
    private static java.lang.reflect.Method $method_setPointB_22;
    private static java.lang.reflect.Method $method_setPointBFlag_23;
    private static java.lang.reflect.Method $method_setPointC_24;
    private static java.lang.reflect.Method $method_setPointCFlag_25;
    private static java.lang.reflect.Method $method_setPointD_26;
    private static java.lang.reflect.Method $method_setPointDFlag_27;
    private static java.lang.reflect.Method $method_setPointM_28;
    private static java.lang.reflect.Method $method_setPointMFlag_29;
    /**
     * tag and tagValue are looked up on TaggedObject rather than on the builder interface, so each
     * handle names the interface that declares the method.
     */
    private static java.lang.reflect.Method $method_tag_30;
    private static java.lang.reflect.Method $method_tagValue_31;
    /**
     * validate is resolved against IComponentBuilder, the type that declares it. That is why this
     * handle's lookup differs from the builder methods.
     */
    private static java.lang.reflect.Method $method_validate_32;
    /**
     * These Class caches start out null. The first lookup that needs a class loads it through
     * class$, and every later lookup in the static block reuses the stored value.
     */
    static Class class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Point;
    /**
     * IComponentBuilder is only ever named as a string, so no import is needed. The class is
     * loaded when the static block reaches the validate lookup.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    static {
        // All 33 lookups share one try, so a single missing or renamed method aborts the whole
        // initialization and leaves no handle half-filled for later use.
        try {
            // The ternary reads the cache and, when it is still null, loads the class and stores
            // it in one assignment expression. The empty Class[] selects the no-argument overload
            // of createGeometry.
            $method_createGeometry_0 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("createGeometry", new Class[]
                {
                });
            $method_d1_1 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("d1", new Class[]
                {
                });
            $method_d2_2 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("d2", new Class[]
                {
                });
            $method_pointA_3 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("pointA", new Class[]
                {
                });
            $method_pointAFlag_4 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("pointAFlag", new Class[]
                {
                });
            $method_pointB_5 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("pointB", new Class[]
                {
                });
            $method_pointBFlag_6 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("pointBFlag", new Class[]
                {
                });
            $method_pointC_7 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("pointC", new Class[]
                {
                });
            $method_pointCFlag_8 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("pointCFlag", new Class[]
                {
                });
            $method_pointD_9 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("pointD", new Class[]
                {
                });
            $method_pointDFlag_10 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("pointDFlag", new Class[]
                {
                });
            $method_pointM_11 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("pointM", new Class[]
                {
                });
            $method_pointMFlag_12 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("pointMFlag", new Class[]
                {
                });
            // This is the one-parameter overload, printTestData(String). The String class is
            // cached the same way as the interface classes.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            // Integer.TYPE is the primitive int class, not Integer.class. getMethod matches only
            // exact parameter types, so using the wrapper class would throw NoSuchMethodException
            // for printTestData(String,int).
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE
                });
            $method_reqVerticalMax_15 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("reqVerticalMax", new Class[]
                {
                });
            $method_reqVerticalMin_16 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("reqVerticalMin", new Class[]
                {
                });
            $method_roofOffset_17 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("roofOffset", new Class[]
                {
                });
            $method_roofRatio_18 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("roofRatio", new Class[]
                {
                });
            // Boolean.TYPE stands for a primitive boolean parameter. Each Flag setter and
            // setCreateGeometry needs it to match its declared boolean argument.
            $method_setCreateGeometry_19 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("setCreateGeometry", new Class[]
                {
                    Boolean.TYPE
                });
            // Each point setter takes a single garnerix.Point parameter. The Point class is loaded
            // on the first of these lookups and reused for the other four.
            $method_setPointA_20 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("setPointA", new Class[]
                {
                    (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")))
                });
            $method_setPointAFlag_21 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("setPointAFlag", new Class[]
                {
                    Boolean.TYPE
                });
            $method_setPointB_22 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("setPointB", new Class[]
                {
                    (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")))
                });
            $method_setPointBFlag_23 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("setPointBFlag", new Class[]
                {
                    Boolean.TYPE
                });
            $method_setPointC_24 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("setPointC", new Class[]
                {
                    (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")))
                });
            $method_setPointCFlag_25 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("setPointCFlag", new Class[]
                {
                    Boolean.TYPE
                });
            $method_setPointD_26 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("setPointD", new Class[]
                {
                    (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")))
                });
            $method_setPointDFlag_27 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("setPointDFlag", new Class[]
                {
                    Boolean.TYPE
                });
            $method_setPointM_28 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("setPointM", new Class[]
                {
                    (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")))
                });
            $method_setPointMFlag_29 = (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder : (class$garnerix$features$vehicledesign$HeadImpactUpperRoofDetailBuilder = class$("garnerix.features.vehicledesign.HeadImpactUpperRoofDetailBuilder"))).getMethod("setPointMFlag", new Class[]
                {
                    Boolean.TYPE
                });
            // tag and tagValue take no arguments and come from TaggedObject, so their handles
            // point at that interface's declarations.
            $method_tag_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                {
                });
            $method_tagValue_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                {
                });
            // validate is the only method resolved against IComponentBuilder. Its handle is used
            // by the last remote method in the class.
            $method_validate_32 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
                {
                });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // wrapped. The class is then marked as failed, and later attempts to use it raise
            // NoClassDefFoundError. This happens when an interface on the classpath lacks one of
            // the signatures listed above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public HeadImpactUpperRoofDetailBuilder_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps the reference in its protected field ref, and every remote method
        // below calls invoke on it. That reference is the stub's only instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createGeometry()
    public boolean createGeometry()
        throws RemoteException, NXException
    {
        // Java picks the first catch clause that matches, so the order is significant.
        // RuntimeException comes first so unchecked failures are never wrapped. The final
        // Exception clause exists because ref.invoke declares throws Exception, and any checked
        // type this method does not declare must be converted before it can propagate.
        try {
            // A null argument array marks a call with no arguments. The long is the operation hash
            // that identifies this method to the receiving side; it must describe the same
            // signature as $method_createGeometry_0. The Boolean reply is cast and then unboxed on
            // the next line.
            Boolean ret = (Boolean)ref.invoke(this, $method_createGeometry_0, null, -1676836881124334173L);
            return ret.booleanValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the reply cast, reach the
            // caller unchanged.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. It is declared, so it is
            // rethrown unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared on every remote method here, so a failure reported by the
            // remote builder reaches the caller as its own type.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, with the original kept as the cause. Callers therefore only need to handle
            // the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of d1()
    public Expression d1()
        throws RemoteException, NXException
    {
        try {
            // The reply arrives as an Object and is cast to Expression. A reply of any other type
            // raises ClassCastException, which the RuntimeException clause passes through.
            Object ret = ref.invoke(this, $method_d1_1, null, -8982835017803038242L);
            return (Expression)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of d2()
    public Expression d2()
        throws RemoteException, NXException
    {
        try {
            // d2 follows the same path as d1 and differs only in its handle and hash, which must
            // stay paired with each other.
            Object ret = ref.invoke(this, $method_d2_2, null, -3409385352945345145L);
            return (Expression)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of pointA()
    public Point pointA()
        throws RemoteException, NXException
    {
        try {
            // The remote Point comes back as an Object and is cast here. Whatever object the reply
            // holds is returned to the caller unchanged.
            Object ret = ref.invoke(this, $method_pointA_3, null, -1488651851097580065L);
            return (Point)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of pointAFlag()
    public boolean pointAFlag()
        throws RemoteException, NXException
    {
        try {
            // A boolean result comes back as Boolean and is unboxed with booleanValue. Each of the
            // Flag getters uses this same pattern.
            Boolean ret = (Boolean)ref.invoke(this, $method_pointAFlag_4, null, 1575440175853874067L);
            return ret.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of pointB()
    public Point pointB()
        throws RemoteException, NXException
    {
        try {
            // pointB pairs its own handle with its own hash. Swapping either one with another
            // getter's would invoke a different remote operation.
            Object ret = ref.invoke(this, $method_pointB_5, null, 3402253874617210725L);
            return (Point)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of pointBFlag()
    public boolean pointBFlag()
        throws RemoteException, NXException
    {
        try {
            // pointBFlag takes no arguments and unboxes the Boolean reply into the primitive
            // declared by the interface.
            Boolean ret = (Boolean)ref.invoke(this, $method_pointBFlag_6, null, -8497030626625822433L);
            return ret.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of pointC()
    public Point pointC()
        throws RemoteException, NXException
    {
        try {
            // pointC is read the same way as the other point getters: no arguments, an Object
            // reply, and a cast to Point.
            Object ret = ref.invoke(this, $method_pointC_7, null, 7501032330168405817L);
            return (Point)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of pointCFlag()
    public boolean pointCFlag()
        throws RemoteException, NXException
    {
        try {
            // The reply to pointCFlag is cast to Boolean before it is unboxed, so the remote
            // side's answer must be a Boolean.
            Boolean ret = (Boolean)ref.invoke(this, $method_pointCFlag_8, null, -2005982103286053314L);
            return ret.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of pointD()
    public Point pointD()
        throws RemoteException, NXException
    {
        try {
            // pointD passes no arguments and casts the Object reply to Point.
            Object ret = ref.invoke(this, $method_pointD_9, null, 1191056276606827717L);
            return (Point)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of pointDFlag()
    public boolean pointDFlag()
        throws RemoteException, NXException
    {
        try {
            // pointDFlag unboxes its Boolean reply. Every failure goes through the same four catch
            // clauses as the other methods.
            Boolean ret = (Boolean)ref.invoke(this, $method_pointDFlag_10, null, -4859757453463429831L);
            return ret.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of pointM()
    public Point pointM()
        throws RemoteException, NXException
    {
        try {
            // pointM uses the same read path as the four other point getters, each with a distinct
            // hash.
            Object ret = ref.invoke(this, $method_pointM_11, null, 6594214647806777221L);
            return (Point)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of pointMFlag()
    public boolean pointMFlag()
        throws RemoteException, NXException
    {
        try {
            // pointMFlag is the last Flag getter. Its hash identifies it apart from setPointMFlag,
            // which takes an argument.
            Boolean ret = (Boolean)ref.invoke(this, $method_pointMFlag_12, null, -3166018655056185568L);
            return ret.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String debugStream)
        throws RemoteException, NXException
    {
        // This method returns void, so the reply from invoke is discarded and only its exceptions
        // matter.
        try {
            // The argument array holds debugStream as its only element, in the order that matches
            // the String parameter of $method_printTestData_13.
            ref.invoke(this, $method_printTestData_13, new Object[]{ debugStream }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String,int)
    public void printTestData(String debugStream,
                              int tabLevel)
        throws RemoteException, NXException
    {
        try {
            // Object[] holds only references, so tabLevel is boxed to an Integer. Element order
            // must match the (String, int) lookup; reversing it would pair the values with the
            // wrong parameter types.
            ref.invoke(this, $method_printTestData_14, new Object[]{ debugStream, new Integer(tabLevel) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of reqVerticalMax()
    public Expression reqVerticalMax()
        throws RemoteException, NXException
    {
        try {
            // reqVerticalMax returns an Expression reference cast from the reply, using the
            // no-argument call shape.
            Object ret = ref.invoke(this, $method_reqVerticalMax_15, null, -3586977771043366762L);
            return (Expression)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of reqVerticalMin()
    public Expression reqVerticalMin()
        throws RemoteException, NXException
    {
        try {
            // reqVerticalMin mirrors reqVerticalMax with its own handle and hash.
            Object ret = ref.invoke(this, $method_reqVerticalMin_16, null, -6765276698601625438L);
            return (Expression)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of roofOffset()
    public Expression roofOffset()
        throws RemoteException, NXException
    {
        try {
            // roofOffset passes no arguments; its Expression result is cast from the Object reply.
            Object ret = ref.invoke(this, $method_roofOffset_17, null, 1578050049074498266L);
            return (Expression)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of roofRatio()
    public Expression roofRatio()
        throws RemoteException, NXException
    {
        try {
            // roofRatio is the last Expression getter. Like the others, it relies on the static
            // block having filled its handle.
            Object ret = ref.invoke(this, $method_roofRatio_18, null, 4607762020674623981L);
            return (Expression)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCreateGeometry(boolean)
    public void setCreateGeometry(boolean createGeometry)
        throws RemoteException, NXException
    {
        try {
            // The primitive flag is boxed through the shared Boolean constants, so no new wrapper
            // object is created. The single element matches the Boolean.TYPE parameter of the
            // handle.
            ref.invoke(this, $method_setCreateGeometry_19, new Object[]{ (createGeometry ? Boolean.TRUE : Boolean.FALSE) }, -1298839799265454037L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPointA(Point)
    public void setPointA(Point pointA)
        throws RemoteException, NXException
    {
        try {
            // The Point is placed in the array as is and marshalled under RMI rules. If a value
            // cannot be marshalled, invoke fails with a RemoteException subclass, which the second
            // catch clause rethrows.
            ref.invoke(this, $method_setPointA_20, new Object[]{ pointA }, -6112038806250248656L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPointAFlag(boolean)
    public void setPointAFlag(boolean pointAFlag)
        throws RemoteException, NXException
    {
        try {
            // setPointAFlag boxes its flag the same way as setCreateGeometry and sends it with its
            // own hash.
            ref.invoke(this, $method_setPointAFlag_21, new Object[]{ (pointAFlag ? Boolean.TRUE : Boolean.FALSE) }, -21581957753099866L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPointB(Point)
    public void setPointB(Point pointB)
        throws RemoteException, NXException
    {
        try {
            // setPointB sends its Point as the only array element, matching the single Point
            // parameter of its handle.
            ref.invoke(this, $method_setPointB_22, new Object[]{ pointB }, -2040906256962083907L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPointBFlag(boolean)
    public void setPointBFlag(boolean pointBFlag)
        throws RemoteException, NXException
    {
        try {
            // Flag setters return nothing, so a call that completes without an exception is the
            // only sign of success.
            ref.invoke(this, $method_setPointBFlag_23, new Object[]{ (pointBFlag ? Boolean.TRUE : Boolean.FALSE) }, 4129573128151087063L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPointC(Point)
    public void setPointC(Point pointC)
        throws RemoteException, NXException
    {
        try {
            // setPointC passes its Point argument through unchanged and discards the reply.
            ref.invoke(this, $method_setPointC_24, new Object[]{ pointC }, -8536184315981892243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPointCFlag(boolean)
    public void setPointCFlag(boolean pointCFlag)
        throws RemoteException, NXException
    {
        try {
            // setPointCFlag sends a single boxed Boolean, chosen from the two shared constants by
            // the flag's value.
            ref.invoke(this, $method_setPointCFlag_25, new Object[]{ (pointCFlag ? Boolean.TRUE : Boolean.FALSE) }, 1831924523055326493L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPointD(Point)
    public void setPointD(Point pointD)
        throws RemoteException, NXException
    {
        try {
            // setPointD follows the same one-argument shape as the other point setters.
            ref.invoke(this, $method_setPointD_26, new Object[]{ pointD }, -2536160388811633455L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPointDFlag(boolean)
    public void setPointDFlag(boolean pointDFlag)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to TRUE or FALSE and sent as the only argument to setPointDFlag.
            ref.invoke(this, $method_setPointDFlag_27, new Object[]{ (pointDFlag ? Boolean.TRUE : Boolean.FALSE) }, 4094995109408335893L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPointM(Point)
    public void setPointM(Point pointM)
        throws RemoteException, NXException
    {
        try {
            // setPointM is the last point setter. Its handle was resolved with the cached Point
            // class.
            ref.invoke(this, $method_setPointM_28, new Object[]{ pointM }, -279544766350508655L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPointMFlag(boolean)
    public void setPointMFlag(boolean pointMFlag)
        throws RemoteException, NXException
    {
        try {
            // setPointMFlag completes the ten setters; each pairs one argument with its own
            // operation hash.
            ref.invoke(this, $method_setPointMFlag_29, new Object[]{ (pointMFlag ? Boolean.TRUE : Boolean.FALSE) }, 3381334729124207735L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The tag reply is cast to Tag. The handle behind this call was resolved on
            // TaggedObject, not on the builder interface.
            Object ret = ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
            return (Tag)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // tagValue returns an int, so the reply is cast to Integer and unboxed.
            Integer ret = (Integer)ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L);
            return ret.intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // validate's Boolean reply is unboxed here. It is the only call whose handle was
            // resolved on IComponentBuilder.
            Boolean ret = (Boolean)ref.invoke(this, $method_validate_32, null, -229617276500569393L);
            return ret.booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // loads a class by name, turning a missing class into NoClassDefFoundError
    static Class class$(final String className) {
        try {
            // Class.forName loads the class by its fully qualified name through the class loader
            // that defined this stub.
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // The static block catches only NoSuchMethodException. Rethrowing
            // ClassNotFoundException as an Error lets a missing class fail initialization without
            // adding another catch clause there.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
