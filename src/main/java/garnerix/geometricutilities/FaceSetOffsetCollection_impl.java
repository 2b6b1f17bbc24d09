/*
 * Local offset face-set collection. Both factory methods and _find_next are native, backed by a
 * JNI library that each constructor loads, while tag and tagValue delegate to the owning part.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FaceSetOffsetCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.geometricutilities.FaceSetOffsetCollection
{
   /**
    * Assigned only by the Part_impl constructor; tag and tagValue dereference it, so they need an
    * instance built that way.
    */
   private garnerix.Part_impl m_owner;



    public FaceSetOffsetCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException 
    {
        super( remotingProtocol);
        // Loads the native library before any native method here can be called; the owner
        // constructor repeats this step.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities");
    }

    public native Iterator _find_next ( Iterator iter) throws NXException, java.rmi.RemoteException;


    public FaceSetOffsetCollection_impl(garnerix.Part_impl owner) throws java.rmi.RemoteException
    {
        super( owner.remotingProtocol());

        // The owner is stored after super has taken its remoting protocol, so this collection
        // talks over the same channel as its part.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Reports the owning part's tag, and the next method its tag value, instead of an identity
        // of the collection's own.
        return m_owner.tag();
    }

    /** {@inheritDoc} */ 
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }


    /**
     * The native side receives the offset as an expression string together with the collector,
     * direction flag and spec type in one call.
     */
    public native garnerix.geometricutilities.FaceSetOffset createFaceSet(java.lang.String offsetExpression, garnerix.ScCollector collector, boolean offsetDirectionFlag, int collectorSpecType) throws garnerix.NXException, java.rmi.RemoteException;

    /** {@inheritDoc} */ 
    public native garnerix.geometricutilities.FaceSetOffset createEmptyFaceSet() throws garnerix.NXException, java.rmi.RemoteException;
}
