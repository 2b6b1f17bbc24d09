/*
 * Declares a remote-callable builder that reads, inserts, modifies and deletes path points by int
 * argument, each entry being a point object with two angle values as in PointData.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public interface InspectionPathPointBuilder extends TaggedObject
{

    PointData getPointData(int pointBuffer) throws NXException, java.rmi.RemoteException;


    void setPointData(int insertBefore, NXObject point, double anglea, double angleb) throws NXException, java.rmi.RemoteException;


    void modifyData(int currentPt, NXObject point, double anglea, double angleb) throws NXException, java.rmi.RemoteException;


    void delete(int deletePt) throws NXException, java.rmi.RemoteException;



    /**
     * A plain serializable holder with public fields; a new instance has a null point and both
     * angles at 0.0.
     */
    public static class PointData implements java.io.Serializable
    {
        public PointData()
        {
        }

        public NXObject point;

        public double anglea;

        public double angleb;

        private static final long serialVersionUID = 18200L;
    }
}
