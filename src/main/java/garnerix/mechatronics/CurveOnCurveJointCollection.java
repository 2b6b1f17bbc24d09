/*
 * Collection of curve-on-curve joints that can create a builder for a given joint and look a joint
 * up by name.
 */
package garnerix.mechatronics;

public interface CurveOnCurveJointCollection extends garnerix.TaggedObjectCollection
{
	garnerix.mechatronics.CurveOnCurveJointBuilder createCurveOnCurveJointBuilder(garnerix.mechatronics.CurveOnCurveJoint creatable) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.mechatronics.CurveOnCurveJoint findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
