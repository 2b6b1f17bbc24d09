/*
 * Java side of the turn method builder. Every property accessor is declared native: the display
 * collision getter and setter, the stock and engage/retract distance builders and the feeds
 * builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class TurnMethodBuilder_impl extends MethodBuilder_impl implements
        TurnMethodBuilder {
    public TurnMethodBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Runs after the superclass constructor and before any native accessor can be called on
        // this instance; the native methods need their JNI implementation linked before first use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native int getTurnDisplCollTog() throws NXException, RemoteException;  

    public native void setTurnDisplCollTog(int display_collision_type) throws NXException, RemoteException;  

    public native garnerix.cam.InheritableDoubleBuilder stockPartBuilder() 
            throws NXException, RemoteException;  

    public native garnerix.cam.InheritableDoubleBuilder faceStockBuilder() 
            throws NXException, RemoteException;  

    public native garnerix.cam.InheritableDoubleBuilder radStockBuilder() 
            throws NXException, RemoteException;  

    public native garnerix.cam.InheritableDoubleBuilder turnEngRetMinDistBuilder() 
            throws NXException, RemoteException;  

    public native FeedsTurnBuilder feedsBuilder() throws NXException, 
            RemoteException;  
}
