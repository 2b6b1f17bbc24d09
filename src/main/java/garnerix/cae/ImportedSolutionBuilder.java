/*
 * Declares four remote setters for a builder: a solution name, a result file name given as a
 * String, a ResultBasicUnit unit system and a boolean pre-group flag.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Class representing the ImportedSolutionBuilder
 */
public
interface ImportedSolutionBuilder extends Builder
{
    void setSolutionName(String solutionname) throws NXException, RemoteException;
    void setResultFile(String resultfile) throws NXException, RemoteException;
    void setUnitsSystem(Result.ResultBasicUnit solutionunits) throws NXException, RemoteException;
    void setPreGroup(boolean pregroup) throws NXException, RemoteException;
}
