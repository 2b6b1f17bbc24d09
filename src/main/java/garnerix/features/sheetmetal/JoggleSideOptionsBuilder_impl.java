/*
 * Implements the side options builder with native methods from the features library. The
 * constructor first passes the protocol to the TaggedObject base and then loads the library. Each
 * distance or radius comes back as an Expression, and values are edited through that object.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

/**
 * Command for joggle options builders 
 * 
*/

public class JoggleSideOptionsBuilder_impl extends garnerix.TaggedObject_impl implements JoggleSideOptionsBuilder 
{
    public JoggleSideOptionsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.Expression runout() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression clearance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression stationaryRadius() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression offsetRadius() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Implements the validate method inherited from IComponentBuilder, which the side options
     * interface does not declare itself.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
