package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectDatumPlane;
import garnerix.features.FeatureBuilder;

/**
 * Represents the builder for the insert sheet body operation. This operation is used to add sheet body shape to an assembly
 * node.
 * 
 */
@SuppressWarnings("unused")
public interface InsertSheetBodyBuilder extends FeatureBuilder
{
    /**
    * Gets the frame location plane.
    */
    public SelectDatumPlane framePlane() throws NXException, RemoteException;

    /**
    * Gets the sheet body to be inserted.
    */
    public SelectBody frameSheet() throws NXException, RemoteException;

} // interface InsertSheetBodyBuilder
