/*
 * Forwards each operation of CameraBuilder, Builder and TaggedObject to a remote object through
 * the RemoteRef given to the constructor. Each method calls ref.invoke with four things: the
 * matching reflective Method, its arguments boxed into an Object array (or null when it takes
 * none), and a fixed long operation hash. The reply comes back as an Object and is cast or unboxed
 * to the declared return type. The static initializer resolves all Method objects once, caching
 * the interface Class objects in static fields, and it must succeed before any instance can be
 * used. Each method rethrows RuntimeException, RemoteException and NXException unchanged and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so it inherits the protected ref field and RemoteObject's reference-based
 * equals, hashCode and toString. It keeps no instance fields of its own, so a getter never answers
 * from local memory: each read is a fresh remote call, and two reads in a row can differ if the
 * remote object changed in between. Implementing all four interfaces lets a caller hold the same
 * proxy as any one of them.
 */
public final class CameraBuilder_impl_Stub extends RemoteStub
    implements CameraBuilder, Builder, TaggedObject, Remote
{
    /**
     * Cached Class for garnerix.geometricutilities.IComponentBuilder. It stays null until the
     * static initializer needs it, and its only use is the validate lookup at the end of that
     * block.
     */
    static Class componentBuilderClass;
	/**
	 * Cached Class for CameraBuilder, the interface on which most lookups are made. The first
	 * ternary in the static initializer loads and stores it, and every later ternary finds it
	 * non-null and reuses it instead of calling classForName again.
	 */
	static Class cameraBuilderClass;
    /**
     * Cached Class for garnerix.Builder. The lookups for commit, destroy, getCommittedObjects,
     * getObject and showResults resolve their Method objects on this interface.
     */
    static Class builderClass;
	/**
	 * Cached Class for garnerix.TaggedObject. It serves the tag and tagValue lookups and both
	 * printTestData overloads.
	 */
	static Class taggedObjectClass;
	/**
	 * Cached String class. It is the parameter type that getMethod must match for printTestData,
	 * setCameraName and setCameraNameChar.
	 */
	static Class stringClass;
	/**
	 * Cached Class for the nested type CameraBuilder$Aperture. It is loaded by its binary name
	 * with a '$' separator, because Class.forName does not accept the dotted source form for a
	 * nested type.
	 */
	static Class apertureClass;
	/**
	 * Shared by the setCameraMatrix and setTargetMatrix lookups, so Matrix3x3 is loaded only once.
	 */
	static Class matrix3x3Class;
	/**
	 * Shared by the setCameraPosition and setTargetPosition lookups.
	 */
	static Class point3dClass;
	/**
	 * Cached Class objects for the nested types FovMeasured, LensAngle, LensFlare, StockLens and
	 * Types. Each is used only as the parameter type of its one setter lookup.
	 */
	static Class fovMeasuredClass;
	static Class lensAngleClass;
	static Class lensFlareClass;
	static Class stockLensClass;
	static Class typesClass;

    /**
     * The reference passed here is the only per-instance state, and each method below sends its
     * call through it. Two stubs built on the same RemoteRef therefore address the same remote
     * object.
     */
    public CameraBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Takes no arguments, so invoke receives null for the parameter array. The reply is cast to
     * Aperture; a reply of any other type raises ClassCastException, which leaves through the
     * first catch unchanged.
     */
    public garnerix.display.CameraBuilder.Aperture apertureType()
        throws RemoteException, NXException
    {
        try
        {
            // The long value is the operation hash that RemoteRef.invoke takes as its last
            // argument. It belongs with methodApertureType, and each method below passes its own
            // distinct value in the same position, beside its own Method.
            Object obj = ref.invoke(this, methodApertureType, null, 6368730477318134816L);
            return (garnerix.display.CameraBuilder.Aperture)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first and rethrown as is, so that unchecked failures,
            // such as a ClassCastException from the cast above, are not wrapped by the final catch
            // of Exception.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is a declared checked exception, so it passes through untouched.
            // Java requires this catch to come before the catch of Exception, or it would be
            // unreachable.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is also declared in the throws clause, so the caller receives it exactly
            // as the remote call raised it.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception that is
            // neither RemoteException nor NXException ends up here. Wrapping it in
            // UnexpectedException, itself a RemoteException, fits the method's throws clause and
            // keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The remote double comes back boxed as a Double and is unboxed here. A null reply would throw
     * NullPointerException at doubleValue, and that unchecked exception escapes through the first
     * catch rather than being wrapped.
     */
    public double backClippingDistance()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodBackClippingDistance, null, -3643383731646130795L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Matrix3x3 without any further check. A null reply passes the cast and
     * reaches the caller as null.
     */
    public Matrix3x3 cameraMatrix()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodCameraMatrix, null, -6034428283218686700L);
            return (Matrix3x3)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casting null to String succeeds, so a null name from the remote side is returned as null and
     * is not turned into an exception.
     */
    public String cameraName()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodCameraName, null, -2706049548175877336L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A separate remote operation from cameraName, with its own Method field and hash, though its
     * reply is handled the same way as a String. It pairs with setCameraNameChar.
     */
    public String cameraNameChar()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodCameraNameChar, null, -8789713285788546411L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Point3d from the reply. A reply of another type would fail the cast with
     * ClassCastException, which propagates unwrapped.
     */
    public Point3d cameraPosition()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodCameraPosition, null, -7572542779510111543L);
            return (Point3d)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only the message. This lets the static initializer call it inside inline ternary
     * expressions. Because it is an Error, the NoSuchMethodException handler there does not catch
     * it, and it escapes class initialization directly.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The Method used here is resolved on Builder rather than CameraBuilder. The reply is cast to
     * NXObject, and a null reply is returned as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodCommit, null, -2648576305119768353L);
            return (NXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A Boolean reply is unboxed to boolean. If the remote side sent null, booleanValue throws
     * NullPointerException, which is rethrown unchanged by the first catch.
     */
    public boolean depthOfFieldToggle()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodDepthOfFieldToggle, null, -6629065211343924372L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Builder. Nothing is returned to the caller: the call finishes once invoke
     * returns, and a failure shows only as one of the exceptions below.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same unboxing path as backClippingDistance, but with its own Method and operation hash.
     */
    public double fieldOfViewAngle()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodFieldOfViewAngle, null, -658095289943779260L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to the nested FovMeasured type, the same type setFieldOfViewMeasured
     * accepts.
     */
    public garnerix.display.CameraBuilder.FovMeasured fieldOfViewMeasured()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodFieldOfViewMeasured, null, -3942676507258903620L);
            return (garnerix.display.CameraBuilder.FovMeasured)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply. A non-Double reply, such as a Float, fails the cast with
     * ClassCastException rather than being converted.
     */
    public double focalDistance()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodFocalDistance, null, 7629657052661696356L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The front clipping value is read with its own remote operation, independent of
     * backClippingDistance. Reading both therefore takes two separate round trips.
     */
    public double frontClippingDistance()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodFrontClippingDistance, null, 2770531707034277494L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The cast to NXObject[] checks the runtime type of the array itself. A reply that is an
     * Object[] holding NXObject elements would still fail with ClassCastException, so the reply
     * must arrive as an array whose component type is NXObject or a subtype of it.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
            return (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Builder, like commit. The reply is cast to NXObject and returned without any
     * check for null.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodGetObject, null, -353370261039058140L);
            return (NXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply, using the same handling as lensFlareToggle, which is a separate
     * remote operation.
     */
    public boolean hiddenLensFlareToggle()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodHiddenLensFlareToggle, null, 725107476226687114L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to the nested LensAngle type. It is the reading counterpart of
     * setLensAngleType.
     */
    public garnerix.display.CameraBuilder.LensAngle lensAngleType()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodLensAngleType, null, 5943927593781950281L);
            return (garnerix.display.CameraBuilder.LensAngle)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply carrying the intensity value. No range is checked on this side.
     */
    public double lensFlareIntensity()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodLensFlareIntensity, null, -1326464579933122338L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the flag with its own remote operation. It does not depend on hiddenLensFlareToggle or
     * lensFlareIntensity having been called first.
     */
    public boolean lensFlareToggle()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodLensFlareToggle, null, 5843361456437351744L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to the nested LensFlare type.
     */
    public garnerix.display.CameraBuilder.LensFlare lensFlareType()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodLensFlareType, null, 4617327355982018069L);
            return (garnerix.display.CameraBuilder.LensFlare)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply. The stub applies no scaling or validation to the value.
     */
    public double magnification()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodMagnification, null, -503155098974406847L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply in the same way as the other distance getters.
     */
    public double perspectiveDistance()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodPerspectiveDistance, null, 8312116722018192382L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single argument goes into a one-element array. A null string still yields an array of
     * length 1 holding null, so the argument count matches the one-parameter Method.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Passes methodPrintTestData, resolved with the String-only parameter list, together
            // with its own hash, so the remote side can tell this overload from the two-argument
            // one.
            Object obj = ref.invoke(this, methodPrintTestData, new Object[] { s }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed into an Integer because the argument array holds only objects. For example,
     * printTestData("x", 3) sends the array {"x", Integer 3} with methodPrintTestDataLevel.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodPrintTestDataLevel, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Aperture value as the only element of the argument array. Its runtime class must
     * be one that the remote side can deserialize.
     */
    public void setApertureType(garnerix.display.CameraBuilder.Aperture aperture)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetApertureType, new Object[] {
                aperture
            }, -7374087522193527379L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed into a Double for the argument array. The Method itself was resolved
     * with Double.TYPE, which matches the interface's primitive parameter.
     */
    public void setBackClippingDistance(double d)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetBackClippingDistance, new Object[] {
                new Double(d)
            }, -7862867357639633932L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the matrix as the single argument. It is the setter counterpart of cameraMatrix, with
     * its own operation hash.
     */
    public void setCameraMatrix(Matrix3x3 matrix3x3)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetCameraMatrix, new Object[] {
                matrix3x3
            }, 2309020093174652721L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The name is wrapped in a one-element array. A null name is sent as a null element, and the
     * stub does not check it.
     */
    public void setCameraName(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetCameraName, new Object[] { s }, -3814363195458823901L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses methodSetCameraNameChar, a different Method from setCameraName even though both take
     * one String, so each reaches its own remote operation.
     */
    public void setCameraNameChar(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetCameraNameChar, new Object[] {
                s
            }, -877412483975984729L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Point3d as the only argument. It uses the same parameter Class as
     * setTargetPosition, but a different Method and hash.
     */
    public void setCameraPosition(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetCameraPosition, new Object[] {
                point3d
            }, -7637448994285592712L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Maps the primitive flag onto the shared Boolean.TRUE or Boolean.FALSE constants rather than
     * creating a new Boolean for each call.
     */
    public void setDepthOfFieldToggle(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetDepthOfFieldToggle, new Object[] {
                ((Boolean) (flag ? Boolean.TRUE : Boolean.FALSE))
            }, -840789989616386068L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the angle into a Double. The stub does no unit or range check before sending it.
     */
    public void setFieldOfViewAngle(double d)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetFieldOfViewAngle, new Object[] {
                new Double(d)
            }, 74746475980708254L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the FovMeasured value unchanged as the only argument.
     */
    public void setFieldOfViewMeasured(garnerix.display.CameraBuilder.FovMeasured fovmeasured)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetFieldOfViewMeasured, new Object[] {
                fovmeasured
            }, -395492183688104755L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the focal distance into a Double and sends it with methodSetFocalDistance.
     */
    public void setFocalDistance(double d)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetFocalDistance, new Object[] {
                new Double(d)
            }, 8298695342728629611L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the distance into a Double. The stub does not compare it with the back clipping
     * distance; any check between the two would have to happen on the remote side.
     */
    public void setFrontClippingDistance(double d)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetFrontClippingDistance, new Object[] {
                new Double(d)
            }, 6962675858808790508L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the same Boolean-constant mapping as setDepthOfFieldToggle, with its own Method and
     * hash.
     */
    public void setHiddenLensFlareToggle(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetHiddenLensFlareToggle, new Object[] {
                ((Boolean) (flag ? Boolean.TRUE : Boolean.FALSE))
            }, 8937403992586659196L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the LensAngle value as the single argument.
     */
    public void setLensAngleType(garnerix.display.CameraBuilder.LensAngle lensangle)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetLensAngleType, new Object[] {
                lensangle
            }, -3694948744817865247L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the intensity into a Double and forwards it without clamping.
     */
    public void setLensFlareIntensity(double d)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetLensFlareIntensity, new Object[] {
                new Double(d)
            }, -2973457524576757981L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Maps the flag onto a shared Boolean constant before the call.
     */
    public void setLensFlareToggle(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetLensFlareToggle, new Object[] {
                ((Boolean) (flag ? Boolean.TRUE : Boolean.FALSE))
            }, -4914261423801961403L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the LensFlare value as the single argument. It is the setter counterpart of
     * lensFlareType.
     */
    public void setLensFlareType(garnerix.display.CameraBuilder.LensFlare lensflare)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetLensFlareType, new Object[] {
                lensflare
            }, 3591900981033925591L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the magnification into a Double. Zero or negative values are forwarded unchanged,
     * because the stub has no checks of its own.
     */
    public void setMagnification(double d)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetMagnification, new Object[] {
                new Double(d)
            }, -7688732073855164885L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the perspective distance into a Double for the argument array.
     */
    public void setPerspectiveDistance(double d)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetPerspectiveDistance, new Object[] {
                new Double(d)
            }, 4129545136541918604L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the StockLens value, matching the parameter Class resolved from
     * CameraBuilder$StockLens.
     */
    public void setStockLensType(garnerix.display.CameraBuilder.StockLens stocklens)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetStockLensType, new Object[] {
                stocklens
            }, 1657476079938387920L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the target matrix, using the same Matrix3x3 parameter type as setCameraMatrix but its
     * own operation.
     */
    public void setTargetMatrix(Matrix3x3 matrix3x3)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetTargetMatrix, new Object[] {
                matrix3x3
            }, -3070452986054944132L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Point3d target position as the single argument.
     */
    public void setTargetPosition(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetTargetPosition, new Object[] {
                point3d
            }, -3708358999231729218L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Types value. Its Method was resolved against the nested CameraBuilder$Types class.
     */
    public void setType(garnerix.display.CameraBuilder.Types types)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetType, new Object[] {
                types
            }, -7144614148165036413L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Maps the flag onto a shared Boolean constant. It is the setter counterpart of
     * useTargetPoint.
     */
    public void setUseTargetPoint(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodSetUseTargetPoint, new Object[] {
                ((Boolean) (flag ? Boolean.TRUE : Boolean.FALSE))
            }, 5399590899491759666L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Builder and takes no arguments, so null is passed for the parameter array. There
     * is no result to return.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to the nested StockLens type.
     */
    public garnerix.display.CameraBuilder.StockLens stockLensType()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodStockLensType, null, 3122433238847846385L);
            return (garnerix.display.CameraBuilder.StockLens)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag and returned as received.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int result travels as an Integer and is unboxed here. A null reply throws
     * NullPointerException, which propagates unwrapped.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Matrix3x3, the reading counterpart of setTargetMatrix.
     */
    public Matrix3x3 targetMatrix()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodTargetMatrix, null, 7360510195587639026L);
            return (Matrix3x3)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Point3d, the reading counterpart of setTargetPosition.
     */
    public Point3d targetPosition()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodTargetPosition, null, 3227483272318248711L);
            return (Point3d)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to the nested Types type.
     */
    public garnerix.display.CameraBuilder.Types type()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodType, null, 6530539469328496791L);
            return (garnerix.display.CameraBuilder.Types)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply, the reading counterpart of setUseTargetPoint.
     */
    public boolean useTargetPoint()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodUseTargetPoint, null, -612082699428898010L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the Method resolved on IComponentBuilder and unboxes the Boolean reply. A false result
     * is returned as a value and does not raise an exception.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, methodValidate, null, -229617276500569393L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A fixed value, so that instances of this class serialized on one side can be read on the
     * other as long as both carry a class with the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one reflective Method per remote operation. These fields are assigned only in the
     * static initializer, and each one is then read by the single method of this class that
     * forwards that operation.
     */
    private static Method methodApertureType;
    private static Method methodBackClippingDistance;
    private static Method methodCameraMatrix;
    private static Method methodCameraName;
    private static Method methodCameraNameChar;
    private static Method methodCameraPosition;
    private static Method methodCommit;
    private static Method methodDepthOfFieldToggle;
    private static Method methodDestroy;
    private static Method methodFieldOfViewAngle;
    private static Method methodFieldOfViewMeasured;
    private static Method methodFocalDistance;
    private static Method methodFrontClippingDistance;
    private static Method methodGetCommittedObjects;
    private static Method methodGetObject;
    private static Method methodHiddenLensFlareToggle;
    private static Method methodLensAngleType;
    private static Method methodLensFlareIntensity;
    private static Method methodLensFlareToggle;
    private static Method methodLensFlareType;
    private static Method methodMagnification;
    private static Method methodPerspectiveDistance;
    /**
     * This field and the next both name printTestData. This one holds the String-only overload.
     */
    private static Method methodPrintTestData;
    /**
     * Holds the printTestData overload that takes a String and an int. It is kept separate so that
     * the two overloads reach different remote operations.
     */
    private static Method methodPrintTestDataLevel;
    private static Method methodSetApertureType;
    private static Method methodSetBackClippingDistance;
    private static Method methodSetCameraMatrix;
    private static Method methodSetCameraName;
    private static Method methodSetCameraNameChar;
    private static Method methodSetCameraPosition;
    private static Method methodSetDepthOfFieldToggle;
    private static Method methodSetFieldOfViewAngle;
    private static Method methodSetFieldOfViewMeasured;
    private static Method methodSetFocalDistance;
    private static Method methodSetFrontClippingDistance;
    private static Method methodSetHiddenLensFlareToggle;
    private static Method methodSetLensAngleType;
    private static Method methodSetLensFlareIntensity;
    private static Method methodSetLensFlareToggle;
    private static Method methodSetLensFlareType;
    private static Method methodSetMagnification;
    private static Method methodSetPerspectiveDistance;
    private static Method methodSetStockLensType;
    private static Method methodSetTargetMatrix;
    private static Method methodSetTargetPosition;
    private static Method methodSetType;
    private static Method methodSetUseTargetPoint;
    private static Method methodShowResults;
    private static Method methodStockLensType;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodTargetMatrix;
    private static Method methodTargetPosition;
    private static Method methodType;
    private static Method methodUseTargetPoint;
    private static Method methodValidate;

    /**
     * Runs once, when the class is initialized, and therefore before any constructor call can
     * complete. If it fails, the class becomes unusable and no stub instance can be made.
     */
    static 
    {
        try
        {
            // This first lookup on CameraBuilder loads the class and stores it in
            // cameraBuilderClass. Every later ternary on that field takes the cached branch.
            methodApertureType = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("apertureType", new Class[0]);
            methodBackClippingDistance = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("backClippingDistance", new Class[0]);
            methodCameraMatrix = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("cameraMatrix", new Class[0]);
            methodCameraName = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("cameraName", new Class[0]);
            methodCameraNameChar = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("cameraNameChar", new Class[0]);
            methodCameraPosition = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("cameraPosition", new Class[0]);
            // The first use of builderClass. commit is looked up on Builder, so the Method
            // reflects Builder's declaration.
            methodCommit = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            methodDepthOfFieldToggle = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("depthOfFieldToggle", new Class[0]);
            methodDestroy = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            methodFieldOfViewAngle = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("fieldOfViewAngle", new Class[0]);
            methodFieldOfViewMeasured = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("fieldOfViewMeasured", new Class[0]);
            methodFocalDistance = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("focalDistance", new Class[0]);
            methodFrontClippingDistance = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("frontClippingDistance", new Class[0]);
            methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            methodGetObject = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            methodHiddenLensFlareToggle = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("hiddenLensFlareToggle", new Class[0]);
            methodLensAngleType = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("lensAngleType", new Class[0]);
            methodLensFlareIntensity = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("lensFlareIntensity", new Class[0]);
            methodLensFlareToggle = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("lensFlareToggle", new Class[0]);
            methodLensFlareType = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("lensFlareType", new Class[0]);
            methodMagnification = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("magnification", new Class[0]);
            methodPerspectiveDistance = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("perspectiveDistance", new Class[0]);
            // The parameter array must list the exact declared types. Here String is loaded and
            // cached for the later setCameraName and setCameraNameChar lookups.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Integer.TYPE, the primitive int class, selects the two-argument overload. Passing
            // Integer.class instead would find no such method and raise NoSuchMethodException.
            methodPrintTestDataLevel = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            // The first lookup that needs the Aperture class, loaded by its '$' binary name.
            methodSetApertureType = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setApertureType", new Class[] {
                (apertureClass != null ? apertureClass : (apertureClass = classForName("garnerix.display.CameraBuilder$Aperture")))
            });
            // Double.TYPE matches a primitive double parameter. Double.class would not match it.
            methodSetBackClippingDistance = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setBackClippingDistance", new Class[] {
                Double.TYPE
            });
            // Loads Matrix3x3 and caches it, so the setTargetMatrix lookup further down reuses it.
            methodSetCameraMatrix = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setCameraMatrix", new Class[] {
                (matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3")))
            });
            methodSetCameraName = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setCameraName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            methodSetCameraNameChar = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setCameraNameChar", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Loads Point3d and caches it for the later setTargetPosition lookup.
            methodSetCameraPosition = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setCameraPosition", new Class[] {
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            // Boolean.TYPE matches the primitive boolean parameter of setDepthOfFieldToggle, and
            // the three other flag setters use the same pattern.
            methodSetDepthOfFieldToggle = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setDepthOfFieldToggle", new Class[] {
                Boolean.TYPE
            });
            methodSetFieldOfViewAngle = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setFieldOfViewAngle", new Class[] {
                Double.TYPE
            });
            methodSetFieldOfViewMeasured = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setFieldOfViewMeasured", new Class[] {
                (fovMeasuredClass != null ? fovMeasuredClass : (fovMeasuredClass = classForName("garnerix.display.CameraBuilder$FovMeasured")))
            });
            methodSetFocalDistance = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setFocalDistance", new Class[] {
                Double.TYPE
            });
            methodSetFrontClippingDistance = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setFrontClippingDistance", new Class[] {
                Double.TYPE
            });
            methodSetHiddenLensFlareToggle = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setHiddenLensFlareToggle", new Class[] {
                Boolean.TYPE
            });
            methodSetLensAngleType = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setLensAngleType", new Class[] {
                (lensAngleClass != null ? lensAngleClass : (lensAngleClass = classForName("garnerix.display.CameraBuilder$LensAngle")))
            });
            methodSetLensFlareIntensity = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setLensFlareIntensity", new Class[] {
                Double.TYPE
            });
            methodSetLensFlareToggle = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setLensFlareToggle", new Class[] {
                Boolean.TYPE
            });
            methodSetLensFlareType = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setLensFlareType", new Class[] {
                (lensFlareClass != null ? lensFlareClass : (lensFlareClass = classForName("garnerix.display.CameraBuilder$LensFlare")))
            });
            methodSetMagnification = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setMagnification", new Class[] {
                Double.TYPE
            });
            methodSetPerspectiveDistance = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setPerspectiveDistance", new Class[] {
                Double.TYPE
            });
            methodSetStockLensType = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setStockLensType", new Class[] {
                (stockLensClass != null ? stockLensClass : (stockLensClass = classForName("garnerix.display.CameraBuilder$StockLens")))
            });
            methodSetTargetMatrix = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setTargetMatrix", new Class[] {
                (matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3")))
            });
            methodSetTargetPosition = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setTargetPosition", new Class[] {
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            methodSetType = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setType", new Class[] {
                (typesClass != null ? typesClass : (typesClass = classForName("garnerix.display.CameraBuilder$Types")))
            });
            methodSetUseTargetPoint = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("setUseTargetPoint", new Class[] {
                Boolean.TYPE
            });
            // showResults is resolved on Builder, alongside commit, destroy, getCommittedObjects
            // and getObject.
            methodShowResults = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            methodStockLensType = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("stockLensType", new Class[0]);
            // tag and tagValue are resolved on TaggedObject, which was already cached by the
            // printTestData lookups.
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            methodTargetMatrix = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("targetMatrix", new Class[0]);
            methodTargetPosition = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("targetPosition", new Class[0]);
            methodType = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("type", new Class[0]);
            methodUseTargetPoint = (cameraBuilderClass != null ? cameraBuilderClass : (cameraBuilderClass = classForName("garnerix.display.CameraBuilder"))).getMethod("useTargetPoint", new Class[0]);
            // The validate method is looked up on garnerix.geometricutilities.IComponentBuilder, not
            // on CameraBuilder or Builder, so that interface must be loadable and must declare a
            // no-argument validate, or class initialization fails.
            methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // The NoSuchMethodError message does not name which lookup failed. Because it is an
            // Error thrown from a static initializer, it propagates as is, the class is marked
            // erroneous, and later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
