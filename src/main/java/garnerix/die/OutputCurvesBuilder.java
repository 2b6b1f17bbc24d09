package garnerix.die;

import java.rmi.RemoteException;

import garnerix.ICurve;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/** 
* Represents the Output Curves builder. There are two options once this builder has been created: use <b>create</b> 
* to make an associative creation, or you can create your own curves and call method <b>CreateNonAssociative</b> to 
* create a non-associative NX feature that contains your curves.
*/
public interface OutputCurvesBuilder extends FeatureBuilder
{
    /** 
    * Specify the type of output curve. 
    * 
    * @return  the setting, see the enums for details.
    */
    TrimCurveTypes trimCurveType() throws NXException, RemoteException;

    /** 
    * Specify the type of output curve. 
    * 
    * @param  type   
    * the setting, see the enums for details.
    */
    void setTrimCurveType(TrimCurveTypes type) throws NXException, RemoteException;

    /** 
    * Specify the reference feature from which creation plane becomes the reference plane.
    * 
    * @return  the feature
    */
    Feature referenceFeature() throws NXException, RemoteException;

    /** 
    * Specify the reference feature from which creation plane becomes the reference plane.
    * 
    * @param  feature   
    * the feature
    */
    void setReferenceFeature(Feature feature) throws NXException, RemoteException;

    /** 
    * Specify the point at which creation plane is offset to give the reference planes of the child builders. The 
    * point should be offset by <b>OffsetDistance</b>.
    * 
    * @return  the point.
    */
    Point3d referencePoint() throws NXException, RemoteException;

    /** 
    * Specify the point at which creation plane is offset to give the reference planes of the child builders. The 
    * point should be offset by <b>OffsetDistance</b>.
    * 
    * @param  point   
    * the point.
    */
    void setReferencePoint(Point3d point) throws NXException, RemoteException;

    /** 
    * Specify the first limit point for the 'Extended' and 'Keep' modes. The point should not be offset by 
    * <b>OffsetDistance</b>.
    * 
    * @return  the limit point.
    */
    Point3d firstLimitPoint() throws NXException, RemoteException;

    /** 
    * Specify the first limit point for the 'Extended' and 'Keep' modes. The point should not be offset by 
    * <b>OffsetDistance</b>.
    * 
    * @param  point   
    * the limit point.
    */
    void setFirstLimitPoint(Point3d point) throws NXException, RemoteException;

    /** 
    * Specify the second limit point for the 'Extended' and 'Keep' modes
    * 
    * @return  the limit point
    */
    Point3d lastLimitPoint() throws NXException, RemoteException;

    /** 
    * 
    * Specify the second limit point for the 'Extended' and 'Keep' modes
    * 
    * @param  point   
    * the limit point
    */
    void setLastLimitPoint(Point3d point) throws NXException, RemoteException;

    /** 
    * Specifies a distance used to offset the datum plane relative to the active WCS. The child builders are 
    * referenced to offset plane defined by <b>ReferenceFeature</b> and <b>ReferencePoint</b>.
    * 
    * @return  the distance
    */
    double offsetDistance() throws NXException, RemoteException;

    /** 
    * Specifies a distance used to offset the datum plane relative to the active WCS. The child builders are 
    * referenced to offset plane defined by <b>ReferenceFeature</b> and <b>ReferencePoint</b>.
    * 
    * @param  distance   
    * the distance
    */
    void setOffsetDistance(double distance) throws NXException, RemoteException;

    /** 
    * Creates a non-associative <b>Trim</b> Die CAM Feature. The feature body contains the curves you create. The 
    * feature must be finalized in another step, usually by calling <b>Commit</b>. If you wish to create an 
    * associative feature, call <b>Commit</b> instead. <b>Create</b> must be called once before this method is 
    * called.
    * 
    * @return  the curves created.
    */
    ICurve[] createNonAssociative() throws NXException, RemoteException;

