package garnerix;

import java.rmi.RemoteException;

/**
 *  Represents an Edge Sheet Boundary rule for the selection intent manager.
 */
public class EdgeSheetBoundaryRule_impl extends  SelectionIntentRule_impl implements  EdgeSheetBoundaryRule
{
    public EdgeSheetBoundaryRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library behind dispose_Impl and getData. It runs after super because
        // the superclass constructor must come first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava"); 
    }

    protected EdgeSheetBoundaryRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava"); 
    }

    @Override
    protected native  void dispose_Impl() throws NXException;

    /**
    *  Returns the body of the rule.
    */
    @Override
    public native  Body  getData() throws NXException, RemoteException;

}
