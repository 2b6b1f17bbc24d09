package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Creates a new instance of a CustomFeatureData.
 * To obtain an instance of this class, refer to @link garnerix::features::FeatureCollection::CustomFeatureDataCollection@endlink .
 */
public interface CustomFeatureDataCollection extends TaggedObjectCollection
{
    /**
     * Create a new instance of the @link garnerix::features::CustomFeatureData@endlink object.
     *
     * @throws NXException
     *         A translated NX error
     *
     * @param className The NX Open class names of the data to create.
     *
     * @param attrs The array of @link garnerix::features::CustomAttribute@endlink objects to store in the CustomFeatureData
     *
     * @return The new custom feature data.
     */
    public abstract CustomFeatureData createData(CustomFeatureClass className, CustomAttribute [] attrs)  throws NXException, RemoteException;
}