    /** 
    * Specify if and how the output curve is created. This is disabled (default) for Corrected and Both options of 
    * <b>TrimOutputCurveType</b>
    * 
    * @return  the setting, see the enums for details.
    */
    TrimOutputCurveTypes trimOutputCurveType() throws NXException, RemoteException;

    /** 
    * Specify if and how the output curve is created. This is disabled (default) for Corrected and Both options of 
    * <b>TrimOutputCurveType</b>
    * 
    * @param  type   
    * the setting, see the enums for details.
    */
    void setTrimOutputCurveType(TrimOutputCurveTypes type) throws NXException, RemoteException;

    /** 
    * Specify how to create the trim curve. Corrected or Both options are enabled by default
    * 
    * @return  the setting
    */
    TrimCurveCreateTypes trimCurveCreateType() throws NXException, RemoteException;

    /** 
    * Specify how to create the trim curve. Corrected or Both options are enabled by default
    * 
    * @param  type   
    * the setting
    */
    void setTrimCurveCreateType(TrimCurveCreateTypes type) throws NXException, RemoteException;

    /** 
    * Specify constraints to be applied to the output curve.
    * 
    * @return  the setting, see enum for details.
    */
    SmoothTypes smoothType() throws NXException, RemoteException;

    /** 
    * Specify constraints to be applied to the output curve.
    * 
    * @param  type   
    * the setting, see enum for details.
    */
    void setSmoothType(SmoothTypes type) throws NXException, RemoteException;

    /** 
    * Specify a curve fit tolerance of the smoothed curve.
    * 
    * @return  the smooth tolerance
    */
    double smoothTolerance() throws NXException, RemoteException;

    /** 
    * Specify a curve fit tolerance of the smoothed curve.
    * 
    * @param  tolerance   
    * the smooth tolerance
    */
    void setSmoothTolerance(double tolerance) throws NXException, RemoteException;

    /** 
    * Specify the value of <b>Minimal Radius</b>.
    * 
    * @return  the angle tolerance.
    */
    double angleTolerance() throws NXException, RemoteException;

    /** 
    * Specify the value of <b>Minimal Radius</b>.
    * 
    * @param  tolerance   
    * the angle tolerance
    */
    void setAngleTolerance(double tolerance) throws NXException, RemoteException;

    /** 
    * Specify the value of <b>Overlap Distance</b>.
    * 
    * @return  the distance tolerance
    */
    double distanceTolerance() throws NXException, RemoteException;

    /** 
    * Specify the value of <b>Overlap Distance</b>.
    * 
    * @param  tolerance   
    * the distance tolerance
    */
    void setDistanceTolerance(double tolerance) throws NXException, RemoteException;

    /** 
    * <b>GarneRix.Die.OutputCurvesBuilder.TrimCurveCreateTypes</b>  <b>GarneRix.Die.OutputCurvesBuilder.TrimCurveCreateTypes</b> 
    */
    class TrimCurveCreateTypes extends garnerix.Enum
    {
        /**
         * Each constant carries the integer code exchanged with the native layer, and its name is
         * the key for lookup by string. The ordinals here must stay in step with the matching
         * _SECTION and _SURFACE ints below.
         */
        public static final TrimCurveCreateTypes SECTION = new TrimCurveCreateTypes (0, "SECTION");
        public static final TrimCurveCreateTypes SURFACE = new TrimCurveCreateTypes (1, "SURFACE");
        /**
         * These int mirrors let callers switch on a code with a plain constant expression. Each
         * must equal the ordinal of the object constant above it.
         */
        public static final int _SECTION = 0;
        public static final int _SURFACE = 1;
    
        /**
         * An unknown code never yields null. A fresh unnamed instance is made instead and
         * registered in the index, so the next lookup of the same code returns that same instance.
         */
        public static TrimCurveCreateTypes valueOf(int i) 
        {
            // The lookup goes through getEnumIndex so the index exists before the first find, even
            // when this is the first use of the class.
            TrimCurveCreateTypes x = (TrimCurveCreateTypes)getEnumIndex().find(i);
            return x != null ? x : new TrimCurveCreateTypes(i);
        }
    
