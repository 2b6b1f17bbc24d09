/*
 * Declares one function component of an excitation: a read-only component type plus four getter
 * and setter pairs, for the enable flag, the function, a scalar factor and a phase angle.
 */
package garnerix.cae.responsesimulation;

/**
 * One function component of an excitation: the function, its scale factor and phase angle.
 */
public interface FunctionComponentData extends garnerix.TaggedObject
{
	/**
	 * The component type has a getter only and cannot be changed through this interface.
	 */
	public garnerix.cae.responsesimulation.Excitation.Component getComponentType() throws garnerix.NXException, java.rmi.RemoteException;

	public boolean enable() throws garnerix.NXException, java.rmi.RemoteException;
	public void setEnable(boolean enable) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.cae.Function function() throws garnerix.NXException, java.rmi.RemoteException;
	public void setFunction(garnerix.cae.Function function) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Both the factor and the angle are plain doubles, and no range is enforced at this level.
	 */
	public double scalarFactor() throws garnerix.NXException, java.rmi.RemoteException;
	public void setScalarFactor(double scalarFactor) throws garnerix.NXException, java.rmi.RemoteException;

	public double phaseAngle() throws garnerix.NXException, java.rmi.RemoteException;
	public void setPhaseAngle(double phaseAngle) throws garnerix.NXException, java.rmi.RemoteException;
}
