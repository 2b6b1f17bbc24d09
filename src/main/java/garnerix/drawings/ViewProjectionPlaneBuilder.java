/*
 * Declares the remotely callable settings of one projection plane: how its position is chosen, the
 * axis, the drafting view and the depth expression, with each accessor able to fail with
 * NXException or RemoteException. PlaneOptions is an int-backed enum built on garnerix.Enum, and
 * all its lookups go through one lazily created EnumIndex.
 */
package garnerix.drawings;

import garnerix.Expression;

//------------------------------------------------------------------------------
// Represents a ViewProjectionBuilder plane options builder
//------------------------------------------------------------------------------
public interface ViewProjectionPlaneBuilder extends garnerix.TaggedObject , garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Wraps an int value with an optional name; the two named constants cover 0 and 1, and other
     * ints become unnamed instances on demand.
     */
    class PlaneOptions extends garnerix.Enum
    {
        public static final PlaneOptions INFERRED = new PlaneOptions(0, "INFERRED");
        
        public static final PlaneOptions DEPTH_VALUE = new PlaneOptions(1, "DEPTH_VALUE");
        
        /**
         * These int copies equal the values given to the constructors, for places that need a
         * compile-time constant, such as a switch label.
         */
        public static final int _INFERRED = 0;
        public static final int _DEPTH_VALUE = 1;
        
        /**
         * Returns the indexed instance for value, or creates one: valueOf(1) finds DEPTH_VALUE,
         * while valueOf(7) makes an unnamed PlaneOptions that the private one-argument constructor
         * registers.
         */
        public static PlaneOptions valueOf(int value)
        {
            PlaneOptions obj = (PlaneOptions) getEnumIndex().find(value);
            return obj != null ? obj : new PlaneOptions(value);
        }
        
        public static PlaneOptions valueOf(String name)
        {
            // Looks the name up in the same index; unlike valueOf(int), no instance is created for
            // an unknown name.
            return (PlaneOptions) getEnumIndex().find(name);
        }
        
        public static PlaneOptions[] values()
        {
            // The cast to PlaneOptions[] succeeds only if the index builds an array of that
            // component type, which is why the class literal is passed.
            return (PlaneOptions[]) getEnumIndex().values(PlaneOptions.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            // Created on the first lookup and kept in m_enumIndex for every later call.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PlaneOptions.class);
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        private PlaneOptions(int value, String name)
        {
            // Named constants pass their name to garnerix.Enum and do not call add themselves.
            super(value, name);
        }
        
        // Values without a named constant are registered in the index when created
        private PlaneOptions(int value)
        {
            super(value, null);
            // Registering here means a second valueOf(7) finds this instance instead of making
            // another.
            getEnumIndex().add(this);
        }
    }
    
    //------------------------------------------------------------------------------
    // Gets the PlaneOptions enum type value
    // @return enum type value of currently set PlaneOptions
    //------------------------------------------------------------------------------
    garnerix.drawings.ViewProjectionPlaneBuilder.PlaneOptions planeOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    //------------------------------------------------------------------------------
    // Sets PlaneOptions enum type value.
    //------------------------------------------------------------------------------
    void setPlaneOption(garnerix.drawings.ViewProjectionPlaneBuilder.PlaneOptions planeOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    //------------------------------------------------------------------------------
    // Gets the axis for computing the plane's position and orientation.
    //------------------------------------------------------------------------------
    garnerix.Axis axis() throws garnerix.NXException, java.rmi.RemoteException;
    
    //------------------------------------------------------------------------------
    // Sets the axis for computing the plane's position and orientation.
    //------------------------------------------------------------------------------
    void setAxis(garnerix.Axis axis) throws garnerix.NXException, java.rmi.RemoteException;
    
    //------------------------------------------------------------------------------
    // Returns SelectDraftingView object
    //------------------------------------------------------------------------------
    SelectDraftingView view() throws garnerix.NXException, java.rmi.RemoteException;
    
    //------------------------------------------------------------------------------
    // Returns Expression object
    // This is the depth value of this plane.
    //------------------------------------------------------------------------------
    Expression depthValue() throws garnerix.NXException, java.rmi.RemoteException;
    
}
