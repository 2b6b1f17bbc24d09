/*
 * Builder contract for the Drawings Properties dialog: it reads the selected component list and
 * reads or sets a three-state secondary-component option. The option is a class-based enumeration
 * that supports lookup by number or name. Unknown numbers still yield an option object instead of
 * failing.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

/**
   Represents a <b>Drawings Properties</b> dialog
*/
public interface DrawingsPropertiesBuilder extends Builder {

    /**
     * Returns the list of selected components
     */
    public SelectComponentList selectedObjects() throws NXException, RemoteException;

    /**
     * Returns the secondary component option
     */
    public SecondaryComponentOptions secondaryComponent() throws NXException, RemoteException;

    /**
     * Specifies the secondary component option
     */
    public void setSecondaryComponent(SecondaryComponentOptions secondaryComponent) throws NXException, RemoteException;


    /**
     * Enumeration built on garnerix.Enum and EnumIndex rather than a Java enum, so values outside
     * the named constants can still be represented.
     */
    public static class SecondaryComponentOptions extends garnerix.Enum
    {
        /**
         * Integer codes of the named constants. valueOf(int) maps these back to the constants.
         */
        public static final int _NO = 0;

        public static final int _YES = 1;

        public static final int _MIXED = 2;

        public static final SecondaryComponentOptions NO = new SecondaryComponentOptions(_NO, "NO");
        public static final SecondaryComponentOptions YES = new SecondaryComponentOptions(_YES, "YES");
        public static final SecondaryComponentOptions MIXED = new SecondaryComponentOptions(_MIXED, "MIXED");

        /**
         * Looks the number up in the index first. For a number with no entry, such as 7, find
         * returns null and a new option numbered 7 is built. Its constructor adds it to the index,
         * so a repeated valueOf(7) finds that same object.
         */
        public static SecondaryComponentOptions valueOf(int number)
        {
            SecondaryComponentOptions result = (SecondaryComponentOptions) getEnumIndex().find(number);
            return result != null ? result : new SecondaryComponentOptions(number);
        }

        /**
         * Unlike the int form, this has no fallback and returns whatever find yields for the name.
         */
        public static SecondaryComponentOptions valueOf(String string)
        {
            SecondaryComponentOptions result = (SecondaryComponentOptions) getEnumIndex().find((string));
            return (SecondaryComponentOptions)result;
        }

        public static SecondaryComponentOptions[] values()
        {
            return (SecondaryComponentOptions[]) getEnumIndex().values(SecondaryComponentOptions.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * Creates the index on first use from any of the lookup methods or the one-argument
         * constructor.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex = new EnumIndex(SecondaryComponentOptions.class);
            }
            return m_enumIndex;
        }

        private SecondaryComponentOptions( int number, String string )
        {
            super( number, string ) ;
        }

        /**
         * Used only for unknown numbers. The name is null, and the instance registers itself so
         * later lookups return it.
         */
        private SecondaryComponentOptions( int number )
        {
            super(number, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;

    }

}
