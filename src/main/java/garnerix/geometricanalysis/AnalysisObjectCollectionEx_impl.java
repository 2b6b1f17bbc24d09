/*
 * Server-side object for the extra analysis-builder factories; it has no tag of its own and
 * reports the tag of the collection that owns it, while the four builder factories are native.
 * Both constructors load the geometric-analysis JNI library first, so the native methods can link
 * before any is called.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents the @link garnerix.geometricanalysis.AnalysisObjectCollectionEx AnalysisObjectCollectionEx @endlink   
 */
public class AnalysisObjectCollectionEx_impl extends NXRemotableObject implements AnalysisObjectCollectionEx
{
    public AnalysisObjectCollectionEx_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owning collection, so tag and tagValue match the collection's.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public AnalysisObjectCollectionEx_impl(AnalysisObjectCollection_impl owner)  throws RemoteException
    {
        // Reuses the owner's remoting protocol and keeps the owner for tag lookups.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    public native RadiusAnalysisBuilder createRadiusAnalysisBuilder(DisplayableObject analysisObject) throws NXException, RemoteException;

    public native SlopeAnalysisBuilder createSlopeAnalysisBuilder(DisplayableObject analysisObj) throws NXException, RemoteException;

    public native DistanceAnalysisBuilder createDistanceAnalysisBuilder(DisplayableObject analysisObj) throws NXException, RemoteException;

    public native ReflectionAnalysisBuilder createReflectionAnalysisBuilder(DisplayableObject analysisObject) throws NXException, RemoteException;

    private AnalysisObjectCollection_impl m_owner;
}
