/*
 * Declares a remotely callable builder interface whose settings are read and written through
 * getter and setter pairs, and every method declares both NXException and
 * java.rmi.RemoteException. The nested DofTypes class is an int-backed enumeration with four named
 * constants and one lazily created index that maps ints and names back to instances. DofTypes
 * modes are grouped with lower and upper double settings, and the later option pairs reuse
 * enumeration types nested in InspectionMethodBuilder. The interface itself imposes no order on
 * these calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface InspectionAnalyzeBuilder extends Builder {    
    /**
     * Int-backed enumeration built on garnerix.Enum rather than a Java enum, so ints outside the
     * four named constants can still be held as instances; lookups go through a per-class
     * EnumIndex.
     */
    public static class DofTypes extends garnerix.Enum {

        /**
         * Shared by every lookup and constructor in this class; it is null until the first call to
         * getEnumIndex creates it.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Looks the int up in the index, and when find returns null it builds an unnamed instance
         * instead of failing. For example, valueOf(7) yields a DofTypes holding 7 with a null
         * name, and the one-argument constructor passes that instance to the index's add.
         */
        public static DofTypes valueOf(int value) {
            DofTypes e = (DofTypes) getEnumIndex().find(value);
            return e != null ? e : new DofTypes(value);   // Accept any new values
        }

        /**
         * Unlike the int overload, this has no fallback: the result of find is cast and returned
         * as it is.
         */
        public static DofTypes valueOf(java.lang.String name) {
            return (DofTypes) getEnumIndex().find(name);
        }

        public static DofTypes[] values() {
            return (DofTypes[]) getEnumIndex().values(DofTypes.class);
        }

        /**
         * Creates the index on the first call from any lookup or constructor, then returns that
         * same object on every later call.
         */
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null){
                m_enumIndex = new EnumIndex(DofTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants below, and unlike the one-argument constructor it does
         * not call add.
         */
        private DofTypes(int value, java.lang.String name) {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for values the index did not find, and it registers the
         * new instance with the index through add.
         */
        private DofTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);    
        }

        /**
         * Named constants with the values 0 to 3; each gets its name because it is created through
         * the two-argument constructor.
         */
        public static final DofTypes ON = new DofTypes(0, "ON");
        public static final DofTypes OFF = new DofTypes(1, "OFF");
        public static final DofTypes TOLERANCE = new DofTypes(2, "TOLERANCE");
        public static final DofTypes LIMITS = new DofTypes(3, "LIMITS");    
        /**
         * Compile-time int copies of the constants' values, which can be used as switch case
         * labels where the object constants cannot.
         */
        public static final int _ON = 0;
        public static final int _OFF = 1;
        public static final int _TOLERANCE = 2;
        public static final int _LIMITS = 3;
        /**
         * Fixes the serialization version identifier so it stays the same across recompiles
         * instead of being computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
    }    

    DofTypes tx() throws NXException, RemoteException;

    void setTx(DofTypes tx) throws NXException, RemoteException;

    double txLower() throws NXException, RemoteException;

    void setTxLower(double txLower) throws NXException, RemoteException;

    double txUpper() throws NXException, RemoteException;

    void setTxUpper(double txUpper) throws NXException, RemoteException;

    DofTypes ty() throws NXException, RemoteException;

    void setTy(DofTypes ty) throws NXException, RemoteException;

    double tyLower() throws NXException, RemoteException;

    void setTyLower(double tyLower) throws NXException, RemoteException;

    double tyUpper() throws NXException, RemoteException;

    void setTyUpper(double tyUpper) throws NXException, RemoteException;

    DofTypes tz() throws NXException, RemoteException;

    void setTz(DofTypes tz) throws NXException, RemoteException;

    double tzLower() throws NXException, RemoteException;

    void setTzLower(double tzLower) throws NXException, RemoteException;

    double tzUpper() throws NXException, RemoteException;

    void setTzUpper(double tzUpper) throws NXException, RemoteException;

    DofTypes rx() throws NXException, RemoteException;

    void setRx(DofTypes rx) throws NXException, RemoteException;

    double rxLower() throws NXException, RemoteException;

    void setRxLower(double rxLower) throws NXException, RemoteException;

    double rxUpper() throws NXException, RemoteException;

    void setRxUpper(double rxUpper) throws NXException, RemoteException;

    DofTypes ry() throws NXException, RemoteException;

    void setRy(DofTypes ry) throws NXException, RemoteException;

    double ryLower() throws NXException, RemoteException;

    void setRyLower(double ryLower) throws NXException, RemoteException;

    double ryUpper() throws NXException, RemoteException;

    void setRyUpper(double ryUpper) throws NXException, RemoteException;

    DofTypes rz() throws NXException, RemoteException;

    void setRz(DofTypes rz) throws NXException, RemoteException;

    double rzLower() throws NXException, RemoteException;

    void setRzLower(double rzLower) throws NXException, RemoteException;

    double rzUpper() throws NXException, RemoteException;

    void setRzUpper(double rzUpper) throws NXException, RemoteException;

    void useDefault() throws NXException, RemoteException;

    String toleranceName() throws NXException, RemoteException;

    void setToleranceName(String toleranceName) throws NXException, RemoteException;

    /**
     * These option pairs take enumeration types declared in InspectionMethodBuilder rather than
     * types declared here.
     */
    InspectionMethodBuilder.DatumPlaneFittingTypes datumPlaneFitting() throws NXException, RemoteException;

    void setDatumPlaneFitting(InspectionMethodBuilder.DatumPlaneFittingTypes datumPlaneFitting) throws NXException, RemoteException;

    InspectionMethodBuilder.LimitsOfSizeTypes limitsOfSize() throws NXException, RemoteException;

    void setLimitsOfSize(InspectionMethodBuilder.LimitsOfSizeTypes limitsOfSize) throws NXException, RemoteException;

    InspectionMethodBuilder.AxisExtrapolationTypes axisExtrapolation() throws NXException, RemoteException;

    void setAxisExtrapolation(InspectionMethodBuilder.AxisExtrapolationTypes axisExtrapolation) throws NXException, RemoteException;

    InspectionMethodBuilder.CylinderFittingTypes cylinderFitting() throws NXException, RemoteException;

    void setCylinderFitting(InspectionMethodBuilder.CylinderFittingTypes cylinderFitting) throws NXException, RemoteException;

    InspectionMethodBuilder.SurfaceProfileTypes surfaceProfile() throws NXException, RemoteException;

    void setSurfaceProfile(InspectionMethodBuilder.SurfaceProfileTypes surfaceProfile) throws NXException, RemoteException;

    InspectionMethodBuilder.ProfileDispositionTypes profileDisposition() throws NXException, RemoteException;

    void setProfileDisposition(InspectionMethodBuilder.ProfileDispositionTypes profileDisposition) throws NXException, RemoteException;

    /**
     * Takes an array of CAMObject and returns nothing; the interface sets no rule for null or
     * empty arrays, so that behaviour rests with the implementation.
     */
    void analyzeSelected(CAMObject[] selectedOps) throws NXException, RemoteException;
    
    /**
     * Counterpart of analyzeSelected that takes no selection argument.
     */
    void analyzeAll() throws NXException, RemoteException;
}
