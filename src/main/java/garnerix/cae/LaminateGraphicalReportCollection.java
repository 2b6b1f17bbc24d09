/*
 * Declares a tagged object collection of laminate graphical reports that can find a report by
 * name, delete one or clone one.
 */
package garnerix.cae;

public interface LaminateGraphicalReportCollection extends
        garnerix.TaggedObjectCollection
{
    garnerix.cae.LaminateGraphicalReport findObject(java.lang.String name)
            throws garnerix.NXException, java.rmi.RemoteException;
    void deleteReport(garnerix.cae.LaminateGraphicalReport report)
            throws garnerix.NXException, java.rmi.RemoteException;
    void cloneReport(garnerix.cae.LaminateGraphicalReport report)
            throws garnerix.NXException, java.rmi.RemoteException;
}
