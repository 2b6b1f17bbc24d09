/*
 * Declares a tagged builder component that reads and writes the order of hole table content items
 * as an array of Content values. Content is an int-backed enumeration: six named constants cover
 * tags 0 to 5, and every lookup goes through one lazily created EnumIndex held in a static field.
 */
package garnerix.annotations;

/**
* Represents the <code>HoleTableSettingsContentBuilder</code>
*/
public interface HoleTableSettingsContentBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder 
{
    public static class Content  extends garnerix.Enum 
    {
        public static final int _DIAMETER = 0;
        public static final int _DIAMETER_FIT = 1;
        public static final int _DEPTH = 2;
        public static final int _DEPTH_FIT = 3;
        public static final int _DRILL_TYPE = 4;
        public static final int _DRILL_DIRECTION = 5;

        public static final Content DIAMETER = new Content(_DIAMETER, "DIAMETER");
        public static final Content DIAMETER_FIT = new Content(_DIAMETER_FIT, "DIAMETER_FIT");
        public static final Content DEPTH = new Content(_DEPTH, "DEPTH");
        public static final Content DEPTH_FIT = new Content(_DEPTH_FIT, "DEPTH_FIT");
        public static final Content DRILL_TYPE = new Content(_DRILL_TYPE, "DRILL_TYPE");
        public static final Content DRILL_DIRECTION = new Content(_DRILL_DIRECTION, "DRILL_DIRECTION");

        /**
         * Never returns null. If the index has no entry for a tag, for example 9, it builds an
         * unnamed Content(9), which adds itself to the index before being returned.
         */
        public static Content valueOf(int tag)
        {
            Content enumerator = (Content)getEnumIndex().find(tag);
            if (enumerator == null)
                enumerator = new Content(tag);
            return enumerator;
        }

        /**
         * Unlike the int overload, creates nothing when the name is not found; the result is
         * whatever the index returns.
         */
        public static Content valueOf(String name)
        {
            return (Content) getEnumIndex().find(name);
        }

        public static Content[] values()
        {
            return (Content[])getEnumIndex().values(Content.class);
        }
        /**
         * Created on first use by any lookup or by the tag-only constructor, rather than when the
         * class is loaded.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Content.class);
            return m_enumIndex;
        }
        /**
         * Used by the six named constants; this constructor does not itself add the new value to
         * the index.
         */
        private Content(int tag, String name)
        {
            super(tag, name);
        }
        /**
         * Used only for tags with no named constant: it passes a null name and adds the new value
         * to the index.
         */
        private Content(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    }  
    
	/**
	* Returns the content order.
	* 
	* @return the content order
	*/
	garnerix.annotations.HoleTableSettingsContentBuilder.Content[] getContentOrder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	* Sets the content order.
	* 
	*/
	void setContentOrder(garnerix.annotations.HoleTableSettingsContentBuilder.Content[] contentOrder) throws garnerix.NXException, java.rmi.RemoteException;

}
