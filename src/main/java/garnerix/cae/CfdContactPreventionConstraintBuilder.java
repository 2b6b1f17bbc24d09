/*
 * Declares a builder interface with getter and setter pairs for a name string, a contact type, a
 * priority, a sizing mode and a local subdivision, plus getters for selection objects and a
 * resolution expression. Its four nested classes are int-coded enumerations built on
 * garnerix.Enum. Each keeps a lazily created EnumIndex and has fixed named constants with matching
 * int constants. Each also has a valueOf(int) that creates an unnamed instance for codes outside
 * the named set.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectTaggedObjectList;

/**
 * Represents a contact prevention constraint builder
 */
public interface CfdContactPreventionConstraintBuilder extends Builder {

    Contact contactType() throws NXException, RemoteException;

    void setContactType(Contact contactType) throws NXException, RemoteException;

    /**
     * The two selection objects and the two tagged-object lists are exposed only through getters;
     * the interface declares no setters for them.
     */
    SelectDisplayableObject firstSelection() throws NXException, RemoteException;

    SelectDisplayableObject secondSelection() throws NXException, RemoteException;

    SelectTaggedObjectList firstSelectElement() throws NXException, RemoteException;

    SelectTaggedObjectList secondSelectElement() throws NXException, RemoteException;

    String nameString() throws NXException, RemoteException;

    void setNameString(String name) throws NXException, RemoteException;

    Priority priorityLevel() throws NXException, RemoteException;

    void setPriorityLevel(Priority priority) throws NXException, RemoteException;

    Sizing sizingOption() throws NXException, RemoteException;

    /**
     * The parameter is named relativitiesFlag but takes a Sizing value.
     */
    void setSizingOption(Sizing relativitiesFlag) throws NXException, RemoteException;

    LocalSubdivisions localSubdivision() throws NXException, RemoteException;

    void setLocalSubdivision(LocalSubdivisions localSubdivisionFlag) throws NXException, RemoteException;

    /**
     * The interface declares a getter for the local resolution expression and no matching setter.
     */
    Expression localResolution() throws NXException, RemoteException;

    /**
     * Codes 0 to 5 have named constants. Being nested in an interface, the class is implicitly
     * public and static.
     */
    public class LocalSubdivisions extends garnerix.Enum {
        /**
         * Returns the indexed instance for a known code. For an unknown code such as 9 it builds
         * LocalSubdivisions(9) with a null label, which that constructor adds to the index, so no
         * error is raised for out-of-range values.
         */
        public static LocalSubdivisions valueOf(int type) {
            LocalSubdivisions retVal = (LocalSubdivisions) getEnumIndex().find(type);
            return retVal != null ? retVal : new LocalSubdivisions(type);
        }

        /**
         * Unlike the int overload, this creates nothing, so the result depends entirely on what
         * the index returns for the label.
         */
        public static LocalSubdivisions valueOf(String label) {
            return (LocalSubdivisions) getEnumIndex().find(label);
        }

        /**
         * The cast to the array type relies on EnumIndex.values building an array of the class
         * passed in.
         */
        public static LocalSubdivisions[] values() {
            return (LocalSubdivisions[]) getEnumIndex().values(LocalSubdivisions.class);
        }

        /**
         * Creates the index on first use. The named constants never call this, so the first call
         * comes from valueOf, values or an unknown-code instance.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(LocalSubdivisions.class);
            return m_enumIndex;
        }

        /**
         * Used only by the named constants below. Unlike the one-argument constructor, it does not
         * call add on the index.
         */
        private LocalSubdivisions(int type, String label) {
            super(type, label);
        }

