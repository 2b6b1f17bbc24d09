package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
 *<p>
 * Represents a collection of curve contact objects, used to create a curve contact builder or to find an existing curve contact object.
 *</p>
 */
public interface CurveContactCollection extends garnerix.TaggedObjectCollection
{
	/** 
	 * Creates a curve contact builder for the given curve contact.
	 */
	public garnerix.motion.CurveContactBuilder createCurveContactBuilder(garnerix.motion.CurveContact editObject) throws NXException, RemoteException;

	/** 
	 * Gets a curve contact with a given name.
	 */
	public garnerix.motion.CurveContact findObject(java.lang.String  name) throws NXException, RemoteException;

}
