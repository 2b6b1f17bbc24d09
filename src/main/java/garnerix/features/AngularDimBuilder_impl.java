/*
 * Backs the angular dimension builder with native methods: the superclass is set up with the
 * remoting protocol, then the features library is loaded so the native accessors can link on their
 * first call. The class declares no fields; each accessor goes straight to native code and may
 * throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;

//------------------------------------------------------------------------------
//     Represents the Angular Dim Builder
//------------------------------------------------------------------------------
public
class AngularDimBuilder_impl extends DimensionBuilder_impl implements AngularDimBuilder
{
    public AngularDimBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    native public SelectNXObject originObject() throws NXException, RemoteException;

    native public SelectNXObject measurementObject() throws NXException, RemoteException;

    native public boolean alternativeAngle() throws NXException, RemoteException;

    /**
     * The parameter is named arcPreference, yet this setter pairs with alternativeAngle.
     */
    @Override
    native public void setAlternativeAngle(boolean arcPreference) throws NXException, RemoteException;

    native public boolean complementAngleFlag() throws NXException, RemoteException;

    @Override
    native public void setComplementAngleFlag(boolean value) throws NXException, RemoteException;

    /**
     * The only query here that takes an argument; the Point3d is handed to native code as given.
     */
    native public boolean getIsComplementAngle(Point3d locationPoint) throws NXException, RemoteException;

    @Override
    native public void setInterpartSourceEdge(Edge source) throws NXException, RemoteException;
}
