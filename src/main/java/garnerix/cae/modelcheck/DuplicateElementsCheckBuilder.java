/*
 * Declares a builder contract for finding groups of duplicate finite elements and deleting the
 * extras, together with the two value types that contract uses. The builder exposes its element
 * selection list. It reads and replaces display options as a whole DisplaySettings object. It
 * takes a DeletePreference to decide which member of each duplicate group survives. Identified
 * duplicates are read back as a group count plus one FEElement array per group index.
 * DeletePreference is a class-based enumeration whose instances are found through a shared index
 * that is created lazily on first use.
 */
package garnerix.cae.modelcheck;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.FEElement;
import garnerix.cae.SelectElementsBuilder;

public interface DuplicateElementsCheckBuilder extends Builder, ISelectionBuilder
{
     SelectTaggedObjectList selectionList() throws NXException, RemoteException;

     DisplaySettings displaySettingsData() throws NXException, RemoteException;

     void setDisplaySettingsData(DisplaySettings displaySettings) throws NXException, RemoteException;

     void identifyDuplicateElements() throws NXException, RemoteException;

     int duplicateElementGroupsCount() throws NXException, RemoteException;

     FEElement[] getDuplicateElements(int index) throws NXException, RemoteException;

     DeletePreference preference() throws NXException, RemoteException;

     void setPreference(DeletePreference preference) throws NXException, RemoteException;

     SelectElementsBuilder preferenceElements() throws NXException, RemoteException;

     void deleteDuplicateElements() throws NXException, RemoteException;

    /**
     * Plain serializable value holder with public mutable fields; the no-argument constructor
     * leaves both flags false and both the color and width references null.
     */
    public static class DisplaySettings implements Serializable
    {
        public DisplaySettings() 
        {
        }

        public  DisplaySettings(boolean showDuplicateElements, boolean showElementLabels, NXColor elementsColor, DisplayableObject.ObjectWidth elementsWidth) 
        {
            this.showDuplicateElements = showDuplicateElements;
            this.showElementLabels = showElementLabels;
            this.elementsColor = elementsColor;
            this.elementsWidth = elementsWidth;

        }
        public boolean showDuplicateElements;
        public boolean showElementLabels;
        public NXColor elementsColor;
        public DisplayableObject.ObjectWidth elementsWidth;
        /**
         * A fixed serial version keeps serialized DisplaySettings readable across recompiles as
         * long as the field set does not change.
         */
        private static final long serialVersionUID = 304322L;
    }
    public static class DeletePreference extends garnerix.Enum
    {
        /**
         * Looks the integer up in the shared index and returns the instance found there; an
         * unknown value such as 7 is wrapped in a new unnamed instance, which the one-argument
         * constructor adds to the index, so this method never returns null.
         */
        public static DeletePreference valueOf(int value)
        {
            DeletePreference enumElement;
            enumElement = (DeletePreference)DeletePreference.getEnumIndex().find(value);
            if(enumElement != null)
                return enumElement;
            return new DeletePreference(value);
        }

        /**
         * Unlike the integer lookup, this returns whatever the index finds for the name, with no
         * fallback instance created.
         */
        public static DeletePreference valueOf(String name)
        {
            return (DeletePreference)DeletePreference.getEnumIndex().find(name);
        }

        public static DeletePreference[] values()
        {
            return (DeletePreference[])getEnumIndex().values(garnerix.cae.modelcheck.DuplicateElementsCheckBuilder.DeletePreference.class);
        }

        /**
         * Builds the index on the first call and keeps it in m_enumIndex, so later calls reuse the
         * same index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.modelcheck.DuplicateElementsCheckBuilder.DeletePreference.class);
            return m_enumIndex;
        }

        /**
         * Used by the four named constants; unlike the value-only constructor below, it does not
         * add the instance to the index itself.
         */
        private DeletePreference(int value, String name)
        {
            super(value, name);
        }

        private DeletePreference(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final DeletePreference KEEP_HIGH_LABEL = new DeletePreference(0, "KEEP_HIGH_LABEL");
        public static final DeletePreference KEEP_LOW_LABEL = new DeletePreference(1, "KEEP_LOW_LABEL");
        public static final DeletePreference KEEP_SELECTED = new DeletePreference(2, "KEEP_SELECTED");
        public static final DeletePreference REMOVE_SELECTED = new DeletePreference(3, "REMOVE_SELECTED");
        /**
         * These compile-time integers equal the values of the matching instances above, and
         * because they are constants they can be used as switch case labels.
         */
        public static final int _KEEP_HIGH_LABEL = 0;
        public static final int _KEEP_LOW_LABEL = 1;
        public static final int _KEEP_SELECTED = 2;
        public static final int _REMOVE_SELECTED = 3;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }
}
