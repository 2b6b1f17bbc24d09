package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** 
    Builder for a Drafting section line segment<p>
    Use Drawings.SectionLineCollection createSectionLineSegmentBuilder to create an instance of this class<p>
*/
public interface SectionLineSegmentBuilder extends TaggedObject, IComponentBuilder
{


    /**
        Returns the type of the segment
    */
    public Types type()
         throws NXException, RemoteException;


    /**
        Sets the type of the segment
    */
    public void setType(SectionLineSegmentBuilder.Types type)
         throws NXException, RemoteException;


    /**
        Returns the position of the segment
    */
    public Point point()
         throws NXException, RemoteException;


    /**
        Sets the position of the segment
    */
    public void setPoint(Point location)
         throws NXException, RemoteException;


    /**
        Returns the angle of the segment
    */
    public Expression angle()
         throws NXException, RemoteException;



    /**
     Represents types of segments
     */
    public static class Types extends garnerix.Enum 
    {
    
        /**
         * Named constants for the known segment types. Their int codes are declared below and must
         * match the native values.
         */
        public static final Types ANGLE = new Types(Types._ANGLE, "ANGLE");
        public static final Types CUT = new Types(Types._CUT, "CUT");
        public static final Types BEND = new Types(Types._BEND, "BEND");
        /**
         * Codes 0 to 2 are the known types. Other codes can still come back through valueOf(int).
         */
        public static final int _ANGLE = 0;
        public static final int _CUT = 1;
        public static final int _BEND = 2;
    
        /**
         * An unknown code gets a new unnamed Types. Its constructor registers it in the index, so
         * a later call with the same code finds that same object.
         */
        public static Types valueOf(int val)
        {
            Types obj = (Types)getEnumIndex().find(val);
            return (obj != null ? obj : new Types(val));
        }
    
        /**
         * Looks up by name through the shared index. Unnamed instances created from unknown codes
         * carry a null name.
         */
        public static Types valueOf(java.lang.String name)
        {
            return (Types)getEnumIndex().find(name);
        }
    
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The index is created on first use and shared by all lookups.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        
        private Types(int val, java.lang.String name)
        {
            super(val, name);
        }
        
        /**
         * Only this constructor adds itself to the index. It is reserved for codes that have no
         * named constant.
         */
        private Types(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    
    }

}
