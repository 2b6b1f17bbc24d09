/*
 * Server-side BasicEffectivityBuilder whose operations, including validate, are all native methods
 * backed by a JNI library. The constructor passes the remoting protocol to TaggedObject_impl and
 * then loads that library.
 */
package garnerix;

import java.rmi.RemoteException;

public class BasicEffectivityBuilder_impl extends TaggedObject_impl
    implements BasicEffectivityBuilder
{

    public BasicEffectivityBuilder_impl( RemotingProtocol remoteProtocol )
        throws RemoteException
    {
        super( remoteProtocol );
        // The native methods below need this library loaded before their first call, and loading
        // it here ties that step to the construction of any instance.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }
    
    public native int unitEffectivityValue() throws NXException, RemoteException;
    
    public native void setUnitEffectivityValue(int newEffectivity) throws NXException, RemoteException;
    
    public native String effectivityFormula() throws NXException, RemoteException;
    
    public native String validationBasisEffectivityFormula() throws NXException, RemoteException;
    
    public native void updateBuilderDetails(CollaborativeDesign modifiedDesign, String[] workflowSubstitutes) throws NXException, RemoteException;
    
    public native void updateBuilderDetails(CollaborativeDesign modifiedDesign, String mode, String[] workflowSubstitutes) throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}
