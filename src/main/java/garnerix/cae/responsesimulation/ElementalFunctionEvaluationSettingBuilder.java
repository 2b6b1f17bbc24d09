package garnerix.cae.responsesimulation;

import garnerix.NXException;
import garnerix.cae.FEElement;

/**
 * Builder for function evaluation on elements, adding destination elements and per-element result
 * location options.
 */
public interface ElementalFunctionEvaluationSettingBuilder extends FunctionEvaluationSettingBuilder
{
    /**
* Returns indicates ElementalFunctionEvaluationSettingBuilder destination element
* @return Return destination's FEElement array
* @see #setDestinationElements(FEElement[])
*/
    FEElement[] getDestinationElements() throws NXException, java.rmi.RemoteException;
    /**
* Sets indicates ElementalFunctionEvaluationSettingBuilder destination element
* @param destinationElements ElementalFunctionEvaluationSettingBuilder destination element.
* @see #getDestinationElements()
*/
    void setDestinationElements( FEElement[] destinationElements) throws NXException, java.rmi.RemoteException;
    /**
* Indicates ElementalFunctionEvaluationSettingBuilder coordinate system
* @return Return ElementalFunctionEvaluationSettingBuilder coordinate system
* @see #setCoordinateSystem(CoordinateSystem)
*/
    CoordinateSystem coordinateSystem() throws NXException, java.rmi.RemoteException;
    /**
* Sets indicates ElementalFunctionEvaluationSettingBuilder coordinate system
* @param coordinateSystem ElementalFunctionEvaluationSettingBuilder coordinate system.
* @see #coordinateSystem()
*/
    void setCoordinateSystem( CoordinateSystem coordinateSystem) throws NXException, java.rmi.RemoteException;
    /**
* Indicates ElementalFunctionEvaluationSettingBuilder data direction component
* @return Return ElementalFunctionEvaluationSettingBuilder data direction component
* @see #setDataComponent(DirectionDataComponent)
*/
    DirectionDataComponent dataComponent() throws NXException, java.rmi.RemoteException;
    /**
* Sets indicates ElementalFunctionEvaluationSettingBuilder data direction component
* @param dataComponent ElementalFunctionEvaluationSettingBuilder data direction component.
* @see #dataComponent()
*/
    void setDataComponent( DirectionDataComponent dataComponent) throws NXException, java.rmi.RemoteException;
    /**
* Indicates ElementalFunctionEvaluationSettingBuilder beam data location
* @return Return ElementalFunctionEvaluationSettingBuilder beam data location
* @see #setBeamDataLocation(ElementalFunctionEvalBeamLocation)
*/
    ElementalFunctionEvalBeamLocation beamDataLocation() throws NXException, java.rmi.RemoteException;
    /**
* Sets indicates ElementalFunctionEvaluationSettingBuilder beam data location
* @param beamDataLocation ElementalFunctionEvaluationSettingBuilder beam data location.
* @see #beamDataLocation()
*/
    void setBeamDataLocation( ElementalFunctionEvalBeamLocation beamDataLocation) throws NXException, java.rmi.RemoteException;
    /**
* Indicates ElementalFunctionEvaluationSettingBuilder shell evaluation location
* @return Return ElementalFunctionEvaluationSettingBuilder shell evaluation location
* @see #setShellEvaluationLocation(ShellElementEvaluationLocation)
*/
    ShellElementEvaluationLocation shellEvaluationLocation() throws NXException, java.rmi.RemoteException;
    /**
* Sets indicates ElementalFunctionEvaluationSettingBuilder shell evaluation location
* @param shellEvaluationLocation ElementalFunctionEvaluationSettingBuilder shell evaluation location.
* @see #shellEvaluationLocation()
*/
    void setShellEvaluationLocation( ShellElementEvaluationLocation shellEvaluationLocation) throws NXException, java.rmi.RemoteException;
    /**
* Indicates ElementalFunctionEvaluationSettingBuilder element location
* @return Return ElementalFunctionEvaluationSettingBuilder element location
* @see #setElementLocation(ElementLocation)
*/
    ElementLocation elementLocation() throws NXException, java.rmi.RemoteException;
    /**
* Sets indicates ElementalFunctionEvaluationSettingBuilder element location
* @param elementLocation ElementalFunctionEvaluationSettingBuilder element location.
* @see #elementLocation()
*/
    void setElementLocation( ElementLocation elementLocation) throws NXException, java.rmi.RemoteException;
}
