package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/** 
 * Angle in a @link Measure  @endlink.
*/
public interface MeasureAngle extends SingleMeasure
{
	// members
	
	/** 
	return feature for this measurement instance
	*/
	Measure createFeature() throws NXException, RemoteException;
	
	/** 
	creates embedded object from measurement data
	*/
	String createEmbedded() throws NXException, RemoteException;
	
	/** 
	creates embedded object string from measurement data
	*/
	CreateEmbeddedObjectData createEmbeddedObject() throws NXException, RemoteException;
	
	// structures
	
	/** 
	Struct to get embedded objects (PMI too) and it's id from measurement object
 	* @link MeasureAngle @endlink
	*/
	class CreateEmbeddedObjectData  implements Serializable
	{
		/**
		 * Holds both the embedded object's name and its measured value, so one remote call returns
		 * the pair.
		 */
		public String name;
		public garnerix.Scalar measurement;
		
		/** 
		Serial version UID.
		*/
		private static final long serialVersionUID = (long) 689l; 
	}
	
}
