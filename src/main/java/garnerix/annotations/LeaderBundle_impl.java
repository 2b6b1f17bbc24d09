package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;
import garnerix.View;

/**
 * Settings shared by a bundle of leaders
 */
public class LeaderBundle_impl extends TransientObject_impl implements LeaderBundle
{
    /**
    * This constructor is used internally to support Remote Objects Environment
    */    
    public LeaderBundle_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Every method below is native, so the library must be loaded before any of them runs on
        // this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");            
    }
    /**
    * This constructor is used internally to support Remote Objects Environment
    */    
    protected LeaderBundle_impl( NXRemotableObject.RemotingProtocol remotingProtocol, long tag) throws RemoteException
    {
        // The tag goes to the superclass along with the protocol. Being protected, this
        // constructor is reachable from subclasses and the package only.
        super(remotingProtocol, tag);
        // This object can also be built through this constructor, so it needs its own load of the
        // native library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");            
    }    

    /**
     * This native override supplies the disposal hook declared by TransientObject_impl.
     */
    @Override
    protected native void dispose_Impl()
    throws NXException;

    /**
     * Gets leader type.
     */    
    @Override
    public native LeaderType leaderType()
    throws NXException, RemoteException;

    /**
     * Sets leader type.
     */    
    @Override
    public native void setLeaderType(LeaderType leaderType)
    throws NXException, RemoteException;

    /**
     * Gets leader side.
     */    
    @Override
    public native LeaderSide leaderSide()
    throws NXException, RemoteException;

    /**
     * Sets leader side.
     */    
    @Override
    public native void setLeaderSide(LeaderSide leaderSide)
    throws NXException, RemoteException;

    /**
     * Gets leader alignment.
     */    
    @Override
    public native LeaderAlignment leaderAlignment()
    throws NXException, RemoteException;

    /**
     * Sets leader alignment.
     */    
    @Override
    public native void setLeaderAlignment(LeaderAlignment leaderAlignment)
    throws NXException, RemoteException;

    /**
     * Gets the number of leaders.
     */    
    @Override
    public native int numberOfLeaders()
    throws NXException, RemoteException;

    /**
     * Sets the number of leaders.
     */    
    @Override
    public native void setNumberOfLeaders(int numberOfLeaders)
    throws NXException, RemoteException;

    /**
     * Sets the data of the leader at the given index.
     */    
    @Override
    public native void setLeaderData(int index, LeaderAttachment attachment, NXObject pointDefiningObject, View dragView, Point3d screenPoint, double eps, Point3d[] pointsInLeafFormat)
    throws NXException, RemoteException;


}
