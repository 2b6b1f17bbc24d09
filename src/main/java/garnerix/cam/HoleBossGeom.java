package garnerix.cam;

/**
 * Remote interface for hole and boss geometry in CAM; every call may throw RemoteException because
 * implementations can live in another process.
 */
public abstract interface HoleBossGeom extends garnerix.TaggedObject
{
    /**
     * Type-safe enum with an open set of values: unknown integers are kept as unnamed instances
     * instead of being rejected.
     */
    public static class DepthLimitTypes extends garnerix.Enum
    {
        /**
         * Codes must stay in step with the int constants below, which let the same values be used
         * in switch statements.
         */
        public static final DepthLimitTypes THROUGH = new DepthLimitTypes( 0x0, "THROUGH" );
        public static final DepthLimitTypes BLIND = new DepthLimitTypes( 0x1, "BLIND" );
        public static final DepthLimitTypes UNKNOWN = new DepthLimitTypes( 0x2, "UNKNOWN" );

        public static final int _THROUGH = 0x0;
        public static final int _BLIND = 0x1;
        public static final int _UNKNOWN = 0x2;

        public static DepthLimitTypes valueOf( int value )
        {
            // Known codes return the shared constant, so identity comparison works for them.
            DepthLimitTypes theObj = (DepthLimitTypes)DepthLimitTypes.getEnumIndex().find( value );
            // An unknown code yields a new unnamed instance that registers itself, so later
            // lookups of the same code return that same object.
            return ( theObj != null )? theObj : new DepthLimitTypes( value );
        }

        public static DepthLimitTypes valueOf( String name )
        {
            // Lookup by name only finds named constants; unknown names give whatever find returns
            // for a miss, and unnamed instances are never matched.
            return (DepthLimitTypes) DepthLimitTypes.getEnumIndex().find( name );
        }

        public static DepthLimitTypes[] values()
        {
            // The result comes from the shared index, so it also holds unnamed instances created
            // by valueOf(int).
            return (DepthLimitTypes[]) DepthLimitTypes.getEnumIndex().values( DepthLimitTypes.class );
        }

        private DepthLimitTypes( int value, String name )
        {
            super( value, name );
        }

        /**
         * Only valueOf(int) uses this; the named constructor leaves registration to the base
         * class, while this one adds itself explicitly.
         */
        private DepthLimitTypes( int value )
        {
            super( value, null );
            DepthLimitTypes.getEnumIndex().add( this );
        }

        private static final long serialVersionUID = 1L;

        /**
         * Lazily created because the public constants are built during static initialization,
         * before the field below would be assigned in order; the check keeps one index per class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( DepthLimitTypes.class );
            }
            return m_enumIndex;
        }

        /**
         * This initializer runs after the constants above, but the null it sets is harmless only
         * if the constants never stored the index into this field; any registration they did lives
         * in the base class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

    /**
     * Same open-enum pattern as DepthLimitTypes; only the two hands are named.
     */
    public static class RotationTypes extends garnerix.Enum
    {
        public static final RotationTypes RIGHT_HAND = new RotationTypes( 0x0, "RIGHT_HAND" );
        public static final RotationTypes LEFT_HAND = new RotationTypes( 0x1, "LEFT_HAND" );

        public static final int _RIGHT_HAND = 0x0;
        public static final int _LEFT_HAND = 0x1;

        public static RotationTypes valueOf( int value )
        {
            RotationTypes theObj = (RotationTypes)RotationTypes.getEnumIndex().find( value );
            // An unknown code is registered and reused, not rejected.
            return ( theObj != null )? theObj : new RotationTypes( value );
        }

        public static RotationTypes valueOf( String name )
        {
            return (RotationTypes) RotationTypes.getEnumIndex().find( name );
        }

        public static RotationTypes[] values()
        {
            return (RotationTypes[]) RotationTypes.getEnumIndex().values( RotationTypes.class );
        }

        private RotationTypes( int value, String name )
        {
            super( value, name );
        }

