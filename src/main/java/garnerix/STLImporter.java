/*
 * Declares the settings of an STL importer as getter and setter pairs, each able to throw
 * NXException or RemoteException, and defines three value types for its format, units and angular
 * tolerance choices. FileFormatType, FileUnitsType and AngularToleranceType each keep a private
 * lazily created EnumIndex and expose the same trio of lookups: valueOf by number, valueOf by
 * string and values. Their named constants are numbered from 0 in declaration order, and a number
 * the index has no entry for still produces a fresh nameless instance added to that type's index.
 */
package garnerix;

import java.rmi.RemoteException;

/**
* Represents an STL importer.
*/

public interface STLImporter extends Importer
{
    /**
    * Returns the hideSmoothEdges
    * <br> 
    * 
    */
    boolean hideSmoothEdges() throws NXException, RemoteException;

    /**
    * Sets the hideSmoothEdges
    * <br> 
    * 
    */
    void setHideSmoothEdges(boolean hideSmoothEdges) throws NXException, RemoteException;

    /**
    * Returns the angularTolerance
    * <br> 
    * 
    */
    AngularToleranceType angularTolerance() throws NXException, RemoteException;

    /**
    * Sets the angularTolerance
    * <br> 
    * 
    */
    void setAngularTolerance(AngularToleranceType angularTolerance) throws NXException, RemoteException;

    /**
    * Returns the fileUnits
    * <br> 
    * 
    */
    FileUnitsType fileUnits() throws NXException, RemoteException;

    /**
    * Sets the fileUnits
    * <br> 
    * 
    */
    void setFileUnits(FileUnitsType fileUnits) throws NXException, RemoteException;

    /**
    * Returns the displayInformation
    * <br> 
    * 
    */
    boolean displayInformation() throws NXException, RemoteException;

    /**
    * Sets the displayInformation
    * <br> 
    * 
    */
    void setDisplayInformation(boolean displayInformation) throws NXException, RemoteException;

    /**
    * Returns the fileFormat
    * <br> 
    * 
    */
    FileFormatType fileFormat() throws NXException, RemoteException;

    /**
    * Sets the fileFormat
    * <br> 
    * 
    */
    void setFileFormat(FileFormatType fileFormat) throws NXException, RemoteException;

    /**
    * Represents the STL file format.
    */
    public static class FileFormatType extends Enum
    {
        public static FileFormatType  valueOf(int i) 
        { 
            // An int with no entry, for example 7, does not yield null: the branch below makes an
            // instance with value 7 and no name.
            FileFormatType retval = (FileFormatType)getEnumIndex().find(i);
            if (retval == null)
            {
               retval = new FileFormatType(i);
            }

            return retval;
        } 

        public static FileFormatType valueOf(String str)
        {
            // Returns find's result for the string directly, with no fallback instance.
            return (FileFormatType)((FileFormatType)getEnumIndex().find(str));
        }

        public static FileFormatType[] values()
        {
            return (FileFormatType [])((FileFormatType[])getEnumIndex().values(FileFormatType.class));
        }

