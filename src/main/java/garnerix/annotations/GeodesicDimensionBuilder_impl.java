package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectEdge;
import garnerix.SelectPoint;

/**  
Represents a GeodesicDimensionBuilder */
public class GeodesicDimensionBuilder_impl extends Builder_impl implements GeodesicDimensionBuilder
{
	/**  
	Returns the OriginCurve selection
	@return  The OriginCurve selection */
	public native garnerix.SelectEdge originCurve()
			throws NXException , RemoteException;

	/**  
	Returns the MeasurementPoint selection
	@return  The MeasurementPoint selection */
	public native garnerix.SelectPoint measurementPoint()
			throws NXException , RemoteException;

	/**  
	Returns the OriginBuilder
	@return  The OriginBuilder */
	public native garnerix.annotations.OriginBuilder origin()
			throws NXException , RemoteException;

	/**  
	Returns the StyleBuilder
	@return  The StyleBuilder */
	public native garnerix.annotations.StyleBuilder style()
			throws NXException , RemoteException;

	/**  
	Returns the DimensionMeasurementBuilder
	@return  The DimensionMeasurementBuilder */
	public native garnerix.annotations.DimensionMeasurementBuilder measurement()
			throws NXException , RemoteException;

	/**  
	Returns the DrivingValueBuilder
	@return  The DrivingValueBuilder */
	public native garnerix.annotations.DrivingValueBuilder driving()
			throws NXException , RemoteException;

	/*internal*/ public GeodesicDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The annotations native library is loaded before any of the native accessors can run.
		// Each accessor returns a sub-builder or selection owned by this builder.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
};
