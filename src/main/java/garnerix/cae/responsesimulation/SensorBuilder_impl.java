package garnerix.cae.responsesimulation;

/**
 * Represents a %SensorBuilder object 
<br>To obtain an instance of this class use @link garnerix.cae.responsesimulation.SensorCollection.CreateSensorBuilder  SensorCollection::CreateSensorBuilder @endlink
 */

    public class SensorBuilder_impl extends BaseBuilder_impl implements SensorBuilder
    {
        /**
        *constructor for remoting
        */
         public SensorBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
        {
            // The superclass sets up the remoting protocol before the native library is loaded,
            // because every accessor below is native.
            super(protocol);
            // Loads the CAE native library that backs these native methods; without it the first
            // call fails with UnsatisfiedLinkError.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
        }
        /**
        * Returns the currently @link garnerix.cae.FENode FENode @endlink  s in the builder
 
        */
        public native garnerix.cae.FENode[] getSelectedNodes() throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Sets @link garnerix.cae.FENode FENode @endlink  in the builder
 
        */
        public native void setSelectedNodes( garnerix.cae.FENode [] selectedNodes) throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Returns the Sensor type
 
        */
        public native SensorType sensorType() throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Sets the Sensor type
 
        */
        public native void setSensorType( SensorType sensorType) throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Returns the result Sensor Type
 
        */
        public native SensorResultType sensorResultType() throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Sets the result Sensor Type
 
        */
        public native void setSensorResultType( SensorResultType sensorResultType) throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Returns the Coordinate Type associated with the builder
 
        */
        public native SensorCoordinateType sensorCoordinateType() throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Sets the Coordinate Type associated with the builder
 
        */
        public native void setSensorCoordinateType( SensorCoordinateType sensorCoordinateType) throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Returns a unit vector direction along which the response is to be calculated.
 
        */
        public native garnerix.Direction sensorVector() throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Sets a unit vector direction along which the response is to be calculated.
 
        */
        public native void setSensorVector( garnerix.Direction sensorVector) throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Returns if the displacement in X-Direction is selected
 
        */
        public native boolean sensorDirectionX() throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Sets displacement in X-Direction is selected
 
        */
        public native void setSensorDirectionX( boolean sensorDirectionX) throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Returns if the displacement in Y-Direction is selected
 
        */
        public native boolean sensorDirectionY() throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Sets displacement in Y-Direction is selected
 
        */
        public native void setSensorDirectionY( boolean sensorDirectionY) throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Returns if the displacement in Z-Direction is selected
 
        */
        public native boolean sensorDirectionZ() throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Sets displacement in Z-Direction is selected
 
        */
        public native void setSensorDirectionZ( boolean sensorDirectionZ) throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Returns if the rotation in X-Direction is selected
 
        */
        public native boolean sensorRotationX() throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Sets rotation in X-Direction is selected
 
        */
        public native void setSensorRotationX( boolean sensorRotationX) throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Returns if the rotation in Y-Direction is selected
 
        */
        public native boolean sensorRotationY() throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Sets the rotation in Y-Direction is selected
 
        */
        public native void setSensorRotationY( boolean sensorRotationY) throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Returns if the rotation in Z-Direction is selected
 
        */
        public native boolean sensorRotationZ() throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Sets the rotation in Z-Direction is selected
 
        */
        public native void setSensorRotationZ( boolean sensorRotationZ) throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Returns if reverse normal direction is to be taken into account.
 
        */
        public native boolean reverseNormalDirection() throws garnerix.NXException, java.rmi.RemoteException;

        /**
        * Sets if reverse normal direction is to be taken into account.
 
        */
        public native void setReverseNormalDirection( boolean reverseNormalDirection) throws garnerix.NXException, java.rmi.RemoteException;}
