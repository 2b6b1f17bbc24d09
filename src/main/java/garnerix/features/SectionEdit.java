package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Represents an SectionEdit feature of type Section Edit to 
 *  Section Edit selected curves/edges in the currently displayed part.
 */
public interface SectionEdit extends garnerix.NXObject
{
    /**
     *  Ends the SectionEdit
     */
    public void end() throws NXException, RemoteException;
}
