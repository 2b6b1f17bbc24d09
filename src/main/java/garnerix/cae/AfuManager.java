package garnerix.cae;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
        garnerix.cae.AfuManager is used to
        manipulate (create, edit, copy, delete,
        import, export etc.) the afu file, and
        permits a series of mathematical operations.
 */
public  interface  AfuManager extends Remote
{
    /**
        * Returns representation of the AFU Data Convertor. (Property)
     */
    public  AfuDataConvertor afuDataConvertor( ) throws RemoteException;

    /**
        * Returns representation of the AFU Math Operation class. (Property)
     */
    public  AfuMathOperation afuMathOperation( ) throws RemoteException;

    /**
    
        Create a record in an AFU file.
       
     @param macroType  
     @param abscissaType  
     @param afuData      
     @throws NXException *
     @throws RemoteException *
    */
    public  java.lang.String createRecord (

         garnerix.cae.XyFunctionMacroType  macroType ,  garnerix.cae.XyFunctionGeneralType  abscissaType ,  AfuData  afuData )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Rewrite an existing record in an AFU file.
       
     @param macroType  
     @param abscissaType  
     @param recordIndex  
     @param afuData         
     @throws NXException *
     @throws RemoteException *
    */
    public  java.lang.String editRecord (

         garnerix.cae.XyFunctionMacroType  macroType ,  garnerix.cae.XyFunctionGeneralType  abscissaType ,  int  recordIndex ,  AfuData  afuData )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Copy one or more records from the source AFU files
        into a destination AFU file.
       
     @param afuFileNames  
     @param recordIndices  
     @param destinationFileName          
     @throws NXException *
     @throws RemoteException *
    */
    public  void copyRecords (

         java.lang.String []  afuFileNames ,  int []  recordIndices ,  java.lang.String  destinationFileName )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Delete records from an AFU file.
       
     @param fileName  
     @param recordIndices          
     @throws NXException *
     @throws RemoteException *
    */
    public  void deleteRecords (

         java.lang.String  fileName ,  int []  recordIndices )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Get the data and timestamp of the specified record
        of an AFU file.
       
     @param fileName  
     @param recordIndex  
     @throws NXException *
     @throws RemoteException *
    */
    public  AfuRecordData getAfuData (

         java.lang.String  fileName ,  int  recordIndex )
    throws NXException  ,
    RemoteException 
     ;
    /**
    
        Initializes AFU data structure for a specified type of
        abscissa value.

     @param abscissaType  
     @throws NXException *
     @throws RemoteException *
    */
    public  AfuData createAfuData (

         AfuData.AbscissaType  abscissaType )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Creates a new AFU file.
       
     @param fileName          
     @throws NXException *
     @throws RemoteException *
    */
    public  void createNewAfuFile (

         java.lang.String  fileName )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Delete an AFU file.
       
     @param fileName          
     @throws NXException *
     @throws RemoteException *
    */
    public  void deleteAfuFile (

         java.lang.String  fileName )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Imports a file into an AFU file.
       
     @param importFileName  
     @param destinationFileName          
     @throws NXException *
     @throws RemoteException *
    */
    public  void importAfu (

         java.lang.String  importFileName ,  java.lang.String  destinationFileName )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Exports an individual afu record into a file.
       
     @param afuFileName  
     @param recordIndex  
     @param exportFileName          
     @throws NXException *
     @throws RemoteException *
    */
    public  void exportAfu (

         java.lang.String  afuFileName ,  int  recordIndex ,  java.lang.String  exportFileName )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Rename one record of an afu file.
       
     @param afuFileName  
     @param recordIndex  
     @param recordName          
     @throws NXException *
     @throws RemoteException *
    */
    public  void renameRecord (

         java.lang.String  afuFileName ,  int  recordIndex ,  java.lang.String  recordName )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Get the indices of the records of an AFU file.
       
     @param fileName  
     @return  a array of record indices
     @throws NXException *
     @throws RemoteException *
    */
    public  int []  getRecordIndexes (

         java.lang.String  fileName )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        List record information from an AFU file into a listing file.
        The "fOpenMode" selects whether an existing listing file
        is overridden or appended to.
       
     @param afuFileName  
     @param recordIndex  
     @param isListing  
     @param listFileName  
     @param fOpenMode          
     @throws NXException *
     @throws RemoteException *
    */
    public  void listRecordInformation (

         java.lang.String  afuFileName ,  int  recordIndex ,  boolean  isListing ,  java.lang.String  listFileName ,  WritingFileMode  fOpenMode )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        List afu file information into a listing file.
        The "fOpenMode" selects whether an existing listing file
        is overridden or appended to.
       
     @param afuFileName  
     @param isListing  
     @param listFileName  
     @param fOpenMode          
     @throws NXException *
     @throws RemoteException *
    */
    public  void listFileInformation (

         java.lang.String  afuFileName ,  boolean  isListing ,  java.lang.String  listFileName ,  WritingFileMode  fOpenMode )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Export all records of an AFU file in one text file.
       
