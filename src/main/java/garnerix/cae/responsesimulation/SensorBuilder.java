package garnerix.cae.responsesimulation;

/**
 * Represents a %SensorBuilder object 
<br>To obtain an instance of this class use @link garnerix.cae.responsesimulation.SensorCollection.CreateSensorBuilder  SensorCollection::CreateSensorBuilder @endlink
 */
    public interface SensorBuilder extends BaseBuilder
    {
        /**
        * Returns the currently @link garnerix.cae.FENode FENode @endlink  s in the builder 

        */
        public garnerix.cae.FENode[] getSelectedNodes() throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Sets @link garnerix.cae.FENode FENode @endlink  in the builder

        */
        public void setSelectedNodes( garnerix.cae.FENode [] selectedNodes) throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Returns the Sensor type 

        */
        public SensorType sensorType() throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Sets the Sensor type

        */
        public void setSensorType( SensorType sensorType) throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Returns the result Sensor Type 

        */
        public SensorResultType sensorResultType() throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Sets the result Sensor Type

        */
        public void setSensorResultType( SensorResultType sensorResultType) throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Returns the Coordinate Type associated with the builder

        */
        public SensorCoordinateType sensorCoordinateType() throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Sets the Coordinate Type associated with the builder

        */
        public void setSensorCoordinateType( SensorCoordinateType sensorCoordinateType) throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Returns a unit vector direction along which the response is to be calculated.

        */
        public garnerix.Direction sensorVector() throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Sets a unit vector direction along which the response is to be calculated.

        */
        public void setSensorVector( garnerix.Direction sensorVector) throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Returns if the displacement in X-Direction is selected

        */
        public boolean sensorDirectionX() throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Sets displacement in X-Direction is selected

        */
        public void setSensorDirectionX( boolean sensorDirectionX) throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Returns if the displacement in Y-Direction is selected

        */
        public boolean sensorDirectionY() throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Sets displacement in Y-Direction is selected

        */
        public void setSensorDirectionY( boolean sensorDirectionY) throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Returns if the displacement in Z-Direction is selected

        */
        public boolean sensorDirectionZ() throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Sets displacement in Z-Direction is selected

        */
        public void setSensorDirectionZ( boolean sensorDirectionZ) throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Returns if the rotation in X-Direction is selected

        */
        public boolean sensorRotationX() throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Sets rotation in X-Direction is selected

        */
        public void setSensorRotationX( boolean sensorRotationX) throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Returns if the rotation in Y-Direction is selected

        */
        public boolean sensorRotationY() throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Sets the rotation in Y-Direction is selected

        */
        public void setSensorRotationY( boolean sensorRotationY) throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Returns if the rotation in Z-Direction is selected

        */
        public boolean sensorRotationZ() throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Sets the rotation in Z-Direction is selected

        */
        public void setSensorRotationZ( boolean sensorRotationZ) throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Returns if reverse normal direction is to be taken into account.

        */
        public boolean reverseNormalDirection() throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Sets if reverse normal direction is to be taken into account.

        */
        public void setReverseNormalDirection( boolean reverseNormalDirection) throws garnerix.NXException, java.rmi.RemoteException;
    }
