package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
FlatPatternsBuilder builder interface
*/
public interface FlatPatternsBuilder extends Builder
{
    /**
    Returns the plySelect
    @return the plySelect
    */
    int plySelect() throws NXException, RemoteException;
        
    /**
    Sets the plySelect
    @param plySelect the plySelect
    */
    void setPlySelect(int plySelect) throws NXException, RemoteException;
        
    /**
    Returns the filename
    @return the filename
    */
    String filename() throws NXException, RemoteException;
        
    /**
    Sets the filename
    @param filename the filename
    */
    void setFilename(String filename) throws NXException, RemoteException;
        
    /**
    Returns the individualExport
    @return the individualExport
    */
    boolean individualExport() throws NXException, RemoteException;
        
    /**
    Sets the individualExport
    @param individualExport the individualExport
    */
    void setIndividualExport(boolean individualExport) throws NXException, RemoteException;
    /**
    Export flat pattern button
    */
    void exportButton() throws NXException, RemoteException;
}
