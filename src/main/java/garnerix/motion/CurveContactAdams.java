/*
 * Declares read-only accessors that each return an Expression for one setting of a
 * CurveContactAdams object. CurveContactAdams_impl implements each accessor as a native call after
 * loading its native library. Every accessor may fail with NXException, or with RemoteException
 * when reached through a remote proxy.
 */
package garnerix.motion;

import garnerix.Expression;
import garnerix.NXObject;

/**
* Represents a CurveContactAdams remoted object.
*/
public interface CurveContactAdams extends NXObject {

	public Expression stiffnessExpression() throws garnerix.NXException, java.rmi.RemoteException;

	public Expression forceExponentExpression() throws garnerix.NXException, java.rmi.RemoteException;

	public Expression materialDampingExpression() throws garnerix.NXException, java.rmi.RemoteException;

	public Expression penetrationDepthExpression() throws garnerix.NXException, java.rmi.RemoteException;

	public Expression staticCoefficientExpression() throws garnerix.NXException, java.rmi.RemoteException;

	public Expression slipVelocityExpression() throws garnerix.NXException, java.rmi.RemoteException;

	public Expression dynamicCoefficientExpression() throws garnerix.NXException, java.rmi.RemoteException;

	public Expression transitionVelocityExpression() throws garnerix.NXException, java.rmi.RemoteException;

}
