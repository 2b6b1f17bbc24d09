/*
 * Implements the Information window calls by binding each of them to a native method, so the work
 * runs in a library that each constructor loads through JniLibraryLoader_impl before the instance
 * can be used. The object has no identity of its own: tag and tagValue pass through to the
 * Session_impl it was built for.
 */
package garnerix;

import java.rmi.RemoteException;

public class Information_impl extends NXRemotableObject implements Information
{

    /**
     * These native declarations have no Java body. The JVM links them to the loaded "nxopenjava"
     * library, and calling one before that library is loaded throws UnsatisfiedLinkError.
     */
    native public void displayPartHistory(garnerix.BasePart partPtr) throws NXException, RemoteException;
    native public void displayPointDetails(garnerix.Point pointPtr) throws NXException, RemoteException;
    native public void displayPointDetails(garnerix.Point3d pointPtr) throws NXException, RemoteException;
    native public void displayObjectsDetails(garnerix.NXObject[] nXObjectVectorPtr) throws NXException, RemoteException;
    native public void displayFeatureDetails(garnerix.features.Feature featurePtr, garnerix.Information.DisplayFeatureType displayType) throws NXException, RemoteException;
    native public void displayInterpartChildren(garnerix.Part partPtr) throws NXException, RemoteException;
    native public void displayInterpartParents(garnerix.Part partPtr) throws NXException, RemoteException;
    native public void displayUpdateStatusReport(garnerix.Part partPtr) throws NXException, RemoteException;
    native public void displayCamObjectsDetails(garnerix.NXObject[] nXObjectVectorPtr) throws NXException, RemoteException;
    native public void displayProdIntObjectsDetails(garnerix.NXObject[] nXObjectVectorPtr, int resultFormat) throws NXException, RemoteException;
    
    public Information_impl( RemotingProtocol rp ) throws RemoteException
    {
        super( rp );
        // Loading here, on every construction, ensures the library is present before any native
        // method above can be called on the new instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public Information_impl(final Session_impl owner)throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    
    /**
     * The tag comes from the owning session, so this object answers with the session's identity.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
                
    /**
     * Set only by the Session_impl constructor; the RemotingProtocol constructor does not assign
     * it.
     */
    private Session_impl m_owner;
}
