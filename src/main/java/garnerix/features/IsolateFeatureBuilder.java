package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectDisplayableObject;

/**
 * Represents an IsolateFeatureBuilder, which is used to create a new Isolate feature.
 */
public interface IsolateFeatureBuilder extends FeatureBuilder
{
    /**
      Represents the Select feature object. 
     */
    SelectFeature feature()
            throws NXException, RemoteException;
    /**
      Represents the proximity object. 
     */
    SelectDisplayableObject proximityObject()
            throws NXException, RemoteException;
}
