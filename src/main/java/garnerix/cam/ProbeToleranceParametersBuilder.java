/*
 * Declares four tolerance settings (plain, cylindrical, upper and null band), each as a double
 * value paired with a boolean output flag, all with getter and setter pairs.
 */
package garnerix.cam;

	public  interface ProbeToleranceParametersBuilder extends garnerix.TaggedObject
	{
		//---- Methods for accessing attributes

		public boolean outputTolerance()throws garnerix.NXException, java.rmi.RemoteException;
		/**
		 * Each set method takes the same type its getter returns, so a value that is read can be
		 * written back unchanged.
		 */
		public void setOutputTolerance(final boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
		public boolean outputCylTolerance()throws garnerix.NXException, java.rmi.RemoteException;
		public void setOutputCylTolerance(final boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
		public boolean outputUpperTolerance()throws garnerix.NXException, java.rmi.RemoteException;
		public void setOutputUpperTolerance(final boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
		public boolean outputNullBandTolerance()throws garnerix.NXException, java.rmi.RemoteException;
		public void setOutputNullBandTolerance(final boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
		/**
		 * The interface sets no range for tol; any check on the value rests with the
		 * implementation.
		 */
		public double tolerance()throws garnerix.NXException, java.rmi.RemoteException;
		public void setTolerance(final double tol) throws garnerix.NXException, java.rmi.RemoteException;
		public double cylTolerance()throws garnerix.NXException, java.rmi.RemoteException;
		public void setCylTolerance(final double tol) throws garnerix.NXException, java.rmi.RemoteException;
		public double upperTolerance()throws garnerix.NXException, java.rmi.RemoteException;
		public void setUpperTolerance(final double tol) throws garnerix.NXException, java.rmi.RemoteException;
		/**
		 * Null band follows the same pattern as the other three settings: a value getter and
		 * setter beside the output flag pair above.
		 */
		public double nullBandTolerance()throws garnerix.NXException, java.rmi.RemoteException;
		public void setNullBandTolerance(final double tol) throws garnerix.NXException, java.rmi.RemoteException;
	}
