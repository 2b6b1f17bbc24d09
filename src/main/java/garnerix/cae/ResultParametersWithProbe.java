/*
 * Declares the remotely callable settings of a result query tied to a probe: a probe that is only
 * read, plus getter and setter pairs for load case, iteration, unit, iteration value and
 * interpolation flag. Every operation declares both NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;

public interface ResultParametersWithProbe extends TaggedObject
{
    
    ResultProbe getResultProbe() throws NXException, RemoteException;
    
    BaseLoadcase getCurrentLoadcase() throws NXException, RemoteException;
    
    void setCurrentLoadcase(BaseLoadcase currentLoadcase) throws NXException, RemoteException;
    
    BaseIteration getCurrentIteration() throws NXException, RemoteException;
    
    void setCurrentIteration(BaseIteration currentIteration) throws NXException, RemoteException;
    
    Unit getUnit() throws NXException, RemoteException;
    
    void setUnit(Unit unit) throws NXException, RemoteException;

    /**
     * The iteration value is a plain double, held apart from the BaseIteration object selected
     * through setCurrentIteration.
     */
    double getIterationValue() throws NXException, RemoteException;
    
    void setIterationValue(double iterationValue) throws NXException, RemoteException;

    boolean getInterpolated() throws NXException, RemoteException;
    
    void setInterpolated(boolean interpolated) throws NXException, RemoteException;
}
