package garnerix.drawings;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**  Builder class for Compare Report
*/


public class CompareReportBuilder_impl extends garnerix.Builder_impl implements CompareReportBuilder

{
	/**
	 * Loads the same native library as BrokenViewBuilder_impl before any native summary method can
	 * run.
	 */
	public CompareReportBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}


	/**  
		Returns general summary field as string array 
	 */
	@Override
	public native String[]  getSummary()

	throws garnerix.NXException, java.rmi.RemoteException;


	/**  
		Returns summary status field as string 
	 */
	@Override
	public native String summaryStatusLine()

	throws garnerix.NXException, java.rmi.RemoteException;


	/**  
		Returns detailed summary as string array 
	 */
	@Override
	public native String[]  getDetailSummary()

	throws garnerix.NXException, java.rmi.RemoteException;


	/**  
		Returns changes summary as string array 
	 */
	@Override
	public native String[]  getChangesSummary()

	throws garnerix.NXException, java.rmi.RemoteException;

}
