/*
 * Declares a builder for splitting a tool path, with the mode chosen by a PathDivideType of time,
 * distance or events. The scalar limits (time, distance and tolerance percent) and the object
 * references (udeStartOfPath, udeEndOfPath and the clearance plane) each have a getter and a
 * setter. Divide events form an int list managed by add, remove, indexed get, count, bulk get and
 * clear. The nested enumeration follows the library's Enum pattern and maps each code to a shared
 * instance.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.NXObject;

public interface ToolPathDivideBuilder extends Builder {
    PathDivideType divideType() throws NXException, RemoteException;

    void setDivideType(PathDivideType type) throws NXException, RemoteException;

    double timeLimit() throws NXException, RemoteException;

    void setTimeLimit(double timeLimit) throws NXException, RemoteException;

    double distanceLimit() throws NXException, RemoteException;

    void setDistanceLimit(double distance) throws NXException, RemoteException;

    double tolerancePercent() throws NXException, RemoteException;

    void setTolerancePercent(double tolerancePercent) throws NXException, RemoteException;

    NXObject udeStartOfPath() throws NXException, RemoteException;

    void setUdeStartOfPath(NXObject udePathDivide) throws NXException, RemoteException;

    NXObject udeEndOfPath() throws NXException, RemoteException;

    void setUdeEndOfPath(NXObject udePathDivide) throws NXException, RemoteException;

    NXObject clearancePlane() throws NXException, RemoteException;

    void setClearancePlane(NXObject clearancePlane) throws NXException, RemoteException;

    /**
     * Returns the whole event list as one array, an alternative to calling getDivideEvent for each
     * index from 0 to numberOfDivideEvents() - 1.
     */
    int[] getAllDivideEvents() throws NXException, RemoteException;

    void removeAllDivideEvents() throws NXException, RemoteException;

    int numberOfDivideEvents() throws NXException, RemoteException;

    /**
     * Events are added and removed by the value passed as ude, whereas getDivideEvent takes a
     * position, so removeDivideEvent does not remove by index.
     */
    void addDivideEvent(int ude) throws NXException, RemoteException;

    int getDivideEvent(int index) throws NXException, RemoteException;

    void removeDivideEvent(int ude) throws NXException, RemoteException;

    /**
     * Codes 0 to 2 name the three divide modes, and the _BY_* ints repeat them as compile-time
     * constants for switch labels, so the two sets must stay equal.
     */
    public static class PathDivideType extends Enum {
        public static final PathDivideType BY_TIME = new PathDivideType(0, "BY_TIME");
        public static final PathDivideType BY_DISTANCE = new PathDivideType(1, "BY_DISTANCE");
        public static final PathDivideType BY_EVENTS = new PathDivideType(2, "BY_EVENTS");

        public static final int _BY_TIME = 0;
        public static final int _BY_DISTANCE = 1;
        public static final int _BY_EVENTS = 2;

        private static Enum.EnumIndex m_enumIndex;
        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(PathDivideType.class);
            }

            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        /**
         * A code outside 0 to 2, such as 3, gets a new unnamed instance that the one-argument
         * constructor adds to the index, instead of causing an error.
         */
        public static PathDivideType valueOf(int value) {
            PathDivideType existingValue = (PathDivideType)getEnumIndex().find(value);
            return (existingValue != null) ? existingValue : new PathDivideType(value);
        }

        /**
         * Never creates an instance, unlike valueOf(int); an unknown name yields whatever the
         * index returns.
         */
        public static PathDivideType valueOf(String name) {
            return (PathDivideType)getEnumIndex().find(name);
        }

        public static PathDivideType[] values() {
            return (PathDivideType[])getEnumIndex().values(PathDivideType.class);
        }

        private PathDivideType(int value, String name) { super(value, name); }
        /**
         * Reached only from valueOf(int), and it registers the new instance, unlike the
         * two-argument constructor used by the named constants.
         */
        private PathDivideType(int value) { super(value, null); getEnumIndex().add(this); }
    }
}