        private RotationTypes( int value )
        {
            super( value, null );
            RotationTypes.getEnumIndex().add( this );
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( RotationTypes.class );
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

    //-    <summary> Form data </summary>
    public static class FormData implements java.io.Serializable
    {
        public garnerix.cam.HoleBossGeom.FormTypes type; //-    The form type
        public String formcustom; //-    The custom form

        /**
         * Fixed so serialized FormData stays compatible across both ends of the remote link.
         */
        private static final long serialVersionUID = 597L;
    }

    //-    <summary> Thread form types </summary>
    public static class FormTypes extends garnerix.Enum
    {
        public static final FormTypes UNIFIED = new FormTypes( 0x0, "UNIFIED" );
        public static final FormTypes METRIC = new FormTypes( 0x1, "METRIC" );
        public static final FormTypes TRAPEZOIDAL = new FormTypes( 0x2, "TRAPEZOIDAL" );
        public static final FormTypes ACME = new FormTypes( 0x3, "ACME" );
        public static final FormTypes STUB_ACME = new FormTypes( 0x4, "STUB_ACME" );
        public static final FormTypes LOWERNHERZ = new FormTypes( 0x5, "LOWERNHERZ" );
        public static final FormTypes BUTTRESS = new FormTypes( 0x6, "BUTTRESS" );
        public static final FormTypes SPARK_PLUG = new FormTypes( 0x7, "SPARK_PLUG" );
        public static final FormTypes NPT = new FormTypes( 0x8, "NPT" );
        public static final FormTypes HOSE_COUPLING = new FormTypes( 0x9, "HOSE_COUPLING" );
        public static final FormTypes FIRE_HOSE = new FormTypes( 0xa, "FIRE_HOSE" );
        public static final FormTypes UNJ = new FormTypes( 0xb, "UNJ" );
        public static final FormTypes NPS = new FormTypes( 0xc, "NPS" );
        public static final FormTypes BSP = new FormTypes( 0xd, "BSP" );
        public static final FormTypes BSTP = new FormTypes( 0xe, "BSTP" );
        public static final FormTypes HELICOIL = new FormTypes( 0xf, "HELICOIL" );
        public static final FormTypes NS = new FormTypes( 0x10, "NS" );
        public static final FormTypes USER_DEFINED = new FormTypes( 0x11, "USER_DEFINED" );

        public static final int _UNIFIED = 0x0;
        public static final int _METRIC = 0x1;
        public static final int _TRAPEZOIDAL = 0x2;
        public static final int _ACME = 0x3;
        public static final int _STUB_ACME = 0x4;
        public static final int _LOWERNHERZ = 0x5;
        public static final int _BUTTRESS = 0x6;
        public static final int _SPARK_PLUG = 0x7;
        public static final int _NPT = 0x8;
        public static final int _HOSE_COUPLING = 0x9;
        public static final int _FIRE_HOSE = 0xa;
        public static final int _UNJ = 0xb;
        public static final int _NPS = 0xc;
        public static final int _BSP = 0xd;
        public static final int _BSTP = 0xe;
        public static final int _HELICOIL = 0xf;
        public static final int _NS = 0x10;
        public static final int _USER_DEFINED = 0x11;

        public static FormTypes valueOf( int value )
        {
            FormTypes theObj = (FormTypes)FormTypes.getEnumIndex().find( value );
            // Codes outside the named range still round-trip as unnamed instances.
            return ( theObj != null )? theObj : new FormTypes( value );
        }

        public static FormTypes valueOf( String name )
        {
            return (FormTypes) FormTypes.getEnumIndex().find( name );
        }

        public static FormTypes[] values()
        {
            return (FormTypes[]) FormTypes.getEnumIndex().values( FormTypes.class );
        }

        private FormTypes( int value, String name )
        {
            super( value, name );
        }

        private FormTypes( int value )
        {
            super( value, null );
            FormTypes.getEnumIndex().add( this );
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( FormTypes.class );
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

    //-    <summary> Form and pitch options </summary>
    public static class FormPitchTypes extends garnerix.Enum
    {
        public static final FormPitchTypes SPECIFY = new FormPitchTypes( 0x0, "SPECIFY" );
        public static final FormPitchTypes FROM_TABLE = new FormPitchTypes( 0x1, "FROM_TABLE" );
        public static final FormPitchTypes FROM_TOOL = new FormPitchTypes( 0x2, "FROM_TOOL" );
        public static final FormPitchTypes FROM_MODEL = new FormPitchTypes( 0x3, "FROM_MODEL" );

        public static final int _SPECIFY = 0x0;
        public static final int _FROM_TABLE = 0x1;
        public static final int _FROM_TOOL = 0x2;
        public static final int _FROM_MODEL = 0x3;

        public static FormPitchTypes valueOf( int value )
        {
            FormPitchTypes theObj = (FormPitchTypes)FormPitchTypes.getEnumIndex().find( value );
            return ( theObj != null )? theObj : new FormPitchTypes( value );
        }

        public static FormPitchTypes valueOf( String name )
        {
            return (FormPitchTypes) FormPitchTypes.getEnumIndex().find( name );
        }

        public static FormPitchTypes[] values()
        {
            return (FormPitchTypes[]) FormPitchTypes.getEnumIndex().values( FormPitchTypes.class );
        }

        private FormPitchTypes( int value, String name )
        {
            super( value, name );
        }

        private FormPitchTypes( int value )
        {
            super( value, null );
            FormPitchTypes.getEnumIndex().add( this );
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( FormPitchTypes.class );
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

    //-    <summary> Hole boss geometry types </summary>
    public static class HoleBossTypes extends garnerix.Enum
    {
        public static final HoleBossTypes HOLE = new HoleBossTypes( 0x0, "HOLE" );
        public static final HoleBossTypes BOSS = new HoleBossTypes( 0x1, "BOSS" );
        public static final HoleBossTypes THREADED_HOLE = new HoleBossTypes( 0x2, "THREADED_HOLE" );
        public static final HoleBossTypes THREADED_BOSS = new HoleBossTypes( 0x3, "THREADED_BOSS" );
        public static final HoleBossTypes CENTER_HOLE = new HoleBossTypes( 0x4, "CENTER_HOLE" );
        public static final HoleBossTypes CHAMFER_HOLE = new HoleBossTypes( 0x5, "CHAMFER_HOLE" );

        public static final int _HOLE = 0x0;
        public static final int _BOSS = 0x1;
        public static final int _THREADED_HOLE = 0x2;
        public static final int _THREADED_BOSS = 0x3;
        public static final int _CENTER_HOLE = 0x4;
        public static final int _CHAMFER_HOLE = 0x5;

        public static HoleBossTypes valueOf( int value )
        {
            HoleBossTypes theObj = (HoleBossTypes)HoleBossTypes.getEnumIndex().find( value );
            return ( theObj != null )? theObj : new HoleBossTypes( value );
        }

        public static HoleBossTypes valueOf( String name )
        {
            return (HoleBossTypes) HoleBossTypes.getEnumIndex().find( name );
        }

        public static HoleBossTypes[] values()
        {
            return (HoleBossTypes[]) HoleBossTypes.getEnumIndex().values( HoleBossTypes.class );
        }

        private HoleBossTypes( int value, String name )
        {
            super( value, name );
        }

        private HoleBossTypes( int value )
        {
            super( value, null );
            HoleBossTypes.getEnumIndex().add( this );
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( HoleBossTypes.class );
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

    //-    <summary> Optimization types </summary>
    public static class OptimizationTypes extends garnerix.Enum
    {
        public static final OptimizationTypes CLOSEST = new OptimizationTypes( 0x0, "CLOSEST" );
        public static final OptimizationTypes SHORTEST_PATH = new OptimizationTypes( 0x1, "SHORTEST_PATH" );

        public static final int _CLOSEST = 0x0;
        public static final int _SHORTEST_PATH = 0x1;

        public static OptimizationTypes valueOf( int value )
        {
            OptimizationTypes theObj = (OptimizationTypes)OptimizationTypes.getEnumIndex().find( value );
            return ( theObj != null )? theObj : new OptimizationTypes( value );
        }

        public static OptimizationTypes valueOf( String name )
        {
            return (OptimizationTypes) OptimizationTypes.getEnumIndex().find( name );
        }

        public static OptimizationTypes[] values()
        {
            return (OptimizationTypes[]) OptimizationTypes.getEnumIndex().values( OptimizationTypes.class );
        }

        private OptimizationTypes( int value, String name )
        {
            super( value, name );
        }

        private OptimizationTypes( int value )
        {
            super( value, null );
            OptimizationTypes.getEnumIndex().add( this );
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( OptimizationTypes.class );
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }

    //-    <summary> Returns the hole boss geometry type associated with the HoleBossGeom object </summary>
    //-    <returns> The holeBossGeomType </returns>
    public abstract garnerix.cam.HoleBossGeom.HoleBossTypes holeBossGeomType() throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Sets the hole boss geometry type associated with the HoleBossGeom object </summary>
    //-    <param name="holeBossGeomType"> The holeBossGeomType </param>
    public abstract void setHoleBossGeomType( garnerix.cam.HoleBossGeom.HoleBossTypes holeBossGeomType ) throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> The current form pitch selection </summary>
    //-    <returns> The formAndPitch </returns>
    public abstract garnerix.cam.HoleBossGeom.FormPitchTypes formAndPitch() throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Sets the current form pitch selection </summary>
    //-    <param name="formAndPitch"> The formAndPitch </param>
    public abstract void setFormAndPitch( garnerix.cam.HoleBossGeom.FormPitchTypes formAndPitch ) throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Get the form associated with the hole boss </summary>
    //-    <returns> The garnerix.cam.HoleBossGeom.FormData </returns>
    public abstract garnerix.cam.HoleBossGeom.FormData getForm() throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Sets the form associated with the hole boss </summary>
    //-    <param name="form"> The form </param>
    //-    <param name="formcustom"> The formcustom </param>
    public abstract void setForm( FormTypes form, String formcustom ) throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Get the pitch associated with the hole boss </summary>
    //-    <returns> The pitch </returns>
    public abstract double pitch() throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Sets the pitch associated with the hole boss </summary>
    //-    <param name="pitch"> The pitch </param>
    public abstract void setPitch( double pitch ) throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Get the rotation associated with the hole boss </summary>
    //-    <returns> The garnerix.cam.HoleBossGeom.RotationTypes </returns>
    public abstract garnerix.cam.HoleBossGeom.RotationTypes rotation() throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Sets the rotation associated with the hole boss </summary>
    //-    <param name="rotation"> The rotation </param>
    public abstract void setRotation( garnerix.cam.HoleBossGeom.RotationTypes rotation ) throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Get the depth limit type associated with the hole boss </summary>
    //-    <returns> The garnerix.cam.HoleBossGeom.DepthLimitTypes </returns>
    public abstract garnerix.cam.HoleBossGeom.DepthLimitTypes depthLimit() throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Sets the depth limit associated with the hole boss </summary>
    //-    <param name="depthLimit"> The depthLimit </param>
    public abstract void setDepthLimit( garnerix.cam.HoleBossGeom.DepthLimitTypes depthLimit ) throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> The selection object </summary>
    //-    <returns> The garnerix.SelectTaggedObject </returns>
    public abstract garnerix.SelectTaggedObject selection() throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> The threaded hole set list associated with this hole boss geometry </summary>
    //-    <returns> The garnerix.cam.ThreadedHoleSetList </returns>
    public abstract garnerix.cam.ThreadedHoleSetList threadedHoleList() throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> The threaded boss set list associated with this hole boss geometry </summary>
    //-    <returns> The garnerix.cam.ThreadedBossSetList </returns>
    public abstract garnerix.cam.ThreadedBossSetList threadedBossList() throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Creation of a threaded hole builder associated with this HoleBossGeom object </summary>
    //-    <param name="selectedObjects"> The set of selected objects used for the threaded hole definition </param>
    //-    <param name="pointX"> Point X </param>
    //-    <param name="pointY"> Point Y </param>
    //-    <param name="axisFace"> The axis face </param>
    //-    <param name="partThickness"> The part thickness </param>
    //-    <param name="topOffset"> The top offset </param>
    //-    <param name="bottomOffset"> The bottom offset </param>
    //-    <param name="form"> The form </param>
    //-    <param name="cusform"> The custom form </param>
    //-    <param name="pitch"> The thread pitch </param>
    //-    <param name="count"> The count of threaded holes within a set </param>
    //-    <param name="formType"> The type of threaded hole form </param>
    //-    <param name="boremachprow"> The bore machining prow </param>
    //-    <param name="diameter"> The diameter </param>
    //-    <param name="depth"> The depth </param>
    //-    <returns> The garnerix.cam.ThreadedHoleSet </returns>
    public abstract garnerix.cam.ThreadedHoleSet createThreadedHoleBuilder( garnerix.NXObject[] selectedObjects, double pointX, double pointY, garnerix.NXObject axisFace, double partThickness, double topOffset, double bottomOffset, String form, String cusform, double pitch, int count, FormTypes formType, String boremachprow, String diameter, int depth ) throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Creation of a threaded boss builder associated with this HoleBossGeom object </summary>
    //-    <param name="selectedObjects"> The set of selected objects used for the threaded boss definition </param>
    //-    <param name="pointX"> Point X </param>
    //-    <param name="pointY"> Point Y </param>
    //-    <param name="axisFace"> The axis face </param>
    //-    <param name="partThickness"> The part thickness </param>
    //-    <param name="topOffset"> The top offset </param>
    //-    <param name="bottomOffset"> The bottom offset </param>
    //-    <param name="form"> The form </param>
    //-    <param name="pitch"> The thread pitch </param>
    //-    <param name="count"> The count of threaded bosses within a set </param>
    //-    <param name="formType"> The type of threaded boss form </param>
    //-    <param name="cusform"> The custom form </param>
    //-    <returns> The garnerix.cam.ThreadedBossSet </returns>
    public abstract garnerix.cam.ThreadedBossSet createThreadedBossBuilder( garnerix.NXObject[] selectedObjects, double pointX, double pointY, garnerix.NXObject axisFace, double partThickness, double topOffset, double bottomOffset, String form, double pitch, int count, FormTypes formType, String cusform ) throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> The hole set list associated with this hole boss geometry </summary>
    //-    <returns> The garnerix.cam.HoleBossSetList </returns>
    public abstract garnerix.cam.HoleBossSetList holeList() throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> The boss set list associated with this hole boss geometry </summary>
    //-    <returns> The garnerix.cam.HoleBossSetList </returns>
    public abstract garnerix.cam.HoleBossSetList bossList() throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Creation of a hole boss builder associated with this HoleBossGeom object </summary>
    //-    <param name="selectedObjects"> The set of selected objects used for the hole boss definition </param>
    //-    <param name="pointX"> Point X </param>
    //-    <param name="pointY"> Point Y </param>
    //-    <param name="axisFace"> The axis face </param>
    //-    <param name="count"> The count of hole bosses within a set </param>
    //-    <returns> The garnerix.cam.HoleBossSet </returns>
    public abstract garnerix.cam.HoleBossSet createHoleBossBuilder( garnerix.NXObject[] selectedObjects, double pointX, double pointY, garnerix.NXObject axisFace, int count ) throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Reorder the hole and boss list associated with this hole boss geometry </summary>
    public abstract void reorderList() throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> The optimization type associated with this hole boss geometry </summary>
    //-    <returns> The garnerix.cam.HoleBossGeom.OptimizationTypes </returns>
    public abstract garnerix.cam.HoleBossGeom.OptimizationTypes optimization() throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Sets the optimization type associated with this hole boss geometry </summary>
    //-    <param name="optimization"> The optimization </param>
    public abstract void setOptimization( garnerix.cam.HoleBossGeom.OptimizationTypes optimization ) throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Get the center hole geometry associated with this HoleBossGeom </summary>
    //-    <returns> The garnerix.cam.fbm.MachiningFeatureGeometry </returns>
    public abstract garnerix.cam.fbm.MachiningFeatureGeometry getCenterHoleGeometry() throws garnerix.NXException, java.rmi.RemoteException;

    //-    <summary> Get the chamfer hole geometry associated with this HoleBossGeom </summary>
    //-    <returns> The garnerix.cam.fbm.MachiningFeatureGeometry </returns>
    public abstract garnerix.cam.fbm.MachiningFeatureGeometry getChamferHoleGeometry() throws garnerix.NXException, java.rmi.RemoteException;
}
