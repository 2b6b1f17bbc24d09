package garnerix.cae.responsesimulation;

/**
 * Represents RMS results evaluation setting builder
 */
public interface RmsResultsEvaluationSettingBuilder extends
        garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder {
    /**
     * Using user defined direction
     */
    boolean usingUserDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Using user defined direction
     */
    void setUsingUserDefinedDirection(boolean usingUserDefinedDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * User defined direction
     */
    garnerix.Direction userDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * User defined direction
     */
    void setUserDefinedDirection(garnerix.Direction userDefinedDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Evaluation method
     */
    garnerix.cae.responsesimulation.RmsLcrEvaluationMethod evaluationMethod() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Evaluation method
     */
    void setEvaluationMethod(garnerix.cae.responsesimulation.RmsLcrEvaluationMethod evaluationMethod) throws garnerix.NXException, java.rmi.RemoteException;

}
