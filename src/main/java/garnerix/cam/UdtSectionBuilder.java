/*
 * Remote operations on a list of sections addressed by row index: count them, read one as a Data
 * record, add one from a length and three feed values, change one in place, or delete one.
 */
package garnerix.cam;

import garnerix.TaggedObject;

public interface UdtSectionBuilder extends TaggedObject
{
    void delete(int index) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cam.UdtSectionBuilder.Data get(int rowIndex) throws garnerix.NXException, java.rmi.RemoteException;

    int numberOfSections() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns an int; the Data record read back by get holds length, angle, radius and sweep
     * rather than the feed values passed here.
     */
    int createWithParameter(double length, double feedBeforeCut, double feedInCut, double feedAfter) throws garnerix.NXException, java.rmi.RemoteException;

    void modifyWithParameter(int rowIndex, double length, double feedBeforeCut, double feedInCut, double feedAfter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Serializable so that get can return it by value across a remote call; the caller receives a
     * copy of these public fields.
     */
    public static class Data implements java.io.Serializable
    {
        public double length;
        public double angle;
        public double radius;
        public double sweep;
        private static final long serialVersionUID = 811800;
    }
}
