/*
 * Declares a remotely callable builder that holds a clearance type and paired accessors for a safe
 * distance, a plane transform, a point object, an axis object, a radius and a bounding box
 * clearance. Each accessor can fail with NXException or RemoteException. The nested ClearanceTypes
 * class supplies the type values through the same lazily built int and name index as the value
 * classes of the avoidance point builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public interface NcmClearanceBuilder extends TaggedObject
{
    void setClearanceType(ClearanceTypes clearanceType)   throws NXException, RemoteException;

    ClearanceTypes clearanceType()  throws NXException, RemoteException;

    /**
     * The distances and the radius are plain doubles; the interface sets no range on them.
     */
    void setSafeDistance(double safeDistance)   throws NXException, RemoteException;

    double safeDistance()  throws NXException, RemoteException;

    void setPlaneXform(NXObject planeXform)  throws NXException, RemoteException;

    NXObject planeXform()   throws NXException, RemoteException;

    void setPoint(NXObject point)   throws NXException, RemoteException;

    NXObject point()   throws NXException, RemoteException;

    void setAxis(NXObject axis)   throws NXException, RemoteException;

    NXObject axis()   throws NXException, RemoteException;

    void setRadius(double radius)   throws NXException, RemoteException;

    double radius()   throws NXException, RemoteException;

    void setBoundingBoxClearance(double boundingBoxClearance)  throws NXException, RemoteException;

    double boundingBoxClearance()  throws NXException, RemoteException;

    
    /**
     * Declared without public, yet as a member of an interface it is implicitly public and static.
     * Numbering starts with USE_COMMON at 0 and NONE at 1, so valueOf(1) here yields NONE, while
     * the same int in ToolAxisUsages yields SPECIFY.
     */
    static class ClearanceTypes extends garnerix.Enum
    {
        public static final ClearanceTypes USE_COMMON = new ClearanceTypes(0, "USE_COMMON");
        public static final ClearanceTypes NONE = new ClearanceTypes(1, "NONE");
        public static final ClearanceTypes AUTOMATIC = new ClearanceTypes(2, "AUTOMATIC");
        public static final ClearanceTypes PLANE = new ClearanceTypes(3, "PLANE");
        public static final ClearanceTypes POINT = new ClearanceTypes(4, "POINT");
        public static final ClearanceTypes CYLINDER = new ClearanceTypes(5, "CYLINDER");        
        public static final ClearanceTypes SPHERE = new ClearanceTypes(6, "SPHERE");
        public static final ClearanceTypes BOUNDING_BOX = new ClearanceTypes(7, "BOUNDING_BOX");        
        public static final ClearanceTypes BOUNDING_CYLINDER = new ClearanceTypes(8, "BOUNDING_CYLINDER");        
        public static final int _USE_COMMON = 0;
        public static final int _NONE = 1;
        public static final int _AUTOMATIC = 2;
        public static final int _PLANE = 3;
        public static final int _POINT = 4;
        /**
         * Each int copy must stay equal to its object constant, here 5 for CYLINDER, so that
         * switch code on the ints agrees with valueOf.
         */
        public static final int _CYLINDER= 5;
        public static final int _SPHERE = 6;
        public static final int _BOUNDING_BOX = 7;
        public static final int _BOUNDING_CYLINDER = 8;
        private static final long serialVersionUID = 1L;

        /**
         * An int outside 0 to 8, e.g. 9, is not rejected: an unnamed instance is made and
         * registered, so repeated calls with 9 return one shared object.
         */
        public static ClearanceTypes valueOf(int aValue)
        {
            ClearanceTypes result = (ClearanceTypes)getEnumIndex().find(aValue);
            if (result == null)
            {
                // Unknown values get a new unnamed instance
                result = new ClearanceTypes(aValue);
            }
            return result;
        }

        /**
         * There is no fallback for an unknown name, unlike the int form, so no instance is created
         * here.
         */
        public static ClearanceTypes valueOf(String aName)
        {
            return (ClearanceTypes)getEnumIndex().find(aName);
        }

        public static ClearanceTypes[] values()
        {
            return (ClearanceTypes[])getEnumIndex().values(ClearanceTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Created from the class object on first use and then reused by all three lookups.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ClearanceTypes.class);
            }
            return m_enumIndex;
        }

        private ClearanceTypes(int aValue, String aName)
        {
            super(aValue, aName);
        }

        /**
         * Registers itself so that valueOf(int) finds it next time; the named constructor above
         * does not call add.
         */
        private ClearanceTypes(int aValue)
        {
            super(aValue, null);
            getEnumIndex().add(this);
        }
    }
}
