package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectCoordinateSystemList;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;

/** General pattern builder: the from location (a point or a coordinate system) and the target points or coordinate systems. */
public interface GeneralPattern extends TaggedObject, IComponentBuilder
{
    /**
     * Wraps the int codes _POINT and _CSYS. valueOf(int) maps a code back to its shared instance.
     */
    public static class FromLocationOptions extends garnerix.Enum
    {
        public static final int _POINT = 0;
        public static final int _CSYS = 1;
        
        private FromLocationOptions(int pValue, String pName)
        {
            super(pValue, pName);
        }
        
        /**
         * Used only for codes with no named constant. It registers the new option in the index so
         * a later valueOf with the same code finds this instance.
         */
        private FromLocationOptions(int pValue)
        {
            super(pValue, null);
            getEnumIndex().add(this);
        }

        public static final FromLocationOptions POINT = new FromLocationOptions(_POINT, "POINT");
        public static final FromLocationOptions CSYS = new FromLocationOptions(_CSYS, "CSYS");
        
        /** Returns the known option for the value, or a new unnamed option for an unknown value. */
        public static FromLocationOptions valueOf(int pValue)
        {
            FromLocationOptions option = (FromLocationOptions) getEnumIndex().find(pValue);
            // An unknown code yields an unnamed option rather than null.
            return option != null ? option : new FromLocationOptions(pValue);
        }
        
        public static FromLocationOptions valueOf(String pName)
        {
            return (FromLocationOptions) getEnumIndex().find(pName);
        }
        
        public static FromLocationOptions[] values()
        {
            return (FromLocationOptions[]) getEnumIndex().values(FromLocationOptions.class);
        }
        
        /**
         * Left without an initializer, so an index created while POINT and CSYS are built is not
         * reset to null when static initialization reaches this field.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(FromLocationOptions.class);
            
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    
    /** Returns the point for the from location point option */
    Point fromLocationPoint() throws NXException, RemoteException;
    
    /** Sets the point for the from location point option */
    void setFromLocationPoint(Point pointSelection) throws NXException, RemoteException;
    
    /** Returns the 3D coordinate system for the from location coordinate system option */
    CoordinateSystem fromLocationCsys3d() throws NXException, RemoteException;
    
    /** Sets the 3D coordinate system for the from location coordinate system option */
    void setFromLocationCsys3d(CoordinateSystem csysSelection) throws NXException, RemoteException;
    
  /** Returns the 2D coordinate system selection used as the from location */
    SelectNXObject fromLocationCsys2d() throws NXException, RemoteException;
    
  /** Returns the from location type: point or coordinate system */
    FromLocationOptions fromLocationType() throws NXException, RemoteException;
    
  /** Sets the from location type: point or coordinate system */
    void setFromLocationType(FromLocationOptions type) throws NXException, RemoteException;
    
  /** Returns the section holding the target points */
    Section toPoints() throws NXException, RemoteException;
    
  /** Returns the list of target coordinate systems */
    SelectCoordinateSystemList toCsysList() throws NXException, RemoteException;
}