        /**
         * A name that is not present returns whatever the index gives back for a miss; unlike the
         * int overload, no new instance is created for it.
         */
        public static TrimCurveCreateTypes valueOf(String s) 
        {
            return (TrimCurveCreateTypes)getEnumIndex().find(s);
        }
    
        /**
         * The result comes from the index, so it also includes any unnamed instances that
         * valueOf(int) has added before.
         */
        public static TrimCurveCreateTypes[] values()
        {
            return (TrimCurveCreateTypes[])getEnumIndex().values(TrimCurveCreateTypes.class);
        }
    
        /**
         * The index is built lazily on first use, and the check is not synchronized. If two
         * threads enter together, each may build its own index, and an entry added to the losing
         * one is dropped.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TrimCurveCreateTypes.class);
            return m_enumIndex;
        }
    
        /**
         * This is left null on purpose so that getEnumIndex decides when the index is created.
         */
        private static EnumIndex m_enumIndex = null;
    
        /**
         * The named constructor does not add to the index; the named constants reach it through
         * the EnumIndex built for this class.
         */
        private TrimCurveCreateTypes(int i, String name) 
        {
        	super(i, name);
        }
    
        /**
         * This constructor is only reached from valueOf(int) on a miss. It registers the new
         * instance at once, which keeps equal codes mapped to one object from then on.
         */
        private TrimCurveCreateTypes(int i) 
        {
        	super(i, null);
        	getEnumIndex().add(this);
        }
    	
    	private static final long serialVersionUID = 1L;
    }

    /** 
    * <b>GarneRix.Die.OutputCurvesBuilder.TrimOutputCurveTypes</b>  <b>GarneRix.Die.OutputCurvesBuilder.TrimOutputCurveTypes</b> 
    */
    class TrimOutputCurveTypes extends garnerix.Enum
    {
        /**
         * The codes 0 to 2 must match _GEOMETRIC, _CORRECTED and _BOTH below, and they must match
         * the native side as well.
         */
        public static final TrimOutputCurveTypes GEOMETRIC = new TrimOutputCurveTypes (0, "GEOMETRIC");
        public static final TrimOutputCurveTypes CORRECTED = new TrimOutputCurveTypes (1, "CORRECTED");
        public static final TrimOutputCurveTypes BOTH = new TrimOutputCurveTypes (2, "BOTH");
        public static final int _GEOMETRIC = 0;
        public static final int _CORRECTED = 1;
        public static final int _BOTH = 2;
    
        /**
         * An unknown code produces a registered unnamed instance instead of null, as in
         * TrimCurveCreateTypes.
         */
        public static TrimOutputCurveTypes valueOf(int i) 
        {
            TrimOutputCurveTypes x = (TrimOutputCurveTypes)getEnumIndex().find(i);
            return x != null ? x : new TrimOutputCurveTypes(i);
        }
    
        /**
         * A name that is not present gets no fallback instance, unlike the int lookup.
         */
        public static TrimOutputCurveTypes valueOf(String s) 
        {
            return (TrimOutputCurveTypes)getEnumIndex().find(s);
        }
    
        public static TrimOutputCurveTypes[] values()
        {
            return (TrimOutputCurveTypes[])getEnumIndex().values(TrimOutputCurveTypes.class);
        }
    
        /**
         * This is lazy and unsynchronized, so concurrent first calls may each build a separate
         * index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TrimOutputCurveTypes.class);
            return m_enumIndex;
        }
    
        private static EnumIndex m_enumIndex = null;
    
        private TrimOutputCurveTypes(int i, String name) 
        {
        	super(i, name);
        }
    
        /**
         * It registers itself so that a repeated valueOf(int) with the same unknown code returns
         * the same object.
         */
        private TrimOutputCurveTypes(int i) 
        {
        	super(i, null);
        	getEnumIndex().add(this);
        }
    	
    	private static final long serialVersionUID = 1L;
    }

