package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.BasePropertyTable;
import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.annotations.NoteBase;

/**
 * Margin Calculation Builder.  To create or edit a Margin Calculation you will need to use the setters provided
*/
public interface MarginCalculationBuilder extends Builder
{
    /**
     * The calculation name.
     *
     * @return  Calculation Name
     */
    String name() throws NXException, RemoteException;

    /**
     * Sets the name String for the builder
     *
     * @param name the calculation name. 
     */
    void setName(String name) 
        throws NXException, RemoteException;

    /**
     * The calculation location point.
     */
    Point locationPoint()
        throws NXException, RemoteException;

    /**
     * Set the locationPoint member of the builder
     */
    void setLocationPoint(Point locationPoint)
        throws NXException, RemoteException;

    /**
     * The calculation location coordinate system.
     */
    CoordinateSystem locationCoordinatesystem()
        throws NXException, RemoteException;

    /**
     * Set the locationCoordinatesystem member of the builder
     */
    void setLocationCoordinatesystem(CoordinateSystem locationCoordinatesystem)
        throws NXException, RemoteException;

    /**
     * The status of the calculation.
     */
    CalculationStatus status()
        throws NXException, RemoteException;

    /**
     * Set the status member of the builder
     */
    void setStatus(CalculationStatus status)
        throws NXException, RemoteException;

    /**
     * Load case set used by this calculation
     */
    LoadCaseSet loadcaseset()
        throws NXException, RemoteException;

    /**
     * Set the loadcaseset member of the builder
     */
    void setLoadcaseset(LoadCaseSet loadcaseset)
        throws NXException, RemoteException;

    /**
     * The calculation description.
     */
    String description()
        throws NXException, RemoteException;

    /**
     * Set the description member of the builder
     * 
     * @param description The calculation description to set
     */
    void setDescription(String description)
        throws NXException, RemoteException;

    /**
     * Gets the origin of the location coordinate system
     * 
     * @return The location CSYS's origin
     */
    Point3d getLocationOrigin()
        throws NXException, RemoteException;

    /**
     * Gets the direction vectors of the location coordinate system
     * 
     * @return The location CSYS's direction matrix
     */
    Matrix3x3 getLocationDirection()
        throws NXException, RemoteException;

    /**
     * Key of the method used to perform the calculation
     */
    String methodkey()
        throws NXException, RemoteException;

    /**
     * Set the methodkey member of the builder
     */
    void setMethodkey(String methodkey)
        throws NXException, RemoteException;

    /**
     * Returns the property table of the method
     */
    BasePropertyTable propertyTable()
        throws NXException, RemoteException;

    /**
     * Creates the property table of the method
     * 
     * @return created property table
     */
    BasePropertyTable createPropertyTable()
        throws NXException, RemoteException;

    NoteBase annotation()
        throws NXException, RemoteException;

    void setAnnotation(NoteBase annotation)
        throws NXException, RemoteException;

    /**
     * Margin Calculation Status
     */
    public static class CalculationStatus extends garnerix.Enum {
        /**
         * Calculation has not been run.
         */
        public static final CalculationStatus NOT_RUN = new CalculationStatus(0, "NOT_RUN");

        /**
         * Calculation stopped with an error.
         */
        public static final CalculationStatus ERROR = new CalculationStatus(1, "ERROR");

        /**
         * Calculation completed with no error.
         */
        public static final CalculationStatus SUCCESS = new CalculationStatus(2, "SUCCESS");


        /**
         * An unknown number does not fail. A new unnamed instance is built, and its constructor
         * registers it, so later lookups of that number return the same object.
         */
        public static CalculationStatus valueOf(int value)
        {
            CalculationStatus valueRef = (CalculationStatus)getEnumIndex().find(value);
            if (valueRef != null)
                return valueRef;
            else
                return new CalculationStatus(value);
        }


        /**
         * Unlike the int overload, this never creates an instance for a name that is not
         * registered.
         */
        public static CalculationStatus valueOf(String name)
        {
            return (CalculationStatus)getEnumIndex().find(name);
        }


        public static CalculationStatus[] values()
        {
            return (CalculationStatus[])getEnumIndex().values(CalculationStatus.class);
        }


        private static EnumIndex m_enumIndex;


        /**
         * The index is created lazily on first use, from any of valueOf, values or the int-only
         * constructor.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CalculationStatus.class);
            }
            return m_enumIndex;
        }


        /**
         * Used only for the three named constants. Unlike the int-only constructor, it does not
         * add the instance to the index itself.
         */
        private CalculationStatus(int value, String name)
        {
            super(value, name);
        }

        /**
         * A null name marks a value outside NOT_RUN, ERROR and SUCCESS. Such values are only made
         * by valueOf(int).
         */
        private CalculationStatus(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * These codes must stay equal to the values passed to the named constants: 0, 1 and 2.
         * They let callers switch on the integer.
         */
        public static final int _NOT_RUN = 0;
        public static final int _ERROR = 1;
        public static final int _SUCCESS = 2;

        private static final long serialVersionUID = 1L;
    }
}
