/*
 * Server-side attribute manager. Both constructors load the nxopenjava native library, which
 * implements createAttributePropertiesBuilder, and tag and tagValue take their answer from the
 * owning Session_impl.
 */
package garnerix;

import java.rmi.RemoteException;

/*
  Represents the manager of Attributes
 */
public class AttributeManager_impl extends NXRemotableObject implements AttributeManager
{
    private Session_impl m_owner;

    /**
     * This constructor leaves m_owner null, so tag and tagValue work only on instances built from
     * a Session_impl.
     */
    public AttributeManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public AttributeManager_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.AttributePropertiesBuilder createAttributePropertiesBuilder(garnerix.BasePart workPart, garnerix.NXObject[] objects, garnerix.AttributePropertiesBuilder.OperationType operation) throws NXException, java.rmi.RemoteException;
}
