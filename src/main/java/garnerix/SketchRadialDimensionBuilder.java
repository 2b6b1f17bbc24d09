package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.BaseRadialDimensionBuilder;
import garnerix.annotations.DrivingValueBuilder;

/**
* Interface for creating a radial dimension object on the sketch. 
*/
public interface SketchRadialDimensionBuilder extends BaseRadialDimensionBuilder
{
	/**
	*  Returns the driving builder that is used to specify the driving properties. 
	*/
	public DrivingValueBuilder driving() throws NXException, RemoteException;
}
