/*
 * Remote contract for two output settings, a boolean preview option and a string record prefix,
 * each with a getter and a setter that may throw NXException or RemoteException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface DynamicEvaluationOutputSettings extends TaggedObject {
    boolean previewOption() throws NXException, RemoteException;
    
    void setPreviewOption(final boolean previewOption) throws NXException, RemoteException;
    
    String recordPrefix() throws NXException, RemoteException;
    
    void setRecordPrefix(final String recordPrefix) throws NXException, RemoteException;
}
