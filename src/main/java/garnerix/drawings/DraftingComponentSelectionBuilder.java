package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.SelectNXObjectList;

/**
This class is responsible for creating a DraftingComponentSelection
object.
*/

public interface DraftingComponentSelectionBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    public static class Geometry extends garnerix.Enum
    {
        /**
         * These objects must keep the same numbers as the int constants below so switch code and
         * valueOf agree.
         */
        public final static Geometry PRIMARY_GEOMETRY = new Geometry( 0, "PRIMARY_GEOMETRY" );
        public final static Geometry SECONDARY_GEOMETRY = new Geometry( 1, "SECONDARY_GEOMETRY" );
        
        public final static int _PRIMARY_GEOMETRY = 0;
        public final static int _SECONDARY_GEOMETRY = 1;
        
        
        private static EnumIndex m_enumIndex;
        
        public static Geometry valueOf( int enumValue )
        {
            Geometry enumObj = (Geometry)( getEnumIndex().find( enumValue ) );
            // An unknown number yields a new Geometry that registers itself, so asking again for
            // the same number returns that same object.
            return enumObj != null ? enumObj : new Geometry( enumValue );
        }
        
        public static Geometry valueOf( String enumName )
        {
            // Unlike the int form, lookup by name creates nothing for an unknown name.
            return (Geometry)( getEnumIndex().find( enumName ) );
        }
        
        public static Geometry[] values()
        {
            return (Geometry[])( getEnumIndex().values( Geometry.class ) );
        }
        
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than when the class loads.
            if( m_enumIndex == null )
                m_enumIndex = new EnumIndex( Geometry.class );
            
            return m_enumIndex;
        }
        
        /**
         * Named constants do not call add here; only the unnamed constructor registers itself in
         * the index.
         */
        private Geometry( int value, String m_name )
        {
            super(value, m_name);
        }
        
        private Geometry( int v )
        {
            super( v, null );
            getEnumIndex().add( this );
        }
        
        private static final long serialVersionUID = 1;
    }

/** 
* Returns the type of geometry that is referenced with the builder.
* @return geometry type referenced 
*/

DraftingComponentSelectionBuilder.Geometry objectType() throws NXException, RemoteException;

/** 
* Sets reference object
* @param referenceObject DraftingComponentSelectionBuilder_Geometry referenced 
*/

void setObjectType(DraftingComponentSelectionBuilder.Geometry referenceObject) throws NXException, RemoteException;

/** 
*    To reset and automatically initiate the component selection builder, set to the one of the representing geometry. 
*/

void resetListToGlobal() throws NXException, RemoteException;

/** 
*    To reinitiate the component selection builder from the represention geometry object.
*    @param parent NXObject parent of geometry
*/

void initializeListFromObject(NXObject parent) throws NXException, RemoteException;

/** 
*    To clear the secondary geometry list.
*/

void clearSecondaryComponentList() throws NXException, RemoteException;

/** 
* Returns the selected objects.
* @return  Returns the selected objects.
*/

SelectNXObjectList objects() throws NXException, RemoteException;

/** 
* Returns the part from which the selected objects belong to.
* @return  part
*/

Part part() throws NXException, RemoteException;

/** 
* Sets the part that the selected objects belong to.
* @param part Part to set.
*/

void setPart(Part part) throws NXException, RemoteException;

/** 
* Returns the part for KF.
*  @return  part
*/

Part partForKF() throws NXException, RemoteException;

}
