/*
 * Serves custom feature data collection calls. createData and the _find_next iteration step are
 * native methods backed by the nxopenjava_features library, which each constructor loads. tag()
 * and tagValue() are answered by the owning FeatureCollection_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Creates a new instance of a CustomFeatureData.
 * To obtain an instance of this class, refer to @link garnerix::features::FeatureCollection::CustomFeatureDataCollection@endlink .
 */
public class CustomFeatureDataCollection_impl extends TaggedObjectCollection_impl implements CustomFeatureDataCollection
{
    /**
     * Only the owner constructor sets this field; tag() and tagValue() read it, so they need an
     * instance built that way.
     */
    private FeatureCollection_impl m_owner;
        public CustomFeatureDataCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            // Loads the native library backing createData and _find_next before either can be
            // called.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }
        public CustomFeatureDataCollection_impl(FeatureCollection_impl owner) throws RemoteException
        {
            super(owner.remotingProtocol());
            this.m_owner = owner;
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }
        
        /**
          @return  object tag
        */
        public Tag tag() throws NXException, RemoteException
        {
            // The collection reports its owner's tag rather than a tag of its own.
            return m_owner.tag();
        }
    
        /**
          @return  object tag value
        */
        public int tagValue() throws NXException, RemoteException
        {
            return m_owner.tagValue();
        }
    
        public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
        public native CustomFeatureData createData(CustomFeatureClass className, CustomAttribute [] attrs) throws NXException, RemoteException; 
}
