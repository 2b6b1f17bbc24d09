package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * This class represents the methods of manual load entry
 */
public interface ManualLoadExtraction extends NXObject
{
    /**
     * This method sets the load definition groups and their loads
     */
    void setValues(String[] LoadDefinitionGroupNames, double[] Loads)
            throws NXException, RemoteException;
}
