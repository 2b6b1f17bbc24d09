/*
 * Native implementation of SurfaceAnalysisDisplay. When built with an owning
 * AnalysisObjectCollection_impl, it takes the owner's remoting protocol and answers tag queries
 * with the owner's tag. setShowFlag itself runs in the geometric analysis JNI library, which both
 * constructors load.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/** @hidden */
public class SurfaceAnalysisDisplay_impl extends garnerix.NXRemotableObject implements garnerix.geometricanalysis.SurfaceAnalysisDisplay
{
    /**
     * Set only by the owner constructor. tag() and tagValue() read it, so they depend on that
     * constructor having been used.
     */
    private garnerix.geometricanalysis.AnalysisObjectCollection_impl m_owner;

    public SurfaceAnalysisDisplay_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    public SurfaceAnalysisDisplay_impl(garnerix.geometricanalysis.AnalysisObjectCollection_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native void setShowFlag(garnerix.DisplayableObject dispObj, garnerix.geometricanalysis.SurfaceAnalysisDisplay.ShowFlagType type, boolean whetherShown) throws NXException, RemoteException;
}
