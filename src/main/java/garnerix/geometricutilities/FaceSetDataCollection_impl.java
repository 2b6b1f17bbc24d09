/*
 * Local face-set collection. create and _find_next are native, backed by a JNI library that each
 * constructor loads, while tag and tagValue delegate to the owning part.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FaceSetDataCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.geometricutilities.FaceSetDataCollection
{
   /**
    * Assigned only by the Part_impl constructor; tag and tagValue dereference it, so they need an
    * instance built that way.
    */
   private garnerix.Part_impl m_owner;



    public FaceSetDataCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException 
    {
        super( remotingProtocol);
        // Loads the native library so the native methods below can link; the owner constructor
        // repeats this step.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities");
    }

    public native Iterator _find_next ( Iterator iter) throws NXException, java.rmi.RemoteException;


    public FaceSetDataCollection_impl(garnerix.Part_impl owner) throws java.rmi.RemoteException
    {
        super( owner.remotingProtocol());

        // The owner is stored after super returns, and its remoting protocol is reused for this
        // collection.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection reports its owning part's tag and tag value rather than having its own.
        return m_owner.tag();
    }

    /** {@inheritDoc} */ 
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }


    public native garnerix.geometricutilities.FaceSetData create(garnerix.ScCollector faceCollector, boolean reverseNormalFlag) throws garnerix.NXException, java.rmi.RemoteException;
}
