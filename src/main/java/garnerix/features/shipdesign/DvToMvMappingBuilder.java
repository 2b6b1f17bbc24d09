/*
 * Declares the remote contract for a builder that holds six references for a DV to MV mapping: an
 * original and an adopted body on both the design and manufacturing sides, plus a feature group
 * for each side. Every property is a getter/setter pair, and each method may throw NXException or
 * RemoteException, so callers must handle both.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.NXException;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
Used to create a DV to MV mapping
*/
public interface DvToMvMappingBuilder extends
    FeatureBuilder
{
    Body originalDesignBody() throws NXException, RemoteException;

    void setOriginalDesignBody( Body originalDesignBody ) throws NXException, RemoteException;

    Body originalMfgBody() throws NXException, RemoteException;

    void setOriginalMfgBody( Body originalMfgBody ) throws NXException, RemoteException;

    Body adoptedDesignBody() throws NXException, RemoteException;

    void setAdoptedDesignBody( Body adoptedDesignBody ) throws NXException, RemoteException;

    Body adoptedMfgBody() throws NXException, RemoteException;

    void setAdoptedMfgBody( Body adoptedMfgBody ) throws NXException, RemoteException;

    Feature designFeatureGroup() throws NXException, RemoteException;

    void setDesignFeatureGroup( Feature designFeatureGroup ) throws NXException, RemoteException;

    Feature mfgFeatureGroup() throws NXException, RemoteException;

    void setMfgFeatureGroup( Feature mfgFeatureGroup ) throws NXException, RemoteException;
}
