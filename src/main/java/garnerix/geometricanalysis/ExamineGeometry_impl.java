/*
 * Binds the ExamineGeometry operations to native code. Each interface method is declared native,
 * so a call goes through JNI to the nxopenjava_geometricanalysis library with no Java logic in
 * between. The constructor passes the remoting protocol to Builder_impl and then loads that
 * library.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectObjectList;

public class ExamineGeometry_impl extends Builder_impl implements
        ExamineGeometry {

    public ExamineGeometry_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        // The library must be loaded before any native method below runs. Loading it here means it
        // is in place once the constructor returns, after the superclass has set up the protocol.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    /*-------------------------------------------------
      Native API entries
     *-------------------------------------------------*/
    public native SelectObjectList objectsToExamine() throws NXException,
            RemoteException;

    public native void setAllChecks() throws NXException, RemoteException;

    public native void clearAllChecks() throws NXException, RemoteException;

    public native void setCheck(ExamineGeometry.Check checkType)
            throws NXException, RemoteException;

    public native void clearCheck(ExamineGeometry.Check checkType)
            throws NXException, RemoteException;

    public native void setCheckCriteriaDistance(double dist)
            throws NXException, RemoteException;

    public native double checkCriteriaDistance() throws NXException,
            RemoteException;

    public native void setCheckCriteriaAngle(double angle) throws NXException,
            RemoteException;

    public native double checkCriteriaAngle() throws NXException,
            RemoteException;

    /**
     * No Java code runs around this call; argument checks and ordering rules rest with the native
     * side.
     */
    public native void examine() throws NXException, RemoteException;

    public native int[] getResults() throws NXException, RemoteException;

    public native NXObject[] getFailedObjects(ExamineGeometry.Check checkType)
            throws NXException, RemoteException;

    public native boolean highlightResult(ExamineGeometry.Check check)
            throws NXException, RemoteException;

    public native void unhighlightResult(ExamineGeometry.Check check)
            throws NXException, RemoteException;

    public native void unhighlightAllResults() throws NXException,
            RemoteException;

    public native void displayResultsAsInfo() throws NXException,
            RemoteException;

}
