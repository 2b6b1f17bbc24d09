package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a Brep (boundary representation) body feature.
 */
public interface Brep extends BodyFeature
{
    /**
     * Converts the brep feature into a linked body feature.
     */
    void convertToLinkedBody() throws NXException, RemoteException;
}
