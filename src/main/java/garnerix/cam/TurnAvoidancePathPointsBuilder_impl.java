/*
 * Backs the path points interface with native code: every data method is declared native, so calls
 * go through JNI into the library that the constructor loads. The class declares no fields of its
 * own.
 */
package garnerix.cam;

public class TurnAvoidancePathPointsBuilder_impl extends garnerix.TaggedObject_impl implements TurnAvoidancePathPointsBuilder
{
    /**
     * The protocol is handed to the superclass first, as Java requires, and the native library is
     * loaded next. The load must come before any native method runs, since JNI raises
     * UnsatisfiedLinkError for a native call with no loaded implementation.
     */
    public TurnAvoidancePathPointsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Bodies come from the native library; the Java compiler does not check that a matching native
     * symbol exists, so a mismatch shows up only when the method is first called.
     */
    native public garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes csMode() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setCsMode(garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes csMode) throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cam.TurnAvoidancePathPointsBuilder.PointListData getPointListData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cam.TurnAvoidancePathPointsBuilder.PointData getPointData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    native public int pointListDataNumberOfTrackPoints() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setPointListData(int index, garnerix.NXObject specifypoint, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes motiontype, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedratetype, double customfeedratevalue, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customfeedrateunit) throws garnerix.NXException, java.rmi.RemoteException;
    native public void setPointData(int index, garnerix.NXObject specifypoint, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes motiontype, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedratetype, double customfeedratevalue, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customfeedrateunit, garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus pointstatus, int starteventflag, garnerix.NXObject starteventpath, int endeventflag, garnerix.NXObject endeventpath) throws garnerix.NXException, java.rmi.RemoteException;
    native public void modify(int index, garnerix.NXObject specifypoint, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes motiontype, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedratetype, double customfeedratevalue, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customfeedrateunit) throws garnerix.NXException, java.rmi.RemoteException;
    native public void modifyData(int index, garnerix.NXObject specifypoint, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes motiontype, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedratetype, double customfeedratevalue, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customfeedrateunit, garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus pointstatus, int starteventflag, garnerix.NXObject starteventpath, int endeventflag, garnerix.NXObject endeventpath) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The index-only list operations, also native; any NXException they throw comes from the
     * native side.
     */
    native public void delete(int index) throws garnerix.NXException, java.rmi.RemoteException;
    native public void moveUp(int index) throws garnerix.NXException, java.rmi.RemoteException;
    native public void moveDown(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
