/*
 * Implements PropertiesManager with native builder factories, so both constructors load the
 * nxopenjava library before any of those methods can run. An instance built from a BasePart_impl
 * takes that part's remoting protocol. It also hands tag() and tagValue() to the part, so the
 * manager reports the owning part's identity rather than its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class PropertiesManager_impl extends garnerix.NXRemotableObject implements garnerix.PropertiesManager
{
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null, so tag()
     * and tagValue() need an instance made with an owner.
     */
    private garnerix.BasePart_impl m_owner;

    public  PropertiesManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public  PropertiesManager_impl(garnerix.BasePart_impl owner) throws RemoteException
    {
        // The manager shares the owner's remoting protocol, so both travel over the same channel.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Implemented in native code, which is why the library must be loaded in the constructor
     * first; each factory takes the objects whose properties the builder edits.
     */
    public native garnerix.AttributePropertiesBuilder createAttributePropertiesBuilder(garnerix.NXObject[] objects) throws NXException, RemoteException;

    public native garnerix.MassPropertiesBuilder createMassPropertiesBuilder(garnerix.NXObject[] objects) throws NXException, RemoteException;

    public native garnerix.PreviewPropertiesBuilder createPreviewPropertiesBuilder(garnerix.NXObject[] objects) throws NXException, RemoteException;

    public native garnerix.cam.GeneralPropertiesBuilder createGeneralCAMPropertiesBuilder(garnerix.NXObject[] objects) throws NXException, RemoteException;

    public native garnerix.assemblies.AssembliesParameterPropertiesBuilder createAssembliesParameterPropertiesBuilder(garnerix.NXObject[] objects) throws NXException, RemoteException;

    public native garnerix.FeatureGeneralPropertiesBuilder createFeatureGeneralPropertiesBuilder(garnerix.NXObject[] objects) throws NXException, RemoteException;

    public native garnerix.ObjectGeneralPropertiesBuilder createObjectGeneralPropertiesBuilder(garnerix.NXObject[] objects) throws NXException, RemoteException;

    public native garnerix.assemblies.AssembliesGeneralPropertiesBuilder createAssembliesGeneralPropertiesBuilder(garnerix.NXObject[] objects) throws NXException, RemoteException;

    /**
     * The only factory with no object array, so it does not depend on a selection.
     */
    public native garnerix.AttributeTemplatesBuilder createAttributeTemplatesBuilder() throws NXException, RemoteException;

}
