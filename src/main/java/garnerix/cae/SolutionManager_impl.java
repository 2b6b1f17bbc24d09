/*
 * Backs every SolutionManager operation with native code: each add, remove and scale method has no
 * Java body and runs through JNI. The constructor passes the remoting protocol to
 * LbcAssociationMgr_impl and then loads the nxopenjava_cae library, so the native methods are
 * linked once an instance exists.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SolutionManager_impl extends LbcAssociationMgr_impl implements SolutionManager
{
        /* Constructor */
    public SolutionManager_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        // If this load is skipped, calling any native method below throws UnsatisfiedLinkError,
        // because JNI binds them only to libraries already loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /* Native methods that implement the heavy lifting */
    public native void addBc(garnerix.cae.SimSolution solution, garnerix.cae.SimBC bc)
        throws NXException, RemoteException;
        
    public native void removeBc(garnerix.cae.SimSolution solution, garnerix.cae.SimBC bc)
        throws NXException, RemoteException;
        
    public native void addFolder(garnerix.cae.SimSolution solution, garnerix.cae.SimLbcFolder folder)
        throws NXException, RemoteException;
        
    public native void removeFolder(garnerix.cae.SimSolution solution, garnerix.cae.SimLbcFolder folder)
        throws NXException, RemoteException;
        
    public native void scaleBc(garnerix.cae.SimSolution solution, garnerix.cae.SimBC bc, double scaleFactor)
        throws NXException, RemoteException;
        
    public native void scaleFolder(garnerix.cae.SimSolution solution, garnerix.cae.SimLbcFolder folder, double scaleFactor)
        throws NXException, RemoteException;

    /**
     * The loadset methods keep the solution-first argument order of the bc and folder ones.
     * scaleLoadset likewise hands scaleFactor to native code with no Java-side check.
     */
    public native void addLoadset(SimSolution solution, SimLoadSet loadset)
        throws NXException, RemoteException;

    public native void removeLoadset(SimSolution solution, SimLoadSet loadset)
        throws NXException, RemoteException;

    public native void scaleLoadset(SimSolution solution, SimLoadSet loadset, double scaleFactor)
        throws NXException, RemoteException;
}
