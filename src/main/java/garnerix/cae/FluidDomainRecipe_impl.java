/*
 * Server-side implementation of FluidDomainRecipe in which every operation is a native method. The
 * constructor passes the remoting protocol to NXObject_impl and then loads the native library that
 * supplies those method bodies.
 */
package garnerix.cae;

public class FluidDomainRecipe_impl extends garnerix.NXObject_impl
implements
    FluidDomainRecipe
{
    public FluidDomainRecipe_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super, so the superclass is set up first. Calling any native method below
        // without its library linked fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String getName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void addLocalResolutionConstraint(garnerix.cae.CfdLocalResolutionConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeLocalResolutionConstraint(garnerix.cae.CfdLocalResolutionConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;
    public native void addContactPreventionConstraint(garnerix.cae.CfdContactPreventionConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeContactPreventionConstraint(garnerix.cae.CfdContactPreventionConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;
    public native void addAutoRefinementConstraint(garnerix.cae.CfdAutoRefinementConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeAutoRefinementConstraint(garnerix.cae.CfdAutoRefinementConstraint constraint) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.CAEBody getFluidBody() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.CAEBody[] getFluidBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public native void syncFaceNamesAndAttributes() throws garnerix.NXException, java.rmi.RemoteException;
}
