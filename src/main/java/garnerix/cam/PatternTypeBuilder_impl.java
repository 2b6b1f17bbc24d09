/*
 * Binds the PatternTypeBuilder interface to native code: the getter, the setter and validate are
 * native methods, and the constructor loads the nxopenjava_cam library they link against.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PatternTypeBuilder_impl extends garnerix.TaggedObject_impl implements PatternTypeBuilder
{
    public PatternTypeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    };
    
    public native Option patternType()throws NXException, java.rmi.RemoteException;
    
    public native void setPatternType(Option pattern)throws NXException, java.rmi.RemoteException;
    
    public native boolean validate()throws NXException, java.rmi.RemoteException;
}
