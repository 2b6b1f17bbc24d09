/*
 * A remote transient-object interface that returns the feature it refers to and has a readable and
 * writable flag for showing it in the graphics view.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.TransientObject;

public interface ConstructionFeatureData extends TransientObject
{
    Feature
    getFeature() throws NXException, java.rmi.RemoteException;

    void
    setShowInGraphicView( boolean showInGraphicView ) throws NXException, java.rmi.RemoteException;

    boolean
    showInGraphicView() throws NXException, java.rmi.RemoteException;

}
