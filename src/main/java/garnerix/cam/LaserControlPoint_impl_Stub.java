/*
 * Acts as the client-side proxy for a remote laser control point. Each interface call is forwarded
 * through the RemoteRef given at construction, which marshals the arguments, sends them with a
 * per-method hash and returns the unmarshalled reply. A static initializer resolves one reflective
 * Method per remote operation before any instance can exist, and each call passes its matching
 * Method to invoke. Getters cast or unbox the reply, and setters pack their argument into an
 * Object array. Every method shares one exception policy: declared exceptions pass through, and
 * any other checked exception is wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * It is final and built on RemoteStub, so the inherited ref field is the reference every operation
 * goes through. It also implements TaggedObject and Remote alongside LaserControlPoint, so callers
 * can hold it wherever the interface is expected.
 */
public final class LaserControlPoint_impl_Stub extends RemoteStub implements LaserControlPoint, TaggedObject, Remote {
    /**
     * Stubs travel by serialization, so a peer that deserializes this class with a different value
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * There is one reflective handle per remote operation, and the static block fills each one
     * once. The numeric suffix only keeps names apart, such as the two printTestData overloads; it
     * is never sent.
     */
    private static java.lang.reflect.Method $method_csys_0;
    private static java.lang.reflect.Method $method_eventFlag_1;
    private static java.lang.reflect.Method $method_localHeadOrientType_2;
    private static java.lang.reflect.Method $method_point_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_processType_6;
    private static java.lang.reflect.Method $method_setCsys_7;
    private static java.lang.reflect.Method $method_setEventFlag_8;
    private static java.lang.reflect.Method $method_setLocalHeadOrientType_9;
    private static java.lang.reflect.Method $method_setPoint_10;
    private static java.lang.reflect.Method $method_setProcessType_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_udeSet_14;

    /**
     * These Class objects are cached so each interface or parameter type goes through
     * Class.forName at most once, even though the static block names it many times. They start as
     * null, and the ternary in each lookup assigns them on first use.
     */
    static Class<?> classLaserControlPoint;
    static Class<?> classTaggedObject;
    static Class<?> classJavaLangString;
    static Class<?> classCartesianCoordinateSystem;
    static Class<?> classLaserControlPointHeadOrientTypes;
    static Class<?> classPoint;
    static Class<?> classLaserControlPointProcessTypes;