        private static EnumIndex m_enumIndex;
        /**
         * Built on first use of any lookup in this class and kept afterwards; each of the three
         * types holds its own.
         */
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new EnumIndex(FileFormatType.class); } return m_enumIndex; }
        private FileFormatType(int theEnumValue, String theEnumName) { super(theEnumValue, theEnumName); }
        /**
         * Reached only through valueOf(int); it is the only constructor here that calls add.
         */
        private FileFormatType(int theEnumValue) { super(theEnumValue, null); getEnumIndex().add(this);}
        private static final long serialVersionUID = 1L;

        
        public static final int _ASCII = 0;
        
        /**
         * ASCII is 0 and BINARY is 1 here, whereas STLCreator.OutputTypeEnum gives BINARY 0, so
         * ints are not interchangeable between these types.
         */
        public static final FileFormatType ASCII = new FileFormatType(0, "ASCII");

        public static final int _BINARY = 1;
        
        public static final FileFormatType BINARY = new FileFormatType(1, "BINARY");

    }


    /**
    * Represents the units of the file.  
    */
    public static class FileUnitsType extends Enum
    {
        /**
         * Same lookup steps as FileFormatType, over three units instead of two.
         */
        public static FileUnitsType  valueOf(int i) 
        { 
            FileUnitsType retval = (FileUnitsType)getEnumIndex().find(i);
            if (retval == null)
            {
               // Covers any int the index does not hold; the instance is nameless and is added
               // through the one-argument constructor.
               retval = new FileUnitsType(i);
            }

            return retval;
        } 

        public static FileUnitsType valueOf(String str)
        {
            return (FileUnitsType)((FileUnitsType)getEnumIndex().find(str));
        }

        public static FileUnitsType[] values()
        {
            return (FileUnitsType [])((FileUnitsType[])getEnumIndex().values(FileUnitsType.class));
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new EnumIndex(FileUnitsType.class); } return m_enumIndex; }
        /**
         * Serves the three named units; it does not touch the index.
         */
        private FileUnitsType(int theEnumValue, String theEnumName) { super(theEnumValue, theEnumName); }
        private FileUnitsType(int theEnumValue) { super(theEnumValue, null); getEnumIndex().add(this);}
        private static final long serialVersionUID = 1L;

        
        public static final int _METERS = 0;
        
        public static final FileUnitsType METERS = new FileUnitsType(0, "METERS");

        public static final int _MILLIMETERS = 1;
        
        public static final FileUnitsType MILLIMETERS = new FileUnitsType(1, "MILLIMETERS");

        /**
         * The int twins match the constants' values, METERS 0, MILLIMETERS 1, INCHES 2, and can be
         * used as switch labels.
         */
        public static final int _INCHES = 2;
        
        public static final FileUnitsType INCHES = new FileUnitsType(2, "INCHES");

    }


    /**
    * Represents the angular tolerance.  
    */
    public static class AngularToleranceType extends Enum
    {
        /**
         * Same lookup steps again, for the COARSE, MEDIUM and FINE settings.
         */
        public static AngularToleranceType  valueOf(int i) 
        { 
            AngularToleranceType retval = (AngularToleranceType)getEnumIndex().find(i);
            if (retval == null)
            {
               retval = new AngularToleranceType(i);
            }

            return retval;
        } 

        public static AngularToleranceType valueOf(String str)
        {
            return (AngularToleranceType)((AngularToleranceType)getEnumIndex().find(str));
        }

        public static AngularToleranceType[] values()
        {
            return (AngularToleranceType [])((AngularToleranceType[])getEnumIndex().values(AngularToleranceType.class));
        }

        private static EnumIndex m_enumIndex;
        /**
         * A separate index from the other two types, created on first lookup.
         */
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new EnumIndex(AngularToleranceType.class); } return m_enumIndex; }
        private AngularToleranceType(int theEnumValue, String theEnumName) { super(theEnumValue, theEnumName); }
        /**
         * The only path that adds to the index, used when valueOf(int) finds nothing.
         */
        private AngularToleranceType(int theEnumValue) { super(theEnumValue, null); getEnumIndex().add(this);}
        private static final long serialVersionUID = 1L;

        
        public static final int _COARSE = 0;
        
        public static final AngularToleranceType COARSE = new AngularToleranceType(0, "COARSE");

        public static final int _MEDIUM = 1;
        
        public static final AngularToleranceType MEDIUM = new AngularToleranceType(1, "MEDIUM");

        /**
         * Numbered COARSE 0, MEDIUM 1, FINE 2, matching the int twins.
         */
        public static final int _FINE = 2;
        
        public static final AngularToleranceType FINE = new AngularToleranceType(2, "FINE");

    }



}
