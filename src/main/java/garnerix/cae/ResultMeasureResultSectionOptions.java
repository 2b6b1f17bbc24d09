package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents section options to evaluate the result 
 * measures for beam and shell elements for which multiple section results are available.<br> Refer to @link garnerix.cae.ResultMeasure   @endlink<br> 
 */
public interface ResultMeasureResultSectionOptions extends ResultMeasureResultOptions
{
    /**
     * The beam section and the shell section are chosen independently, each through its own
     * setter.
     */
    void setBeamSection(Result.Section result) throws NXException, RemoteException;
    
    void setShellSection(Result.Section result) throws NXException, RemoteException;
}
