package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* Represents a <see cref = "ShipDesign.ReferenceLine"/> Builder.
*/
public interface ReferenceLineBuilder extends garnerix.features.FeatureBuilder
{

    /**
    * Returns the Frame Plane
    */

    garnerix.SelectDatumPlaneList framePlane ( ) throws NXException, RemoteException;

    /**
    * Returns the Reference Surface
    */

    garnerix.ScCollector referenceFace ( ) throws NXException, RemoteException;

    /**
    * Returns the Offset
    */

    garnerix.Expression offset ( ) throws NXException, RemoteException;

}