    static {
        // All fifteen Method objects are resolved in one pass. If the interface stops declaring
        // any of these signatures, getMethod throws and the class fails to initialize, so a stub
        // that disagrees with its interface cannot be used at all.
        try {
            $method_csys_0 = (classLaserControlPoint != null ? classLaserControlPoint : (classLaserControlPoint = loadClass("garnerix.cam.LaserControlPoint"))).getMethod("csys");
            $method_eventFlag_1 = (classLaserControlPoint != null ? classLaserControlPoint : (classLaserControlPoint = loadClass("garnerix.cam.LaserControlPoint"))).getMethod("eventFlag");
            $method_localHeadOrientType_2 = (classLaserControlPoint != null ? classLaserControlPoint : (classLaserControlPoint = loadClass("garnerix.cam.LaserControlPoint"))).getMethod("localHeadOrientType");
            $method_point_3 = (classLaserControlPoint != null ? classLaserControlPoint : (classLaserControlPoint = loadClass("garnerix.cam.LaserControlPoint"))).getMethod("point");
            // Overloads are told apart only by parameter types. This one takes a String alone; the
            // next takes a String plus the primitive int, given as Integer.TYPE rather than
            // Integer.class.
            $method_printTestData_4 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classJavaLangString != null) ? classJavaLangString : (classJavaLangString = loadClass("java.lang.String")) );
            $method_printTestData_5 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classJavaLangString != null) ? classJavaLangString : (classJavaLangString = loadClass("java.lang.String")), Integer.TYPE);
            $method_processType_6 = (classLaserControlPoint != null ? classLaserControlPoint : (classLaserControlPoint = loadClass("garnerix.cam.LaserControlPoint"))).getMethod("processType");
            $method_setCsys_7 = (classLaserControlPoint != null ? classLaserControlPoint : (classLaserControlPoint = loadClass("garnerix.cam.LaserControlPoint"))).getMethod("setCsys", (classCartesianCoordinateSystem != null) ? classCartesianCoordinateSystem : (classCartesianCoordinateSystem = loadClass("garnerix.CartesianCoordinateSystem")));
            $method_setEventFlag_8 = (classLaserControlPoint != null ? classLaserControlPoint : (classLaserControlPoint = loadClass("garnerix.cam.LaserControlPoint"))).getMethod("setEventFlag", Boolean.TYPE);
            // Nested types are loaded by their binary name with a dollar sign, as Class.forName
            // requires; the dotted source-style name would not be found.
            $method_setLocalHeadOrientType_9 = (classLaserControlPoint != null ? classLaserControlPoint : (classLaserControlPoint = loadClass("garnerix.cam.LaserControlPoint"))).getMethod("setLocalHeadOrientType", (classLaserControlPointHeadOrientTypes != null) ? classLaserControlPointHeadOrientTypes : (classLaserControlPointHeadOrientTypes = loadClass("garnerix.cam.LaserControlPoint$HeadOrientTypes")));
            $method_setPoint_10 = (classLaserControlPoint != null ? classLaserControlPoint : (classLaserControlPoint = loadClass("garnerix.cam.LaserControlPoint"))).getMethod("setPoint", (classPoint != null) ? classPoint : (classPoint = loadClass("garnerix.Point")));
            $method_setProcessType_11 = (classLaserControlPoint != null ? classLaserControlPoint : (classLaserControlPoint = loadClass("garnerix.cam.LaserControlPoint"))).getMethod("setProcessType", (classLaserControlPointProcessTypes != null) ? classLaserControlPointProcessTypes : (classLaserControlPointProcessTypes = loadClass("garnerix.cam.LaserControlPoint$ProcessTypes")));
            // tag and tagValue are looked up on TaggedObject, not LaserControlPoint, so these
            // Method objects carry TaggedObject as their declaring class.
            $method_tag_12 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_13 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_udeSet_14 = (classLaserControlPoint != null ? classLaserControlPoint : (classLaserControlPoint = loadClass("garnerix.cam.LaserControlPoint"))).getMethod("udeSet");
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked unusable, and any later attempt to use it fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores this reference in the inherited ref field, which is the only object every
     * method below calls invoke on.
     */
    public LaserControlPoint_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can escape the
     * static initializer, which may not throw checked exceptions. Only the message is carried
     * over, not the cause.
     */
    static Class<?> loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }



    /**
     * A no-argument call passes null instead of an empty array. The reply is cast to
     * CartesianCoordinateSystem, and the long is the method hash that invoke sends so the server
     * can pick the operation.
     */
    public CartesianCoordinateSystem csys() throws RemoteException, NXException
    {
        try {
            return (CartesianCoordinateSystem)ref.invoke(this, $method_csys_0, null, 3536602300952795782L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public boolean eventFlag() throws RemoteException, NXException
    {
        try {
            // Primitive results come back boxed, so the Boolean reply is unwrapped with
            // booleanValue to match the interface's boolean return type.
            return  ((Boolean)ref.invoke(this, $method_eventFlag_1, null, 379266854097067364L)).booleanValue() ;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public LaserControlPoint.HeadOrientTypes localHeadOrientType() throws RemoteException, NXException
    {
        try {
            // The orientation type arrives as a deserialized object and is cast back to the nested
            // HeadOrientTypes class.
            return (LaserControlPoint.HeadOrientTypes)ref.invoke(this, $method_localHeadOrientType_2, null, 8647765861416849964L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public Point point() throws RemoteException, NXException
    {
        try {
            // Like the other getters, this forwards with no arguments and casts the reply, here to
            // Point.
            return (Point)ref.invoke(this, $method_point_3, null, 7009794606723520385L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public void printTestData(String id) throws RemoteException, NXException
    {
        try {
            // Arguments travel in an Object array in declaration order. The hash here is the same
            // one the cut direction stub uses for this TaggedObject signature.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {id}, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public void printTestData(String id, int numSpaces) throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because invoke accepts only Objects. The Method was
            // resolved with Integer.TYPE, so it still describes the primitive-parameter overload.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {id, new  Integer(numSpaces)}, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public LaserControlPoint.ProcessTypes processType() throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested ProcessTypes class.
            return (LaserControlPoint.ProcessTypes)ref.invoke(this, $method_processType_6, null, -7694151366252107755L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public void setCsys(CartesianCoordinateSystem cSys) throws RemoteException, NXException
    {
        try {
            // Setters return void, so whatever invoke returns is discarded.
            ref.invoke(this, $method_setCsys_7, new java.lang.Object[] {cSys}, -1315952249375576777L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public void setEventFlag(boolean eventFlag) throws RemoteException, NXException
    {
        try {
            // The boolean is boxed through the shared Boolean constants instead of allocating a
            // new wrapper; the marshalled value is the same either way.
            ref.invoke(this, $method_setEventFlag_8, new java.lang.Object[] {eventFlag ? Boolean.TRUE : Boolean.FALSE }, 6750523990001903653L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public void setLocalHeadOrientType(LaserControlPoint.HeadOrientTypes localHeadOrientType) throws RemoteException, NXException
    {
        try {
            // The orientation value is sent as the single array element, unchanged and possibly
            // null.
            ref.invoke(this, $method_setLocalHeadOrientType_9, new java.lang.Object[] {localHeadOrientType}, 8264349147809596704L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public void setPoint(Point point) throws RemoteException, NXException
    {
        try {
            // The point is marshalled as the single argument, and the result of invoke is ignored.
            ref.invoke(this, $method_setPoint_10, new java.lang.Object[] {point}, -322966743144925187L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public void setProcessType(LaserControlPoint.ProcessTypes processType) throws RemoteException, NXException
    {
        try {
            // The process type is sent as given; the remote side receives it through marshalling
            // rather than by reference to this object.
            ref.invoke(this, $method_setProcessType_11, new java.lang.Object[] {processType}, 4138191480978337960L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public Tag tag() throws RemoteException, NXException
    {
        try {
            // The tag is fetched remotely like any other getter, through the Method resolved on
            // TaggedObject.
            return (Tag)ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public int tagValue() throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to int. The same hash appears in the cut direction stub
            // because both resolve TaggedObject's tagValue.
            return  ((Integer)ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L)).intValue() ;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }



    public UdeSet udeSet() throws RemoteException, NXException
    {
        try {
            // This is the last of the fifteen operations resolved in the static block; the reply
            // is cast to UdeSet.
            return (UdeSet)ref.invoke(this, $method_udeSet_14, null, 4369476629455629400L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException  e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


}
