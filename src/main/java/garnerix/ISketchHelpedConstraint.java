package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Constraint that carries help points and help parameters to guide how a sketch is solved.
 */
public interface ISketchHelpedConstraint extends INXObject
{

	/**
	 * Keeps helpdata for a sketches geometry 
	 */
    public static class HelpData implements Serializable
    {
		/**
		 * Fixed for serialization compatibility. Both sides of a remote call must agree on this
		 * value.
		 */
		private static final long	serialVersionUID	= 886702722840L;	

		/**
		 * Indicates whether the first help point is used or not 
		 */
		public boolean hasHelpPoint1;

		/**
		 * Indicates whether the second help point is used or not 
		 */
        public boolean hasHelpPoint2;
		
		/**
		 * Indicates whether the first help parameter is used or not 
		 */
        public boolean hasHelpParameter1;
		
		/**
		 * Indicates whether the second help parameter is used or not 
		 */
        public boolean hasHelpParameter2;
		
		/**
		 * First help point 
		 */
        public Point3d helpPoint1;
		
		/**
		 * Second help point 
		 */
		public Point3d helpPoint2; 
		
		/**
		 * First parameter for the help point 
		 */
        public double helpParameter1;
		
		/**
		 * Second parameter for the help point 
		 */
        public double helpParameter2;        
    }

	/**
	 * Returns the sketch helped constraint help data
	 *  
	 * @throws NXException
	 * @throws RemoteException
	 */
    HelpData getHelpData() throws NXException, RemoteException;

	/**
	 * Sets the sketch helped constraint help points
	 * 
	 * @param hasHelpPoint1
	 * @param hasHelpPoint2
	 * @param HelpPoint1
	 * @param HelpPoint2
	 * @throws NXException
	 * @throws RemoteException
	 */
    void setHelpPoints(boolean hasHelpPoint1, boolean hasHelpPoint2, Point3d HelpPoint1, Point3d HelpPoint2) throws NXException, RemoteException;

	/**
	 * Sets the sketch helped constraint help parameters
	 * 
	 * @param hasHelpParam1
	 * @param hasHelpParam2
	 * @param HelpParameter1
	 * @param HelpParameter2
	 * @throws NXException
	 * @throws RemoteException
	 */
    void setHelpParameters(boolean hasHelpParam1, boolean hasHelpParam2, double HelpParameter1, double HelpParameter2) throws NXException, RemoteException;
}
