/*
 * Implements SpringBuilder with native methods loaded from the motion JNI library. Apart from the
 * constructor, no member has a Java body, so every getter, setter and profile lookup runs in
 * native code. The constructor hands the remoting protocol to ConnectorBuilder_impl before loading
 * the library, and the native calls work only once that load has run.
 */
package garnerix.motion;

import garnerix.NXException;

/**
 * Extending ConnectorBuilder_impl supplies the connector-level members, and implementing
 * SpringBuilder requires this class to provide every spring member listed in that interface.
 */
public class SpringBuilder_impl extends garnerix.motion.ConnectorBuilder_impl implements SpringBuilder
{

	public SpringBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		// Each construction calls loadLibrary, and the native methods below need that call to have
		// succeeded.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * ConnectorCoefficientTypes needs no package prefix because it lives in garnerix.motion, the
	 * package of this class.
	 */
	public native ConnectorCoefficientTypes stiffnessType() throws NXException, java.rmi.RemoteException ;

	public native void setStiffnessType(ConnectorCoefficientTypes stiffnessType) throws NXException, java.rmi.RemoteException ;

	public native garnerix.cae.Function stiffnessFunction() throws NXException, java.rmi.RemoteException ;

	public native void setStiffnessFunction(garnerix.cae.Function stiffnessFunction) throws NXException, java.rmi.RemoteException ;

	/**
	 * The spring name (name and setName) and the damper name (damperName and setDamperName) are
	 * read and written by separate native methods.
	 */
	public native String name() throws NXException, java.rmi.RemoteException ;

	public native void setName(String name) throws NXException, java.rmi.RemoteException ;

	/**
	 * Expression getters return whatever object native code supplies, and nothing is cached
	 * because this class declares no fields.
	 */
	public native garnerix.Expression stiffnessExpression() throws NXException, java.rmi.RemoteException ;

	public native garnerix.Expression torsionalStiffnessExpression() throws NXException, java.rmi.RemoteException ;

	public native garnerix.Expression freeLengthExpression() throws NXException, java.rmi.RemoteException ;

	public native garnerix.Expression freeAngleExpression() throws NXException, java.rmi.RemoteException ;

	public native garnerix.Expression initialLengthExpression() throws NXException, java.rmi.RemoteException ;

	public native garnerix.Expression preloadExpression() throws NXException, java.rmi.RemoteException ;

	public native garnerix.Expression preloadAngleExpression() throws NXException, java.rmi.RemoteException ;

	/**
	 * The damper flag and the coefficient members are set independently; no Java code links
	 * setCreateDamper to the coefficient setters.
	 */
	public native boolean createDamper() throws NXException, java.rmi.RemoteException ;

	public native void setCreateDamper(boolean createDamper) throws NXException, java.rmi.RemoteException ;

	public native ConnectorCoefficientTypes coefficientType() throws NXException, java.rmi.RemoteException ;

	public native void setCoefficientType(ConnectorCoefficientTypes damperCoefficientType) throws NXException, java.rmi.RemoteException ;

	public native garnerix.Expression coefficientExpression() throws NXException, java.rmi.RemoteException ;

	public native garnerix.Expression torsionalCoefficientExpression() throws NXException, java.rmi.RemoteException ;

	public native garnerix.cae.Function coefficientFunction() throws NXException, java.rmi.RemoteException ;

	public native void setCoefficientFunction(garnerix.cae.Function coefficientFunction) throws NXException, java.rmi.RemoteException ;

	public native String damperName() throws NXException, java.rmi.RemoteException ;

	public native void setDamperName(String name) throws NXException, java.rmi.RemoteException ;

	public native boolean lengthFlag() throws NXException, java.rmi.RemoteException ;

	public native void setLengthFlag(boolean length_flag) throws NXException, java.rmi.RemoteException ;

	public native garnerix.Expression preloadedLengthExpression() throws NXException, java.rmi.RemoteException ;

	public native garnerix.Expression preloadedAngleExpression() throws NXException, java.rmi.RemoteException ;

	public native garnerix.Expression preloadForceExpression() throws NXException, java.rmi.RemoteException ;

	public native garnerix.Expression preloadMomentExpression() throws NXException, java.rmi.RemoteException ;

	public native garnerix.Expression actuatorForceExpression() throws NXException, java.rmi.RemoteException ;

	public native garnerix.Expression actuatorMomentExpression() throws NXException, java.rmi.RemoteException ;

	public native garnerix.cae.Function actuatorFunction() throws NXException, java.rmi.RemoteException ;

	public native void setActuatorFunction(garnerix.cae.Function actuatorFunction) throws NXException, java.rmi.RemoteException ;

	public native boolean springCustomizedSolver() throws NXException, java.rmi.RemoteException ;

	public native void setSpringCustomizedSolver(boolean spring_solver_customized) throws NXException, java.rmi.RemoteException ;

	/**
	 * The unqualified ApplicationDirection resolves to the member type inherited through
	 * ConnectorBuilder, which is the same type SpringBuilder names in full.
	 */
	public native ApplicationDirection springAppDirection() throws NXException, java.rmi.RemoteException ;

	public native void setSpringAppDirection(ApplicationDirection spring_application_direction) throws NXException, java.rmi.RemoteException ;

	public native boolean damperCustomizedSolver() throws NXException, java.rmi.RemoteException ;

	public native void setDamperCustomizedSolver(boolean damper_solver_customized) throws NXException, java.rmi.RemoteException ;

	public native ApplicationDirection damperAppDirection() throws NXException, java.rmi.RemoteException ;

	public native void setDamperAppDirection(ApplicationDirection applied_direction) throws NXException, java.rmi.RemoteException ;

	public native ConnectorCoefficientTypes actuatorType() throws NXException, java.rmi.RemoteException ;

	public native void setActuatorType(ConnectorCoefficientTypes actuatorType) throws NXException, java.rmi.RemoteException ;

	/**
	 * Profile getters return SelectFieldData objects from native code and have no setters, as in
	 * the interface.
	 */
	public native SelectFieldData stiffnessCurveProfile() throws NXException, java.rmi.RemoteException ;

	public native SelectFieldData stiffnessSurfaceProfile() throws NXException, java.rmi.RemoteException ;

	public native SelectFieldData actuatorCurveProfile() throws NXException, java.rmi.RemoteException ;

	public native SelectFieldData coefficientCurveProfile() throws NXException, java.rmi.RemoteException ;

}
