package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
*
*             Class FaceTangentRule creates a rule for collecting faces
* 	      by tangency.
*   
*/
public interface FaceTangentRule extends SelectionIntentRule
{
  
    /** 
	 *          Gets rule data.
	 *      
	 */
    Data getData() throws NXException, RemoteException;
    

    
	/**
	 * This holder is Serializable so that getData can return it through the remote stub as well as
	 * from native code.
	 */
	public static class Data implements Serializable
	{
		/** Start face for finding tangent faces */
		public Face startFace;
	
		/** End face for finding tangent faces */
		public Face endFace;
	
		/** Determines if tangent faces are found from start face to end face or from end face to start face */
		public boolean isFromStart;
	
		/** Angle tolerance for determining tangency between neighboring faces */
		public double angleTolerance;
	
		/** Convexity criteria for faces to be included */
		public boolean hasSameConvexity;
		
		/**
		 * Changing this value makes Data objects serialized with the old value unreadable at the
		 * other end.
		 */
		private static final long serialVersionUID = 18409241;
	}
	
 	

}
