package garnerix.mechanicalrouting;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents a pure base class for the object builder of the main corner command.
 * This object cannot be created by itself. Use AssignCornerBuilder.setType to select the type of the corner,
 * such that the command line can be properly configured based on that type of corner, see the description of
 * the AssignCornerBuilder.
 */
public class BaseCornerTypeBuilder_impl extends TaggedObject_impl implements BaseCornerTypeBuilder
{
    //////////////////////////////////////////
    //         Constructor(s)               //
    //////////////////////////////////////////
    
    public BaseCornerTypeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The remoting protocol is handed to TaggedObject_impl before any native work takes place.
        super(protocol);
        // validate is native, so the library must be loaded in the constructor before any call to
        // it can succeed.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

      
    //////////////////////////////////////////
    //         JNI Native methods           //
    //////////////////////////////////////////

    @Override
    public native boolean validate() throws java.rmi.RemoteException,garnerix.NXException; 

}
