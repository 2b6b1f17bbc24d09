/*
 * Builder contract for a PMI attribute. Accessors without setters hand out the origin, leader,
 * associated-objects and style sub-builders. Paired getters and setters carry the business
 * modifier object, the knowledge fusion class name, the array of attribute value objects and the
 * Pmi being attributed. Every operation declares both NXException and RemoteException, so callers
 * handle local and remote failures alike.
 */
package garnerix.annotations;

public interface PmiAttributeBuilder extends garnerix.Builder {

	public garnerix.annotations.OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.annotations.LeaderBuilder leader() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.annotations.StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.NXObject businessModifier() throws garnerix.NXException, java.rmi.RemoteException;

	public void setBusinessModifier(garnerix.NXObject businessModifier) throws garnerix.NXException, java.rmi.RemoteException;

	public java.lang.String knowledgeFusionClassName() throws garnerix.NXException, java.rmi.RemoteException;

	public void setKnowledgeFusionClassName(java.lang.String knowledgeFusionClassName) throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.NXObject[] getAttributeValues() throws garnerix.NXException, java.rmi.RemoteException;

	public void setAttributeValues(garnerix.NXObject[] attributeValues) throws garnerix.NXException, java.rmi.RemoteException;
	
	public Pmi attribute() throws garnerix.NXException, java.rmi.RemoteException;
	
	public void setAttribute(Pmi attribute) throws garnerix.NXException, java.rmi.RemoteException;
}
