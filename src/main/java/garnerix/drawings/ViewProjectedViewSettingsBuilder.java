package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Every accessor declares NXException and RemoteException, so even reading the arrow setting is a
 * call that can fail.
 */
public interface ViewProjectedViewSettingsBuilder extends TaggedObject, IComponentBuilder
{

    /**
     * Returns how the arrow is displayed on the parent view.
     *<br> @return  the arrow display type
     */
    public DisplayArrowOnParentViewType displayArrowOnParentView() throws NXException, RemoteException;

    /**
     * Sets how the arrow is displayed on the parent view.
     *<br> @param result  the arrow display type
     */
    public void setDisplayArrowOnParentView(DisplayArrowOnParentViewType result) throws NXException, RemoteException;

    /**
     * Options for displaying the arrow on the parent view.
     */
    public static class DisplayArrowOnParentViewType extends garnerix.Enum
    {
        /**
         * Fixed at 1L; changing it breaks deserialization of values sent by a peer that still uses
         * the old number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * <br>Do not show a section line arrow on the parent view
         */
        public static final DisplayArrowOnParentViewType NO = new DisplayArrowOnParentViewType(0, "NO");

        /**
         * <br>Show a section line arrow on the parent view if the view is not
         * orthographic
         */
        public static final DisplayArrowOnParentViewType NON_ORTHO = new DisplayArrowOnParentViewType(1, "NON_ORTHO");

        /**
         * <br>Show a section line arrow on the parent view
         */
        public static final DisplayArrowOnParentViewType ALL = new DisplayArrowOnParentViewType(2, "ALL");

        /**
         * Never returns null. An int with no named constant gets a new unnamed instance, which the
         * one-argument constructor adds to the index.
         */
        public static DisplayArrowOnParentViewType valueOf(int value)
        {
            DisplayArrowOnParentViewType result = (DisplayArrowOnParentViewType)getEnumIndex().find(value);
            return result != null ? result : new DisplayArrowOnParentViewType(value);
        }

        /**
         * Unlike valueOf(int), no fallback instance is made for an unknown name; the caller gets
         * whatever the index lookup yields.
         */
        public static DisplayArrowOnParentViewType valueOf(String str)
        {
            return (DisplayArrowOnParentViewType)getEnumIndex().find(str);
        }

        /**
         * Each int must equal the value given to its constant above, e.g. _ALL and ALL both 2, so
         * switches on the int stay in step.
         */
        public static final int _NO = 0;
        public static final int _NON_ORTHO = 1;
        public static final int _ALL = 2;

        /**
         * This assignment runs after the constants in textual order, so a constant initializer
         * that filled the index would have it reset to null here.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(DisplayArrowOnParentViewType.class);
            }

            return m_enumIndex;
        }

        public static DisplayArrowOnParentViewType[] values()
        {
            return (DisplayArrowOnParentViewType[]) getEnumIndex().values(DisplayArrowOnParentViewType.class);
        }

        /**
         * Used only by the named constants and never touches the index, which keeps them clear of
         * the reset above.
         */
        private DisplayArrowOnParentViewType(int value, String name)
        {
            super(value, name);
        }

        private DisplayArrowOnParentViewType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
