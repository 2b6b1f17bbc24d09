/*
 * Implements DrillBackCountersinkTool. The two accessors for minimum hole diameter and insert size
 * are native and return InheritableDoubleBuilder objects. The constructor builds the
 * DrillToolBuilder_impl base, then loads nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.NXException;

/**
   garnerix::cam::DrillBackCountersinkTool is the builder class for tool of type &lt;b&gt;DRILL_BACK_COUNTERSINK&lt;/b&gt;.
 */
public class DrillBackCountersinkTool_impl extends DrillToolBuilder_impl implements DrillBackCountersinkTool
{
    public DrillBackCountersinkTool_impl(garnerix.NXRemotableObject.RemotingProtocol prot) throws java.rmi.RemoteException
    {
        super(prot);
        // Loaded only after super(prot) returns, so the library is present before either native
        // accessor can run on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    public native InheritableDoubleBuilder minimumHoleDiameter() throws NXException,java.rmi.RemoteException;
    public native InheritableDoubleBuilder insertSize() throws NXException,java.rmi.RemoteException;
}
