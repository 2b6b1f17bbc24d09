package garnerix.diagramming;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**

     Builder for editing the format string of a FormattedString object.

 */
public interface FormattedStringBuilder extends BaseSubObjectBuilder
{

    /**
     * Gets the string field
     */
    String string()
            throws NXException, RemoteException;

    /**
     * Gets the format string
     */
    String format()
            throws NXException, RemoteException;

    /**
     * Sets the format value
    
     *@param objtags Referenced objects
     *@param attrtitles Referenced objects' attributes
     *@param format Format string
     */
    void setFormatValue(NXObject[] objtags, String[] attrtitles, String format)
            throws NXException, RemoteException;

    /**
     * Sets the format value
    
     *@param objtags Referenced objects
     *@param refObjtags Reference objects
     *@param attrtitles Referenced objects' attributes
     *@param format Format string
     */
    void setFormatValue(NXObject[] objtags, NXObject[] refObjtags, String[] attrtitles, String format)
            throws NXException, RemoteException;

    /**
     * Appends to the format value
    
     *@param objtags Referenced objects
     *@param attrtitles Referenced objects' attributes
     *@param format Format string
     */
    void appendFormat(NXObject[] objtags, String[] attrtitles, String format)
            throws NXException, RemoteException;

    /**
     * Clears all referenced attributes
     */
    void clearFormat()
            throws NXException, RemoteException;

    /**
     * Returns the list of the string referenced attributes
     */
    ReferencedAttributesData getReferencedAttributes()
            throws NXException, RemoteException;

    /**

        Structure defining referenced attributes

     */
    public class ReferencedAttributesData implements Serializable
    {

        /**
         * This array is matched by position with attrtitles, so the two arrays are expected to
         * have the same length.
         */
        public NXObject[] objtags;

        /**
         * Each entry holds the attribute title for the object at the same index in objtags.
         */
        public String[] attrtitles;

        /**
         * The fields are public and have no checks, so either array may be null once the object is
         * deserialized.
         */
        private static final long serialVersionUID = 565L;

    }
}
