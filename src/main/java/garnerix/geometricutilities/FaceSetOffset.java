/*
 * Interface for an offset face set: its face collector, an offset set as a String and read back as
 * an Expression, and a flipDirection call with no arguments.
 */
package garnerix.geometricutilities;

public interface FaceSetOffset extends garnerix.ExpressionCollectorSet
{
   public void setFaceCollector(garnerix.ScCollector collector) throws garnerix.NXException, java.rmi.RemoteException;
   public garnerix.ScCollector faceCollector() throws garnerix.NXException, java.rmi.RemoteException;
   public void setOffset(java.lang.String offset) throws garnerix.NXException, java.rmi.RemoteException;
   public garnerix.Expression offset() throws garnerix.NXException, java.rmi.RemoteException;
   public void flipDirection() throws garnerix.NXException, java.rmi.RemoteException;
}
