package garnerix.features;

import garnerix.NXException;

/** 
 * Represents an Extended Face Feature Builder
 */
public interface ExtensionBuilder extends garnerix.features.FeatureBuilder
{
    /** Gets the Face or Edge Selection
    @return  Selected Face or Edge
    */
    garnerix.SelectNXObject selection() throws java.rmi.RemoteException, NXException;

    /** Gets the type of Extension
    @return  Extension Used
    */
    garnerix.features.ExtensionBuilder.Extension extendType() throws java.rmi.RemoteException, NXException;

    /** Sets the type of Extension
    @param extendType  Extension to Use
    */
    void setExtendType(garnerix.features.ExtensionBuilder.Extension extendType) throws java.rmi.RemoteException, NXException;

    /** Gets the Distance type
    @return  Distance Used
    */
    garnerix.features.ExtensionBuilder.Distance distanceType() throws java.rmi.RemoteException, NXException;

    /** Sets the Distance type
    @param distanceType  Distance To Use
    */
    void setDistanceType(garnerix.features.ExtensionBuilder.Distance distanceType) throws java.rmi.RemoteException, NXException;

    /** Gets the Extension Length 
    @return  Extension Length
    */
    garnerix.Expression length() throws java.rmi.RemoteException, NXException;

    /** Gets the Extension percentage
    @return  Extension Percentage
    */
    garnerix.Expression percent() throws java.rmi.RemoteException, NXException;

    /** Gets the Extension Percentage U
    @return  Extension Percentage U
    */
    garnerix.Expression percentU() throws java.rmi.RemoteException, NXException;

    /** Gets the Extension Percentage V
    @return  Extension Percentage V
    */
    garnerix.Expression percentV() throws java.rmi.RemoteException, NXException;

    /** Gets the Extension Tolerance
    @return  Extension Tolerance
    */
    double tolerance() throws java.rmi.RemoteException, NXException;

    /** Sets the Extension Tolerance
    @param tolerance  Extension Tolerance
    */
    void setTolerance(double tolerance) throws java.rmi.RemoteException, NXException;

    /** Gets the Extension Type
    @return  Extension Type
    */
    garnerix.features.ExtensionBuilder.Types type() throws java.rmi.RemoteException, NXException;

    /** Sets the Extension Type
    @param type  Extension Type
    */
    void setType(garnerix.features.ExtensionBuilder.Types type) throws java.rmi.RemoteException, NXException;

    /** The distance type for the extension 
    */
    public static class Distance extends garnerix.Enum
    {
        /**
         * Typed enumeration for setDistanceType; codes 0 and 1 cross to the native side and must
         * stay fixed.
         */
        private Distance(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for unknown codes from valueOf(int); the instance is cached so the same code
         * maps to one object.
         */
        private Distance(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /** A length of extension is specified 
        */
        public static final Distance BY_LENGTH = new Distance(0, "BY_LENGTH");
        public static final int _BY_LENGTH = 0;
        /** A percentage is used to specify the extension length 
        */
        public static final Distance BY_PERCENTAGE = new Distance(1, "BY_PERCENTAGE");
        public static final int _BY_PERCENTAGE = 1;

        /**
         * Never returns null; an unknown code produces a nameless Distance.
         */
        public static Distance valueOf(int value)
        {
            Distance enm = (ExtensionBuilder.Distance)getEnumIndex().find(value);
            return  (enm == null) ? new ExtensionBuilder.Distance(value) : enm;

        }

        /**
         * Returns null for an unknown name.
         */
        public static Distance valueOf(String name)
        {
            return (ExtensionBuilder.Distance)getEnumIndex().find(name);
        }

        public static Distance[] values()
        {
            Distance[] values = (ExtensionBuilder.Distance[])getEnumIndex().values(ExtensionBuilder.Distance.class);
            return values;
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExtensionBuilder.Distance.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /** The type of extension 
    */
    public static class Extension extends garnerix.Enum
    {
        /**
         * Typed enumeration for setExtendType, with codes 0 and 1. The name clashes with the
         * Extension feature interface in this package, so inside ExtensionBuilder the bare name
         * refers to this nested class.
         */
        private Extension(int value, String name)
        {
            super(value, name);
        }

        private Extension(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /** The extension is tangential to the face 
        */
        public static final Extension TANGENTIAL = new Extension(0, "TANGENTIAL");
        public static final int _TANGENTIAL = 0;
        /** The extension is circular 
        */
        public static final Extension CIRCULAR = new Extension(1, "CIRCULAR");
        public static final int _CIRCULAR = 1;

        /**
         * Never returns null; an unknown code produces and caches a nameless instance.
         */
        public static Extension valueOf(int value)
        {
            Extension enm = (ExtensionBuilder.Extension)getEnumIndex().find(value);
            return  (enm == null) ? new ExtensionBuilder.Extension(value) : enm;

        }

        /**
         * Returns null for an unknown name.
         */
        public static Extension valueOf(String name)
        {
            return (ExtensionBuilder.Extension)getEnumIndex().find(name);
        }

        public static Extension[] values()
        {
            Extension[] values = (ExtensionBuilder.Extension[])getEnumIndex().values(ExtensionBuilder.Extension.class);
            return values;
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExtensionBuilder.Extension.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Typed enumeration for setType, with codes 0 and 1 that must stay fixed.
     */
    public static class Types extends garnerix.Enum
    {
        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final Types EDGE = new Types(0, "EDGE");
        public static final int _EDGE = 0;
        public static final Types CORNER = new Types(1, "CORNER");
        public static final int _CORNER = 1;

        /**
         * Never returns null; an unknown code produces and caches a nameless instance.
         */
        public static Types valueOf(int value)
        {
            Types enm = (ExtensionBuilder.Types)getEnumIndex().find(value);
            return  (enm == null) ? new ExtensionBuilder.Types(value) : enm;

        }

        /**
         * Returns null for an unknown name.
         */
        public static Types valueOf(String name)
        {
            return (ExtensionBuilder.Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            Types[] values = (ExtensionBuilder.Types[])getEnumIndex().values(ExtensionBuilder.Types.class);
            return values;
        }

        /**
         * Created lazily and not synchronized, like the other enum indexes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExtensionBuilder.Types.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
