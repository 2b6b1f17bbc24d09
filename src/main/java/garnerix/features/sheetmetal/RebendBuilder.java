package garnerix.features.sheetmetal;

import garnerix.NXException;

/**
 * Represents a Rebend builder
 */
public interface RebendBuilder extends SheetmetalBaseBuilder
{
    /**
     * Returns the reference entity
     */
    public garnerix.NXObject referenceEntity() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the reference entity 
     */
    public void setReferenceEntity(garnerix.NXObject arg_value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the face collector 
     */
    public garnerix.ScCollector faceCollector() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the face collector 
     */
    public void setFaceCollector(garnerix.ScCollector arg_value) throws NXException, java.rmi.RemoteException;

    /**
     * Validates the application data  
     */
    public int validateBuilderData() throws NXException, java.rmi.RemoteException;

}
