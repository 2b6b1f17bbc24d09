package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
    Represent Polar Angle geometry on the part.
    */
public interface MeasurePolarAngle  extends SingleMeasure
{
    
    /**
    Creates and returns a NX measure feature representing the parameters used to create the polar angle geometry
    @return Parameter feature
    */
    public Measure createFeature() throws NXException, RemoteException;
    
    /**
    Creates an embedded measure in the model based on this measure.
    */
    public CreateEmbeddedObjectData createEmbeddedObject() throws NXException, RemoteException;
    
    /**
    The data returned by createEmbeddedObject
    */
    public static class CreateEmbeddedObjectData implements Serializable
    {
        /**
        The name for the generated MeasurePolarAngle geometry embedded object
        */
        public String name;
        /**
        The angle measurement for the generated MeasurePolarAngle geometry embedded object
        */
        public Scalar measurement;

        /**
         * Fixed serial version; changing it, or changing the fields without care, breaks
         * deserialization between client and server.
         */
        private static final long serialVersionUID = 689L; 
    }


    

};
