package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Builder for the tic and label style of a frame bar. Each getter and setter pair reads and writes
 * one property, and any call may fail with NXException or RemoteException. Extending
 * IComponentBuilder adds validate.
 */
public interface FrameBarElementStyleBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Returns tic and labels display
     * @return tic display 
     */
    int ticDisplay() throws NXException, RemoteException;

    /**
     * Sets tic and labels display
     * @param ticDisplay
     */
    void setTicDisplay(int ticDisplay) throws NXException, RemoteException;

    /**
     * Returns tic color
     * @return tic color 
     */
    int ticColor() throws NXException, RemoteException;

    /**
     * Sets tic color
     * @param ticColor
     */
    void setTicColor(int ticColor) throws NXException, RemoteException;

    /**
     * Returns tic font
     * @return tic font 
     */
    int ticFont() throws NXException, RemoteException;

    /**
     * Sets tic font
     * @param ticFont
     */
    void setTicFont(int ticFont) throws NXException, RemoteException;

    /**
     * Returns tic width
     * @return tic width 
     */
    int ticWidth() throws NXException, RemoteException;

    /**
     * Sets tic width
     * @param ticWidth
     */
    void setTicWidth(int ticWidth) throws NXException, RemoteException;

    /**
     * Returns tic length
     * @return tic length 
     */
    double ticLength() throws NXException, RemoteException;

    /**
     * Sets tic length
     * @param ticLength
     */
    void setTicLength(double ticLength) throws NXException, RemoteException;

    /**
     * Returns skip tic begin
     * @return skip tic begin 
     */
    int skipTicBegin() throws NXException, RemoteException;

    /**
     * Sets skip tic begin
     * @param skipTicBegin
     */
    void setSkipTicBegin(int skipTicBegin) throws NXException, RemoteException;

    /**
     * Returns skip tic frequency
     * @return skip tic frequency.
     */
    int skipTicFrequency() throws NXException, RemoteException;

    /**
     * Sets skip tic frequency.
     * @param skipTicFrequency
     */
    void setSkipTicFrequency(int skipTicFrequency) throws NXException, RemoteException;

    /**
     * Returns extended tic color
     * @return extended tic color
     */
    int extendedTicColor() throws NXException, RemoteException;

    /**
     * Sets extended tic color
     * @param ticColor
     */
    void setExtendedTicColor(int ticColor) throws NXException, RemoteException;

    /**
     * Returns extended tic font
     * @return extended tic font
     */
    int extendedTicFont() throws NXException, RemoteException;

    /**
     * Sets extended tic font
     * @param ticFont
     */
    void setExtendedTicFont(int ticFont) throws NXException, RemoteException;

    /**
     * Returns extended tic width
     * @return extended tic width
     */
    int extendedTicWidth() throws NXException, RemoteException;

    /**
     * Sets extended tic width
     * @param ticWidth
     */
    void setExtendedTicWidth(int ticWidth) throws NXException, RemoteException;

    /**
     * Returns extended tic length
     * @return extended tic length
     */
    double extendedTicLength() throws NXException, RemoteException;

    /**
     * Sets extended tic length
     * @param ticLength
     */
    void setExtendedTicLength(double ticLength) throws NXException, RemoteException;

    /**
     * Returns extended tic begin
     * @return extended tic begin
     */
    int extendedTicBegin() throws NXException, RemoteException;

    /**
     * Sets extended tic begin
     * @param ticBegin
     */
    void setExtendedTicBegin(int ticBegin) throws NXException, RemoteException;

    /**
     * Returns extended tic frequency
     * @return extended tic frequency.
     */
    int extendedTicFrequency() throws NXException, RemoteException;

    /**
     * Sets extended tic frequency.
     * @param ticFrequency
     */
    void setExtendedTicFrequency(int ticFrequency) throws NXException, RemoteException;

    /**
     * Returns label name used for Frame Bar.
     * @return label name used for Frame Bar.
     */
    int labelName() throws NXException, RemoteException;

    /**
     * Sets label names for Frame Bar.
     * @param name
     */
    void setLabelName(int name) throws NXException, RemoteException;

    /**
     * Returns skip labels begin.
     * @return skip labels begin.
     */
    int skipLabelBegin() throws NXException, RemoteException;

    /**
     * Sets skip labels begin.
     * @param labelBegin
     */
    void setSkipLabelBegin(int labelBegin) throws NXException, RemoteException;

    /**
     * Returns frequency to skip labels.
     * @return frequency to skip labels.
     */
    int skipLabelFrequency() throws NXException, RemoteException;

    /**
     * Sets frequency to skip labels.
     * @param labelFrequency
     */
    void setSkipLabelFrequency(int labelFrequency) throws NXException, RemoteException;

    /**
     * Returns label color
     * @return label color
     */
    int labelColor() throws NXException, RemoteException;

    /**
     * Sets label color
     * @param labelColor
     */
    void setLabelColor(int labelColor) throws NXException, RemoteException;

    /**
     * Returns label font
     * @return label font
     */
    int labelFont() throws NXException, RemoteException;

    /**
     * Sets label font
     * @param labelFont
     */
    void setLabelFont(int labelFont) throws NXException, RemoteException;

    /**
     * Returns label width
     * @return label width
     */
    int labelWidth() throws NXException, RemoteException;

    /**
     * Sets label width
     * @param labelWidth
     */
    void setLabelWidth(int labelWidth) throws NXException, RemoteException;

    /**
     * Returns true if label is italicized.
     * @return true if label is italicized.
     */
    boolean labelItalicized() throws NXException, RemoteException;

    /**
     * Sets label italicized property.
     * @param labelItalicized
     */
    void setLabelItalicized(boolean labelItalicized) throws NXException, RemoteException;

    /**
     * Returns tic label text orientation.
     * @return tic label text orientation
     */
    FrameBarElementStyleBuilder.LabelTextOrientation ticLabelTextOrientation() throws NXException, RemoteException;

    /**
     * Sets tic label text orientation.
     * @param labelTextOrientation
     */
    void setTicLabelTextOrientation(FrameBarElementStyleBuilder.LabelTextOrientation labelTextOrientation) throws NXException, RemoteException;

    /**
     * Type safe enumeration for tic label text orientation. 
     */
    public static class LabelTextOrientation extends garnerix.Enum
    {
        /**
         * The int passed here must equal the matching underscore constant below, and the name must
         * equal the field name so that valueOf(String) finds it.
         */
        public static final FrameBarElementStyleBuilder.LabelTextOrientation ALONG_TIC = new FrameBarElementStyleBuilder.LabelTextOrientation(0, "ALONG_TIC");
        public static final FrameBarElementStyleBuilder.LabelTextOrientation PERPENDICULAR_TO_TIC = new FrameBarElementStyleBuilder.LabelTextOrientation(1, "PERPENDICULAR_TO_TIC");

        /**
         * Plain int copies of the values above, for use in switch statements. Keep them in step
         * with the instances.
         */
        public static final int _ALONG_TIC = 0;
        public static final int _PERPENDICULAR_TO_TIC = 1;

        /**
         * Never returns null. An unknown value, for example 2, yields a new unnamed instance, and
         * that instance is added to the index.
         */
        public static FrameBarElementStyleBuilder.LabelTextOrientation valueOf(int value)
        {
            FrameBarElementStyleBuilder.LabelTextOrientation result = (FrameBarElementStyleBuilder.LabelTextOrientation)getEnumIndex().find(value);
            return (result != null) ? result : new FrameBarElementStyleBuilder.LabelTextOrientation(value);
        }

        /**
         * Unlike valueOf(int), this has no fallback for a name that is not in the index.
         */
        public static FrameBarElementStyleBuilder.LabelTextOrientation valueOf(String name)
        {
            return (FrameBarElementStyleBuilder.LabelTextOrientation)getEnumIndex().find(name);
        }

        public static FrameBarElementStyleBuilder.LabelTextOrientation[] values()
        {
            // Built from the index, so it reflects whatever the index holds at the time of the
            // call.
            return (FrameBarElementStyleBuilder.LabelTextOrientation[])getEnumIndex().values(FrameBarElementStyleBuilder.LabelTextOrientation.class);
        }

        //Returns EnumIndex for tic label text orientation.
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use from the class itself. The named constants never
            // touch it, because their constructor does not call this method.
            if(LabelTextOrientation.m_enumIndex == null)
            LabelTextOrientation.m_enumIndex = new garnerix.Enum.EnumIndex(FrameBarElementStyleBuilder.LabelTextOrientation.class);
            return LabelTextOrientation.m_enumIndex;
        }

        //Creates a new instance of the LabelTextOrientation with the specified value and name.
        private LabelTextOrientation(int value, String name)
        {
            super(value, name);
        }

        /**
         * Creates a new instance of the LabelTextOrientation with the specified value.
         * @param value internal use only
         */
        private LabelTextOrientation(int value)
        {
            // A null name marks a value with no declared constant. Registering the instance here
            // lets it be found through the index afterwards.
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Has no initializer. An explicit one would run after the constants above, in textual
         * order.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
