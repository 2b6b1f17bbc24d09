package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectDatumPlane;
import garnerix.features.FeatureBuilder_impl;

/**
 * Represents the builder for the insert sheet body operation. This operation is used to add sheet body shape to an assembly
 * node.
 * 
 */
public class InsertSheetBodyBuilder_impl extends FeatureBuilder_impl implements InsertSheetBodyBuilder
{
    /**
     * The protocol goes to the base class, then the library is loaded so framePlane and frameSheet
     * can link to native code.
     */
    public InsertSheetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
      super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
    }
   
    /**
     * Both selectors are returned from native code. This class keeps no reference to them.
     */
    public native SelectDatumPlane framePlane() throws NXException, RemoteException;

    public native SelectBody frameSheet() throws NXException, RemoteException;
    
} // class InsertSheetBodyBuilder_impl
