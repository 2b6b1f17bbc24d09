/*
 * Implements the pocket analysis builder entirely with native methods: the constructor sets up the
 * superclass with the remoting protocol and loads the features library, and each accessor after it
 * is declared native with no Java body. Setters carry @Override while getters do not; the
 * annotation only makes the compiler check that a matching interface method exists.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

//------------------------------------------------------------------------------
//     Represents the Analyze Pocket Builder
//------------------------------------------------------------------------------
public
class AnalyzePocketBuilder_impl extends FeatureBuilder_impl implements AnalyzePocketBuilder
{
    public AnalyzePocketBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded in the constructor because native methods are linked on first call; calling any
        // accessor before the library is loaded would raise UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    native public ScCollector floorFaces() throws NXException, RemoteException;

    @Override
    native public void setFloorFaces(ScCollector faces) throws NXException, RemoteException;

    native public ScCollector wallFaces() throws NXException, RemoteException;

    @Override
    native public void setWallFaces(ScCollector faces) throws NXException, RemoteException;

    /**
     * The tool type crosses the native boundary as the nested ToolTypes object.
     */
    native public AnalyzePocketBuilder.ToolTypes toolType() throws NXException, RemoteException;

    @Override
    native public void setToolType(AnalyzePocketBuilder.ToolTypes type) throws NXException, RemoteException;

    native public Expression diameter() throws NXException, RemoteException;

    native public Expression lowerRadius() throws NXException, RemoteException;

    native public Expression upperRadius() throws NXException, RemoteException;

    native public Expression neckDiameter() throws NXException, RemoteException;

    native public Expression fluteLength() throws NXException, RemoteException;

    native public boolean undercutsChecker() throws NXException, RemoteException;

    @Override
    native public void setUndercutsChecker(boolean value) throws NXException, RemoteException;

    native public boolean acutelyAngledWallsChecker() throws NXException, RemoteException;

    @Override
    native public void setAcutelyAngledWallsChecker(boolean value) throws NXException, RemoteException;

    native public boolean inaccessibleAreasChecker() throws NXException, RemoteException;

    @Override
    native public void setInaccessibleAreasChecker(boolean value) throws NXException, RemoteException;
}
