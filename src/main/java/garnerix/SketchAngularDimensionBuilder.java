/*
 * Adds driving-value access to the base angular dimension builder, with every call able to fail
 * remotely.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.BaseAngularDimensionBuilder;
import garnerix.annotations.DrivingValueBuilder;

public interface SketchAngularDimensionBuilder extends BaseAngularDimensionBuilder
{
	public DrivingValueBuilder driving() throws RemoteException,NXException;


}
