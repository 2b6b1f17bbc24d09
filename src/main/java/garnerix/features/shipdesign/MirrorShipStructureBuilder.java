/*
 * Declares a Builder whose settings are reached through getter and setter pairs: plane, linear
 * tolerance factor, angular tolerance, an XML reporting flag, approach, application type and
 * selection type. Three getters return selection list objects instead, and one returns a data
 * record. Every method declares RemoteException, so callers can use a local implementation or a
 * remote stub through the same type. The nested classes Types, AppTypes and MirrorApproach are
 * integer-backed enumerations that share one pattern built on a lazily created EnumIndex.
 */
package garnerix.features.shipdesign;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.SelectFeatureList;

public abstract interface MirrorShipStructureBuilder extends Builder {

    /**
     * No setter is declared for originalParts, originalFeatures or targetPart; only the list
     * objects are exposed.
     */
    public abstract SelectComponentList originalParts() throws NXException, RemoteException;

    public abstract SelectFeatureList originalFeatures() throws NXException, RemoteException;

    public abstract SelectComponentList targetPart() throws NXException, RemoteException;

    public abstract Plane mirrorPlane() throws NXException, RemoteException;

    public abstract void setMirrorPlane(Plane value) throws NXException, RemoteException;

    /**
     * The tolerance values are plain doubles; no range is enforced in this interface.
     */
    public abstract double linearToleranceFactor() throws NXException, RemoteException;

    public abstract void setLinearToleranceFactor(double value) throws NXException, RemoteException;

    public abstract double angularTolerance() throws NXException, RemoteException;

    public abstract void setAngularTolerance(double value) throws NXException, RemoteException;

    public abstract boolean reportMirrorResultXML() throws NXException, RemoteException;

    public abstract void setReportMirrorResultXML(boolean value) throws NXException, RemoteException;

    public abstract MirrorApproach mirrorApproachOption() throws NXException, RemoteException;

    public abstract void setMirrorApproachOption(MirrorApproach value) throws NXException, RemoteException;

    public abstract AppTypes applicationType() throws NXException, RemoteException;

    public abstract void setApplicationType(AppTypes value) throws NXException, RemoteException;

    public abstract Types selectionType() throws NXException, RemoteException;

    public abstract void setSelectionType(Types value) throws NXException, RemoteException;

    /**
     * Returns a new data record rather than a setting; it has no matching setter.
     */
    public abstract SortComponentByInterPartDependencyData sortComponentByInterPartDependency() throws NXException, RemoteException;

    /**
     * Integer-backed enumeration: each constant has a matching int constant with the same value,
     * which is a compile-time constant and so can serve as a switch case label.
     */
    public static class AppTypes extends garnerix.Enum {

        public static final AppTypes SHIP_DETAIL_DESIGN = new AppTypes(0, "SHIP_DETAIL_DESIGN");
        public static final int _SHIP_DETAIL_DESIGN = 0;

        public static final AppTypes SHIP_BASIC_DESIGN = new AppTypes(1, "SHIP_BASIC_DESIGN");
        public static final int _SHIP_BASIC_DESIGN = 1;

        /**
         * Searches the index first; an unknown integer gets a new unnamed instance, which its
         * constructor adds to the index. Example: valueOf(1) returns SHIP_BASIC_DESIGN, while
         * valueOf(7) builds an instance with value 7 and a null name.
         */
        public static AppTypes valueOf(int intValue) {
            AppTypes val = (AppTypes)getEnumIndex().find(intValue);
            if (val != null) return val;
            return new AppTypes(intValue);
        }

        /**
         * Unlike the int overload, this creates no instance for an unmatched name; the result is
         * whatever the index's find returns.
         */
        public static AppTypes valueOf(String name) {
            return (AppTypes)getEnumIndex().find(name);
        }

        /**
         * The array comes from the index, typed by the class passed in, and is cast back to
         * AppTypes[].
         */
        public static AppTypes[] values() {
            return (AppTypes[])getEnumIndex().values(AppTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * The index is created on first call and then reused by valueOf, values and the unnamed
         * constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(AppTypes.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1;

        /**
         * Used for the declared constants; unlike the int-only constructor, it does not add the
         * instance to the index itself.
         */
        private AppTypes(int value, String name) {
            super(value, name);
        }

        /**
         * Used for integers with no declared constant; it passes a null name and registers the new
         * instance in the index.
         */
        private AppTypes(int intValue) {
            super(intValue, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Same pattern as AppTypes, with its own index, so values from the two types never mix.
     */
    public static class MirrorApproach extends garnerix.Enum {

        public static final MirrorApproach CREATE_LINKED_MIRROR_BODY = new MirrorApproach(0, "CREATE_LINKED_MIRROR_BODY");
        public static final int _CREATE_LINKED_MIRROR_BODY = 0;

        public static final MirrorApproach COPY_SOURCE_FEATURES_AND_REPARENT = new MirrorApproach(1, "COPY_SOURCE_FEATURES_AND_REPARENT");
        public static final int _COPY_SOURCE_FEATURES_AND_REPARENT = 1;

        /**
         * Example: valueOf(0) returns CREATE_LINKED_MIRROR_BODY, and any value other than 0 or 1
         * creates and registers a new unnamed instance.
         */
        public static MirrorApproach valueOf(int intValue) {
            MirrorApproach val = (MirrorApproach)getEnumIndex().find(intValue);
            if (val != null) return val;
            return new MirrorApproach(intValue);
        }

        public static MirrorApproach valueOf(String name) {
            return (MirrorApproach)getEnumIndex().find(name);
        }

        public static MirrorApproach[] values() {
            return (MirrorApproach[])getEnumIndex().values(MirrorApproach.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(MirrorApproach.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1;

        private MirrorApproach(int value, String name) {
            super(value, name);
        }

        private MirrorApproach(int intValue) {
            super(intValue, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Serializable holder with public fields and no behavior beyond a no-argument constructor; the
     * arrays start null and errorcode starts at 0 until they are set.
     */
    public static class SortComponentByInterPartDependencyData implements Serializable {

        public SortComponentByInterPartDependencyData() { }

        public String[] nonbreakablecircles;

        public String[] brokencircles;

        public int errorcode;

        /**
         * Fixed serialization version, so serialized instances can be read back only by a class
         * with the same value.
         */
        private static final long serialVersionUID = 22198;

    }

    /**
     * Same lookup pattern as AppTypes: 0 and 1 are the named constants, and other integers get
     * unnamed instances that are added to this class's own index.
     */
    public static class Types extends garnerix.Enum {

        public static final Types STRUCTURE_SYSTEM = new Types(0, "STRUCTURE_SYSTEM");
        public static final int _STRUCTURE_SYSTEM = 0;

        public static final Types FEATURE = new Types(1, "FEATURE");
        public static final int _FEATURE = 1;

        public static Types valueOf(int intValue) {
            Types val = (Types)getEnumIndex().find(intValue);
            if (val != null) return val;
            return new Types(intValue);
        }

        public static Types valueOf(String name) {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values() {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1;

        private Types(int value, String name) {
            super(value, name);
        }

        private Types(int intValue) {
            super(intValue, null);
            getEnumIndex().add(this);
        }

    }

}
