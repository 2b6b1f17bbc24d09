/*
 * Declares the remote contract for a builder that holds a library path, one CAM feature and an
 * array of operations. Its teach() returns a String array, and every member can throw NXException
 * or RemoteException.
 */
package garnerix.cam;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Teaching Builder for Operations
 */
public interface OperationTeaching extends Builder
{
    public java.lang.String getLibraryPath() throws NXException, java.rmi.RemoteException;

    public void setLibraryPath(java.lang.String path) throws NXException, java.rmi.RemoteException;

    public garnerix.cam.CAMFeature getFeature() throws NXException, java.rmi.RemoteException;

    public void setFeature(garnerix.cam.CAMFeature feature) throws NXException, java.rmi.RemoteException;
    
    public garnerix.cam.Operation[] getOperations() throws NXException, java.rmi.RemoteException;

    public void setOperations(garnerix.cam.Operation[] ops) throws NXException, java.rmi.RemoteException;
        
    /**
     * Unlike the operation-set builder's teach(), this one returns a result as a String array.
     */
    public java.lang.String[] teach() throws NXException, java.rmi.RemoteException;
}
