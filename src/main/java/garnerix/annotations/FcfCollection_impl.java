package garnerix.annotations;

import garnerix.TaggedObjectCollection;

//------------------------------------------------------------------------------
/**Represents a  <code>Fcf</code> collection*/

public class FcfCollection_impl extends garnerix.TaggedObjectCollection_impl implements FcfCollection
{
    /**
     * Native step that advances an iterator over the collection's members.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;

    public FcfCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Native methods of this class only work once this library is loaded, so the load happens
        // in every constructor before any of them can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");                  
    }

    /**
     * Creates a new  FcfData  object.
     */
    @Override
    public native garnerix.annotations.FcfData newFcfData()
                        throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * <p>
    * Creates a  Fcf based on the supplied input data.
    * </p>
    *
    * @param  inputData  Specifies input data for the  Fcf
    * @param  pmi  Specifies PMI data for the  Fcf
    * @param  xf  Specifies a  Xform  for the  Fcf
    * @param  scaleFactors  A  Point3d  containing the scale factors for the x,
    * y, and z axes.
    * @param  datum  Specifies Fcf datum information
    * @return  The created  Fcf
    */
    @Override
    public native garnerix.annotations.Fcf createFcf(garnerix.annotations.FcfData inputData,garnerix.annotations.PmiData pmi,garnerix.Xform xf,garnerix.Point3d scaleFactors,garnerix.annotations.LeaderBundle datum)
                        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Collection owned by an annotation manager. It shares the owner's remoting protocol and has
     * no tag of its own.
     */
    public FcfCollection_impl(garnerix.annotations.AnnotationManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");                  
    }
    
    /**
     * Returns the native NX tag
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Reports the owner's tag. This needs the owner constructor, because the protocol-only
        // constructor leaves m_owner null.
        return m_owner.tag();
    }
    
    /**
     * Returns the value of the native NX tag
     */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    // The containing object
    private garnerix.annotations.AnnotationManager_impl m_owner;
}
