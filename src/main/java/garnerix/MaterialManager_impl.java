/*
 * Implementation of MaterialManager that hands out a single physical material collection and
 * answers tag queries through an owning part. It can be built from a remoting protocol alone, or
 * from a BasePart_impl whose protocol it reuses. Both constructors load the nxopenjava library
 * through JniLibraryLoader_impl.
 */
package garnerix;

public class MaterialManager_impl extends NXRemotableObject implements MaterialManager
{
    //constructors
    public MaterialManager_impl(RemotingProtocol newProtocol)
        throws java.rmi.RemoteException
    {
        super(newProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    //methods
    public garnerix.PhysicalMaterialCollection physicalMaterials() throws java.rmi.RemoteException
    {
        // Created on the first call with this manager as its owner; every later call returns that
        // same instance.
        if (physicalMaterials == null)
            physicalMaterials = new PhysicalMaterialCollection_impl(this);

        return physicalMaterials;
    }

    //properties members
    private PhysicalMaterialCollection_impl physicalMaterials;
    /**
     * Set only by the part-based constructor; a manager built from a protocol alone leaves it
     * null, so tag and tagValue then throw NullPointerException.
     */
    private BasePart_impl m_owner;
    
    // tag and tagValue are taken from the owning part
    public MaterialManager_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }

    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
}
