/*
 * Declares the settings of one draw bead segment. Its start and end positions are on-path
 * dimension builders, and its female radii, male widths, radii, wall angles, bead height and
 * transition length are expressions. Symmetry and flow flags and a male width type complete the
 * settings. The nested MaleBeadWidthTypes class is an enumeration keyed by an int value: it looks
 * up its two named values through an index built on first use, and it adds an unnamed instance to
 * that index when it meets an unknown number.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Instances come from DrawBeadBuilder.createDrawBeadSegment or from
 * DrawBeadSegmentBuilderList.findItem and getContents.
 */
public interface DrawBeadSegmentBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    
    garnerix.geometricutilities.OnPathDimensionBuilder startLocation() throws NXException, RemoteException;
    
    garnerix.geometricutilities.OnPathDimensionBuilder endLocation() throws NXException, RemoteException;
    
    /**
     * The female side has only left and right radii, while the male side further down has a width,
     * top radius, sheet radius and wall angle for each side.
     */
    garnerix.Expression femaleLeftRadius() throws NXException, RemoteException;
    
    garnerix.Expression femaleRightRadius() throws NXException, RemoteException;
    
    boolean symmetry() throws NXException, RemoteException;
    
    void setSymmetry(boolean value) throws NXException, RemoteException;
    
    boolean flow() throws NXException, RemoteException;
    
    void setFlow(boolean value) throws NXException, RemoteException;
    
    /**
     * Returns CONSTANT, DERIVED or an unnamed instance for any other int, as
     * MaleBeadWidthTypes.valueOf produces for unknown values.
     */
    MaleBeadWidthTypes maleBeadWidthType() throws NXException, RemoteException;
    
    void setMaleBeadWidthType(MaleBeadWidthTypes value) throws NXException, RemoteException;
    
    garnerix.Expression maleLeftWidth() throws NXException, RemoteException;
    
    garnerix.Expression maleLeftTopRadius() throws NXException, RemoteException;
    
    garnerix.Expression maleLeftSheetRadius() throws NXException, RemoteException;
    
    garnerix.Expression maleLeftWallAngle() throws NXException, RemoteException;
    
    garnerix.Expression maleRightWidth() throws NXException, RemoteException;
    
    garnerix.Expression maleRightTopRadius() throws NXException, RemoteException;
    
    garnerix.Expression maleRightSheetRadius() throws NXException, RemoteException;
    
    garnerix.Expression maleRightWallAngle() throws NXException, RemoteException;
    
    garnerix.Expression maleBeadHeight() throws NXException, RemoteException;
    
    garnerix.Expression maleTransitionLength() throws NXException, RemoteException;
    
    /**
     * Works like an enumeration but extends garnerix.Enum, so instances can be created at runtime
     * for values with no name.
     */
    public class MaleBeadWidthTypes extends garnerix.Enum
    {
        
        private static final long serialVersionUID = 1L;
        
        public static final MaleBeadWidthTypes CONSTANT = new MaleBeadWidthTypes(0, "CONSTANT");
        
        /**
         * The int twin of CONSTANT's value; as a compile-time constant it can label a switch case
         * on the raw value.
         */
        public static final int _CONSTANT = 0;
        
        public static final MaleBeadWidthTypes DERIVED = new MaleBeadWidthTypes(1, "DERIVED");
        
        public static final int _DERIVED = 1;
        
        // Unknown values get a new unnamed instance instead of null
        public static MaleBeadWidthTypes valueOf(int value)
        {
            MaleBeadWidthTypes found = (MaleBeadWidthTypes) getEnumIndex().find(value);
            // For example, valueOf(5) finds nothing, so it builds an instance with value 5; that
            // instance's constructor adds it to the index, so a later valueOf(5) finds it and no
            // second instance is made.
            return found != null ? found : new MaleBeadWidthTypes(value);
        }
        
        public static MaleBeadWidthTypes valueOf(String name)
        {
            // No fallback is built here, so whatever find returns for an unknown name is passed
            // back unchanged.
            return (MaleBeadWidthTypes) getEnumIndex().find(name);
        }
        
        public static MaleBeadWidthTypes[] values()
        {
            // The class is passed so that the index can build an array of this exact type for the
            // cast.
            return (MaleBeadWidthTypes[]) getEnumIndex().values(MaleBeadWidthTypes.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // m_enumIndex has no initializer, so class initialization never resets it after the
            // constants are created; the index is built on first use.
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(MaleBeadWidthTypes.class);
            return m_enumIndex;
        }
        
        /**
         * Used only for the named constants, and it does not register them in the index.
         */
        private MaleBeadWidthTypes(int value, String name)
        {
            super(value, name);
        }
        
        private MaleBeadWidthTypes(int value)
        {
            super(value, null);
            // This is what lets a repeated lookup of the same unknown value find the instance
            // created earlier.
            getEnumIndex().add((MaleBeadWidthTypes) this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
    };
}
