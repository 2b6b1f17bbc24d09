/*
 * Builder interface for making the parts of selected components unique. It holds the selection
 * list and a copy-choices Option, and the nested Option class maps that choice to and from integer
 * codes.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
 * Represents a builder that makes the parts of selected components unique.
 */
public interface MakeUniquePartBuilder extends Builder
{
    Option copyChoices() throws NXException, RemoteException;
    SelectDisplayableObjectList selectedComponents() throws NXException, RemoteException;
    void setCopyChoices(Option option) throws NXException, RemoteException;

    /**
     * Enum class over integer codes. For example, valueOf(7) with no match creates Option(7),
     * which registers itself in the index, so a second valueOf(7) returns that same instance.
     */
    public static class Option extends garnerix.Enum
    {
        /**
         * Unlike the one-argument constructor, this one does not add the instance to the index.
         */
        private Option(int value, String name)
        {
            super(value,name);
        }
        private Option(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex getEnumIndex()
        {
            // The index is built lazily, on first use.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Option.class);
            return m_enumIndex;
        }
        
        public static Option valueOf(int value)
        {
            Option match = (Option) getEnumIndex().find(value);
            return (match != null) ? match : new Option(value);
        }
        
        public static Option valueOf(String name)
        {
            return (Option) getEnumIndex().find(name);
        }
        
        public static Option[] values()
        {
            return (Option[]) getEnumIndex().values(Option.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 
    }
}
