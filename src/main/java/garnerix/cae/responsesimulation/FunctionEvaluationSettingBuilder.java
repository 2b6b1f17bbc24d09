/*
 * Builder for function evaluation settings, with a readable and writable result type and read-only
 * access to the output settings object.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface FunctionEvaluationSettingBuilder extends Builder {

    /**
     * Get "ResultType"
     */

    EvaluationResultType resultType() throws NXException, RemoteException;

    /**
     * Counterpart of resultType(); outputSettings has no setter in this interface.
     */
    void setResultType(EvaluationResultType resultType) throws NXException, RemoteException;

    /**
     * Get "OutputSettings"
     */

    FunctionEvaluationOutputSettings outputSettings() throws NXException, RemoteException;

}
