/*
 * Client-side RMI stub for MathUtils that forwards each of its three operations through the
 * RemoteRef passed to the constructor. Static blocks resolve the reflective Method for the two
 * multiply overloads and for orthonormalize when the class is initialized, sharing cached Class
 * fields. Each forwarding method boxes its arguments into an Object array, invokes with that
 * Method and its hash, filters exceptions and casts the reply.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MathUtils_impl_Stub extends RemoteStub  implements MathUtils, Remote
{
	private static final long serialVersionUID = 2l;
	
	 	/**
	 	 * Converts a missing class into NoClassDefFoundError, so initialization stops instead of
	 	 * leaving a null in a parameter list.
	 	 */
	 	static Class loadClass(String className) 
	    { 
	        try 
	        { 
	            return Class.forName(className); 
	        } 
	        catch (ClassNotFoundException e) 
	        { 
	            throw new NoClassDefFoundError(e.getMessage());  
	        } 
	    } 
	
	// constructors
	public MathUtils_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * These class caches are filled on first need and reused by later static blocks, which run in
	 * source order. For example, matrix3x3Class is loaded for the point overload and then reused
	 * by the vector and orthonormalize lookups.
	 */
	static Class mathUtilsClass;
static Class matrix3x3Class;
static Class point3dClass;
private static Method multiplyPointMethod;

static {
    try {
        Class[] parameterTypes = new Class[2];
        parameterTypes[0] = matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"));
        parameterTypes[1] = point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"));
        // Both multiply overloads share one name, so the parameter array (Matrix3x3, Point3d) is
        // what selects the point version.
        multiplyPointMethod = (mathUtilsClass != null ? mathUtilsClass : (mathUtilsClass = loadClass("garnerix.MathUtils"))).getMethod("multiply", parameterTypes);
    } catch (NoSuchMethodException e) {
        // Raising an Error makes class initialization fail, so the stub is never used with a null
        // Method.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}

public Point3d multiply(Matrix3x3 p_matrix, Point3d p_point) throws RemoteException, NXException {
    Object remoteCall;
    try {
        // The long is the method hash sent with the call so the server can tell this overload
        // apart from the vector one.
        remoteCall = this.ref.invoke(this, multiplyPointMethod, new Object[] { p_matrix, p_point }, -8037752974639510380L);
    } catch (RuntimeException e) {
        throw e;
    } catch (NXException remoteException) {
        throw remoteException;
    } catch (RemoteException ex) {
        throw ex;
    } catch (Exception ex2) {
        // Runtime and declared exceptions pass through. Any other checked exception becomes
        // UnexpectedException, matching the throws clause.
        throw new UnexpectedException("undeclared checked exception", ex2);
    }
    return (Point3d)remoteCall;
}

static Class vector3dClass;
private static Method multiplyVectorMethod;

static {
    try {
        Class[] parameterTypes = new Class[2];
        parameterTypes[0] = matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"));
        parameterTypes[1] = vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"));
        // The name is the same as in the point lookup; the Vector3d parameter selects the vector
        // overload, which is kept in its own field.
        multiplyVectorMethod = (mathUtilsClass != null ? mathUtilsClass : (mathUtilsClass = loadClass("garnerix.MathUtils"))).getMethod("multiply", parameterTypes);
    } catch (NoSuchMethodException e) {
        throw new NoSuchMethodError("stub class initialization failed");
    }
}

public Vector3d multiply(Matrix3x3 p_matrix, Vector3d p_vector) throws RemoteException, NXException {
    Object remoteCall;
    try {
        remoteCall = this.ref.invoke(this, multiplyVectorMethod, new Object[] { p_matrix, p_vector }, 6448499112768143139L);
    } catch (RuntimeException e) {
        throw e;
    } catch (NXException remoteException) {
        throw remoteException;
    } catch (RemoteException ex) {
        throw ex;
    } catch (Exception ex2) {
        throw new UnexpectedException("undeclared checked exception", ex2);
    }
    return (Vector3d)remoteCall;
}

private static Method orthonormalizeMethod;

static {
    try {
        Class[] parameterTypes = new Class[1];
        parameterTypes[0] = matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"));
        orthonormalizeMethod = (mathUtilsClass != null ? mathUtilsClass : (mathUtilsClass = loadClass("garnerix.MathUtils"))).getMethod("orthonormalize", parameterTypes);
    } catch (NoSuchMethodException e) {
        throw new NoSuchMethodError("stub class initialization failed");
    }
}

public Matrix3x3 orthonormalize(Matrix3x3 p_matrix) throws RemoteException, NXException {
    Object remoteCall;
    try {
        // This is a single-argument call; the reply is cast to Matrix3x3 below, and a reply of any
        // other type raises ClassCastException.
        remoteCall = this.ref.invoke(this, orthonormalizeMethod, new Object[] { p_matrix }, -1886081838435447797L);
    } catch (RuntimeException e) {
        throw e;
    } catch (NXException remoteException) {
        throw remoteException;
    } catch (RemoteException ex) {
        throw ex;
    } catch (Exception ex2) {
        throw new UnexpectedException("undeclared checked exception", ex2);
    }
    return (Matrix3x3)remoteCall;
}


}
