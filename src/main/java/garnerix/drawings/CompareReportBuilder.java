package garnerix.drawings;

/**  
	Builder class for Compare Report 
*/
public abstract interface CompareReportBuilder extends garnerix.Builder
{

  /**  
	  Returns general summary field as string array 
	 */
	public abstract String[]  getSummary()

	throws garnerix.NXException, java.rmi.RemoteException;


  /**  
	  Returns summary status field as string 
	 */
	public abstract String summaryStatusLine()

	throws garnerix.NXException, java.rmi.RemoteException;


  /**  
	  Returns detailed summary as string array 
	 */
	public abstract String[]  getDetailSummary()

	throws garnerix.NXException, java.rmi.RemoteException;


  /**  
	  Returns changes summary as string array 
	 */
	public abstract String[]  getChangesSummary()

	throws garnerix.NXException, java.rmi.RemoteException;

}
