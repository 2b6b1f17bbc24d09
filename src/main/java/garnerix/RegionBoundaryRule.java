package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
* Represents a region boundary intent rule
*/
public interface RegionBoundaryRule extends SelectionIntentRule
{
	/**
	 * Serializable so getData can return it across RMI by value, including through the stub.
	 */
	public class Data implements Serializable 
	{
		/** Defining object (Face or region)
		*/
		public DisplayableObject seedObj; 
		/** Boundary curves
		*/
		public Curve[] curves; 
		/** Seed point (if any)
		*/
		public Point3d seedPoint; 
		/** Distance tolerance
		*/
		public double distanceTolerance; 

		/**
		 * Fixed so both RMI ends agree on the serialized form; changing it on one side breaks
		 * deserialization.
		 */
		private static final long serialVersionUID = 575096L;
	};

	/**
	* Returns the region boundary intent rule data. 
	*/
	public RegionBoundaryRule.Data getData()throws NXException, RemoteException;

}
