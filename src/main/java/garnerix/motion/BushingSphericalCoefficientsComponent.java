package garnerix.motion;

/**
 * Represents Spherical Coefficients Component, returned by stiffnessCoefficients(), 
 * dampingCoefficients() and preloadCoefficients().
 * 
 * To fulfill the BushingSphericalCoefficientsComponent specification, first set the radialType  
 * and radialExpression or radialCurveProfile or radialFunction, then set the conicalType  
 * and conicalExpression or conicalCurveProfile or conicalFunction, then 'Validate'.
 */
public interface BushingSphericalCoefficientsComponent extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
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
    public garnerix.motion.ConnectorCoefficientTypes radialType() throws garnerix.NXException, java.rmi.RemoteException;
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
    public void setRadialType( garnerix.motion.ConnectorCoefficientTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents radial function.
     * 
     * Always call ('Validate') before getting or setting.
     */
    public garnerix.cae.Function radialFunction() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents radial function.
     * 
     * Always call ('Validate') before getting or setting.
     */
    public void setRadialFunction( garnerix.cae.Function abstractFunction) throws garnerix.NXException, java.rmi.RemoteException;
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
    public garnerix.motion.ConnectorCoefficientTypes conicalType() throws garnerix.NXException, java.rmi.RemoteException;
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
    public void setConicalType( garnerix.motion.ConnectorCoefficientTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents conical function.
     * 
     * Always call ('Validate') before getting or setting.
     */
    public garnerix.cae.Function conicalFunction() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents conical function.
     * 
     * Always call ('Validate') before getting or setting.
     */
    public void setConicalFunction( garnerix.cae.Function abstractFunction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents radial expression.
     * 
     * Always call ('Validate') before getting or setting.
     */
    public garnerix.Expression radialExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents conical expression.
     * 
     * Always call ('Validate') before getting or setting.
     */
    public garnerix.Expression conicalExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the curve profile of the conical coefficient.
     * 
     * Always call ('Validate') before getting or setting.
     */
    public garnerix.motion.SelectFieldData conicalCurveProfile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the curve profile of the radial coefficient.
     * 
     * Always call ('Validate') before getting or setting.
     */
    public garnerix.motion.SelectFieldData radialCurveProfile() throws garnerix.NXException, java.rmi.RemoteException;
}
