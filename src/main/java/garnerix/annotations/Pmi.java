/*
 * Remote-callable object type whose one added operation returns its Annotation display instances.
 */
package garnerix.annotations;

public interface Pmi extends garnerix.NXObject, garnerix.annotations.IPmi {

	public Annotation[] getDisplayInstances() throws garnerix.NXException, java.rmi.RemoteException;



}
