/*
 * Collection interface whose create builds a face set from a face collector and a reverse-normal
 * flag.
 */
package garnerix.geometricutilities;

public interface FaceSetDataCollection extends garnerix.TaggedObjectCollection
{
   public garnerix.geometricutilities.FaceSetData create(garnerix.ScCollector faceCollector, boolean reverseNormalFlag) throws garnerix.NXException, java.rmi.RemoteException;
}
