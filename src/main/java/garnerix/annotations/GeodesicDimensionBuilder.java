package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectEdge;
import garnerix.SelectPoint;

/**  
Represents a GeodesicDimensionBuilder */
public interface GeodesicDimensionBuilder extends Builder
{
	/**  
	Returns the OriginCurve selection
	@return  The OriginCurve selection */
	public garnerix.SelectEdge originCurve()
			throws NXException , RemoteException;

	/**  
	Returns the MeasurementPoint selection
	@return  The MeasurementPoint selection */
	public garnerix.SelectPoint measurementPoint()
			throws NXException , RemoteException;

	/**  
	Returns the OriginBuilder
	@return  The OriginBuilder */
	public garnerix.annotations.OriginBuilder origin()
			throws NXException , RemoteException;

	/**  
	Returns the StyleBuilder
	@return  The StyleBuilder */
	public garnerix.annotations.StyleBuilder style()
			throws NXException , RemoteException;

	/**  
	Returns the DimensionMeasurementBuilder
	@return  The DimensionMeasurementBuilder */
	public garnerix.annotations.DimensionMeasurementBuilder measurement()
			throws NXException , RemoteException;

	/**  
	Returns the DrivingValueBuilder
	@return  The DrivingValueBuilder */
	public garnerix.annotations.DrivingValueBuilder driving()
			throws NXException , RemoteException;
};
