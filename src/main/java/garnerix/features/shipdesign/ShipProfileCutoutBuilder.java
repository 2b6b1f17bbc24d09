/*
 * Builder contract for a profile cutout: size is free text, while profile bodies and pierce faces
 * come back as selection lists to fill.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;
import garnerix.features.FeatureBuilder;

public interface ShipProfileCutoutBuilder extends FeatureBuilder
{
    String size () throws NXException, RemoteException;

    void setSize (String size) throws NXException, RemoteException;

    SelectBodyList profileBodies () throws NXException, RemoteException;

    SelectFaceList pierceFaces () throws NXException, RemoteException;
}
