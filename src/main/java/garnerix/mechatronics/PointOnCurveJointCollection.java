package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
*This class represents the Point On Curve Joint Collection.
*/

public interface PointOnCurveJointCollection extends TaggedObjectCollection
{


    /**
    * Creates a garnerix.mechatronics.PointOnCurveJointBuilder builder<br> <br>
    * Returns the garnerix.mechatronics.PointOnCurveJointBuilder builder 
    */
    PointOnCurveJointBuilder createPointOnCurveJointBuilder(PointOnCurveJoint physicsJointObject) throws NXException, RemoteException;

    /**
    *  Find object using pathStr
    */
    PointOnCurveJoint findObject(String pathStr) throws NXException, RemoteException;
}
