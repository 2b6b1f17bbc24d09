package garnerix.cam;

/**
 * Represents a collection of CAMFeatures.
 */
public interface CAMFeatureCollection extends garnerix.TaggedObjectCollection
{

    /**
     * finds the CAMFeature with the given name
     *
     * @param name
     *          The name of the CAMFeature to find.
     *
     * @return
     *          The found CAMFeature.
     *
     * @nxjava.create
     */
    public CAMFeature findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
