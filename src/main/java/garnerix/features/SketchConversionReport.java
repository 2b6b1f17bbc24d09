package garnerix.features;

/**
  Contains methods for accessing the conversion status information for a sketch.
 */
public interface SketchConversionReport extends garnerix.TransientObject
{
    /**
     * Returns the array of sketch entities report information available on the calling object.
     *
     * @return  statuses
     *
     */
    public garnerix.features.SketchConversionStatus[] getStatuses( )  throws garnerix.NXException, java.rmi.RemoteException;
}
