package garnerix;

/**
 * Represents a Face Measure Builder.
 */
public interface MeasureFaceBuilder extends MeasureBuilder
{
    /**
     * Retrieves the collector used to collect selection property Feature Face   
     */
    public SelectDisplayableObjectList faceObjects()
        throws NXException, java.rmi.RemoteException;
    
    /** 
     * Retrieves the collector used to collect selection property Face   
     */
    public ScCollector faceCollector()
        throws NXException, java.rmi.RemoteException;
    
}
