/*
 * Declares the option set for a view detail label as getter and setter pairs, with the work done
 * by an implementing class such as the native-backed ViewDetailLabelBuilder_impl. Every accessor
 * declares NXException and RemoteException, so a caller must be ready for a failure in the host
 * application and for one in the remote transport on each call. It shares the label, scale and
 * customized-text options with ViewLabelBuilder. It adds parent-label options (display type, text
 * placement, gap factor and prefix) and has no rotation symbol or angle options. Two nested
 * enum-like classes supply the parent display and placement values.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface ViewDetailLabelBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * In each getter and setter pair the getter returns the same type the setter takes, so a value
     * read from one builder can be passed straight to another builder's setter. ViewLabelBuilder
     * declares the same signatures for the options the two share.
     */
    boolean showViewLabel() throws NXException, RemoteException;
    
    void setShowViewLabel(boolean showViewLabel) throws NXException, RemoteException;
    
    ViewLabelTypes viewLabelOption() throws NXException, RemoteException;
    
    void setViewLabelOption(ViewLabelTypes viewLabelOption) throws NXException, RemoteException;
    
    LabelPositionTypes labelPosition() throws NXException, RemoteException;
    
    void setLabelPosition(LabelPositionTypes labelPosition) throws NXException, RemoteException;
    
    String labelPrefix() throws NXException, RemoteException;
    
    void setLabelPrefix(String labelPrefix) throws NXException, RemoteException;
    
    LetterFormatTypes letterFormat() throws NXException, RemoteException;
    
    void setLetterFormat(LetterFormatTypes letterFormat) throws NXException, RemoteException;
    
    /**
     * The height factors and the text gap factor are plain doubles, and the interface sets no
     * range on them, so any limit is left to the implementation.
     */
    double labelCharacterHeightFactor() throws NXException, RemoteException;
    
    void setLabelCharacterHeightFactor(double labelCharacterHeightFactor) throws NXException, RemoteException;
    
    ReferenceShowTypes referenceToShow() throws NXException, RemoteException;
    
    void setReferenceToShow(ReferenceShowTypes referenceToShow) throws NXException, RemoteException;
    
    /**
     * The parent options use the two nested classes below, so code outside this interface refers
     * to them as ViewDetailLabelBuilder.LabelParentDisplayTypes and
     * ViewDetailLabelBuilder.LabelParentTextPlacement.
     */
    LabelParentDisplayTypes labelParentDisplay() throws NXException, RemoteException;
    
    void setLabelParentDisplay(LabelParentDisplayTypes labelParentDisplay) throws NXException, RemoteException;
    
    LabelParentTextPlacement textPlacement() throws NXException, RemoteException;
    
    void setTextPlacement(LabelParentTextPlacement textPlacement) throws NXException, RemoteException;
    
    double textGapFactor() throws NXException, RemoteException;
    
    void setTextGapFactor(double textGapFactor) throws NXException, RemoteException;
    
    String parentLabelPrefix() throws NXException, RemoteException;
    
    void setParentLabelPrefix(String parentLabelPrefix) throws NXException, RemoteException;
    
    boolean showViewScale() throws NXException, RemoteException;
    
    void setShowViewScale(boolean showViewScale) throws NXException, RemoteException;
    
    ScalePositionTypes scalePosition() throws NXException, RemoteException;
    
    void setScalePosition(ScalePositionTypes scalePosition) throws NXException, RemoteException;
    
    String scalePrefix() throws NXException, RemoteException;
    
    void setScalePrefix(String scalePrefix) throws NXException, RemoteException;
    
    double prefixCharacterHeightFactor() throws NXException, RemoteException;
    
    void setPrefixCharacterHeightFactor(double prefixCharacterHeightFactor) throws NXException, RemoteException;
    
    ScaleValueFormatTypes valueFormat() throws NXException, RemoteException;
    
    void setValueFormat(ScaleValueFormatTypes valueFormat) throws NXException, RemoteException;
    
    double scaleCharacterHeightFactor() throws NXException, RemoteException;
    
    void setScaleCharacterHeightFactor(double scaleCharacterHeightFactor) throws NXException, RemoteException;
    
    boolean includeParentheses() throws NXException, RemoteException;
    
    void setIncludeParentheses(boolean includeParentheses) throws NXException, RemoteException;
    
    boolean customizedViewLabel() throws NXException, RemoteException;
    
    void setCustomizedViewLabel(boolean customizedViewLabel) throws NXException, RemoteException;
    
    /**
     * The customized text is sent and returned as one String array, separate from the boolean
     * customizedViewLabel pair above it. Unlike every other getter here, this one carries a get
     * prefix.
     */
    String[] getCustomizedViewLabelText() throws NXException, RemoteException;
    
    void setCustomizedViewLabelText(String[] customizedViewLabelText) throws NXException, RemoteException;
    
    /**
     * This is an enum-like class rather than a Java enum. Each instance is an ordinary object with
     * an int value and a name, looked up through a per-class index, so an int that matches no
     * declared constant can still be wrapped in an instance.
     */
    public static class LabelParentTextPlacement extends garnerix.Enum
    {
        /**
         * The label will be placed before or after the parent (stub).
         */
        public static final LabelParentTextPlacement BEFORE_OR_AFTER_STUB = new LabelParentTextPlacement(0, "BEFORE_OR_AFTER_STUB");
        /**
         * The label will be placed above the parent (stub).
         */
        public static final LabelParentTextPlacement ABOVE_STUB = new LabelParentTextPlacement(1, "ABOVE_STUB");
        /**
         * These are int mirrors of the constants' values. Instances of this class cannot be switch
         * labels, so a switch over the int value uses these as its case constants.
         */
        public static final int _BEFORE_OR_AFTER_STUB = 0;
        public static final int _ABOVE_STUB = 1;
        
        /**
         * Asks the index for the value first. When the index has nothing, for example 5 for this
         * two-member type, it builds a new instance with value 5 and a null name, which the
         * one-argument constructor adds to the index. The result is therefore never null.
         */
        public static LabelParentTextPlacement valueOf(int value)
        {
            LabelParentTextPlacement result = (LabelParentTextPlacement) getEnumIndex().find(value);
            if (result == null)
            {
                result = new LabelParentTextPlacement(value);
            }
            return result;
        }
        
        /**
         * Unlike the int overload, this builds nothing for an unknown name. Whatever the index
         * returns is passed through, and the null check in the int overload shows that find can
         * return null.
         */
        public static LabelParentTextPlacement valueOf(String name)
        {
            return (LabelParentTextPlacement)getEnumIndex().find(name);
        }
        
        public static LabelParentTextPlacement[] values()
        {
            return (LabelParentTextPlacement[])getEnumIndex().values(LabelParentTextPlacement.class);
        }
        
        /**
         * Creates the index on the first call and reuses it afterwards. Every static method and
         * the one-argument constructor get the index through this method rather than reading
         * m_enumIndex directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LabelParentTextPlacement.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used for the declared constants. Unlike the one-argument constructor, it does not add
         * the instance to the index.
         */
        private LabelParentTextPlacement(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int), and the instance's name stays null.
         */
        private LabelParentTextPlacement(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Describes type of parent display for view detail label.
     */
    public static class LabelParentDisplayTypes extends garnerix.Enum
    {
        /**
         * No parent display.
         */
        public static final LabelParentDisplayTypes NONE = new LabelParentDisplayTypes(0, "NONE");
        /**
         * Displays the parent identifier with a circle.
         */
        public static final LabelParentDisplayTypes CIRCLE = new LabelParentDisplayTypes(1, "CIRCLE");
        /**
         * Displays the parent identifier as a note.
         */
        public static final LabelParentDisplayTypes NOTE = new LabelParentDisplayTypes(2, "NOTE");
        /**
         * Displays the parent identifier as a label.
         */
        public static final LabelParentDisplayTypes LABEL = new LabelParentDisplayTypes(3, "LABEL");
        /**
         * Displays the parent identifier embedded.
         */
        public static final LabelParentDisplayTypes EMBEDDED = new LabelParentDisplayTypes(4, "EMBEDDED");
        /**
         * Displays the parent boundary.
         */
        public static final LabelParentDisplayTypes BOUNDARY = new LabelParentDisplayTypes(5, "BOUNDARY");
        /**
         * Displays the parent label on the boundary.
         */
        public static final LabelParentDisplayTypes LABEL_ON_BOUNDARY = new LabelParentDisplayTypes(6, "LABEL_ON_BOUNDARY");
        /**
         * One int mirror per declared constant, covering the values 0 through 6.
         */
        public static final int _NONE = 0;
        public static final int _CIRCLE = 1;
        public static final int _NOTE = 2;
        public static final int _LABEL = 3;
        public static final int _EMBEDDED = 4;
        public static final int _BOUNDARY = 5;
        public static final int _LABEL_ON_BOUNDARY = 6;
        
        /**
         * Follows the same lookup-or-create path as LabelParentTextPlacement.valueOf: 3 returns
         * the index's entry for that value, while 9 yields a new unnamed instance.
         */
        public static LabelParentDisplayTypes valueOf(int value)
        {
            LabelParentDisplayTypes result = (LabelParentDisplayTypes) getEnumIndex().find(value);
            if (result == null)
            {
                result = new LabelParentDisplayTypes(value);
            }
            return result;
        }
        
        public static LabelParentDisplayTypes valueOf(String name)
        {
            return (LabelParentDisplayTypes)getEnumIndex().find(name);
        }
        
        public static LabelParentDisplayTypes[] values()
        {
            return (LabelParentDisplayTypes[])getEnumIndex().values(LabelParentDisplayTypes.class);
        }
        
        /**
         * Each enum-like class keeps its own m_enumIndex built for its own class literal. A value
         * of 1 here and a value of 1 in LabelParentTextPlacement therefore live in separate
         * indexes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LabelParentDisplayTypes.class);
            }
            return m_enumIndex;
        }
        
        private LabelParentDisplayTypes(int value, String name)
        {
            super(value, name);
        }
        
        private LabelParentDisplayTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
