/*
 * Declares a remotely callable builder that records positioning dimensions between a target object
 * and a tool object, plus the value and enum types it uses. setTargetAndTool takes a
 * PositioningDimension subtype and, for each side, an object, an AssociativityType and a Point3d.
 * The remaining methods take or return an expression string, a ReferenceDirectionData, or arrays
 * of RPODimension objects. Every method can throw NXException or RemoteException, so callers must
 * handle both even in a local call.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.AxisOrientation;
import garnerix.IReferenceAxis;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.PositioningDimension;

public interface RPOBuilder  extends  FeatureBuilder
{

    /**
     * The target and the tool are each described by the same three values: the object, an
     * AssociativityType saying which kind of anchor point on it is meant, and a point. For
     * example, END_POINT for the target and ARC_CENTER for the tool.
     */
    public void setTargetAndTool(PositioningDimension.Subtype type, NXObject target1, AssociativityType associativity1, Point3d targetPoint1, NXObject tool1, AssociativityType associativity2, Point3d toolPoint1) throws NXException, RemoteException;
    public void setExpression(String expression) throws NXException, RemoteException;
    public void createPositioningDimension() throws NXException, RemoteException;
    public void showPositioningDimensions() throws NXException, RemoteException;
    public void hidePositioningDimensions() throws NXException, RemoteException;
    public ReferenceDirectionData getReferenceDirection() throws NXException, RemoteException;
    public void setReferenceDirection(IReferenceAxis xaxis, AxisOrientation orientation) throws NXException, RemoteException;
    public void undoLastDimension() throws NXException, RemoteException;
    public void applyDimensions() throws NXException, RemoteException;
    public RPODimension[] getRpoDimensions() throws NXException, RemoteException;
    public void setRpoDimensions(RPODimension[] elements) throws NXException, RemoteException;
    public RPODimension createDimension() throws NXException, RemoteException;

    /**
     * Plain serializable holder that getReferenceDirection returns, pairing an axis with its
     * orientation. It has public mutable fields and no constructor, so a new instance has both
     * fields null.
     */
    public static class ReferenceDirectionData implements Serializable
    {
        public IReferenceAxis reference;
        public AxisOrientation orientation;
    
        /**
         * A fixed UID keeps Java serialization from computing a default one that would change
         * whenever the class changes.
         */
        private static final long serialVersionUID = 562L;
    }
    /**     Represents the associativity object type for an anchor point subcategory */
    public static class AssociativityType extends garnerix.Enum
    {
        /**
         * Each constant carries an integer code and a name equal to its field name, with codes
         * running from 0 to 8.
         */
        public static final AssociativityType END_POINT = new AssociativityType(0, "END_POINT");
    
        public static final AssociativityType ARC_CENTER = new AssociativityType(1, "ARC_CENTER");
    
        public static final AssociativityType TANGENCY = new AssociativityType(2, "TANGENCY");
    
        public static final AssociativityType END_POINT1 = new AssociativityType(3, "END_POINT1");
    
        public static final AssociativityType END_POINT2 = new AssociativityType(4, "END_POINT2");
    
        public static final AssociativityType VERTICAL_CENTERLINE1 = new AssociativityType(5, "VERTICAL_CENTERLINE1");
    
        public static final AssociativityType VERTICAL_CENTERLINE2 = new AssociativityType(6, "VERTICAL_CENTERLINE2");
    
        public static final AssociativityType HORIZONTAL_CENTERLINE1 = new AssociativityType(7, "HORIZONTAL_CENTERLINE1");
    
        public static final AssociativityType HORIZONTAL_CENTERLINE2 = new AssociativityType(8, "HORIZONTAL_CENTERLINE2");
    
        /**
         * These int copies equal the codes above and can serve as switch case labels, which the
         * object constants cannot.
         */
        public static final int _END_POINT = 0;
        public static final int _ARC_CENTER = 1;
        public static final int _TANGENCY = 2;
        public static final int _END_POINT1 = 3;
        public static final int _END_POINT2 = 4;
        public static final int _VERTICAL_CENTERLINE1 = 5;
        public static final int _VERTICAL_CENTERLINE2 = 6;
        public static final int _HORIZONTAL_CENTERLINE1 = 7;
        public static final int _HORIZONTAL_CENTERLINE2 = 8;

        
        /**
         * Known codes map to the existing constant. An unknown code, such as 12, yields a new
         * nameless instance that the one-argument constructor adds to the shared index.
         */
        public static AssociativityType valueOf(int value)
        {
            AssociativityType result = (AssociativityType)getEnumIndex().find(value);
            return (result != null) ? result : new AssociativityType(value);
        }
            
        /**
         * Unlike the int form, this creates nothing for an unknown name and returns the index
         * lookup result as it is.
         */
        public static AssociativityType valueOf(String name)
        {
            return (AssociativityType)getEnumIndex().find(name);
        }
            
        public static AssociativityType[] values()
        {
            return (AssociativityType[])getEnumIndex().values(AssociativityType.class);
        }
            
        /**
         * Builds the shared index on first use. The named constants never call this during their
         * construction, so the first lookup or the first nameless instance creates it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AssociativityType.class);
            }
                
            return m_enumIndex;
        }
            
        private AssociativityType(int value, String name)
        {
            super(value,name);
        }
            
        /**
         * Registering here is what lets valueOf(int) hand out nameless values through the same
         * index as the named ones.
         */
        private AssociativityType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * Has no initializer, so it stays null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
}
