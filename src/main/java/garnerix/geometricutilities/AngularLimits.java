package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
Represents the normalized limits in an angular feature pattern, such as circular pattern or spiral pattern or helix pattern or spherical spiral pattern or along transformation curve pattern. 
*/
public interface AngularLimits extends Limits
{
    /** 
    limit distance
    */
    double distance()
        throws NXException, RemoteException;
}
