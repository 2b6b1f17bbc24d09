/*
 * Declares a remotely callable builder for a scene: a name as a String and a description as a
 * String array, both with getters and setters, plus two argument-less actions, information and
 * imageFileSelect, each able to throw NXException or RemoteException.
 */
package garnerix.display;

public interface ExtractScene extends garnerix.Builder
{
    public void information() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String sceneName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSceneName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void imageFileSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String[] getSceneDescription() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSceneDescription(java.lang.String[] description) throws garnerix.NXException, java.rmi.RemoteException;
}
