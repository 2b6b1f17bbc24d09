package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Builder holding a sensor strategy value */
public interface InspectionSensorStrategyBuilder extends InheritableBuilder
{
    /** Returns the sensor strategy */
    InspectionMoveBuilder.SensorStrategyTypes value() throws NXException, RemoteException;

    /** Sets the sensor strategy */
    void setValue(InspectionMoveBuilder.SensorStrategyTypes x) throws NXException, RemoteException;
}
