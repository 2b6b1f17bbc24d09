package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/** Represents a curve curve contact
 */
public interface CurveContactRecurdyn extends NXObject
{
    /**Get the NX expression object containing the value of stiffness
     * @return  Stiffness
     */
    Expression stiffnessExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of force exponent
     * @return  Force Exponent
     */
    Expression forceExponentExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of damping 
     * @return  Damping
     */
    Expression materialDampingExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of penetration depth
     * @return  Penetration Depth
     */
    Expression penetrationDepthExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of buffer radius factor
     * @return  Buffer Radius Factor
     */
    Expression bufferRadiusFactorExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of maximum step size factor
     * @return  Maximum Step Size Factor
     */
    Expression maximumStepSizeFactorExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of curve tolerance factor
     * @return  Curve Tolerance Factor
     */
    Expression curveToleranceFactorExpression() throws NXException, RemoteException;


    /**Get the NX expression object containing the value of first curve max penetration
     * @return  first curve max penetration
     */
    Expression firstCurveMaximumPenetrationExpression() throws NXException, RemoteException;


    /**Get the NX expression object containing the value of second curve max penetration
     * @return  second curve max penetration
     */
    Expression secondCurveMaximumPenetrationExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of static coefficient 
     * @return  static coefficient
     */
    Expression staticCoefficientExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of slip velocity 
     * @return  slip velocity
     */
    Expression slipVelocityExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of dynamic coefficient 
     * @return  dynamic coefficient
     */
    Expression dynamicCoefficientExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of transition velocity 
     * @return  transition velocity
     */
    Expression transitionVelocityExpression() throws NXException, RemoteException;
}
