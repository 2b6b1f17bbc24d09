/*
 * Profile object whose methods are all native, with no Java bodies. The constructor hands the
 * remoting protocol to NXObject_impl and then calls JniLibraryLoader_impl.loadLibrary with
 * "nxopenjava_die", so each instance makes that call before any of its natives is reached.
 */
package garnerix.die;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

// ================= implementation =================

public class DieAssistantTrimProfile_impl extends NXObject_impl
    implements
        DieAssistantTrimProfile
{

    public DieAssistantTrimProfile_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Runs on every construction, after the superclass constructor has returned.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");

    }

        
    
    /**
     * The natives below are the getters and setters for the trim settings, plus defineBases.
     */
    @Override
    public native ScCollector trimProfile() throws NXException, java.rmi.RemoteException;
    
        @Override
        public native Direction trimDirection() throws NXException, java.rmi.RemoteException;
    
        @Override
        public native void setTrimDirection(Direction trimDirection) throws NXException, java.rmi.RemoteException;
    
        @Override
        public native boolean trimSide() throws NXException, java.rmi.RemoteException;
    
        @Override
        public native void setTrimSide(boolean trimSide) throws NXException, java.rmi.RemoteException;
    
        @Override
        public native DirectionOption trimProfileDirection() throws NXException, java.rmi.RemoteException;
    
        @Override
        public native void setTrimProfileDirection(DirectionOption trimProfileDirection) throws NXException, java.rmi.RemoteException;
    
        @Override
        public native void defineBases() throws NXException, java.rmi.RemoteException;
    
    
    
}
