/*
 * Declares the settings of a drawing view builder. It has one enumeration class,
 * RenderingStyleEnum, with the same lazily indexed lookups as the section-line enumerations. Its
 * getter and setter pairs cover five booleans, one double, two strings and that enumeration.
 * ViewSettingsBuilder_impl implements it with native methods.
 */
package garnerix.drawings;

public interface ViewSettingsBuilder extends  garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    static class RenderingStyleEnum extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex = null;

        /**
         * A null lookup leads to a new nameless instance that adds itself to this class's own
         * index. This class never shares an index with the section-line enumerations, because each
         * class holds its own private static field.
         */
        public static RenderingStyleEnum valueOf(int value)
        {
            RenderingStyleEnum _enum = (RenderingStyleEnum)getEnumIndex().find(value);
            if (_enum != null)
                return _enum;
            else
                return new RenderingStyleEnum(value);
        }

        public static RenderingStyleEnum valueOf(String name)
        {
            return (RenderingStyleEnum)getEnumIndex().find(name);
        }

        public static RenderingStyleEnum[] values()
        {
            return (RenderingStyleEnum[])getEnumIndex().values(RenderingStyleEnum.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(RenderingStyleEnum.class);
            return m_enumIndex;
        }

        private RenderingStyleEnum(int value,String name)
        {
            super(value,name);
        }

        private RenderingStyleEnum(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        public static final RenderingStyleEnum SHADED = new RenderingStyleEnum(0,"SHADED");
        public static final RenderingStyleEnum DRAWING_VIEW_SETTING = new RenderingStyleEnum(1,"DRAWING_VIEW_SETTING");
        public static final int _SHADED = 0;
        public static final int _DRAWING_VIEW_SETTING = 1;
    }

    boolean convertAnnotation() throws garnerix.NXException, java.rmi.RemoteException;

    void setConvertAnnotation(boolean convertAnnotation) throws garnerix.NXException, java.rmi.RemoteException;

    double sectionGeometryTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    void setSectionGeometryTolerance(double sectionGeometryTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * No format, length or null rule is declared for the string settings. Any such rule would come
     * from the implementation.
     */
    String prefix() throws garnerix.NXException, java.rmi.RemoteException;

    void setPrefix(String prefix) throws garnerix.NXException, java.rmi.RemoteException;

    boolean addSheetName() throws garnerix.NXException, java.rmi.RemoteException;

    void setAddSheetName(boolean addSheetName) throws garnerix.NXException, java.rmi.RemoteException;

    boolean addSheetNumber() throws garnerix.NXException, java.rmi.RemoteException;

    void setAddSheetNumber(boolean addSheetNumber) throws garnerix.NXException, java.rmi.RemoteException;

    String separator() throws garnerix.NXException, java.rmi.RemoteException;

    void setSeparator(String separator) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes and returns RenderingStyleEnum, so a nameless instance from valueOf(int) passes
     * through like SHADED or DRAWING_VIEW_SETTING.
     */
    RenderingStyleEnum renderingStyle() throws garnerix.NXException, java.rmi.RemoteException;

    void setRenderingStyle(RenderingStyleEnum renderingStyle) throws garnerix.NXException, java.rmi.RemoteException;

    boolean applyCrosshatchToSectionView() throws garnerix.NXException, java.rmi.RemoteException;

    void setApplyCrosshatchToSectionView(boolean applyCrosshatchToSectionView) throws garnerix.NXException, java.rmi.RemoteException;

    boolean useAssemblyCrosshatch() throws garnerix.NXException, java.rmi.RemoteException;

    void setUseAssemblyCrosshatch(boolean useAssemblyCrosshatch) throws garnerix.NXException, java.rmi.RemoteException;
}
