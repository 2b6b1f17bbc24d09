package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * A length measurement whose value comes through SingleMeasure.
 */
public interface MeasureLength extends SingleMeasure
{
    /**
    * Creates a feature from the measurement
*/
    garnerix.Measure createFeature() throws NXException, RemoteException;

    /**
    * Returns a string representation of the measurement
*/
    java.lang.String createEmbedded() throws NXException, RemoteException;

    /**
    * Returns a name and a measurement
*/
    MeasureLength.CreateEmbeddedObjectData createEmbeddedObject() throws NXException, RemoteException;

    /**
     * Sent across RMI. Keep serialVersionUID at 689 so both sides deserialize it alike.
     */
    public static class CreateEmbeddedObjectData implements Serializable 
    {
        public String name;
        public garnerix.Scalar measurement;
        private static final long serialVersionUID = 689L;
    }

}
