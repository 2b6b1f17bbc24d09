/*
 * Interface for a builder object, also a TaggedObject and an IComponentBuilder, whose state is
 * read and written through accessor methods that can fail with NXException or RemoteException, so
 * local and remote implementations fit it alike. TrimObjectType gives its trim choice a closed set
 * of named codes, with lookup by int or name and a lazily built index.
 */
package garnerix.geometricutilities;

public interface FacePlaneSelectionBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    
    /**
     * Enum-like type built on garnerix.Enum. Named values use codes 0 to 2, and the int constants
     * below mirror them for switch statements.
     */
    public static class TrimObjectType extends garnerix.Enum
    {
        
        /**
         * Named constants use the two-argument constructor, which does not call add, unlike the
         * one-argument constructor that valueOf(int) uses.
         */
        public static final garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType PLANE = new garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType(0, "PLANE");
        public static final garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType FACE = new garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType(1, "FACE");
        public static final garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType EDGE = new garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType(2, "EDGE");
        /**
         * Must stay equal to the codes given to PLANE, FACE and EDGE above, e.g. _FACE is 1 for
         * FACE.
         */
        public static final int _PLANE = 0;
        public static final int _FACE = 1;
        public static final int _EDGE = 2;
        
        private static final long serialVersionUID = 1L;
        /**
         * Created on first use by getEnumIndex, not at class load, so lookups and values() go
         * through that method rather than this field.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        // unknown values get a new, indexed instance
        public static garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType valueOf(int value)
        {
            // For an unregistered code such as 5, find gives null, so a nameless instance is built
            // and registered by its constructor; a second valueOf(5) then returns that same
            // instance.
            garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType type = (garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType) getEnumIndex().find(value);
            return type != null ? type : new garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType(value);
        }
        
        public static garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType valueOf(String name)
        {
            // Unlike valueOf(int), nothing is created when the lookup by name fails.
            return (garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType) getEnumIndex().find(name);
        }
        
        public static garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType[] values()
        {
            // The index builds the array for the given class, and the cast narrows it to this
            // type.
            return (garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType[]) getEnumIndex().values(garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The first caller creates the index; later calls reuse the same one.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType.class);
            }
            
            return m_enumIndex;
        }
        
        private TrimObjectType(int value, String name)
        {
            super(value, name);
        }
        
        private TrimObjectType(int value)
        {
            super(value, null);
            // Registration comes after super, so the instance already holds its code when it
            // becomes findable.
            getEnumIndex().add(this);
        }
    }
    /**
     * Most properties come as getter and setter pairs; selectFace and selectEdge have only
     * getters, while selectPlane also has setSelectPlane.
     */
    garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType trimObject() throws garnerix.NXException, java.rmi.RemoteException;
    void setTrimObject(garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType trimObject) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.FaceSetData selectFace() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Plane selectPlane() throws garnerix.NXException, java.rmi.RemoteException;
    void setSelectPlane(garnerix.Plane selectPlane) throws garnerix.NXException, java.rmi.RemoteException;
    boolean usePlaneCapBlend() throws garnerix.NXException, java.rmi.RemoteException;
    void setUsePlaneCapBlend(boolean usePlaneCapBlend) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Point planeHelpPoint() throws garnerix.NXException, java.rmi.RemoteException;
    void setPlaneHelpPoint(garnerix.Point planeHelpPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setOk pairs with isOk, not with an ok() getter.
     */
    void setOk(boolean ok) throws garnerix.NXException, java.rmi.RemoteException;
    boolean isOk() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.ScCollector selectEdge() throws garnerix.NXException, java.rmi.RemoteException;
    boolean limitTopolSwitchFinFlag() throws garnerix.NXException, java.rmi.RemoteException;
    void setLimitTopolSwitchFinFlag(boolean limitTopolSwitchFinFlag) throws garnerix.NXException, java.rmi.RemoteException;
    boolean useFaceCapBlend() throws garnerix.NXException, java.rmi.RemoteException;
    void setUseFaceCapBlend(boolean useFaceCapBlend) throws garnerix.NXException, java.rmi.RemoteException;
}
