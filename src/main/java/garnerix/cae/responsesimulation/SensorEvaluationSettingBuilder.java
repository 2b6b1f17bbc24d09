package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
    Represents a builder for sensor evaluation settings of the Response Simulation application
*/

public interface SensorEvaluationSettingBuilder extends FunctionEvaluationSettingBuilder 
{
        /**
            Returns the sensor selection 
        */
        SelectDisplayableObjectList sensor() throws NXException, RemoteException;
}