     @param afuFileName  
     @param textFileName          
     @throws NXException *
     @throws RemoteException *
    */
    public  void exportAfuFile (

         java.lang.String  afuFileName ,  java.lang.String  textFileName )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Creates a record from the given AFU data.
       
     @param afuData          
     @throws NXException *
     @throws RemoteException *
    */
    public  void createRecord (

         AfuData  afuData )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Updates a selected record with the given AFU data.
       
     @param recordIndex  
     @param afuData          
     @throws NXException *
     @throws RemoteException *
    */
    public  void editRecord (

         int  recordIndex ,  AfuData  afuData )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Creates a default AFU Header ID object. 
       
     @throws NXException *
     @throws RemoteException *
    */
    public  AfuHeaderId createAfuHeaderId( )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Get the text of an AFU unit type (signal class).
       
     @param signalClass  
     @return  
     @throws NXException *
     @throws RemoteException *
    */
    public  java.lang.String getAfuUnitTypeText (

         XyFunctionUnit  signalClass )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Get the text of an AFU unit.
       
     @param signalClass  
     @return  
     @throws NXException *
     @throws RemoteException *
    */
    public  java.lang.String getAfuUnitText (

         XyFunctionUnit  signalClass )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Creates an default abscissa header information object.
       
     @throws NXException *
     @throws RemoteException *
    */
    public  AfuAbscissaHeaderInfo createAfuAbscissaHeaderInfo( )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Creates a default ordinate header information.
       
     @throws NXException *
     @throws RemoteException *
    */
    public  AfuOrdinateHeaderInfo createAfuOrdinateHeaderInfo( )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Creates a default z header information object.
       
     @throws NXException *
     @throws RemoteException *
    */
    public  AfuZHeaderInfo createAfuZHeaderInfo( )
    throws NXException  ,
    RemoteException 
     ;
    /**
    
        This record is used to hold information about an AFU record.

        @see  AfuData
       
    */
    public static class AfuRecordData
        implements
            Serializable {
        /**
         * Public fields with no checks; getAfuData fills them, and the timestamp is kept as text,
         * not parsed.
         */
        public AfuData afuData;
        public String recordTimestamp;

        /**
         * The fixed serialVersionUID must match on both ends of a remote call, because the record
         * travels by Java serialization; changing it makes older peers reject the stream.
         */
        private static final long serialVersionUID = 629L;
    }
    /**
      Mode used when writing a listing file: override or append.

      @see garnerix.cae.AfuManager

     */
    public static class WritingFileMode
        extends garnerix.Enum
    {

        /**
         * One index shared by all modes of this type, built on first use by any lookup or by the
         * unnamed constructor.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy creation means callers must reach the index through getEnumIndex, never through
            // the field directly.
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(WritingFileMode.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the declared constants below; unlike the unnamed constructor it does not
         * call add here.
         */
        private WritingFileMode( int value, java.lang.String name )
        {
            super(value,name);
        }

        /**
         * Reached only from valueOf(int) for a number with no known mode; the name stays null.
         */
        private WritingFileMode( int value )
        {
            super(value,null);
            // Registering the new instance makes a later valueOf with the same number find it
            // instead of creating another one.
            getEnumIndex().add(this);
        }

        /**
         * Never returns null. For example, valueOf(5) yields an unnamed mode with value 5, and a
         * second valueOf(5) returns that same object.
         */
        public static WritingFileMode valueOf( int value )
        {
            WritingFileMode mode = (WritingFileMode) getEnumIndex().find(value);
            return mode != null ? mode : new WritingFileMode(value);
        }

        /**
         * No fallback instance is created here; whatever find returns for an unknown name, null
         * included, is passed straight back.
         */
        public static WritingFileMode valueOf( java.lang.String name )
        {
            return (WritingFileMode) getEnumIndex().find(name);
        }

        public static WritingFileMode[] values()
        {
            // Lists what the index holds, so unnamed modes made by valueOf(int) appear alongside
            // the named ones.
            return (WritingFileMode[]) getEnumIndex().values(WritingFileMode.class);
        }

        /**
         * Override mode
         */
        public static final int _OVERRIDE = 0;

        /**
         * The number given here must equal _OVERRIDE, so that code switching on the int and code
         * using this object agree.
         */
        public static final WritingFileMode OVERRIDE = new WritingFileMode(0, "OVERRIDE");

        /**
         * Append mode
         */
        public static final int _APPEND = 1;

        /**
         * The number given here must equal _APPEND for the same reason.
         */
        public static final WritingFileMode APPEND = new WritingFileMode(1, "APPEND");

        /**
         * Part of the serialized form of the mode; keep it fixed while peers exchange modes.
         */
        private static final long serialVersionUID = 1L;
    }
}
