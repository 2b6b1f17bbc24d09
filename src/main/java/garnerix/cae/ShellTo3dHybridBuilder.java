package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a ShellTo3dHybridBuilder class
 */
public interface ShellTo3dHybridBuilder extends garnerix.cae.Shell2SolidBuilder
{
	/**
	 * Sets the hybrid parameters
	 */
	void setHybridParams(double initialThickness, int divisions, int layers, garnerix.Matrix3x3 orientation) throws NXException, RemoteException;
}
