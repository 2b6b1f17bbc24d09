/*
 * Declares a remote-callable machine relief builder whose inputs come in two kinds. Most getters
 * return an object with no matching setter: a body selection, section, collector, expression or
 * nested builder, so any change goes through that returned object. Enum choices, booleans and two
 * tolerances have paired setters. Three nested option types carry the choices as int-backed values
 * whose valueOf(int) never returns null. Every method declares NXException and RemoteException, so
 * even a getter can fail in the feature code or in transport.
 */
package garnerix.die;

public abstract interface MachineReliefBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * There is no setter; the target is set through the SelectBody returned here.
     */
    public garnerix.SelectBody target() throws garnerix.NXException, java.rmi.RemoteException;
    
    public DiePlaneBuilder baseOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * baseOffset, topOffset and the other Expression getters below have no setters, so their
     * values are changed on the returned Expression, not on the builder.
     */
    public garnerix.Expression baseOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression topOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * mainProfile takes no argument, so the interface lets it be read whatever profile type is
     * set.
     */
    public MainProfileTypes mainProfileType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setMainProfileType(MainProfileTypes mainProfileType) throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Section mainProfile() throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean switchTrimSide() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setSwitchTrimSide(boolean switchTrimSide) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * start and end each return a DieLocationBuilder and camDirection a DieDirectionBuilder; each
     * nested builder is configured through its own methods.
     */
    public DieLocationBuilder start() throws garnerix.NXException, java.rmi.RemoteException;
    
    public DieLocationBuilder end() throws garnerix.NXException, java.rmi.RemoteException;
    
    public DieDirectionBuilder camDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The trim sheet type has a setter, but trimSheet and trimSheetFace stay reachable whichever
     * type is set; this interface does not tie either one to the choice.
     */
    public TrimSheetTypes trimSheetType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setTrimSheetType(TrimSheetTypes trimSheetType) throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.SelectBody trimSheet() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.ScCollector trimSheetFace() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression trimSheetOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Section insideWallProfile() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression offset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression relief() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression beltFaceThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression profileOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression reliefOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression trimOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression wallOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression wallThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean jogWall() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setJogWall(boolean jogWall) throws garnerix.NXException, java.rmi.RemoteException;
    
    public DieAttributesBuilder beltAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Tolerances are plain doubles set directly, unlike the offsets and thicknesses, which are
     * Expression objects.
     */
    public double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setAngleTolerance(double angleTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Accepts CAM, RELIEF, THICKEN, or any other Types value made by valueOf(int).
     */
    public Types type() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Named constants use the two-argument constructor, which does not add them to the index; only
     * the one-argument constructor does.
     */
    public static class TrimSheetTypes extends garnerix.Enum
    {
        public static final TrimSheetTypes SHEET = new TrimSheetTypes(0, "SHEET");
        public static final TrimSheetTypes FACE = new TrimSheetTypes(1, "FACE");
        /**
         * Compile-time copies of the constant values, usable as case labels in a switch on the
         * int.
         */
        public final static int _SHEET = 0;
        public final static int _FACE = 1;
        // Values without a named constant get a new instance, registered in the index
        public static TrimSheetTypes valueOf(int value)
        {
            // For example valueOf(5), with no constant of that value, falls through to a new
            // instance with value 5 and a null name.
            TrimSheetTypes member = (TrimSheetTypes)getEnumIndex().find(value);
            return (member != null) ? member : new TrimSheetTypes(value);
        }
        public static TrimSheetTypes valueOf(String name)
        {
            // There is no fallback here: the lookup result is returned as is, so an unknown name
            // never becomes a new instance.
            return (TrimSheetTypes)getEnumIndex().find(name);
        }
        public static TrimSheetTypes[] values()
        {
            return (TrimSheetTypes[])getEnumIndex().values(TrimSheetTypes.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TrimSheetTypes.class);
            }
            return m_enumIndex;
        }

        private TrimSheetTypes(int value, String name) { super(value, name); }
        private TrimSheetTypes(int value) { super(value, null); getEnumIndex().add(this); }

        private static final long serialVersionUID = 1L;
        
    }
    
    public static class MainProfileTypes extends garnerix.Enum
    {
        public static final MainProfileTypes EXTERIOR = new MainProfileTypes(0, "EXTERIOR");
        public static final MainProfileTypes INTERIOR = new MainProfileTypes(1, "INTERIOR");
        public final static int _EXTERIOR = 0;
        public final static int _INTERIOR = 1;
        // Values without a named constant get a new instance, registered in the index
        public static MainProfileTypes valueOf(int value)
        {
            MainProfileTypes member = (MainProfileTypes)getEnumIndex().find(value);
            return (member != null) ? member : new MainProfileTypes(value);
        }
        public static MainProfileTypes valueOf(String name)
        {
            return (MainProfileTypes)getEnumIndex().find(name);
        }
        public static MainProfileTypes[] values()
        {
            return (MainProfileTypes[])getEnumIndex().values(MainProfileTypes.class);
        }
        private static EnumIndex m_enumIndex;
        /**
         * Each option class keeps its own lazily created index in its own static field, so a value
         * added to MainProfileTypes is not placed among TrimSheetTypes or Types.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MainProfileTypes.class);
            }
            return m_enumIndex;
        }

        private MainProfileTypes(int value, String name) { super(value, name); }
        private MainProfileTypes(int value) { super(value, null); getEnumIndex().add(this); }

        private static final long serialVersionUID = 1L;
        
    }
    
    public static class Types extends garnerix.Enum
    {
        public static final Types CAM = new Types(0, "CAM");
        public static final Types RELIEF = new Types(1, "RELIEF");
        public static final Types THICKEN = new Types(2, "THICKEN");
        /**
         * Three compile-time values, 0 to 2, matching CAM, RELIEF and THICKEN, usable as switch
         * case labels.
         */
        public final static int _CAM = 0;
        public final static int _RELIEF = 1;
        public final static int _THICKEN = 2;
        // Values without a named constant get a new instance, registered in the index
        public static Types valueOf(int value)
        {
            Types member = (Types)getEnumIndex().find(value);
            // valueOf(3), one past THICKEN, has no constant and yields a new instance with value 3
            // and a null name.
            return (member != null) ? member : new Types(value);
        }
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Created on first use; the field has no initializer, so class initialization does
                // not reset an index already built.
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value, String name) { super(value, name); }
        /**
         * Registers itself, so values made by valueOf(int) join the index that later lookups
         * consult.
         */
        private Types(int value) { super(value, null); getEnumIndex().add(this); }

        private static final long serialVersionUID = 1L;
        
    }
}
