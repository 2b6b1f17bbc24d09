package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
    This class represents CAE body.
    Instances of CAEBody are created by the GarneRix system.
    You should not create them directly.
*/
public class CAEBody_impl extends DisplayableObject_impl implements CAEBody
{
    
    /**
    Returns tolerance
    <br> 
    @return  getTolerance
    */
    public native double getTolerance ()throws NXException, RemoteException          ;
    /**
     * The native getTolerance needs nxopenjava_cae, so loading it here comes before any call on
     * the instance.
     */
    public CAEBody_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
       
    }
}
