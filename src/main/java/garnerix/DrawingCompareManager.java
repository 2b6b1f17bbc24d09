/*
 * Remote interface for comparing drawings: callers create and delete snapshots, tracked changes,
 * overlay data and comparison reports, fetch an NXObject by integer id, obtain settings and report
 * builders, and mark IdSymbol arrays as preserved or not. Every method declares RemoteException,
 * which RMI requires of Remote interface methods.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.annotations.IdSymbol;
import garnerix.drawings.CompareReportBuilder;
import garnerix.drawings.DrawingCompareSettingsBuilder;

public interface DrawingCompareManager extends Remote
{
    
    public void createSnapshot() throws NXException, RemoteException;
    
    public void createTrackChanges() throws NXException, RemoteException;

    
    public void deleteTrackChanges() throws NXException, RemoteException;
    
    
    public void deleteSnapshot() throws NXException, RemoteException;

    
    public void deleteComparisonReport() throws NXException, RemoteException;
    
    
    public NXObject getEntityObjectFromId(int entityId) throws NXException, RemoteException;

    
    public DrawingCompareSettingsBuilder createDrawingCompareSettingsBuilder() throws NXException, RemoteException;

    
    public CompareReportBuilder createCompareReportBuilder() throws NXException, RemoteException;
  
    
    /**
     * Overload of the no-argument form that takes an output directory and a raster flag;
     * implementations must provide both.
     */
    public CompareReportBuilder createCompareReportBuilder(String outputDirectory, boolean drawingAsRaster) throws NXException, RemoteException;
        
            
    public void createOverlayData() throws NXException, RemoteException;
    
    
    public void deleteOverlayData() throws NXException, RemoteException;

    
    public void preserveChangeSymbol(IdSymbol[] id) throws NXException, RemoteException;
    
    
    public void unpreserveChangeSymbol(IdSymbol[] id) throws NXException, RemoteException;
    
}