    /** 
    * <b>GarneRix.Die.OutputCurvesBuilder.TrimCurveTypes</b>  <b>GarneRix.Die.OutputCurvesBuilder.TrimCurveTypes</b> 
    */
    class TrimCurveTypes extends garnerix.Enum
    {
        /**
         * TRIM, EXTENDED and NONE take the codes 0 to 2. The limit points apply to the extended
         * mode, and the interface text also ties them to a keep mode.
         */
        public static final TrimCurveTypes TRIM = new TrimCurveTypes (0, "TRIM");
        public static final TrimCurveTypes EXTENDED = new TrimCurveTypes (1, "EXTENDED");
        public static final TrimCurveTypes NONE = new TrimCurveTypes (2, "NONE");
        public static final int _TRIM = 0;
        public static final int _EXTENDED = 1;
        public static final int _NONE = 2;
    
        /**
         * An unknown code gives a new unnamed instance that stays in the index for the rest of the
         * run.
         */
        public static TrimCurveTypes valueOf(int i) 
        {
            TrimCurveTypes x = (TrimCurveTypes)getEnumIndex().find(i);
            return x != null ? x : new TrimCurveTypes(i);
        }
    
        /**
         * This returns only what the index finds for the name; no instance is created.
         */
        public static TrimCurveTypes valueOf(String s) 
        {
            return (TrimCurveTypes)getEnumIndex().find(s);
        }
    
        public static TrimCurveTypes[] values()
        {
            return (TrimCurveTypes[])getEnumIndex().values(TrimCurveTypes.class);
        }
    
        /**
         * The index is created on first access without locking.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TrimCurveTypes.class);
            return m_enumIndex;
        }
    
        private static EnumIndex m_enumIndex = null;
    
        private TrimCurveTypes(int i, String name) 
        {
        	super(i, name);
        }
    
        /**
         * Only valueOf(int) uses this constructor, and it adds the instance to the shared index.
         */
        private TrimCurveTypes(int i) 
        {
        	super(i, null);
        	getEnumIndex().add(this);
        }
    	
    	private static final long serialVersionUID = 1L;
    }

    /** 
    * <b>GarneRix.Die.OutputCurvesBuilder.SmoothTypes</b>  <b>GarneRix.Die.OutputCurvesBuilder.SmoothTypes</b> 
    */
    class SmoothTypes extends garnerix.Enum
    {
        /**
         * The codes 0 to 2 are tied to _NONE, _CUBIC and _QUINTIC, and those must change together.
         */
        public static final SmoothTypes NONE = new SmoothTypes (0, "NONE");
        public static final SmoothTypes CUBIC = new SmoothTypes (1, "CUBIC");
        public static final SmoothTypes QUINTIC = new SmoothTypes (2, "QUINTIC");
        public static final int _NONE = 0;
        public static final int _CUBIC = 1;
        public static final int _QUINTIC = 2;
    
        /**
         * A code that is not in the index becomes a registered unnamed instance, so this never
         * returns null.
         */
        public static SmoothTypes valueOf(int i) 
        {
            SmoothTypes x = (SmoothTypes)getEnumIndex().find(i);
            return x != null ? x : new SmoothTypes(i);
        }
    
        /**
         * A name that is not present gets no fallback instance.
         */
        public static SmoothTypes valueOf(String s) 
        {
            return (SmoothTypes)getEnumIndex().find(s);
        }
    
        public static SmoothTypes[] values()
        {
            return (SmoothTypes[])getEnumIndex().values(SmoothTypes.class);
        }
    
        /**
         * The index is built lazily and without synchronization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SmoothTypes.class);
            return m_enumIndex;
        }
    
        private static EnumIndex m_enumIndex = null;
    
        private SmoothTypes(int i, String name) 
        {
        	super(i, name);
        }
    
        /**
         * Instances made here for unknown codes are registered, so later lookups return the same
         * object.
         */
        private SmoothTypes(int i) 
        {
        	super(i, null);
        	getEnumIndex().add(this);
        }
    	
    	private static final long serialVersionUID = 1L;
    }
}
