package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * This builder handles annotations commands used in the Annotations Center and Auto Annotation Options pages.
 */
public interface DrawingAnnotationBuilder extends garnerix.Builder
{
    /** 
     * This is the list of drafting views which specifies the Drawings on which this action will be performed.
     * 
     * @return the view
     */
    garnerix.drawings.SelectDraftingViewList viewList() throws NXException, RemoteException;


    /** 
     * Returns the Annotation option for deletion of existing automatic annotations.
     * 
     * @return the existingAutomaticAnnotation
     */
    Annotation existingAutomaticAnnotation() throws NXException, RemoteException;
    /** 
     * Sets the Annotation option for deletion of existing automatic annotations.
     * 
     * @param existingAutomaticAnnotation the existingAutomaticAnnotation
     */
    void setExistingAutomaticAnnotation(Annotation existingAutomaticAnnotation) throws NXException, RemoteException;


    /** 
     * Returns the option for creation of Stiffener Section symbols.
     * 
     * @return the createStiffenerSectionSymbol
     */
    boolean isCreateStiffenerSectionSymbol() throws NXException, RemoteException;
    /** 
     * Sets the option for creation of Stiffener Section symbols.
     * 
     * @param createStiffenerSectionSymbol the createStiffenerSectionSymbol
     */
    void setCreateStiffenerSectionSymbol(boolean createStiffenerSectionSymbol) throws NXException, RemoteException;


    /** 
     * Returns the option for creation of structure IDs.
     * 
     * @return the createStructureID
     */
    boolean isCreateStructureID() throws NXException, RemoteException;
    /** 
     * Sets the option for creation of structure IDs.
     * 
     * @param createStructureID the createStructureID
     */
    void setCreateStructureID(boolean createStructureID) throws NXException, RemoteException;


    /** 
     * Returns the option for creation of Opening fill line annotation symbol.
     * 
     * @return the createOpeningFillLines
     */
    boolean isCreateOpeningFillLines() throws NXException, RemoteException;
    /** 
     * Sets the option for creation of Opening fill line annotation symbol.
     * 
     * @param createOpeningFillLines the createOpeningFillLines
     */
    void setCreateOpeningFillLines(boolean createOpeningFillLines) throws NXException, RemoteException;


    /** 
     * Returns the option for creation of Scantlines.
     * 
     * @return the createScantling
     */
    boolean isCreateScantling() throws NXException, RemoteException;
    /** 
     * Sets the option for creation of Scantlines.
     * 
     * @param createScantling the createScantling
     */
    void setCreateScantling(boolean createScantling) throws NXException, RemoteException;


    /** 
     * Returns the option for creation of Scantling Table.
     * 
     * @return the createScantlingTable
     */
    boolean isCreateScantlingTable() throws NXException, RemoteException;
    /** 
     * Sets the option for creation of Scantling Table.
     * 
     * @param createScantlingTable the createScantlingTable
     */
    void setCreateScantlingTable(boolean createScantlingTable) throws NXException, RemoteException;


    /** 
     * Returns the option to Create continuity symbols on section stiffeners.
     * 
     * @return the createContinuitySymbolOnSectionStiffener
     */
    boolean isCreateContinuitySymbolOnSectionStiffener() throws NXException, RemoteException;
    /** 
     * Sets the option to Create continuity symbols on section stiffeners.
     * 
     * @param createContinuitySymbolOnSectionStiffener the createContinuitySymbolOnSectionStiffener
     */
    void setCreateContinuitySymbolOnSectionStiffener(boolean createContinuitySymbolOnSectionStiffener) throws NXException, RemoteException;


    /** Represents option for deletion of existing automatic annotations.
     */

    public static class Annotation extends garnerix.Enum
    {
            /**
             * Named constants carry the integer codes stored by the native side; their names must
             * match the field names so valueOf(String) can find them.
             */
            public static final Annotation PRESERVE = new Annotation(0, "PRESERVE");
            public static final Annotation DELETE = new Annotation(1, "DELETE");

        /**
         * Integer mirrors of the constants for use in switch statements; each must stay equal to
         * the value passed to the matching constructor above.
         */
        public static final int _PRESERVE = 0;
        public static final int _DELETE = 1;

        /**
         * Never returns null: a code with no named constant yields a new unnamed instance, which
         * is registered in the index, so a later call with the same code returns that same
         * instance.
         */
        public static Annotation valueOf(int value)
        {
            Annotation result = (Annotation)getEnumIndex().find(value);
            if (null != result)
            {
                return result;
            }
            else
            {
                result = new Annotation(value);
                return result;
            }
        }

        /**
         * Lookup is by exact constant name, so "PRESERVE" resolves but other spellings return null
         * rather than throwing.
         */
        public static Annotation valueOf(String name)
        {
            return (Annotation)getEnumIndex().find(name);
        }

        /**
         * Contents depend on what the index holds at call time, so unnamed values created by
         * valueOf(int) may also appear here.
         */
        public static Annotation[] values()
        {
            return (Annotation[])getEnumIndex().values(Annotation.class);
        }

        /**
         * The index is built lazily on first use rather than in a static initializer. This check
         * is not synchronized, so concurrent first calls may each build an index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Annotation.class);
            return m_enumIndex;
        }

        private Annotation(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only reached from valueOf(int) for unknown codes; the instance has no name and adds
         * itself to the index so lookups by that code stay stable.
         */
        private Annotation(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
