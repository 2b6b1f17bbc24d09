package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObject;

/**
 *  Represents a builder that creates face annotations.
  */
public  interface FaceAnnotationBuilder extends Builder
{
    //----Enum Declarations----

    /** 
     * The builder destination options
    */
    public static class DrwDestination extends garnerix.Enum
    {
        //----Enum Value Declarations----
        /** 
            In Drawing   _DRAWING_SHEET = 0 
         */
        public static final DrwDestination DRAWING_SHEET = new DrwDestination(0,"DRAWING_SHEET");
        /** 
            In 3D Model   _MODEL = 1 
         */
        public static final DrwDestination MODEL = new DrwDestination(1, "MODEL");

        //----Integer Value Declarations----
        public static final int _DRAWING_SHEET = 0;
        /**
         * Must stay equal to the number passed to MODEL; switch statements over int values rely on
         * these.
         */
        public static final int _MODEL = 1;

        /**
         * Unknown integers never yield null: a value with no constant gets a new unnamed instance,
         * which its constructor adds to the index, so a second lookup of the same number finds
         * that instance.
         */
        public static DrwDestination valueOf(int value) 
        {
           DrwDestination option = (DrwDestination)getEnumIndex().find(value);
           return option != null? option : new DrwDestination(value);
        }

        /**
         * Unlike the integer lookup, an unknown name is not registered; the result is whatever the
         * index returns for a missing name.
         */
        public static DrwDestination valueOf(String name) 
        {
           return (DrwDestination)getEnumIndex().find(name);
        }

        /**
         * The array comes from the index, so it also holds any unnamed values created earlier
         * through valueOf(int).
         */
        public static DrwDestination[] values() 
        {
           return (DrwDestination[])getEnumIndex().values(DrwDestination.class);
        }

        /**
         * Used only by the named constants. Nothing here adds them to the index, so lookups by
         * value or name depend on EnumIndex finding them through the class passed to it.
         */
        private DrwDestination(int value, String name) 
        {
           super(value,name);
        }

        // Values not known in advance are registered in the index on creation
        private DrwDestination(int value) 
        {
           // A null name marks a value with no declared constant.
           super(value,null);
           // Registration happens inside the constructor, so every unnamed instance is reachable
           // through later lookups and values().
           getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
           // Created lazily rather than in a field initializer, so the named constants, which are
           // built during class initialization, can still reach the index. The check is
           // unsynchronized, so two threads arriving at once could each build an index.
           if(m_enumIndex == null)
           {
              m_enumIndex = new EnumIndex(DrwDestination.class);
           }
           return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /** 
     * The type of annotation
    */
    public static class Types extends garnerix.Enum
    {
        //----Enum Value Declarations----
        /** 
            _COMPONENT_ATTRIBUTE = 0 
         */
        public static final Types COMPONENT_ATTRIBUTE = new Types(0,"COMPONENT_ATTRIBUTE");
        /** 
            _CGM_FILE_SELECTION = 1 
         */
        public static final Types CGM_FILE_SELECTION = new Types(1, "CGM_FILE_SELECTION");
        /** 
            _PATTERN_FILE_SELECTION = 2 
         */
        public static final Types PATTERN_FILE_SELECTION = new Types(2, "PATTERN_FILE_SELECTION");

        //----Integer Value Declarations----
        public static final int _COMPONENT_ATTRIBUTE = 0;
        /**
         * These integers must match the values given to the Types constants above, e.g. 1 for
         * CGM_FILE_SELECTION.
         */
        public static final int _CGM_FILE_SELECTION = 1;
        public static final int _PATTERN_FILE_SELECTION = 2;

        /**
         * Works like DrwDestination.valueOf(int): a number not declared above, e.g. 3, becomes a
         * new unnamed Types that is kept in the index.
         */
        public static Types valueOf(int value) 
        {
           Types option = (Types)getEnumIndex().find(value);
           return option != null? option : new Types(value);
        }

        public static Types valueOf(String name) 
        {
           return (Types)getEnumIndex().find(name);
        }

        public static Types[] values() 
        {
           return (Types[])getEnumIndex().values(Types.class);
        }

        private Types(int value, String name) 
        {
           super(value,name);
        }

        // Values not known in advance are registered in the index on creation
        private Types(int value) 
        {
           // A null name marks a value with no declared constant; the instance is registered at
           // once so lookups return the same object.
           super(value,null);
           getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        /**
         * Lazy creation keeps the index reachable while the static constants are being
         * initialized. The check is not synchronized.
         */
        private static EnumIndex getEnumIndex()
        {
           if(m_enumIndex == null)
           {
              m_enumIndex = new EnumIndex(Types.class);
           }
           return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    //----Method Declarations----

    /** 
     * The target component
    */
    SelectNXObject compSel() throws NXException,RemoteException;

    /** 
     *
     * The CGM file
    */
    String cgmflBrsr() throws NXException,RemoteException;

    /** 
     *
     * The CGM file
    */
    void setCgmflBrsr( String dpCgmflBrsr ) throws NXException,RemoteException;

    /** 
     * The text of the annotation
    */
    String strAnnot() throws NXException,RemoteException;

    /** 
     * The text of the annotation
    */
    void setStrAnnot( String dpStrAnnot ) throws NXException,RemoteException;

    /** 
     *
     * The user defined attribute name to which the annotation should be associated.
    */
    String strAnnotFileName() throws NXException,RemoteException;

    /** 
     *
     * The user defined attribute name to which the annotation should be associated.
    */
    void setStrAnnotFileName( String dpStrAnnotFileName ) throws NXException,RemoteException;

    /** 
     * The origin point of the annotation
    */
    Point pntOrigin() throws NXException,RemoteException;

    /** 
     * The origin point of the annotation
    */
    void setPntOrigin( Point dpPntOrigin ) throws NXException,RemoteException;

    /** 
     * The annotation destination
    */
    DrwDestination destEnum() throws NXException,RemoteException;

    /** 
     * The annotation destination
    */
    void setDestEnum( DrwDestination dpDestEnum ) throws NXException,RemoteException;

    /** 
     * Specifies whether the annotation can be hidden in drawings
    */
    boolean togBlank() throws NXException,RemoteException;

    /** 
     * Specifies whether the annotation can be hidden in drawings
    */
    void setTogBlank( boolean dpTogBlank ) throws NXException,RemoteException;

    /** 
     * The type of annotation
    */
    Types type() throws NXException,RemoteException;

    /** 
     * The type of annotation
    */
    void setType( Types dpType ) throws NXException,RemoteException;

}
