package garnerix;

/** Defines a rule which selects groups of merged rib faces, 
	selected either by face or edge.
 */

public interface FaceMergedRibFacesRule extends garnerix.SelectionIntentRule
{
	/** 
	Standard data of the rule, given by face or edge
*/
	public static class Data implements java.io.Serializable 
	{
		/**
		 * Explicit UID so Data sent over RMI is read back on the peer. Changing the fields or the
		 * UID needs the same change there.
		 */
		private static final long serialVersionUID = 561L;
        		public Face face;
        		public Edge edge;
	}

	/** 
	Defining data of the rule
*/
	public static class DefiningData implements java.io.Serializable 
	{
		/**
		 * Same fields as Data, plus the includeboundaryblends flag. Its own UID follows the same
		 * rule as Data.
		 */
		private static final long serialVersionUID = 18225L;
        		public Face face;
        		public Edge edge;
        		public boolean includeboundaryblends;
	}

	/** 
	Face and seed point data of the rule
*/
	public static class SeedAndPointData implements java.io.Serializable 
	{
		/**
		 * Pairs the face with a seed point instead of an edge.
		 */
		private static final long serialVersionUID = 563L;
        		public Face face;
        		public Point3d seedpt;
	}
	
	/** Returns the Standard data of the rule
    

    @return  Standard data     
*/
    Data getData() throws NXException, java.rmi.RemoteException;
	
	/** Returns the DefiningData of the rule
    

    @return  DefiningData     
*/
    DefiningData getDefiningData() throws NXException, java.rmi.RemoteException;
	
	/** Returns the SeedAndPointData of the rule
    

    @return  SeedAndPointData     
*/
    SeedAndPointData getSeedAndPointData() throws NXException, java.rmi.RemoteException;

}
