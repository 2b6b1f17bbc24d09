/*
 * Declares the contract for a builder that holds the settings used to mark something as a
 * template: a presentation name, a description, a pax file name and four enumerated choices, each
 * exposed as a getter and setter pair. Each choice type is a class over garnerix.Enum that carries
 * named object constants plus matching int constants. Each choice type resolves numbers and names
 * through its own lazily created EnumIndex. Every accessor can throw NXException or
 * RemoteException, so callers must handle both.
 */
package garnerix.drawings;

public interface MarkAsTemplateBuilder extends garnerix.Builder
{
    /**
     * Its three named instances are created once, when the class loads, with the numbers 0 to 2;
     * the other three enum classes below repeat this same pattern and differ only in their
     * constants.
     */
    public static class TemplateTypeEnum extends garnerix.Enum
    {
        public static final garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum SHEET = new garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum(0, "SHEET");
        public static final garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum REFERENCE_EXISTING_PART = new garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum(1, "REFERENCE_EXISTING_PART");
        public static final garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum STANDALONE = new garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum(2, "STANDALONE");

        /**
         * These int values mirror the numbers passed to the constructors above and must stay equal
         * to them; unlike the object constants, they can serve as case labels in a switch over the
         * number.
         */
        public static final int _SHEET = 0;
        public static final int _REFERENCE_EXISTING_PART = 1;
        public static final int _STANDALONE = 2;

        /**
         * Looks the number up in the index. For a number with no named constant, such as 7, it
         * builds a nameless instance through the one-argument constructor, which adds that
         * instance to the index, so this method never returns null.
         */
        public static garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum valueOf(int value)
        {
            garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum tte = (garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum)(getEnumIndex().find(value));
            return tte != null ? tte : new garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum(value);
        }

        /**
         * Unlike the int overload, this one has no fallback: whatever the index returns for the
         * name is passed straight back, and no instance is created for an unknown name.
         */
        public static garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum valueOf(String name)
        {
            return (garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum)(getEnumIndex().find(name));
        }

        /**
         * Builds the array from the shared index rather than from a fixed list of the named
         * constants.
         */
        public static garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum[] values()
        {
            return (garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum[])(getEnumIndex().values(garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum.class));
        }

        /**
         * Creates the index on first use rather than at class load. Every lookup and every
         * nameless instance goes through this one field, so all of them share a single index per
         * enum class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only for the named constants, and it does not add the instance to the index itself.
         */
        private TemplateTypeEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * A nameless instance gets a null name and registers itself in the index right after the
         * base constructor runs; this is how valueOf(int) makes an unknown number resolvable.
         */
        private TemplateTypeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Stays null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern as TemplateTypeEnum, with relation kinds numbered 0 to 2.
     */
    public static class RelationTypeEnum extends garnerix.Enum
    {
        public static final garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum MASTER = new garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum(0, "MASTER");
        public static final garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum SPECIFICATION = new garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum(1, "SPECIFICATION");
        public static final garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum MANIFESTATION = new garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum(2, "MANIFESTATION");

        public static final int _MASTER = 0;
        public static final int _SPECIFICATION = 1;
        public static final int _MANIFESTATION = 2;

        public static garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum valueOf(int value)
        {
            garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum rte = (garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum)(getEnumIndex().find(value));
            // Never null here either: for an unknown number such as 5, the result is a new
            // nameless RelationTypeEnum.
            return rte != null ? rte : new garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum(value);
        }

        public static garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum valueOf(String name)
        {
            return (garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum)(getEnumIndex().find(name));
        }

        public static garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum[] values()
        {
            return (garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum[])(getEnumIndex().values(garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum.class);
            }

            return m_enumIndex;
        }

        private RelationTypeEnum(int value, String name)
        {
            super(value, name);
        }

        private RelationTypeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern again, with item kinds numbered 0 to 2.
     */
    public static class ItemTypeEnum extends garnerix.Enum
    {
        public static final garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum ANY = new garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum(0, "ANY");
        public static final garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum NXPART = new garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum(1, "NXPART");
        public static final garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum NXDRAWING = new garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum(2, "NXDRAWING");

        public static final int _ANY = 0;
        public static final int _NXPART = 1;
        public static final int _NXDRAWING = 2;

        public static garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum valueOf(int value)
        {
            garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum ite = (garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum)(getEnumIndex().find(value));
            return ite != null ? ite : new garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum(value);
        }

        public static garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum valueOf(String name)
        {
            return (garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum)(getEnumIndex().find(name));
        }

        public static garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum[] values()
        {
            return (garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum[])(getEnumIndex().values(garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum.class);
            }

            return m_enumIndex;
        }

        private ItemTypeEnum(int value, String name)
        {
            super(value, name);
        }

        private ItemTypeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern but with only two constants, numbered 0 and 1, so valueOf(2) already takes the
     * nameless path.
     */
    public static class ActionTypeEnum extends garnerix.Enum
    {
        public static final garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum TEMPLATE_ONLY = new garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum(0, "TEMPLATE_ONLY");
        public static final garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum TEMPLATE_AND_PAX = new garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum(1, "TEMPLATE_AND_PAX");

        public static final int _TEMPLATE_ONLY = 0;
        public static final int _TEMPLATE_AND_PAX = 1;

        public static garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum valueOf(int value)
        {
            garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum ate = (garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum)(getEnumIndex().find(value));
            return ate != null ? ate : new garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum(value);
        }

        public static garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum valueOf(String name)
        {
            return (garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum)(getEnumIndex().find(name));
        }

        public static garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum[] values()
        {
            return (garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum[])(getEnumIndex().values(garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum.class);
            }

            return m_enumIndex;
        }

        private ActionTypeEnum(int value, String name)
        {
            super(value, name);
        }

        private ActionTypeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * The accessors below come in getter and setter pairs over the builder's settings, and each
     * one may throw NXException or a RemoteException.
     */
    public String presentationName() throws garnerix.NXException, java.rmi.RemoteException;

    public void setPresentationName(String presentationName) throws garnerix.NXException, java.rmi.RemoteException;

    public String description() throws garnerix.NXException, java.rmi.RemoteException;

    public void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum templateType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Accepts any TemplateTypeEnum instance, including a nameless one from valueOf(int); the
     * interface itself puts no check on which value is passed.
     */
    public void setTemplateType(garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum templateType) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum relationType() throws garnerix.NXException, java.rmi.RemoteException;

    public void setRelationType(garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum relationType) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum itemType() throws garnerix.NXException, java.rmi.RemoteException;

    public void setItemType(garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum itemType) throws garnerix.NXException, java.rmi.RemoteException;

    public String paxFileName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The pax file name is a setting separate from actionType, and the interface does not tie the
     * two together.
     */
    public void setPaxFileName(String paxFileName) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum actionType() throws garnerix.NXException, java.rmi.RemoteException;

    public void setActionType(garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum actionType) throws garnerix.NXException, java.rmi.RemoteException;

}
