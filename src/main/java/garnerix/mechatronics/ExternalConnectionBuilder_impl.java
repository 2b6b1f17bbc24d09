/*
 * Server-side external connection builder whose operations are all native methods backed by a JNI
 * library. The constructor hands the remoting protocol to the base builder and then requests that
 * library.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ExternalConnectionBuilder_impl extends garnerix.Builder_impl implements ExternalConnectionBuilder
{
    public ExternalConnectionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Requests the library before any native method of this instance can be called, because
        // the declarations below have no Java bodies.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native garnerix.SelectNXObject selectPhysics()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String name()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setName(String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void removeAllElements()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Arguments reach native code unchanged; conditionType carries the int value of a
     * ConditionType constant, for example 3 for GE.
     */
    public native void addElement(int conditionType,
                                  int physicsType,
                                  String obj,
                                  int refCoord,
                                  int position,
                                  int param,
                                  double x,
                                  double y,
                                  double z,
                                  int applyAs)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.mechatronics.ExternalConnectionElementBuilderList connectionList()
         throws garnerix.NXException, java.rmi.RemoteException;
    
}
