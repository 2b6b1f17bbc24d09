/*
 * Java side of a tangent-to-string constraint whose useAlternateSolution runs natively. The
 * constructor passes the protocol to the superclass, then loads the nxopenjava library.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchTangentToStringConstraint_impl extends SketchHelpedGeometricConstraint_impl implements SketchTangentToStringConstraint
{
    public SketchTangentToStringConstraint_impl(NXRemotableObject.RemotingProtocol protocol_) throws RemoteException
    {
        super(protocol_);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    @Override
    public native void useAlternateSolution() throws NXException, RemoteException;
}
