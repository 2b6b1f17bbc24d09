package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.features.Feature;

/**
 *  Builder for the Remove Split feature.
 */
public interface RemoveSplitBuilder extends Builder
{
    /**
     *  Returns the split feature group.
     */
    Feature splitFeatureGroup() throws NXException, RemoteException;
    /**
     *  Sets the split feature group.
     */
    void setSplitFeatureGroup(Feature feature) throws NXException, RemoteException;
    /**
     *  Returns the component selection.
     */
    SelectDisplayableObject componentSelection() throws NXException, RemoteException;

}
