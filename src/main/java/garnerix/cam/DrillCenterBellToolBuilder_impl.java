/*
 * Implements DrillCenterBellToolBuilder. The bell angle and bell diameter accessors are native and
 * return InheritableDoubleBuilder objects, and the constructor loads nxopenjava_cam once the
 * DrillToolBuilder_impl base is built.
 */
package garnerix.cam;

import garnerix.NXException;

/**
   garnerix::cam::DrillCenterBellToolBuilder is the builder class for tool of type &lt;b&gt;DRILL_CENTER_BELL&lt;/b&gt;.
*/
public class DrillCenterBellToolBuilder_impl extends garnerix.cam.DrillToolBuilder_impl implements DrillCenterBellToolBuilder
{
    public DrillCenterBellToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol prot) throws java.rmi.RemoteException
    {
        super(prot);
        // Loaded after super(prot), before either native accessor can run on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    public native InheritableDoubleBuilder tlBellAngBuilder() throws NXException,java.rmi.RemoteException;
    public native InheritableDoubleBuilder tlBellDiameterBuilder() throws NXException,java.rmi.RemoteException;
}
