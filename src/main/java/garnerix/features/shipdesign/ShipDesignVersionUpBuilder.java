package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.features.SelectFeatureList;

/**
The interface represents the Ship Design Version Up Builder.
*/
public interface ShipDesignVersionUpBuilder  extends Builder
{

    /**
    Returns the selection of features to upversion.
    */
    SelectFeatureList selectFeatures() throws NXException,RemoteException;
}
