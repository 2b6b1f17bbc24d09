/*
 * Declares the operations on a response simulation solution: naming, deletion, access to its modal
 * properties and evaluation parameters, and management of its events, including which one is
 * active. It also starts FRF and transmissibility evaluations from settings objects and clones
 * sensors and strain gages. Every method can throw NXException and RemoteException, so callers
 * must handle a failure on each call.
 */
package garnerix.cae.responsesimulation;

public interface Solution extends garnerix.NXObject
{
	abstract public java.lang.String getSolutionName() throws garnerix.NXException, java.rmi.RemoteException;

	abstract public void setSolutionName(java.lang.String solutionName, boolean allowNameChange) throws garnerix.NXException, java.rmi.RemoteException;

	abstract public void destroy(boolean isComplete) throws garnerix.NXException, java.rmi.RemoteException;

	abstract public garnerix.cae.responsesimulation.ModalProperties getModalProperties() throws garnerix.NXException, java.rmi.RemoteException;

	abstract public garnerix.cae.responsesimulation.EvaluationParameters getEvaluationParameters() throws garnerix.NXException, java.rmi.RemoteException;

	abstract public garnerix.cae.responsesimulation.RSEvent[] getEvents() throws garnerix.NXException, java.rmi.RemoteException;

	abstract public garnerix.cae.responsesimulation.RSEvent importEvent(java.lang.String importFile, java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

	abstract public garnerix.cae.responsesimulation.RSEvent cloneEvent(garnerix.cae.responsesimulation.RSEvent originalEvent, java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * activeEvent and setActiveEvent form the getter and setter for the current event; the setter
	 * takes an RSEvent, e.g. one returned by getEvents, importEvent or cloneEvent.
	 */
	abstract public garnerix.cae.responsesimulation.RSEvent activeEvent() throws garnerix.NXException, java.rmi.RemoteException;

	abstract public void setActiveEvent(garnerix.cae.responsesimulation.RSEvent activeEvent) throws garnerix.NXException, java.rmi.RemoteException;

	abstract public java.lang.String getResultFileName() throws garnerix.NXException, java.rmi.RemoteException;

	abstract public void evaluateFrf(garnerix.cae.responsesimulation.FrfEvaluationSetting settings) throws garnerix.NXException, java.rmi.RemoteException;

	abstract public void evaluateTransmissibility(garnerix.cae.responsesimulation.TransmissibilityEvaluationSetting settings) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Like cloneEvent, the two clone methods take an existing object and a name and return an
	 * object of the same type.
	 */
	abstract public garnerix.cae.responsesimulation.Sensor cloneSensor(garnerix.cae.responsesimulation.Sensor originalSensor, java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

	abstract public garnerix.cae.responsesimulation.StrainGage cloneStrainGage(garnerix.cae.responsesimulation.StrainGage originalStrainGage, java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

	abstract public void checkObsoleteStatus() throws garnerix.NXException, java.rmi.RemoteException;
}