        /**
         * Private, so unknown codes can only be wrapped through valueOf(int), which checks the
         * index first.
         */
        private LocalSubdivisions(int type) {
            super(type, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Each nested enumeration class keeps its own index in this field, shared by all its
         * lookups.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static final LocalSubdivisions ZERO = new LocalSubdivisions(0, "ZERO");

        public static final LocalSubdivisions ONE = new LocalSubdivisions(1, "ONE");

        public static final LocalSubdivisions TWO = new LocalSubdivisions(2, "TWO");

        public static final LocalSubdivisions THREE = new LocalSubdivisions(3, "THREE");

        public static final LocalSubdivisions FOUR = new LocalSubdivisions(4, "FOUR");

        public static final LocalSubdivisions FIVE = new LocalSubdivisions(5, "FIVE");

        /**
         * Compile-time int copies of the codes, usable as case labels in a switch on a value's int
         * code.
         */
        public static final int _ZERO = 0;

        public static final int _ONE = 1;

        public static final int _TWO = 2;

        public static final int _THREE = 3;

        public static final int _FOUR = 4;

        public static final int _FIVE = 5;
    }

    /**
     * Three sizing modes coded 0 to 2, with the same lookup and registration logic as
     * LocalSubdivisions.
     */
    public class Sizing extends garnerix.Enum {
        public static Sizing valueOf(int type) {
            Sizing retVal = (Sizing) getEnumIndex().find(type);
            return retVal != null ? retVal : new Sizing(type);
        }

        public static Sizing valueOf(String label) {
            return (Sizing) getEnumIndex().find(label);
        }

        public static Sizing[] values() {
            return (Sizing[]) getEnumIndex().values(Sizing.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Sizing.class);
            return m_enumIndex;
        }

        private Sizing(int type, String label) {
            super(type, label);
        }

        private Sizing(int type) {
            super(type, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static final Sizing RELATIVE_REFINEMENT = new Sizing(0, "RELATIVE_REFINEMENT");

        public static final Sizing RELATIVE_COARSENING = new Sizing(1, "RELATIVE_COARSENING");

        public static final Sizing ABSOLUTE = new Sizing(2, "ABSOLUTE");

        public static final int _RELATIVE_REFINEMENT = 0;

        public static final int _RELATIVE_COARSENING = 1;

        public static final int _ABSOLUTE = 2;
    }

    /**
     * Two contact kinds coded 0 and 1, with the same lookup logic as the other nested
     * enumerations.
     */
    public class Contact extends garnerix.Enum {
        public static Contact valueOf(int type) {
            Contact retVal = (Contact) getEnumIndex().find(type);
            return retVal != null ? retVal : new Contact(type);
        }

        public static Contact valueOf(String label) {
            return (Contact) getEnumIndex().find(label);
        }

        public static Contact[] values() {
            return (Contact[]) getEnumIndex().values(Contact.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Contact.class);
            return m_enumIndex;
        }

        private Contact(int type, String label) {
            super(type, label);
        }

        private Contact(int type) {
            super(type, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static final Contact CONTACTBETWEEN_OBJECTS = new Contact(0, "CONTACTBETWEEN_OBJECTS");

        public static final Contact CONTACTBETWEEN_ELEMENTS = new Contact(1, "CONTACTBETWEEN_ELEMENTS");

        public static final int _CONTACTBETWEEN_OBJECTS = 0;

        public static final int _CONTACTBETWEEN_ELEMENTS = 1;
    }

    /**
     * Priority levels LOW, MEDIUM and HIGH, coded 0, 1 and 2 in that order.
     */
    public class Priority extends garnerix.Enum {
        public static Priority valueOf(int type) {
            Priority retVal = (Priority) getEnumIndex().find(type);
            return retVal != null ? retVal : new Priority(type);
        }

        public static Priority valueOf(String label) {
            return (Priority) getEnumIndex().find(label);
        }

        public static Priority[] values() {
            return (Priority[]) getEnumIndex().values(Priority.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Priority.class);
            return m_enumIndex;
        }

        private Priority(int type, String label) {
            super(type, label);
        }

        private Priority(int type) {
            super(type, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static final Priority LOW = new Priority(0, "LOW");

        public static final Priority MEDIUM = new Priority(1, "MEDIUM");

        public static final Priority HIGH = new Priority(2, "HIGH");

        public static final int _LOW = 0;

        public static final int _MEDIUM = 1;

        public static final int _HIGH = 2;
    }
}
