/*
 * Interface for an evaluation setting object whose only added operation is destroy.
 */
package garnerix.cae.responsesimulation;

public interface EvaluationSetting extends garnerix.NXObject {
    void destroy() throws garnerix.NXException, java.rmi.RemoteException;
}
