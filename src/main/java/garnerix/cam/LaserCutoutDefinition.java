package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.TaggedObject;

/** 
    Represents a laser cutout definition, given either by geometry or by dimensions. */

public interface LaserCutoutDefinition extends TaggedObject 
{
    /** 
        Represents the types of LaserCutoutDefinition.     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Fixed number 0. _GEOMETRY below must stay equal to it, since both stand for the same
         * type.
         */
        public static final Types GEOMETRY = new Types(0, "GEOMETRY");

        public static final Types DIMENSIONS = new Types(1, "DIMENSIONS");

        /**
         * Plain int copies of the numbers above. Switch case labels need compile-time constants,
         * so these exist alongside the instances and must keep matching their numbers.
         */
        public static final int _GEOMETRY = 0;
        public static final int _DIMENSIONS = 1;

        /**
         * Never returns null. A number with no declared instance gets a new unnamed instance
         * instead of failing, so values read back from native code always map to some Types.
         */
        public static Types valueOf(int value)
        {
            Types result = (Types)getEnumIndex().find(value);
            return (result != null)? result: new Types(value);
        }

        /**
         * Unlike the int overload, an unmatched name gets no fallback instance; the result is
         * whatever the index lookup returns.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * Built on first use and kept in m_enumIndex, so every lookup and every unnamed instance
         * shares one index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for numbers the index did not find. Unlike the named
         * constructor, it adds itself to the index.
         */
        private Types(int value)
        {
            // The name is null because the number matched no declared type.
            super(value, null); 
            getEnumIndex().add(this);     
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /** 
        Returns the definition type of the laser cutout definition.<br> 
        
        @return  cutoutDefType<br> 
    */
    Types cutoutDefType() throws NXException, RemoteException;

    /** 
        Sets the definition type of the laser cutout definition.<br> 
        
     <br>  
        @param cutoutDefType  the definition type<br>  
    */
    void setCutoutDefType(Types cutoutDefType) throws NXException, RemoteException;

    /** 
        Returns the center point of the laser cutout definition.<br> 
        
        @return  centerPoint<br> 
    */
    Point centerPoint() throws NXException, RemoteException;

    /** 
        Sets the center point of the laser cutout definition.<br> 
        
     <br>  
        @param centerPoint  the center point<br>  
    */
    void setCenterPoint(Point centerPoint) throws NXException, RemoteException;

    /** 
        Returns the cutout section geometry for the laser cutout definition.<br> 
        
        @return  cutoutSection<br> 
    */
    Section cutoutSection() throws NXException, RemoteException;

    /** 
        Sets the cutout section geometry for the laser cutout definition.<br> 
        
     <br>  
        @param cutoutSection  the cutout section<br>  
    */
    void setCutoutSection(Section cutoutSection) throws NXException, RemoteException;

    /** 
        Returns the diameter dimension of the laser cutout definition.<br> 
        
        @return  diameter<br> 
    */
    double diameter() throws NXException, RemoteException;

    /** 
        Sets the diameter dimension of the laser cutout definition.<br> 
        
     <br>  
        @param d  the diameter<br>  
    */
    void setDiameter(double d) throws NXException, RemoteException;

    /** 
        Returns the length dimension of the laser cutout definition.<br> 
        
        @return  length<br> 
    */
    double length() throws NXException, RemoteException;

    /** 
        Sets the length dimension of the laser cutout definition.<br> 
        
     <br>  
        @param l  the length<br>  
    */
    void setLength(double l) throws NXException, RemoteException;

    /** 
        Returns the width dimension of the laser cutout definition.<br> 
        
        @return  width<br> 
    */
    double width() throws NXException, RemoteException;

    /** 
        Sets the width dimension of the laser cutout definition.<br> 
        
     <br>  
        @param w  the width<br>  
    */
    void setWidth(double w) throws NXException, RemoteException;

    /** 
        Returns the angle dimension of the laser cutout definition.<br> 
        
        @return  angle<br> 
    */
    double angle() throws NXException, RemoteException;

    /** 
        Sets the angle dimension of the laser cutout definition.<br> 
        
     <br>  
        @param angle  the angle<br>  
    */
    void setAngle(double angle) throws NXException, RemoteException;

    /** 
        Returns the corner radius dimension of the laser cutout definition.<br> 
        
        @return  cornerRadius<br> 
    */
    double cornerRadius() throws NXException, RemoteException;

    /** 
        Sets the corner radius dimension of the laser cutout definition.<br> 
        
     <br>  
        @param r  the corner radius<br>  
    */
    void setCornerRadius(double r) throws NXException, RemoteException;

    /** 
        Returns the wrench size dimension of the laser cutout definition.<br> 
        
        @return  wrenchSize<br> 
    */
    double wrenchSize() throws NXException, RemoteException;

    /** 
        Sets the wrench size dimension of the laser cutout definition.<br> 
        
     <br>  
        @param wrenchSize  the wrench size<br>  
    */
    void setWrenchSize(double wrenchSize) throws NXException, RemoteException;

}
