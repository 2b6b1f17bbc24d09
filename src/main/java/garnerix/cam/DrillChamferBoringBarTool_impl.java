package garnerix.cam;

import garnerix.NXException;

/**
   garnerix::cam::DrillChamferBoringBarTool is the 
builder class for tool of type &lt;b&gt;DRILL_BORING_BAR&lt;/b&gt;, subtype CHAMFER.
 */
public class DrillChamferBoringBarTool_impl extends DrillBoringBarTool_impl implements DrillChamferBoringBarTool
{
    public DrillChamferBoringBarTool_impl(garnerix.NXRemotableObject.RemotingProtocol prot) throws java.rmi.RemoteException
    {
        super(prot);
        // The parent constructor already requests nxopenjava_cam; this call asks for it again
        // before upperCornerRadius is used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    public native InheritableDoubleBuilder upperCornerRadius() throws NXException,java.rmi.RemoteException;
}
