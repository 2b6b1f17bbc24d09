/*
 * Interface for a face set: its face collector, a reverse-normal flag that can be read and set,
 * and the validate it inherits.
 */
package garnerix.geometricutilities;

public interface FaceSetData extends garnerix.NXObject, garnerix.geometricutilities.IComponentBuilder
{
   public garnerix.ScCollector faceCollector() throws garnerix.NXException, java.rmi.RemoteException;
   public boolean reverseNormalFlag() throws garnerix.NXException, java.rmi.RemoteException;
   public void setReverseNormalFlag(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
}
