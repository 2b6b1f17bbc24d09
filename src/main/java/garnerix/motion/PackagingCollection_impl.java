/*
 * Local implementation of PackagingCollection whose operations run in native code from the
 * nxopenjava_motion library; each constructor loads that library so it is present before any
 * native method is called. The collection reports its owning part's tag and tag value rather than
 * its own.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PackagingCollection_impl extends TaggedObjectCollection_impl implements PackagingCollection {
	/**
	 * Set only by the Part_impl constructor; tag() and tagValue() read it, so with the
	 * protocol-only constructor it stays null.
	 */
	private Part_impl m_owner;

    public PackagingCollection_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_motion" );
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public PackagingCollection_impl( Part_impl owner ) throws RemoteException
    {
        // The collection takes its remoting protocol from the owning part.
        super(owner.remotingProtocol());
	m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_motion" );
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * These operations are implemented in the native library; the Java side only declares them.
     */
    public native PackagingInterferenceBuilder createInterferenceBuilder(PackagingInterference param0)throws NXException, RemoteException;
    public native PackagingMeasureBuilder createMeasureBuilder(PackagingMeasure param0)throws NXException, RemoteException;
    public native PackagingTraceBuilder createTraceBuilder(PackagingTrace param0)throws NXException, RemoteException;
    public native Packaging findObject(String param0)throws NXException, RemoteException;
    public native void setDistanceMeausreBodyOnlyFilterStatus(boolean param0)throws NXException, RemoteException;

}
