/*
 * Builder contract that reads and replaces a description held as a string array, where each call
 * may throw NXException or RemoteException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface DynamicResultEvaluationSettingBuilder extends Builder {
    
    String[] getDescriptionString() throws NXException, RemoteException;
    
    void setDescriptionString(final String[] descriptionString) throws NXException, RemoteException;
}
