/*
 * Client-side RMI stub for WCS that forwards each call through the inherited RemoteRef. A static
 * initializer resolves the reflective Method for every interface operation once, loading the
 * needed classes through classForName and caching them in shared static fields. Each public method
 * then calls ref.invoke with that Method, an argument array (null when there are no arguments) and
 * a fixed per-method long. Primitives are boxed on the way out and unboxed on the way back.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class WCS_impl_Stub extends RemoteStub
    implements WCS, Remote
{
	/**
	 * Stubs are serialized when handed to clients, so this value must match on both ends for
	 * deserialization to succeed.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Class caches filled lazily by the ternaries in the static block. The first lookup loads the
	 * class and later lookups reuse it, so each class is resolved at most once.
	 */
	static Class wcsClass;
	/**
	 * Each Method field is set once during class initialization and read by the matching
	 * forwarding method; none is reassigned afterwards.
	 */
	private static Method coordinateSystemMethod;
	private static Method originMethod;

	static Class wcsAxisClass;
	private static Method rotateMethod;

	private static Method saveMethod;

	static Class cartesianCoordinateSystemClass;
	private static Method setCoordinateSystemMethod;
	private static Method setCoordinateSystemCartesianAtCsysMethod;

	static Class point3dClass;
	private static Method setOriginMethod;

	static Class matrix3x3Class;
	private static Method setOriginAndMatrixMethod;
	
	private static Method setVisibilityMethod;

	private static Method visibilityMethod;
	
    static 
    {
        // Every lookup runs at class-load time, so any mismatch between WCS and these name and
        // parameter lists stops the stub from initializing at all.
        try
        {
        	coordinateSystemMethod = (wcsClass != null ? wcsClass : (wcsClass = classForName("garnerix.WCS"))).getMethod("coordinateSystem", new Class[0]);
        	originMethod = (wcsClass != null ? wcsClass : (wcsClass = classForName("garnerix.WCS"))).getMethod("origin", new Class[0]);
        	
        	// rotate takes the nested WCS$Axis type plus a primitive double. Double.TYPE is used
        	// because getMethod matches the declared primitive parameter, not its wrapper.
        	rotateMethod = (wcsClass != null ? wcsClass : (wcsClass = classForName("garnerix.WCS"))).getMethod("rotate", new Class[] { wcsAxisClass != null ? wcsAxisClass : (wcsAxisClass = classForName("garnerix.WCS$Axis")), Double.TYPE});
        	
        	saveMethod = (wcsClass != null ? wcsClass : (wcsClass = classForName("garnerix.WCS"))).getMethod("save", new Class[0]);
        	
        	setCoordinateSystemMethod = (wcsClass != null ? wcsClass : (wcsClass = classForName("garnerix.WCS"))).getMethod("setCoordinateSystem", new Class[] { cartesianCoordinateSystemClass != null ? cartesianCoordinateSystemClass : (cartesianCoordinateSystemClass = classForName("garnerix.CartesianCoordinateSystem"))});
        	setCoordinateSystemCartesianAtCsysMethod = (wcsClass != null ? wcsClass : (wcsClass = classForName("garnerix.WCS"))).getMethod("setCoordinateSystemCartesianAtCsys", new Class[] { cartesianCoordinateSystemClass != null ? cartesianCoordinateSystemClass : (cartesianCoordinateSystemClass = classForName("garnerix.CartesianCoordinateSystem"))});
        	
        	setOriginMethod = (wcsClass != null ? wcsClass : (wcsClass = classForName("garnerix.WCS"))).getMethod("setOrigin", new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
        	setOriginAndMatrixMethod = (wcsClass != null ? wcsClass : (wcsClass = classForName("garnerix.WCS"))).getMethod("setOriginAndMatrix", new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3"))});

        	setVisibilityMethod = (wcsClass != null ? wcsClass : (wcsClass = classForName("garnerix.WCS"))).getMethod("setVisibility", new Class[] {Boolean.TYPE});
        	visibilityMethod = (wcsClass != null ? wcsClass : (wcsClass = classForName("garnerix.WCS"))).getMethod("visibility", new Class[0]);
        	
        }
        catch(NoSuchMethodException cnfe)
        {
            // Rethrown as an Error so a broken interface mapping fails class initialization
            // instead of surfacing later as a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef supplied here is the field every forwarding method calls invoke on.
     */
    public WCS_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so it can be used
     * inside field initializers and the static block without a throws clause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    public CartesianCoordinateSystem coordinateSystem()
        throws RemoteException, NXException
    {
        try
        {
            // The long identifies the operation to the remote reference alongside the Method. A
            // reply of the wrong type fails the cast with ClassCastException, which the
            // RuntimeException clause rethrows.
            return (CartesianCoordinateSystem)ref.invoke(this, coordinateSystemMethod, null, 8344436440747735139L);
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first so unchecked failures are not wrapped by the final
            // generic clause.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
	    catch(NXException nxe)
	    {
	        // NXException is a declared checked exception, so it is passed through unchanged
	        // rather than wrapped.
	        throw nxe;
	    }
        catch(Exception exception)
        {
            // Anything else checked that invoke throws is not declared by WCS, so it is wrapped in
            // UnexpectedException with the cause kept.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Point3d origin()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as coordinateSystem. No arguments are sent, and the reply is cast to
            // Point3d.
            return (Point3d)ref.invoke(this, originMethod, null, -210801436648717848L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
	    catch(NXException nxe)
	    {
	        throw nxe;
	    }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void rotate(garnerix.WCS.Axis axis, double angle)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive angle is boxed into a Double so it fits the Object[] argument array.
            // For example, rotate(axis, 90.0) sends {axis, Double 90.0}.
            ref.invoke(this, rotateMethod, new Object[] {
                axis, new Double(angle)
            }, -6356610189129276716L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
	    catch(NXException nxe)
	    {
        		throw nxe;
	    }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public CartesianCoordinateSystem save()
        throws RemoteException, NXException
    {
        try
        {
            // The no-argument save call returns the CartesianCoordinateSystem produced on the
            // remote side.
            return (CartesianCoordinateSystem)ref.invoke(this, saveMethod, null, -5209875197837882837L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
	    catch(NXException nxe)
	    {
	        throw nxe;
	    }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public CartesianCoordinateSystem setCoordinateSystem(CartesianCoordinateSystem csys)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the supplied csys as the only argument and returns whatever coordinate system
            // the remote call yields.
            return (CartesianCoordinateSystem)ref.invoke(this, setCoordinateSystemMethod, new Object[] {
                csys
            }, 4915117852865070680L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
	    catch(NXException nxe)
	    {
	        throw nxe;
	    }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public CartesianCoordinateSystem setCoordinateSystemCartesianAtCsys(CartesianCoordinateSystem csys)
        throws RemoteException, NXException
    {
        try
        {
            // Uses its own Method and operation long, so it stays distinct from
            // setCoordinateSystem even though both take one CartesianCoordinateSystem.
            return (CartesianCoordinateSystem)ref.invoke(this, setCoordinateSystemCartesianAtCsysMethod, new Object[] {
                csys
            }, -1722141991234222087L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
	    catch(NXException nxe)
	    {
	        throw nxe;
	    }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setOrigin(Point3d origin)
        throws RemoteException, NXException
    {
        try
        {
            // The origin point is sent as the single element of the argument array, and no result
            // is read.
            ref.invoke(this, setOriginMethod, new Object[] {
                origin
            }, -2225491736455923798L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
	    catch(NXException nxe)
	    {
	        throw nxe;
	    }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setOriginAndMatrix(Point3d origin, Matrix3x3 matrix)
        throws RemoteException, NXException
    {
        try
        {
            // The argument order, origin then matrix, matches the Class array used to resolve
            // setOriginAndMatrixMethod.
            ref.invoke(this, setOriginAndMatrixMethod, new Object[] {
                origin, matrix
            }, 135301585632938345L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
	    catch(NXException nxe)
	    {
	        throw nxe;
	    }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setVisibility(boolean isVisible)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is mapped to one of the two shared Boolean constants before
            // sending.
            ref.invoke(this, setVisibilityMethod, new Object[] {
                isVisible ? Boolean.TRUE : Boolean.FALSE
            }, -5774291602986513425L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
	    catch(NXException nxe)
	    {
	        throw nxe;
	    }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean visibility()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be a Boolean, which is unboxed to the primitive return
            // value.
            return ((Boolean)ref.invoke(this, visibilityMethod, null, -1458409384867039825L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
	    catch(NXException nxe)
	    {
	        throw nxe;
	    }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
