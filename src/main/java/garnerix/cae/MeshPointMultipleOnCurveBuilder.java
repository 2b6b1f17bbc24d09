/*
 * Remote interface that adds, on top of MeshPointBaseBuilder, getters and setters for a curve
 * list, a distance expression, a count, a placement option and a create flag. Every member may
 * throw NXException or RemoteException. The nested PlacementType maps integer codes to shared
 * instances and keeps codes it does not know as new values.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectIBaseCurveList;

public interface MeshPointMultipleOnCurveBuilder extends MeshPointBaseBuilder
{

	SelectIBaseCurveList edge() throws NXException, RemoteException;

	Expression distance() throws NXException, RemoteException;

	int numMeshpoints() throws NXException, RemoteException;

	void setNumMeshpoints(int numMeshpoints) throws NXException, RemoteException;

	/**
	 * Returns a PlacementType, so a code outside BY_NUMBER and BY_DISTANCE can still come back
	 * through valueOf(int).
	 */
	MeshPointMultipleOnCurveBuilder.PlacementType placementOption() throws NXException, RemoteException;

	void setPlacementOption(MeshPointMultipleOnCurveBuilder.PlacementType placementOption) throws NXException, RemoteException;

	boolean createOption() throws NXException, RemoteException;

	void setCreateOption(boolean createOption) throws NXException, RemoteException;

    /**
     * Enum-like class built on garnerix.Enum so unknown numeric values from native code can still be
     * represented.
     */
    public static class PlacementType extends garnerix.Enum
    {
        /**
         * Has no initializer and is created lazily by getEnumIndex, so it is available even when
         * constants are built during static initialization, before later field initializers would
         * run.
         */
        private static EnumIndex m_enumIndex;
        
        private PlacementType(int value, String  name)
        {
            super(value, name);
        }
        
        private PlacementType(int value)
        {
            super(value, null);
            // Only unnamed instances register themselves here, so an unknown code seen once is
            // found again by later lookups.
            getEnumIndex().add(this);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PlacementType.class);
            }
            
            return m_enumIndex;
        }
        
        public static PlacementType valueOf(int value)
        {
            PlacementType e = (PlacementType)getEnumIndex().find(value);
            // For example, valueOf(1) returns BY_DISTANCE if the index has it, while valueOf(7)
            // builds and registers a new unnamed PlacementType, so a second valueOf(7) returns
            // that same instance.
            return e !=  null ? e : new PlacementType(value);
        }
        
        public static PlacementType valueOf(String name)
        {
        	return (PlacementType)getEnumIndex().find(name);
        }
        
        public static PlacementType[] values()
        {
            return (PlacementType[])getEnumIndex().values(PlacementType.class);
        }
        
        private static final long serialVersionUID = 1L;
        
        public static final PlacementType BY_NUMBER = new PlacementType(
                    0,
                    "BY_NUMBER" );
        
        public static final PlacementType BY_DISTANCE = new PlacementType(
                    1,
                    "BY_DISTANCE" );
        
        /**
         * Compile-time int copies of the codes, usable as switch case labels.
         */
        public static final int _BY_NUMBER = 0;
        
        public static final int _BY_DISTANCE = 1;
        
    }

}
