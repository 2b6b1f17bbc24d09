package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TransientObject;
import garnerix.View;

/**
 * Settings shared by a bundle of leaders
 */
public interface LeaderBundle extends TransientObject
{
    /**
     * Gets leader type.
     */    
    LeaderType leaderType()
    throws NXException, RemoteException;

    /**
     * Sets leader type.
     */    
    void setLeaderType(LeaderType leaderType)
    throws NXException, RemoteException;

    /**
     * Gets leader side.
     */    
    LeaderSide leaderSide()
    throws NXException, RemoteException;

    /**
     * Sets leader side.
     */    
    void setLeaderSide(LeaderSide leaderSide)
    throws NXException, RemoteException;

    /**
     * Gets leader alignment.
     */    
    LeaderAlignment leaderAlignment()
    throws NXException, RemoteException;

    /**
     * Sets leader alignment.
     */    
    void setLeaderAlignment(LeaderAlignment leaderAlignment)
    throws NXException, RemoteException;

    /**
     * Gets the number of leaders.
     */    
    int numberOfLeaders()
    throws NXException, RemoteException;

    /**
     * Sets the number of leaders.
     */    
    void setNumberOfLeaders(int numberOfLeaders)
    throws NXException, RemoteException;

    /**
     * Sets the data of the leader at the given index.
     */    
    void setLeaderData(int index, LeaderAttachment attachment, NXObject pointDefiningObject, View dragView, Point3d screenPoint, double eps, Point3d[] pointsInLeafFormat)
    throws NXException, RemoteException;

}
