/*
 * Server-side implementation of a solution step in which every step operation is a native method
 * backed by the CAE library. The step's loads, constraints and folders, its property table and its
 * parent solution are all read and changed through those native calls rather than through Java
 * fields. The constructor must load the library before any of them can run.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class SimSolutionStep_impl extends SimGroupContainer_impl implements SimSolutionStep {

    public SimSolutionStep_impl(NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException {
        super(protocol);

        // Loading here, after super, binds the native symbols before the object is handed out.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native int stepType() throws garnerix.NXException, java.rmi.RemoteException;

    public native PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;

    public native SimSolution solution() throws garnerix.NXException, java.rmi.RemoteException;

    public native void addBc( SimBC sBC ) throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeBc( SimBC sBC ) throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeAllConstraints() throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeAllLoads() throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeAllSimulationObjects() throws garnerix.NXException, java.rmi.RemoteException;

    public native void addFolder( SimLbcFolder folder ) throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeFolder( SimLbcFolder folder ) throws garnerix.NXException, java.rmi.RemoteException;

    public native SimBC[] getBcs() throws garnerix.NXException, java.rmi.RemoteException;

    public native SimLbcFolder[] getFolders() throws garnerix.NXException, java.rmi.RemoteException;

    public native SimBC[] getUnfolderedBcs() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the new step; the copy is made on the native side under the given name.
     */
    public native SimSolutionStep cloneStep( String name ) throws garnerix.NXException, java.rmi.RemoteException;

    public native TaggedObject find( String name ) throws garnerix.NXException, java.rmi.RemoteException;

}
