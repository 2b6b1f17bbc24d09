/*
 * Describes a remotely callable builder for 3D print settings, with printer text, body selection,
 * a location coordinate system, quality, infill density, support and raft flags, each as a getter
 * and setter pair. Quality and infill values use two nested classes that work like integer-backed
 * enums. Their named constants are created statically, and lookups go through a lazily built
 * EnumIndex. Looking up an unknown integer creates a nameless instance that registers itself in
 * the index. Every operation declares NXException and RemoteException, so an implementation may
 * run in another process.
 */
package garnerix;

public interface Print3dBuilder
    extends 
        Builder
{
    /**
     * Enum-like class built on the package's own Enum type, not java.lang.Enum, so it can hold
     * values beyond the named ones.
     */
    public static class PrintInfillEnum extends Enum
    {
        public static final PrintInfillEnum HOLLOW = new PrintInfillEnum(0, "HOLLOW");
        public static final PrintInfillEnum LOW = new PrintInfillEnum(1, "LOW");
        public static final PrintInfillEnum MEDIUM = new PrintInfillEnum(2, "MEDIUM");
        public static final PrintInfillEnum HIGH = new PrintInfillEnum(3, "HIGH");
        public static final PrintInfillEnum SOLID = new PrintInfillEnum(4, "SOLID");
        /**
         * Compile-time int constants that mirror the instances' values, so code can use them as
         * switch case labels after reading a value.
         */
        public static final int _HOLLOW = 0;
        public static final int _LOW = 1;
        public static final int _MEDIUM = 2;
        public static final int _HIGH = 3;
        public static final int _SOLID = 4;

        /**
         * For a value with no match, such as 7, a new nameless instance is built; its constructor
         * adds it to the index, so a second valueOf(7) finds that same object.
         */
        public static PrintInfillEnum valueOf(int value)
        {
            PrintInfillEnum e = (PrintInfillEnum)getEnumIndex().find(value);
            return e != null ? e : new PrintInfillEnum(value);
        }

        /**
         * Unlike the int overload, this creates no instance for an unknown name; it returns
         * whatever the index finds.
         */
        public static PrintInfillEnum valueOf(String name)
        {
            return ((PrintInfillEnum)getEnumIndex().find(name));
        }

        public static PrintInfillEnum[] values()
        {
            return ((PrintInfillEnum[])getEnumIndex().values(PrintInfillEnum.class));
        }

        private static EnumIndex m_enumIndex;

        /**
         * Built on first use from the class object, not in a static initializer, so it exists
         * whenever a constructor or lookup needs it.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(PrintInfillEnum.class);
            return m_enumIndex;
        }

        private PrintInfillEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only used by valueOf(int); it registers itself in the index, while the named constructor
         * above does not, so named constants are found only through the index built from the
         * class.
         */
        private PrintInfillEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }


    /**
     * Same scheme as PrintInfillEnum, but the numbering runs from HIGH at 0 down to DRAFT at 2, so
     * a larger value means lower quality.
     */
    public static class PrintQualityEnum extends Enum
    {
        public static final PrintQualityEnum HIGH = new PrintQualityEnum(0, "HIGH");
        public static final PrintQualityEnum MEDIUM = new PrintQualityEnum(1, "MEDIUM");
        public static final PrintQualityEnum DRAFT = new PrintQualityEnum(2, "DRAFT");
        public static final int _HIGH = 0;
        public static final int _MEDIUM = 1;
        public static final int _DRAFT = 2;

        public static PrintQualityEnum valueOf(int value)
        {
            PrintQualityEnum e = (PrintQualityEnum)getEnumIndex().find(value);
            return e != null ? e : new PrintQualityEnum(value);
        }

        public static PrintQualityEnum valueOf(String name)
        {
            return ((PrintQualityEnum)getEnumIndex().find(name));
        }

        public static PrintQualityEnum[] values()
        {
            return ((PrintQualityEnum[])getEnumIndex().values(PrintQualityEnum.class));
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(PrintQualityEnum.class);
            return m_enumIndex;
        }

        private PrintQualityEnum(int value, String name)
        {
            super(value, name);
        }

        private PrintQualityEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }


    /**
     * Every accessor declares RemoteException, so the same interface serves both local and remote
     * implementations.
     */
    java.lang.String printerText()
        throws 
            NXException, java.rmi.RemoteException;

    void setPrinterText(java.lang.String printerText)
        throws 
            NXException, java.rmi.RemoteException;

    garnerix.SelectBodyList bodies()
        throws 
            NXException, java.rmi.RemoteException;

    garnerix.CoordinateSystem locationCoordinateSystem()
        throws 
            NXException, java.rmi.RemoteException;

    void setLocationCoordinateSystem(garnerix.CoordinateSystem locationCoordinateSystem)
        throws 
            NXException, java.rmi.RemoteException;

    garnerix.Print3dBuilder.PrintQualityEnum qualityPrint()
        throws 
            NXException, java.rmi.RemoteException;

    void setQualityPrint(garnerix.Print3dBuilder.PrintQualityEnum qualityPrint)
        throws 
            NXException, java.rmi.RemoteException;

    garnerix.Print3dBuilder.PrintInfillEnum inFillPrint()
        throws 
            NXException, java.rmi.RemoteException;

    void setInFillPrint(garnerix.Print3dBuilder.PrintInfillEnum inFillPrint)
        throws 
            NXException, java.rmi.RemoteException;

    boolean addSupport()
        throws 
            NXException, java.rmi.RemoteException;

    void setAddSupport(boolean addSupport)
        throws 
            NXException, java.rmi.RemoteException;

    boolean addRaft()
        throws 
            NXException, java.rmi.RemoteException;

    void setAddRaft(boolean rraft)
        throws 
            NXException, java.rmi.RemoteException;
}
