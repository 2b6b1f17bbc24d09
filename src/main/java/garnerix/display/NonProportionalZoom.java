package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

/** 
 *  A builder class to zoom with different x and y scale factors
 */
public interface NonProportionalZoom extends Builder
{
    /**
     * Defines the values for NonProportionalZoom.MethodType
     */
    public static class MethodType extends garnerix.Enum
    {
        /** Zoom through a rectangle on the screen */
        public final static MethodType RECTANGLE = new MethodType(0, "RECTANGLE");
        /** Zoom dynamically */
        public final static MethodType DYNAMIC = new MethodType(1, "DYNAMIC");
        
        /**
         * These must equal the numbers given to RECTANGLE and DYNAMIC above, so switch statements
         * on the int agree with the objects.
         */
        public final static int _RECTANGLE = 0;
        public final static int _DYNAMIC = 1;
            
        /**
         * This never returns null. An unknown number creates a new instance that registers itself,
         * so later lookups of that number find the same object.
         */
        public static MethodType valueOf(int p_value)
        {
            MethodType retVal = (MethodType)getEnumIndex().find(p_value);
            if (retVal != null)
            {
                return retVal;
            }
            else return new MethodType(p_value);
        }

        /**
         * Unlike valueOf(int), this creates nothing for an unknown symbol.
         */
        public static MethodType valueOf(String p_symbol)
        {
            return (MethodType)getEnumIndex().find(p_symbol);
        }

        public static MethodType[] values()
        {
            return (MethodType[])getEnumIndex().values(MethodType.class);
        }
        
        private static EnumIndex m_enumIndex;

        /**
         * The index is created on first use rather than when the class loads.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MethodType.class);
            }
            return m_enumIndex;
        }

        private MethodType(int p_value, String p_symbol)
        {
            super(p_value, p_symbol);
        }

        /**
         * Values built from a bare number carry a null symbol and are added to the index at once,
         * which is what valueOf(int) relies on.
         */
        private MethodType(int p_value)
        {
            super(p_value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
            
    /**
     * Returns the interaction mode of non-proportional zoom
     * @see garnerix.display.NonProportionalZoom.MethodType
     */
    MethodType method() throws NXException, RemoteException;
    /**
     * Sets the interaction mode of non-proportional zoom
     * @see garnerix.display.NonProportionalZoom.MethodType
     */
    void setMethod(MethodType p_method) throws NXException, RemoteException;
    /**
     * Returns whether to keep the center of the zoom box fixed
     */
    boolean anchorCenter() throws NXException, RemoteException;
    /**
     * Sets whether to keep the center of the zoom box fixed
     */
    void setAnchorCenter(boolean p_anchor) throws NXException, RemoteException;
    /**
     * Returns the sensitivity of the zoom factor to movements of the mouse pointer
     */
    int zoomSensitivity() throws NXException, RemoteException;
    /**
     * Sets the sensitivity of the zoom factor to movements of the mouse pointer
     */
    void setZoomSensitivity(int p_factor) throws NXException, RemoteException;
    void start(View p_triadView) throws NXException, RemoteException;
    void firstPoint(Point3d p_point, View p_triadView) throws NXException, RemoteException;
    void secondPoint(Point3d p_point, View p_triadView) throws NXException, RemoteException;
    void finish(View p_triadView) throws NXException, RemoteException;
    void enable(boolean p_aAlternateBinding) throws NXException, RemoteException;
}
