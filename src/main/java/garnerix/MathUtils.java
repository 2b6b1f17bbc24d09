package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** 
 * This class represents optimized routines that perform common math operations.
 */
public interface MathUtils extends Remote
{
	// members
	
	/** 
	The input matrix is assumed to contain a rotation matrix, the transform is
	 orthonormalized.
	*/
	Matrix3x3 orthonormalize(garnerix.Matrix3x3 matrix) throws NXException, RemoteException;
	
	/** 
	Matrix/vector multiply
	 Multiplies a vector, a point by a matrix.
	*/
	Vector3d multiply(garnerix.Matrix3x3 matrix, garnerix.Vector3d vector) throws NXException, RemoteException;
	
	/** 
	Matrix/vector multiply
	 Multiplies a vector, a point by a matrix.
	*/
	Point3d multiply(garnerix.Matrix3x3 matrix, garnerix.Point3d point) throws NXException, RemoteException;
	
}
