/*
 * Extends IMeshManager with one factory returning a MeshCollectorOccurrenceBuilder.
 */
package garnerix.cae;

public interface MeshManagerOccurrence extends garnerix.cae.IMeshManager
{
	garnerix.cae.MeshCollectorOccurrenceBuilder createOccurrenceBuilder( garnerix.cae.MeshCollectorOccurrence input ) throws garnerix.NXException, java.rmi.RemoteException;
}
