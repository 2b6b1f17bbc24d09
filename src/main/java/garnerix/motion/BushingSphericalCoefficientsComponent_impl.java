package garnerix.motion;

import java.rmi.RemoteException;

/**
 * Represents Spherical Coefficients Component, returned by stiffnessCoefficients(), 
 * dampingCoefficients() and preloadCoefficients().
 * 
 * To fulfill the BushingSphericalCoefficientsComponent specification, first set the radialType  
 * and radialExpression or radialCurveProfile or radialFunction, then set the conicalType  
 * and conicalExpression or conicalCurveProfile or conicalFunction, then 'Validate'.
 */
public class BushingSphericalCoefficientsComponent_impl extends garnerix.TaggedObject_impl implements BushingSphericalCoefficientsComponent
{

    /**
     * The remoting layer builds instances with the protocol in use. Apart from this constructor,
     * every member is native, so the object is usable only once the library load below has
     * finished.
     */
    public BushingSphericalCoefficientsComponent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The TaggedObject_impl constructor has to run first, as Java requires, before the library
        // is loaded.
        super(protocol);
        // Loads the JNI library that implements every native accessor of this class, including
        // validate. The general coefficients class loads the same library. Without it the first
        // native call throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Represents radial coefficient types.
     * Use function (garnerix.motion.BushingSphericalCoefficientsComponent.setRadialFunction) if
     * value is garnerix.motion.ConnectorCoefficientTypes.NX_FUNCTION; otherwise, use
     * expression (garnerix.motion.BushingSphericalCoefficientsComponent.radialExpression) if
     * value is garnerix.motion.ConnectorCoefficientTypes.USER_EXPRESSION
     * OR
     * curve profile (garnerix.motion.BushingSphericalCoefficientsComponent.radialCurveProfile) if
     * value is garnerix.motion.ConnectorCoefficientTypes.USER_PROFILE.
     * 
     * Always call ('Validate') before getting or setting.
     */
    @Override
    public native garnerix.motion.ConnectorCoefficientTypes radialType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents radial coefficient types.
     * Use function (garnerix.motion.BushingSphericalCoefficientsComponent.setRadialFunction) if
     * value is garnerix.motion.ConnectorCoefficientTypes.NX_FUNCTION; otherwise, use
     * expression (garnerix.motion.BushingSphericalCoefficientsComponent.radialExpression) if
     * value is garnerix.motion.ConnectorCoefficientTypes.USER_EXPRESSION
     * OR
     * curve profile (garnerix.motion.BushingSphericalCoefficientsComponent.radialCurveProfile) if
     * value is garnerix.motion.ConnectorCoefficientTypes.USER_PROFILE.
     * 
     * Always call ('Validate') before getting or setting.
     */
    @Override
    public native void setRadialType( garnerix.motion.ConnectorCoefficientTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents radial function.
     * 
     * Always call ('Validate') before getting or setting.
     */
    @Override
    public native garnerix.cae.Function radialFunction() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents radial function.
     * 
     * Always call ('Validate') before getting or setting.
     */
    @Override
    public native void setRadialFunction( garnerix.cae.Function abstractFunction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents conical coefficient types.
     * Use function (garnerix.motion.BushingSphericalCoefficientsComponent.setConicalFunction) if
     * value is garnerix.motion.ConnectorCoefficientTypes.NX_FUNCTION; otherwise, use
     * expression (garnerix.motion.BushingSphericalCoefficientsComponent.conicalExpression) if
     * value is garnerix.motion.ConnectorCoefficientTypes.USER_EXPRESSION
     * OR
     * curve profile (garnerix.motion.BushingSphericalCoefficientsComponent.conicalCurveProfile) if
     * value is garnerix.motion.ConnectorCoefficientTypes.USER_PROFILE.
     * 
     * Always call ('Validate') before getting or setting.
     */
    @Override
    public native garnerix.motion.ConnectorCoefficientTypes conicalType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents conical coefficient types.
     * Use function (garnerix.motion.BushingSphericalCoefficientsComponent.setConicalFunction) if
     * value is garnerix.motion.ConnectorCoefficientTypes.NX_FUNCTION; otherwise, use
     * expression (garnerix.motion.BushingSphericalCoefficientsComponent.conicalExpression) if
     * value is garnerix.motion.ConnectorCoefficientTypes.USER_EXPRESSION
     * OR
     * curve profile (garnerix.motion.BushingSphericalCoefficientsComponent.conicalCurveProfile) if
     * value is garnerix.motion.ConnectorCoefficientTypes.USER_PROFILE.
     * 
     * Always call ('Validate') before getting or setting.
     */
    @Override
    public native void setConicalType( garnerix.motion.ConnectorCoefficientTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents conical function.
     * 
     * Always call ('Validate') before getting or setting.
     */
    @Override
    public native garnerix.cae.Function conicalFunction() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents conical function.
     * 
     * Always call ('Validate') before getting or setting.
     */
    @Override
    public native void setConicalFunction( garnerix.cae.Function abstractFunction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents radial expression.
     * 
     * Always call ('Validate') before getting or setting.
     */
    @Override
    public native garnerix.Expression radialExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents conical expression.
     * 
     * Always call ('Validate') before getting or setting.
     */
    @Override
    public native garnerix.Expression conicalExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the curve profile of the conical coefficient.
     * 
     * Always call ('Validate') before getting or setting.
     */
    @Override
    public native garnerix.motion.SelectFieldData conicalCurveProfile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the curve profile of the radial coefficient.
     * 
     * Always call ('Validate') before getting or setting.
     */
    @Override
    public native garnerix.motion.SelectFieldData radialCurveProfile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the valid status of the spherical coefficients component.
     */
    @Override
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
