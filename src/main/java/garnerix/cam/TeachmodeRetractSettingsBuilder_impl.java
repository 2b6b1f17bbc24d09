/*
 * Implements that single getter as a native method. The constructor hands the protocol to
 * MoveBuilder_impl and then loads nxopenjava_cam, the library that supplies the native body.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TeachmodeRetractSettingsBuilder_impl extends MoveBuilder_impl implements TeachmodeRetractSettingsBuilder {
    public native TurnEngageRetractBuilder retractBuilder() throws NXException, RemoteException;
    
    
    public TeachmodeRetractSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
