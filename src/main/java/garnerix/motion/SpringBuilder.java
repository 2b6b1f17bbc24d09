/*
 * Describes a spring builder's settings as remote getters and setters. Stiffness is given by type,
 * function, expressions or profiles. An optional damper has its own coefficient type, expressions,
 * function, name and solver options. Preload and length values come next, and an actuator has its
 * own type, function and profile. Flags, names, types and functions have setters, while Expression
 * and SelectFieldData members are reachable only through getters.
 */
package garnerix.motion;

import garnerix.NXException;

/**
 * Builder for a motion Spring. Obtain one from SpringCollection.createSpringBuilder.
 *   @see garnerix.motion.Spring
 */
public interface SpringBuilder extends ConnectorBuilder
{
    /**
     * Stiffness type and stiffness function each pair a getter with a setter that takes the same
     * type.
     */
    garnerix.motion.ConnectorCoefficientTypes stiffnessType() throws NXException, java.rmi.RemoteException ;

    void setStiffnessType(garnerix.motion.ConnectorCoefficientTypes stiffnessType) throws NXException, java.rmi.RemoteException;

    garnerix.cae.Function stiffnessFunction() throws NXException, java.rmi.RemoteException ;

    void setStiffnessFunction(garnerix.cae.Function stiffnessFunction) throws NXException, java.rmi.RemoteException;

    String name() throws NXException, java.rmi.RemoteException ;

    void setName(String name) throws NXException, java.rmi.RemoteException;

    /**
     * This and the other stiffness, length, angle and preload expressions have no setter here;
     * callers get only the returned Expression.
     */
    garnerix.Expression stiffnessExpression() throws NXException, java.rmi.RemoteException ;

    garnerix.Expression torsionalStiffnessExpression() throws NXException, java.rmi.RemoteException ;

    garnerix.Expression freeLengthExpression() throws NXException, java.rmi.RemoteException ;

    garnerix.Expression freeAngleExpression() throws NXException, java.rmi.RemoteException ;

    garnerix.Expression initialLengthExpression() throws NXException, java.rmi.RemoteException ;

    garnerix.Expression preloadExpression() throws NXException, java.rmi.RemoteException ;

    garnerix.Expression preloadAngleExpression() throws NXException, java.rmi.RemoteException ;

    /**
     * The coefficient members that follow sit beside this flag, and setCoefficientType names its
     * parameter damperCoefficientType, which ties that coefficient to the damper.
     */
    boolean createDamper() throws NXException, java.rmi.RemoteException ;

    void setCreateDamper(boolean createDamper) throws NXException, java.rmi.RemoteException;

    garnerix.motion.ConnectorCoefficientTypes coefficientType() throws NXException, java.rmi.RemoteException ;

    void setCoefficientType(garnerix.motion.ConnectorCoefficientTypes damperCoefficientType) throws NXException, java.rmi.RemoteException;

    garnerix.Expression coefficientExpression() throws NXException, java.rmi.RemoteException ;

    garnerix.Expression torsionalCoefficientExpression() throws NXException, java.rmi.RemoteException ;

    garnerix.cae.Function coefficientFunction() throws NXException, java.rmi.RemoteException ;

    void setCoefficientFunction(garnerix.cae.Function coefficientFunction) throws NXException, java.rmi.RemoteException;

    /**
     * damperName and name are separate members, so the spring and the damper each carry their own
     * name.
     */
    String damperName() throws NXException, java.rmi.RemoteException ;

    void setDamperName(String name) throws NXException, java.rmi.RemoteException;

    /**
     * lengthFlag is a plain boolean setting, while the preloaded length, angle, force and moment
     * expressions below are again getter-only.
     */
    boolean lengthFlag() throws NXException, java.rmi.RemoteException ;

    void setLengthFlag(boolean length_flag) throws NXException, java.rmi.RemoteException;

    garnerix.Expression preloadedLengthExpression() throws NXException, java.rmi.RemoteException ;

    garnerix.Expression preloadedAngleExpression() throws NXException, java.rmi.RemoteException ;

    garnerix.Expression preloadForceExpression() throws NXException, java.rmi.RemoteException ;

    garnerix.Expression preloadMomentExpression() throws NXException, java.rmi.RemoteException ;

    /**
     * Actuator force and moment expressions, function and type form a third group beside the
     * spring and damper settings.
     */
    garnerix.Expression actuatorForceExpression() throws NXException, java.rmi.RemoteException ;

    garnerix.Expression actuatorMomentExpression() throws NXException, java.rmi.RemoteException ;

    garnerix.cae.Function actuatorFunction() throws NXException, java.rmi.RemoteException ;

    void setActuatorFunction(garnerix.cae.Function actuatorFunction) throws NXException, java.rmi.RemoteException;

    /**
     * Spring and damper each have their own customized-solver flag and application direction, both
     * using the ApplicationDirection type nested in ConnectorBuilder.
     */
    boolean springCustomizedSolver() throws NXException, java.rmi.RemoteException ;

    void setSpringCustomizedSolver(boolean spring_solver_customized) throws NXException, java.rmi.RemoteException;

    garnerix.motion.ConnectorBuilder.ApplicationDirection springAppDirection() throws NXException, java.rmi.RemoteException ;

    void setSpringAppDirection(garnerix.motion.ConnectorBuilder.ApplicationDirection spring_application_direction) throws NXException, java.rmi.RemoteException;

    boolean damperCustomizedSolver() throws NXException, java.rmi.RemoteException ;

    void setDamperCustomizedSolver(boolean damper_solver_customized) throws NXException, java.rmi.RemoteException;

    garnerix.motion.ConnectorBuilder.ApplicationDirection damperAppDirection() throws NXException, java.rmi.RemoteException ;

    void setDamperAppDirection(garnerix.motion.ConnectorBuilder.ApplicationDirection applied_direction) throws NXException, java.rmi.RemoteException;

    garnerix.motion.ConnectorCoefficientTypes actuatorType() throws NXException, java.rmi.RemoteException ;

    void setActuatorType(garnerix.motion.ConnectorCoefficientTypes actuatorType) throws NXException, java.rmi.RemoteException;

    /**
     * The four profile members return SelectFieldData and have no setters. Two are for stiffness
     * (curve and surface), one is for the actuator and one is for the coefficient.
     */
    SelectFieldData stiffnessCurveProfile() throws NXException, java.rmi.RemoteException ;

    SelectFieldData stiffnessSurfaceProfile() throws NXException, java.rmi.RemoteException ;

    SelectFieldData actuatorCurveProfile() throws NXException, java.rmi.RemoteException ;

    SelectFieldData coefficientCurveProfile() throws NXException, java.rmi.RemoteException ;
}
