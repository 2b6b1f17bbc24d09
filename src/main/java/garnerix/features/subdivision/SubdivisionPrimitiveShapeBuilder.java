/*
 * Declares a builder for primitive subdivision shapes. The shape kind is chosen from the nested
 * Types values, alongside an origin point, size values exposed as Expression objects, transformer
 * data, radial and circular segment counts, and a call that updates the mesh. Every method
 * declares both NXException and RemoteException, so callers must handle either failure whichever
 * implementation they hold.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.geometricutilities.TransformerData;

public interface SubdivisionPrimitiveShapeBuilder extends Builder
{
    
    /**
     * Enum-like class over int codes. The six named constants use codes 0 to 5, and valueOf(int)
     * can create extra instances for other codes.
     */
    public static class Types extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        
        public static final Types SPHERE = new Types(0, "SPHERE");
        public static final Types CYLINDER = new Types(1, "CYLINDER");
        public static final Types BLOCK = new Types(2, "BLOCK");
        public static final Types CIRCLE = new Types(3, "CIRCLE");
        public static final Types RECTANGLE = new Types(4, "RECTANGLE");
        public static final Types TORUS = new Types(5, "TORUS");
        
        /**
         * These int copies of the codes can serve as switch case labels, where the constant
         * objects cannot.
         */
        public static final int _SPHERE = 0;
        public static final int _CYLINDER = 1;
        public static final int _BLOCK = 2;
        public static final int _CIRCLE = 3;
        public static final int _RECTANGLE = 4;
        public static final int _TORUS = 5;
        
        /**
         * Looks the code up in the shared index. On a miss it builds an unnamed instance that
         * registers itself, so a first valueOf(9) creates one and a second call finds that same
         * object.
         */
        public static Types valueOf(int value)
        {
            Types obj = (Types)getEnumIndex().find(value);
            return obj != null ? obj : new Types(value);
        }
        
        /**
         * A name that is not found is not created, unlike in the int form. Whatever find returns,
         * null on a miss as the int form treats it, goes back to the caller.
         */
        public static Types valueOf(String name)
        {
            final Types obj = (Types)getEnumIndex().find(name);
            return (Types)obj;
        }
        
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * The index is created on the first call and reused by every later lookup of this class.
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
         * Used only for codes with no named constant. Adding the instance to the index is what
         * lets later valueOf(int) calls return it instead of building another.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };

    /**
     * type and setType read and replace the shape kind. The size values that follow have getters
     * only, each returning an Expression.
     */
    Types type() throws NXException, RemoteException ;
    
    void setType(Types type) throws NXException, RemoteException ;
    
    Point origin() throws NXException, RemoteException ;
    
    void setOrigin(Point origin) throws NXException, RemoteException ;
    
    Expression size() throws NXException, RemoteException ;
    
    Expression height() throws NXException, RemoteException ;
    
    Expression lengthX() throws NXException, RemoteException ;
    
    Expression widthY() throws NXException, RemoteException ;
    
    Expression heightZ() throws NXException, RemoteException ;
    
    void updateMesh() throws NXException, RemoteException ;
    
    TransformerData transformer() throws NXException, RemoteException ;
    
    Expression innerSize() throws NXException, RemoteException ;
    
    Expression outerSize() throws NXException, RemoteException ;
    
    /**
     * The segment counts are plain ints with getter and setter pairs, and the interface states no
     * range for them.
     */
    int radialSegments() throws NXException, RemoteException ;
    
    void setRadialSegments(int radialSegments) throws NXException, RemoteException ;
    
    int circularSegments() throws NXException, RemoteException ;
    
    void setCircularSegments(int circularSegments) throws NXException, RemoteException ;
}
