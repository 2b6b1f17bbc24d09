/*
 * Client-side RMI proxy for the contact-motion object: each call on it is forwarded through the
 * RemoteRef given to the constructor, so the work runs in the remote implementation. The static
 * initializer resolves one reflective Method per remote operation from the PathContactMotion and
 * TransientObject interfaces, and caches the interface and parameter Class objects in static
 * fields as it goes. Every method then hands ref.invoke its Method, its arguments boxed into an
 * Object array (or null when it has none) and a fixed per-method hash, then casts or unboxes the
 * reply. Runtime exceptions, RemoteException and NXException propagate unchanged, while any other
 * checked exception becomes an UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PathContactMotion_impl_Stub extends RemoteStub implements garnerix.cam.PathContactMotion, garnerix.TransientObject, Remote
{
    /**
     * Fixes the serial version of the stub's serialized form; RemoteStub is serializable, so
     * changing this value stops stubs written with the old value from deserializing.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles, one per remote operation, set once in the static initializer and passed
     * to ref.invoke; the two printTestData overloads need separate fields because getMethod tells
     * them apart by parameter list.
     */
    private static java.lang.reflect.Method $method__value;
    private static java.lang.reflect.Method $method_arcAxis;
    private static java.lang.reflect.Method $method_arcCenter;
    private static java.lang.reflect.Method $method_arcDirection;
    private static java.lang.reflect.Method $method_arcRadius;
    private static java.lang.reflect.Method $method_dispose;
    private static java.lang.reflect.Method $method_motionShape;
    private static java.lang.reflect.Method $method_point;
    private static java.lang.reflect.Method $method_printTestData;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_setArcAxis;
    private static java.lang.reflect.Method $method_setArcCenter;
    private static java.lang.reflect.Method $method_setArcDirection;
    private static java.lang.reflect.Method $method_setArcRadius;
    private static java.lang.reflect.Method $method_setMotionShape;
    private static java.lang.reflect.Method $method_setPoint;

    /**
     * Class objects stored on first lookup, so each class goes through loadClass only once however
     * many getMethod calls need it; they are non-final because the initializer assigns them
     * lazily.
     */
    static Class classTransientObject;
    static Class classPathContactMotion;
    static Class classString;
    static Class classVector3d;
    static Class classPoint3d;
    static Class classCamPathDir;
    static Class classCamPathContactMotionShapeType;

    static
    {
        try
        {
            // Each lookup assigns the Class field inside the same expression if it is still null
            // and reuses it otherwise; _value, dispose and both printTestData overloads are looked
            // up on TransientObject, and the rest on PathContactMotion.
            $method__value = ((classTransientObject != null) ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
            $method_arcAxis = ((classPathContactMotion != null) ? classPathContactMotion : (classPathContactMotion = loadClass("garnerix.cam.PathContactMotion"))).getMethod("arcAxis");
            $method_arcCenter = ((classPathContactMotion != null) ? classPathContactMotion : (classPathContactMotion = loadClass("garnerix.cam.PathContactMotion"))).getMethod("arcCenter");
            $method_arcDirection = ((classPathContactMotion != null) ? classPathContactMotion : (classPathContactMotion = loadClass("garnerix.cam.PathContactMotion"))).getMethod("arcDirection");
            $method_arcRadius = ((classPathContactMotion != null) ? classPathContactMotion : (classPathContactMotion = loadClass("garnerix.cam.PathContactMotion"))).getMethod("arcRadius");
            $method_dispose = ((classTransientObject != null) ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            $method_motionShape = ((classPathContactMotion != null) ? classPathContactMotion : (classPathContactMotion = loadClass("garnerix.cam.PathContactMotion"))).getMethod("motionShape");
            $method_point = ((classPathContactMotion != null) ? classPathContactMotion : (classPathContactMotion = loadClass("garnerix.cam.PathContactMotion"))).getMethod("point");
            // The one-argument overload is matched by a single String parameter; the two-argument
            // one just below adds Integer.TYPE, the primitive int class, so that
            // printTestData(String, int) is found and not a version taking Integer.
            $method_printTestData = ((classTransientObject != null) ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                    (classString != null) ? classString : (classString = loadClass("java.lang.String"))
                });
            $method_printTestData_1 = ((classTransientObject != null) ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                    (classString != null) ? classString : (classString = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            $method_setArcAxis = ((classPathContactMotion != null) ? classPathContactMotion : (classPathContactMotion = loadClass("garnerix.cam.PathContactMotion"))).getMethod("setArcAxis", new Class[] {
                    (classVector3d != null) ? classVector3d : (classVector3d = loadClass("garnerix.Vector3d"))
                });
            $method_setArcCenter = ((classPathContactMotion != null) ? classPathContactMotion : (classPathContactMotion = loadClass("garnerix.cam.PathContactMotion"))).getMethod("setArcCenter", new Class[] {
                    (classPoint3d != null) ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))
                });
            $method_setArcDirection = ((classPathContactMotion != null) ? classPathContactMotion : (classPathContactMotion = loadClass("garnerix.cam.PathContactMotion"))).getMethod("setArcDirection", new Class[] {
                    (classCamPathDir != null) ? classCamPathDir : (classCamPathDir = loadClass("garnerix.cam.CamPathDir"))
                });
            // Double.TYPE selects setArcRadius(double); passing Double.class instead would match
            // nothing and throw NoSuchMethodException.
            $method_setArcRadius = ((classPathContactMotion != null) ? classPathContactMotion : (classPathContactMotion = loadClass("garnerix.cam.PathContactMotion"))).getMethod("setArcRadius", new Class[] { Double.TYPE });
            $method_setMotionShape = ((classPathContactMotion != null) ? classPathContactMotion : (classPathContactMotion = loadClass("garnerix.cam.PathContactMotion"))).getMethod("setMotionShape", new Class[] {
                    (classCamPathContactMotionShapeType != null) ? classCamPathContactMotionShapeType : (classCamPathContactMotionShapeType = loadClass("garnerix.cam.CamPathContactMotionShapeType"))
                });
            $method_setPoint = ((classPathContactMotion != null) ? classPathContactMotion : (classPathContactMotion = loadClass("garnerix.cam.PathContactMotion"))).getMethod("setPoint", new Class[] {
                    (classPoint3d != null) ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))
                });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means the interface and this stub disagree; turning the checked
            // exception into an error fails class initialization, so the first use raises
            // ExceptionInInitializerError and later uses NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PathContactMotion_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the reference as the protected ref field that every method below
        // uses; the stub holds no other per-instance state.
        super(ref);
    }

    // methods
    public long _value() throws RemoteException
    {
        try
        {
            // The method takes no arguments, so null is passed as the parameter array.
            Object result = ref.invoke(this, $method__value, null, -341484622005197075L);
            // The reply comes back boxed; a null reply would make longValue() throw
            // NullPointerException.
            return ((Long)result).longValue();
        }
        catch(RuntimeException e)
        {
            // Runtime exceptions pass through untouched; this clause must come before the catch of
            // Exception, or they would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared, so it propagates as it is.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the pattern of _value but also declares NXException, which gets its own pass-through
     * clause.
     */
    public garnerix.Vector3d arcAxis() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_arcAxis, null, 335813584676584628L);
            // The cast is inside the try, so a reply of another type raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged.
            return (garnerix.Vector3d)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Point3d arcCenter() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so the parameter array is null; the reply is cast to Point3d.
            Object result = ref.invoke(this, $method_arcCenter, null, 4638521043374542755L);
            return (garnerix.Point3d)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.CamPathDir arcDirection() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the CamPathDir enumeration type.
            Object result = ref.invoke(this, $method_arcDirection, null, -4238581747879894654L);
            return (garnerix.cam.CamPathDir)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double arcRadius() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_arcRadius, null, 6028706104519755180L);
            // A null reply makes doubleValue() throw NullPointerException, which leaves through
            // the RuntimeException clause.
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // load a class - called only by the static initializer
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName(String) uses the class loader that defined this stub, so each named
            // interface and parameter type must be visible to it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A static initializer cannot throw the checked ClassNotFoundException, so it becomes
            // an error that carries the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public void dispose() throws RemoteException, garnerix.NXException
    {
        try
        {
            // dispose has no return value; only the exceptions from the call matter to the caller.
            Object result = ref.invoke(this, $method_dispose, null, 1608810790517582623L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.CamPathContactMotionShapeType motionShape() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the motion shape enumeration type; any other type raises
            // ClassCastException through the RuntimeException clause.
            Object result = ref.invoke(this, $method_motionShape, null, -1876688396933492871L);
            return (garnerix.cam.CamPathContactMotionShapeType)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Point3d point() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same reply handling as arcCenter, with a separate Method and hash that pick the
            // point operation.
            Object result = ref.invoke(this, $method_point, null, -796099735605498886L);
            return (garnerix.Point3d)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String identifier) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The identifier goes into a one-element argument array, even when it is null.
            Object result = ref.invoke(this, $method_printTestData, new Object[] { identifier }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String identifier, int numTabs) throws RemoteException, garnerix.NXException
    {
        try
        {
            // numTabs is boxed in an Integer because the argument array holds only objects; the
            // Method passed is the two-parameter overload resolved with Integer.TYPE.
            Object result = ref.invoke(this, $method_printTestData_1, new Object[] { identifier, new Integer(numTabs) }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setArcAxis(garnerix.Vector3d arcAxis) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Vector3d goes into the argument array as it is, for RMI to marshal to the remote
            // side.
            Object result = ref.invoke(this, $method_setArcAxis, new Object[] { arcAxis }, -6229983641811785870L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setArcCenter(garnerix.Point3d arcCenter) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the setArcCenter Method, whose Point3d parameter type it shares with setPoint;
            // the two are told apart by Method and hash, not by argument type.
            Object result = ref.invoke(this, $method_setArcCenter, new Object[] { arcCenter }, -7899737732455880077L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setArcDirection(garnerix.cam.CamPathDir arcDirection) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The CamPathDir value is passed as an object in the argument array.
            Object result = ref.invoke(this, $method_setArcDirection, new Object[] { arcDirection }, 2410384152379733588L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setArcRadius(double arcRadius) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive radius is boxed in a Double so that it fits the Object array.
            Object result = ref.invoke(this, $method_setArcRadius, new Object[] { new Double(arcRadius) }, -2371330374467163220L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMotionShape(garnerix.cam.CamPathContactMotionShapeType motionShape) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The shape value is sent as the single element of the argument array.
            Object result = ref.invoke(this, $method_setMotionShape, new Object[] { motionShape }, -6720037726888207879L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPoint(garnerix.Point3d point) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same as setArcCenter but with the setPoint Method and hash, so the other stored
            // point is written.
            Object result = ref.invoke(this, $method_setPoint, new Object[] { point }, 8919207505691305682L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
           throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
