/*
 * Declares a tagged object with one double setting that can be read and changed remotely.
 */
package garnerix.cam;

public interface DisplaySilhouette extends garnerix.TaggedObject
{
    double percentOfTool()      throws garnerix.NXException, java.rmi.RemoteException;
    void setPercentOfTool(double percentOfTool)      throws garnerix.NXException, java.rmi.RemoteException;
}
