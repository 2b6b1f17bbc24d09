/*
 * Server-side implementation of SaveOptions whose getters and setters are native methods backed by
 * the nxopenjava library. Each constructor loads that library, so it is loaded before any native
 * method can run. The object has no tag of its own: tag and tagValue delegate to the owning
 * PartCollection_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class SaveOptions_impl extends NXRemotableObject implements SaveOptions
{
    private PartCollection_impl m_owner;
    
    /**
     * Leaves m_owner null, so tag and tagValue only work on instances built with the owner
     * constructor.
     */
    public SaveOptions_impl(final RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public SaveOptions_impl(final PartCollection_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return this.m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }
    
    @Override
    public native void setVisualizationData(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native boolean visualizationData() throws NXException, RemoteException;
    
    @Override
    public native void setTrueShapeData(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native boolean trueShapeData() throws NXException, RemoteException;
    
    @Override
    public native void setFamilyDefaultDirectory(final String p0) throws NXException, RemoteException;
    
    @Override
    public native String familyDefaultDirectory() throws NXException, RemoteException;
}
