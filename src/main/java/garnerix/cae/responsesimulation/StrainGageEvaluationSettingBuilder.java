/*
 * Extends the function evaluation setting builder with a getter for the strain gage selection
 * list, and with a getter and a setter for the direction data component.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface StrainGageEvaluationSettingBuilder extends FunctionEvaluationSettingBuilder 
{
    public SelectDisplayableObjectList strainGage() throws NXException, java.rmi.RemoteException;

    public DirectionDataComponent dataComponent() throws NXException, java.rmi.RemoteException;

    public void setDataComponent( DirectionDataComponent dataComponent ) throws NXException, java.rmi.RemoteException;
}
