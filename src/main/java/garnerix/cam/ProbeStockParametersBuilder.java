/*
 * Declares the stock allowance as a double property, with a getter and a setter, on top of
 * TaggedObject.
 */
package garnerix.cam;

	public  interface ProbeStockParametersBuilder extends garnerix.TaggedObject
	{
		//---- Methods for accessing attributes

		public double stockAllowance()throws garnerix.NXException, java.rmi.RemoteException;
		public void setStockAllowance(final double stockAllowance)throws garnerix.NXException, java.rmi.RemoteException;
	}
