/*
 * Declares a feature builder contract whose properties are set and read through paired methods: a
 * direction with its profiles, a relief sheet body, a depth and two boolean flags, plus a build
 * status that has no setter. Every method declares NXException and RemoteException, so callers
 * must handle both.
 */
package garnerix.die;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface CastReliefParentBuilder extends FeatureBuilder
{
    
    
    
    /**
     * Holds the two values that setCastRelief takes as separate arguments. It is Serializable, as
     * Java RMI requires of values passed by copy.
     */
    public static class CastReliefData implements Serializable
    {
        
        
        
        public DirectionOption direction;
        
        
        
        public IProfile[] profileEntries;
        private static final long serialVersionUID = 593L;
    }
    
    
    
    
    
    
    public void setCastRelief( DirectionOption direction, IProfile[] profileEntries) throws NXException, RemoteException;
    
    /**
     * Returns direction and profiles together in one CastReliefData rather than through two
     * getters.
     */
    public CastReliefData getCastRelief() throws NXException, RemoteException;
    
    public void setReliefSheet(Body reliefSheet) throws NXException, RemoteException;
    
    public Body reliefSheet() throws NXException, RemoteException;
    
    public void setReliefDepth( double reliefDepth) throws NXException, RemoteException;
    
    public double reliefDepth() throws NXException, RemoteException;
    
    public void setDesignStatus( boolean designStatus) throws NXException, RemoteException;
    
    public boolean designStatus() throws NXException, RemoteException;
    
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    
    public void setDisplayStatus( boolean displayStatus) throws NXException, RemoteException;
    
    public boolean displayStatus() throws NXException, RemoteException;
    
}
