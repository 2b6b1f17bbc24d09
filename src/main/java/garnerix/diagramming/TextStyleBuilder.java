/*
 * Declares the text style properties of a diagramming builder: alignment, wrapping, auto-fit,
 * underline, overline, height, and a color, font and width sub-builder. It also defines two
 * enum-like classes for the alignment and auto-fit choices. Each of these classes keeps a lazily
 * created EnumIndex of its instances, and valueOf and values consult it. The named constants are
 * fixed instances, while an int the index does not know produces a new unnamed instance.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TextStyleBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    garnerix.diagramming.TextStyleBuilder.TextAlignmentType textAlignment() throws NXException, RemoteException;

    void setTextAlignment(garnerix.diagramming.TextStyleBuilder.TextAlignmentType textAlignment) throws NXException, RemoteException;

    boolean textAllowWrapping() throws NXException, RemoteException;

    void setTextAllowWrapping(boolean textAllowWrapping) throws NXException, RemoteException;

    garnerix.diagramming.TextStyleBuilder.TextAutoFitType textAutoFit() throws NXException, RemoteException;

    void setTextAutoFit(garnerix.diagramming.TextStyleBuilder.TextAutoFitType textAutoFit) throws NXException, RemoteException;

    /**
     * This is the only property here without a setter; callers get the
     * garnerix.TextColorFontWidthBuilder object back.
     */
    garnerix.TextColorFontWidthBuilder textColorFontWidth() throws NXException, RemoteException;

    boolean textUnderlined() throws NXException, RemoteException;

    void setTextUnderlined(boolean textUnderlined) throws NXException, RemoteException;

    boolean textOverlined() throws NXException, RemoteException;

    void setTextOverlined(boolean textOverlined) throws NXException, RemoteException;

    double textHeight() throws NXException, RemoteException;

    void setTextHeight(double textHeight) throws NXException, RemoteException;

    /**
     * Built on garnerix.Enum rather than a Java enum, so valueOf(int) can return an instance for
     * any int, not only 0, 1 or 2.
     */
    public static class TextAlignmentType extends garnerix.Enum
    {
        private TextAlignmentType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for values the index does not know. Unlike the named
         * constructor, it registers the new instance, so later lookups of the same value return
         * that instance.
         */
        private TextAlignmentType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static garnerix.diagramming.TextStyleBuilder.TextAlignmentType valueOf(int value)
        {
            TextAlignmentType e;
            // Example: valueOf(1) returns CENTER if the index holds it. valueOf(5) finds nothing
            // and builds an unnamed instance with value 5, and the registration in the
            // one-argument constructor makes a second valueOf(5) return that same object. Because
            // of the fallback, this method never returns null.
            return (((e = (TextAlignmentType)getEnumIndex().find(value)) != null) ? e : new TextAlignmentType(value));
        }

        public static garnerix.diagramming.TextStyleBuilder.TextAlignmentType valueOf(String name)
        {
            // Unlike valueOf(int), this makes no new instance; the result is whatever the index
            // lookup yields for the name.
            return (TextAlignmentType)getEnumIndex().find(name);
        }

        public static garnerix.diagramming.TextStyleBuilder.TextAlignmentType[] values()
        {
            return (TextAlignmentType[])getEnumIndex().values(TextAlignmentType.class);
        }

        private static final long serialVersionUID = 0x1L;
        public static final garnerix.diagramming.TextStyleBuilder.TextAlignmentType LEFT = new TextAlignmentType(0, "LEFT");
        public static final garnerix.diagramming.TextStyleBuilder.TextAlignmentType CENTER = new TextAlignmentType(1, "CENTER");
        public static final garnerix.diagramming.TextStyleBuilder.TextAlignmentType RIGHT = new TextAlignmentType(2, "RIGHT");
        /**
         * Plain int copies of the constant values, which can serve as switch case labels where the
         * object constants cannot.
         */
        public static final int _LEFT = 0;
        public static final int _CENTER = 1;
        public static final int _RIGHT = 2;
        /**
         * This field has no initializer. Static initializers run in textual order, so an
         * initializer here would run after the constants above are built and could replace an
         * index created during their construction.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first use and reused afterwards; every lookup in this class goes through
            // this method.
            return (((m_enumIndex != null) ? m_enumIndex : (m_enumIndex = new garnerix.Enum.EnumIndex(TextAlignmentType.class))));
        }
    }

    /**
     * The auto-fit choices NONE, RESIZE_OUTLINE and SHRINK_TEXT carry the values 0, 1 and 2, and
     * this class repeats the index and lookup pattern of TextAlignmentType.
     */
    public static class TextAutoFitType extends garnerix.Enum
    {
        private TextAutoFitType(int value, String name)
        {
            super(value, name);
        }

        private TextAutoFitType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static garnerix.diagramming.TextStyleBuilder.TextAutoFitType valueOf(int value)
        {
            TextAutoFitType e;
            // This is the same lookup as TextAlignmentType.valueOf(int): an unknown value such as
            // 9 yields a new unnamed TextAutoFitType and registers it.
            return (((e = (TextAutoFitType)getEnumIndex().find(value)) != null) ? e : new TextAutoFitType(value));
        }

        public static garnerix.diagramming.TextStyleBuilder.TextAutoFitType valueOf(String name)
        {
            return (TextAutoFitType)getEnumIndex().find(name);
        }

        public static garnerix.diagramming.TextStyleBuilder.TextAutoFitType[] values()
        {
            return (TextAutoFitType[])getEnumIndex().values(TextAutoFitType.class);
        }

        private static final long serialVersionUID = 0x1L;
        public static final garnerix.diagramming.TextStyleBuilder.TextAutoFitType NONE = new TextAutoFitType(0, "NONE");
        public static final garnerix.diagramming.TextStyleBuilder.TextAutoFitType RESIZE_OUTLINE = new TextAutoFitType(1, "RESIZE_OUTLINE");
        public static final garnerix.diagramming.TextStyleBuilder.TextAutoFitType SHRINK_TEXT = new TextAutoFitType(2, "SHRINK_TEXT");
        public static final int _NONE = 0;
        public static final int _RESIZE_OUTLINE = 1;
        public static final int _SHRINK_TEXT = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            return (((m_enumIndex != null) ? m_enumIndex : (m_enumIndex = new garnerix.Enum.EnumIndex(TextAutoFitType.class))));
        }
    }

}
