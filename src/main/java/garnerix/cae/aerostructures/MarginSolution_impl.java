/*
 * Server-side margin solution object. Its constructor hands the protocol to NXObject_impl and then
 * loads the nxopenjava_cae native library that the native methods below need. Each of the three
 * collection accessors builds its collection once, passing this solution as owner, and returns the
 * same instance on every later call, so state held in a collection lasts as long as the solution.
 */
package garnerix.cae.aerostructures;

/*
 * Implementation of a margin solution; the collections are created lazily,
 * the remaining operations are native.
 */
public class MarginSolution_impl extends garnerix.NXObject_impl implements garnerix.cae.aerostructures.MarginSolution
{

    public MarginSolution_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loading here ensures the library is present before any native method of this instance
        // runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    private LoadCaseSetCollection_impl loadCaseSetCollection;    
    public garnerix.cae.aerostructures.LoadCaseSetCollection loadCaseSetCollection() throws java.rmi.RemoteException
    {
       // The field is null only until the first call; after that, the cached collection is
       // returned.
       if (loadCaseSetCollection == null)
       {
          // The new collection receives this solution as its owner, which ties it to this
          // instance.
          loadCaseSetCollection = new LoadCaseSetCollection_impl(this);
       }
            
        return loadCaseSetCollection;
    }
    
    private LoadCaseCollection_impl loadCaseCollection;
    public garnerix.cae.aerostructures.LoadCaseCollection loadCaseCollection() throws java.rmi.RemoteException
    {
       if (loadCaseCollection == null)
       {
          // Same pattern: one LoadCaseCollection_impl per solution, created on first access.
          loadCaseCollection = new LoadCaseCollection_impl(this);
       }
            
        return loadCaseCollection;
    }
    
    private MarginCalculationCollection_impl marginCalculationCollection;
    public garnerix.cae.aerostructures.MarginCalculationCollection marginCalculationCollection() throws java.rmi.RemoteException
    {
       if (marginCalculationCollection == null)
       {
          // Same pattern: one MarginCalculationCollection_impl per solution, created on first
          // access.
          marginCalculationCollection = new MarginCalculationCollection_impl(this);
       }
            
        return marginCalculationCollection;
    }
    
    /**
     *    Renames the display name 
     * 
     * @param newName The desired name.
     */
    public native void rename(String newName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *    Create MarginResultTableDataProvider
     */
    public native garnerix.cae.aerostructures.MarginResultTableDataProvider createMarginResultTableDataProvider() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *    Create MarginResultTableDataProvider for the passed in MarginCalculations
     * 
     * @param marginCalculations The desired MarginCalculations
     * 
     */
    public native garnerix.cae.aerostructures.MarginResultTableDataProvider createMarginResultTableDataProvider(garnerix.cae.aerostructures.MarginCalculation[] marginCalculations) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This method creates a report
     */
    public native garnerix.report.Report createReport(String format, String directory, boolean append) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This method returns the reports being attached to this solution 
     */
    public native garnerix.report.Report[] getReports() throws garnerix.NXException, java.rmi.RemoteException;
}
