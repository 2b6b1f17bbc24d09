package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a curve curve contact
 */
public class CurveContactRecurdyn_impl extends garnerix.NXObject_impl implements garnerix.motion.CurveContactRecurdyn
{
    /** This constructor should not be used directly.
     *@param protocol The remote protocol used to communicate with the remote object.
     * @throws RemoteException This exception may be thrown if a remote connection cannot be made.
     */
    public CurveContactRecurdyn_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to NXObject_impl, which holds the remote connection all getters of
        // this object use.
        super(protocol);
        // All the expression getters are native and resolve into this library, so it is loaded
        // here, before any getter can be called. Each getter returns the Expression object that
        // holds the value, not the number itself.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    /**Get the NX expression object containing the value of stiffness
     * @return  Stiffness
     */
    public native Expression stiffnessExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of force exponent
     * @return  Force Exponent
     */
    public native Expression forceExponentExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of damping 
     * @return  Damping
     */
    public native Expression materialDampingExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of penetration depth
     * @return  Penetration Depth
     */
    public native Expression penetrationDepthExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of buffer radius factor
     * @return  Buffer Radius Factor
     */
    public native Expression bufferRadiusFactorExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of maximum step size factor
     * @return  Maximum Step Size Factor
     */
    public native Expression maximumStepSizeFactorExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of curve tolerance factor
     * @return  Curve Tolerance Factor
     */
    public native Expression curveToleranceFactorExpression() throws NXException, RemoteException;


    /**Get the NX expression object containing the value of first curve max penetration
     * @return  first curve max penetration
     */
    public native Expression firstCurveMaximumPenetrationExpression() throws NXException, RemoteException;


    /**Get the NX expression object containing the value of second curve max penetration
     * @return  second curve max penetration
     */
    public native Expression secondCurveMaximumPenetrationExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of static coefficient 
     * @return  static coefficient
     */
    public native Expression staticCoefficientExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of slip velocity 
     * @return  slip velocity
     */
    public native Expression slipVelocityExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of dynamic coefficient 
     * @return  dynamic coefficient
     */
    public native Expression dynamicCoefficientExpression() throws NXException, RemoteException;

    /**Get the NX expression object containing the value of transition velocity 
     * @return  transition velocity
     */
    public native Expression transitionVelocityExpression() throws NXException, RemoteException;
}
