/*
 * Declares the settings of a passenger builder: an active flag, a single-string description, a
 * seat direction from five options, and seat angle, back angle and horizontal point travel values.
 * It also has two reference points, seat and heel, each with its own on/off flag. The three
 * numeric values appear twice, as plain doubles through set/get pairs and as Expression objects
 * through read-only accessors. assign accepts another builder of this same interface.
 */
package garnerix.features.vehicledesign;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;

public interface BaseDataPassengerBuilder extends Builder {
    /**
     * FRONTWARD = 0, BACKWARD = 1, LEFT = 2, RIGHT = 3, CUSTOM = 4; the int mirrors below must
     * keep these same numbers.
     */
    static class SeatDirectionOptions extends garnerix.Enum {
        private SeatDirectionOptions(final int value, final String name) {
            super(value, name);
        }

        private SeatDirectionOptions(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Example: valueOf(9) finds no entry, builds SeatDirectionOptions(9), which registers
         * itself, and returns it, so later valueOf(9) calls return that same object.
         */
        public static SeatDirectionOptions valueOf(final int value) {
            final SeatDirectionOptions enumValue = (SeatDirectionOptions) getEnumIndex().find(value);
            return (enumValue != null) ? enumValue : new SeatDirectionOptions(value);
        }

        /**
         * A name that is not found gives no new instance here.
         */
        public static SeatDirectionOptions valueOf(final String name) {
            return (SeatDirectionOptions) getEnumIndex().find(name);
        }

        public static SeatDirectionOptions[] values() {
            return (SeatDirectionOptions[]) getEnumIndex().values(SeatDirectionOptions.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SeatDirectionOptions.class);
            }
            return m_enumIndex;
        }

        public static final SeatDirectionOptions FRONTWARD = new SeatDirectionOptions(0, "FRONTWARD");
        public static final SeatDirectionOptions BACKWARD = new SeatDirectionOptions(1, "BACKWARD");
        public static final SeatDirectionOptions LEFT = new SeatDirectionOptions(2, "LEFT");
        public static final SeatDirectionOptions RIGHT = new SeatDirectionOptions(3, "RIGHT");
        public static final SeatDirectionOptions CUSTOM = new SeatDirectionOptions(4, "CUSTOM");
        public static final int _FRONTWARD = 0;
        public static final int _BACKWARD = 1;
        public static final int _LEFT = 2;
        public static final int _RIGHT = 3;
        public static final int _CUSTOM = 4;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    void assign(BaseDataPassengerBuilder builder) throws NXException, java.rmi.RemoteException;

    boolean active() throws NXException, java.rmi.RemoteException;

    void setActive(boolean active) throws NXException, java.rmi.RemoteException;

    String description() throws NXException, java.rmi.RemoteException;

    void setDescription(String description) throws NXException, java.rmi.RemoteException;

    SeatDirectionOptions seatDirection() throws NXException, java.rmi.RemoteException;

    void setSeatDirection(SeatDirectionOptions direction) throws NXException, java.rmi.RemoteException;

    /**
     * These three values use set-first, get-prefixed names, unlike the bare getter names elsewhere
     * in this package, so there is no seatAngle() method.
     */
    void setSeatAngle(double seatAngleValue) throws NXException, java.rmi.RemoteException;

    double getSeatAngle() throws NXException, java.rmi.RemoteException;

    void setBackAngle(double backAngleValue) throws NXException, java.rmi.RemoteException;

    double getBackAngle() throws NXException, java.rmi.RemoteException;

    void setHorizontalPointTravel(double horizontalPointTravelValue) throws NXException, java.rmi.RemoteException;

    double getHorizontalPointTravel() throws NXException, java.rmi.RemoteException;

    /**
     * The flag and its point are set by separate calls; the interface itself enforces no order or
     * pairing between them, and the heel point follows the same pattern below.
     */
    boolean seatReferencePointActive() throws NXException, java.rmi.RemoteException;

    void setSeatReferencePointActive(boolean isSeatReferencePointActive) throws NXException, java.rmi.RemoteException;

    Point seatReferencePoint() throws NXException, java.rmi.RemoteException;

    void setSeatReferencePoint(Point seatReferencePoint) throws NXException, java.rmi.RemoteException;

    boolean heelReferencePointActive() throws NXException, java.rmi.RemoteException;

    void setHeelReferencePointActive(boolean isHeelReferencePointActive) throws NXException, java.rmi.RemoteException;

    Point heelReferencePoint() throws NXException, java.rmi.RemoteException;

    void setHeelReferencePoint(Point heelReferencePoint) throws NXException, java.rmi.RemoteException;

    /**
     * Read-only Expression accessors: no setter is declared for any of the three.
     */
    garnerix.Expression seatAngleExp() throws NXException, java.rmi.RemoteException;

    garnerix.Expression backAngleExp() throws NXException, java.rmi.RemoteException;

    garnerix.Expression horizontalPointTravelExp() throws NXException, java.rmi.RemoteException;
}
