package garnerix;

/** Defines a rule which selects a set of curves that bound a region of faces attached
    to a seed face of the same body.  
 */

public interface FaceRegionBoundaryRule extends garnerix.SelectionIntentRule
{
	/** 
	Data of the rule
*/
	public static class Data implements java.io.Serializable 
	{
		/**
		 * Explicit UID so Data sent over RMI is read back on the peer. Adding or removing fields
		 * needs the same change there.
		 */
		private static final long serialVersionUID = 575096L;
        		public Face seedObj;
        		public Point3d seedPoint;
        		public double distanceTolerance;
        		public Curve[] curves;
	}
	
	/** Returns the Data of the rule
    

    @return  Data 
*/
    Data getData() throws NXException, java.rmi.RemoteException;

}
