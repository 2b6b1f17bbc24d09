/*
 * Declares the remote interface for checking element material orientation, where each option is
 * keyed by a MaterialOrientationType instead of being held in separate properties.
 * getCheckOrientation and setCheckOrientation toggle one kind, getOrientationColor and
 * setOrientationColor set its color, and doCheck returns the findings in a DoCheckData holder. The
 * enumeration follows the same lazy-index pattern as the other check builders in this package.
 */
package garnerix.cae.modelcheck;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.SelectTaggedObjectList;
import garnerix.Vector3d;
import garnerix.cae.FEElement;

public interface ElementMaterialOrientationCheckBuilder extends Builder, ISelectionBuilder
{
    public SelectTaggedObjectList selectionList() throws garnerix.NXException, RemoteException;
    /**
     * The orientation type chooses which flag is read, so a single pair of methods covers all four
     * constants.
     */
    public boolean getCheckOrientation(MaterialOrientationType orientationType) throws garnerix.NXException, RemoteException;
    public void setCheckOrientation(MaterialOrientationType orientationType, boolean value) throws garnerix.NXException, RemoteException;
    public NXColor getOrientationColor(MaterialOrientationType orientationType) throws garnerix.NXException, RemoteException;
    public void setOrientationColor(MaterialOrientationType orientationType, NXColor value) throws garnerix.NXException, RemoteException;
    public DoCheckData doCheck() throws garnerix.NXException, RemoteException;
    /**
     * Four constants numbered 0 to 3, with SHELL kept separate from the three solid directions.
     */
    public static class MaterialOrientationType extends garnerix.Enum
    {
        public final static MaterialOrientationType SHELL = new MaterialOrientationType(0, "SHELL");
        public final static int _SHELL = 0;
        public final static MaterialOrientationType SOLID_FIRST_DIRECTION = new MaterialOrientationType(1, "SOLID_FIRST_DIRECTION");
        public final static int _SOLID_FIRST_DIRECTION = 1;
        public final static MaterialOrientationType SOLID_SECOND_DIRECTION = new MaterialOrientationType(2, "SOLID_SECOND_DIRECTION");
        public final static int _SOLID_SECOND_DIRECTION = 2;
        public final static MaterialOrientationType SOLID_THIRD_DIRECTION = new MaterialOrientationType(3, "SOLID_THIRD_DIRECTION");
        public final static int _SOLID_THIRD_DIRECTION = 3;
        
        public static MaterialOrientationType valueOf(int value)
        {
            MaterialOrientationType foundVal = (MaterialOrientationType)getEnumIndex().find(value);
            // An unknown value such as 4 becomes a new unnamed instance registered in the index,
            // so the keyed getters and setters can receive a type that has no named constant.
            return foundVal != null ? foundVal : new MaterialOrientationType(value);
        }
        
        public static MaterialOrientationType valueOf(String name)
        {
            return (MaterialOrientationType)getEnumIndex().find(name);
        }
        
        public static MaterialOrientationType[] values()
        {
            return (MaterialOrientationType[])getEnumIndex().values(MaterialOrientationType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MaterialOrientationType.class);
            }
            return m_enumIndex;
        }
        
        private MaterialOrientationType(int value, String name)
        {
            super(value, name);
        }
        
        private MaterialOrientationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        private static final long serialVersionUID = 1L;
        
    }
    
    /**
     * Holds three arrays filled by doCheck. Nothing on the Java side ties their lengths together,
     * and all three start null under the default constructor.
     */
    public static class DoCheckData implements Serializable
    {
        public MaterialOrientationType[] orientationtype;
        public FEElement[] elements;
        public Vector3d[] orienation;
        
        private static final long serialVersionUID = 19059L;
        
    }
    
}
