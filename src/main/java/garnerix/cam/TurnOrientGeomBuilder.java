package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents orient Wcs builder for Turn operations.
*/
public interface TurnOrientGeomBuilder extends OrientGeomBuilder
{
    
    /** Gets the lathe work plane: XM=YM or ZM=XM. */
    public garnerix.cam.TurnOrientGeomBuilder.LatheWorkPlaneTypes latheWorkPlaneType()
    throws NXException, RemoteException;
    
    /** Sets the lathe work plane: XM=YM or ZM=XM. */
    public void setLatheWorkPlaneType(garnerix.cam.TurnOrientGeomBuilder.LatheWorkPlaneTypes workplane)
    throws NXException, RemoteException;
    
    /** Gets the <c>TurnOrientWcs</c> for Turn Orient Wcs. */
    public garnerix.cam.TurnOrientWcs turnOrientWcs()
    throws NXException, RemoteException;
    
    /** Represents all lathe work plane types.
    */
    public static class LatheWorkPlaneTypes extends garnerix.Enum
    {
        
        private LatheWorkPlaneTypes(int value, String name)
        {
            super(value, name);
        }
        
        /** Unnamed value, registered in the index so later lookups find it. */
        private LatheWorkPlaneTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /** Returns the constant for the value, or a new unnamed one if none is known. */
        public static garnerix.cam.TurnOrientGeomBuilder.LatheWorkPlaneTypes valueOf(int value)
        {
            LatheWorkPlaneTypes types = (LatheWorkPlaneTypes) getEnumIndex().find(value);
            // Never returns null. An unknown code becomes a new unnamed, registered constant, so
            // callers must handle values beyond the two listed.
            return types != null ? types : new LatheWorkPlaneTypes(value);
        }
        
        public static garnerix.cam.TurnOrientGeomBuilder.LatheWorkPlaneTypes valueOf(String name)
        {
            // No fallback: an unknown name gives whatever the index returns for it.
            return (LatheWorkPlaneTypes) getEnumIndex().find(name);
        }
        
        public static garnerix.cam.TurnOrientGeomBuilder.LatheWorkPlaneTypes[] values()
        {
            return (LatheWorkPlaneTypes[]) getEnumIndex().values(LatheWorkPlaneTypes.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.TurnOrientGeomBuilder.LatheWorkPlaneTypes.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Must stay declared above XM_YM and ZM_XM: its null initializer runs in textual order and
         * would discard an index created earlier.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        /**
         * Codes are 0 and 1 and must stay fixed.
         */
        public final static int _XM_YM = 0;
        /** Work Plane Type XM=YM.
        */
        public final static garnerix.cam.TurnOrientGeomBuilder.LatheWorkPlaneTypes XM_YM = new garnerix.cam.TurnOrientGeomBuilder.LatheWorkPlaneTypes(_XM_YM, "XM_YM");
        public final static int _ZM_XM = 1;
        /** Work Plane Type ZM=XM.
        */
        public final static garnerix.cam.TurnOrientGeomBuilder.LatheWorkPlaneTypes ZM_XM = new garnerix.cam.TurnOrientGeomBuilder.LatheWorkPlaneTypes(_ZM_XM, "ZM_XM");
        
        private static final long serialVersionUID = 1;
    }
    
}
