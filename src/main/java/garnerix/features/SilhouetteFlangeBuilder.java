package garnerix.features;

/**
  Contains methods used to create/edit a Silhouette Flange
 */
public interface SilhouetteFlangeBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * The base curves
     *
     * @return  base curves
     *
     */
    garnerix.Section baseCurves( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parent feature to select
     *
     * @return  parent feature
     *
     */
    public garnerix.features.SelectFeature parentFeature( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Object collector for base face(s)
     *
     * @return  base faces
     *
     */
    public garnerix.ScCollector baseFaces( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Choose the direction reference option
     *
     * @return  reference direction oop
     *
     */
    public garnerix.features.SilhouetteFlangeBuilder.ReferenceDirectionOptions referenceDirectionOption( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Choose the direction reference option
     *
     * @param  referenceDirectionOop - (in) reference direction oop
     *
     */
    public void setReferenceDirectionOption(garnerix.features.SilhouetteFlangeBuilder.ReferenceDirectionOptions referenceDirectionOop)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reference face collector
     *
     * @return  reference faces
     *
     */
    public garnerix.ScCollector referenceFaces( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Specify a direction
     *
     * @return  reference vector
     *
     */
    public garnerix.Direction referenceVector( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Specify a direction
     *
     * @param  referenceVector - (in) reference vector
     *
     */
    public void setReferenceVector(garnerix.Direction referenceVector)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * an interface to a  law builder
     *
     * @return  radius law
     *
     */
    public garnerix.geometricutilities.LawBuilder radiusLaw( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * an interface to a  law builder
     *
     * @return  length law
     *
     */
    public garnerix.geometricutilities.LawBuilder lengthLaw( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * an interface to a  law builder
     *
     * @return  angle law
     *
     */
    public garnerix.geometricutilities.LawBuilder angleLaw( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Update spine based on base curves
     *
     */
    public void updateLawSpine()  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Specifies the gap between Base and Flange parts
     *
     * @return  gap
     *
     */
    public garnerix.Expression gap( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Flip the direction of flange
     *
     * @return  is direction flipped
     *
     */
    public boolean getIsDirectionFlipped( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Flip the direction of flange
     *
     * @param  isFlipped - (in) is direction flipped
     *
     */
    public void setIsDirectionFlipped(boolean isFlipped)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Flip the side of flange
     *
     * @return  is side flipped
     *
     */
    public boolean getIsSideFlipped( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Flip the side of flange
     *
     * @param  isSideFlipped - (in) is side flipped
     *
     */
    public void setIsSideFlipped(boolean isSideFlipped)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The base pipes continuity list element
     *
     * @return  base pipe continuity
     *
     */
    public garnerix.geometricutilities.Continuity basePipeContinuity( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * base adjustment factor to dampen the effect of the law where it is quickly over curved
     *
     * @return  base factor
     *
     */
    public int baseFactor( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * base adjustment factor to dampen the effect of the law where it is quickly over curved
     *
     * @param  factorValue - (in) base factor
     *
     */
    public void setBaseFactor(int factorValue)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The flange pipes continuity list element
     *
     * @return  flange pipe continuity
     *
     */
    public garnerix.geometricutilities.Continuity flangePipeContinuity( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * flange adjustment factor to dampen the effect of the law where it is quickly over curved
     *
     * @return  flange factor
     *
     */
    public int flangeFactor( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * flange adjustment factor to dampen the effect of the law where it is quickly over curved
     *
     * @param  factorValue - (in) flange factor
     *
     */
    public void setFlangeFactor(int factorValue)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Specify output surface options
     *
     * @return  output surface oop
     *
     */
    public garnerix.features.SilhouetteFlangeBuilder.OutputSurfaceOptions outputSurfaceOption( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Specify output surface options
     *
     * @param  outputSurfaceOop - (in) output surface oop
     *
     */
    public void setOutputSurfaceOption(garnerix.features.SilhouetteFlangeBuilder.OutputSurfaceOptions outputSurfaceOop)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * When the output is blended or pipe surface then trim base part
     *
     * @return  trim base faces
     *
     */
    public boolean trimBaseFaces( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * When the output is blended or pipe surface then trim base part
     *
     * @param  trimBaseFaces - (in) trim base faces
     *
     */
    public void setTrimBaseFaces(boolean trimBaseFaces)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * When the output is flange surface combine faces into one as much as possible
     *
     * @return  merge faces if possible
     *
     */
    public boolean mergeFacesIfPossible( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * When the output is flange surface combine faces into one as much as possible
     *
     * @param  mergeFacesIfPossible - (in) merge faces if possible
     *
     */
    public void setMergeFacesIfPossible(boolean mergeFacesIfPossible)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Extends the flange surface to intersect with the selected base faces.
     *
     * @return  extend flange
     *
     */
    public boolean extendFlange( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Extends the flange surface to intersect with the selected base faces.
     *
     * @param  extendFlange - (in) extend flange
     *
     */
    public void setExtendFlange(boolean extendFlange)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Output flange center line and silhouette
     *
     * @return  create curves
     *
     */
    public boolean createCurves( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Output flange center line and silhouette
     *
     * @param  createCurveFlag - (in) create curves
     *
     */
    public void setCreateCurves(boolean createCurveFlag)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the flange center curve
     *
     * @return  center curve
     *
     */
    public garnerix.Curve getCenterCurve( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the silhouette curve
     *
     * @return  silhouette curve
     *
     */
    public garnerix.Curve getSilhouetteCurve( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Whether the pipe is shown
     *
     * @return  show pipe
     *
     */
    public boolean showPipe( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Whether the pipe is shown
     *
     * @param  showPipe - (in) show pipe
     *
     */
    public void setShowPipe(boolean showPipe)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Specify the tolerance to connect points in base curve extremes.
     *
     * @return  position tolerance
     *
     */
    public double positionTolerance( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Specify the tolerance to connect points in base curve extremes.
     *
     * @param  positionTolerance - (in) position tolerance
     *
     */
    public void setPositionTolerance(double positionTolerance)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Combine ends/breaks if angle between tangents is less than or equal to the tangent tolerance.
     *
     * @return  tangent tolerance
     *
     */
    public double tangentTolerance( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Combine ends/breaks if angle between tangents is less than or equal to the tangent tolerance.
     *
     * @param  tanTolerance - (in) tangent tolerance
     *
     */
    public void setTangentTolerance(double tanTolerance)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Specify law or gap mode
     *
     * @return  type
     *
     */
    public garnerix.features.SilhouetteFlangeBuilder.Types type( )  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Specify law or gap mode
     *
     * @param  type - (in) type
     *
     */
    public void setType(garnerix.features.SilhouetteFlangeBuilder.Types type)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates a pipe surface
     *
     */
    public void createPipe()  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Provides option to specify reference direction.
     */
    public static class ReferenceDirectionOptions extends garnerix.Enum
    {
    /**
     * Represents face normal direction
     */
    public static final ReferenceDirectionOptions FACE_NORMAL = new ReferenceDirectionOptions(0,"FACE_NORMAL");
    /**
     * Represents vector input as direction
     */
    public static final ReferenceDirectionOptions VECTOR = new ReferenceDirectionOptions(1,"VECTOR");
    /**
     * Represents angular draw from face to reference edge
     */
    public static final ReferenceDirectionOptions NORMAL_DRAFT = new ReferenceDirectionOptions(2,"NORMAL_DRAFT");
    /**
     * Represents angular draw from reference direction vector
     */
    public static final ReferenceDirectionOptions VECTOR_DRAFT = new ReferenceDirectionOptions(3,"VECTOR_DRAFT");
    /**
     * These int codes repeat the values given to the constants above. Change both together or the
     * int form and the object form of an option will disagree.
     */
    public static final int _FACE_NORMAL = 0;
    public static final int _VECTOR = 1;
    public static final int _NORMAL_DRAFT = 2;
    public static final int _VECTOR_DRAFT = 3;
        /**
         * Fixed so that serialized instances stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Never returns null. A code with no named constant gets a new nameless instance, which
         * its constructor registers, so a later call with the same code returns that same object.
         * For example, valueOf(7) twice yields one object, while valueOf(2) yields NORMAL_DRAFT.
         */
        public static ReferenceDirectionOptions valueOf(int value)
        {
            ReferenceDirectionOptions e = (ReferenceDirectionOptions)getEnumIndex().find(value);
            if (e == null) e = new ReferenceDirectionOptions(value);
            return e;
        }

        /**
         * Matches by name only. Unlike valueOf(int), it never creates an instance, so an unknown
         * name adds no entry.
         */
        public static ReferenceDirectionOptions valueOf(String name)
        {
            return (ReferenceDirectionOptions)getEnumIndex().find(name);
        }

        /**
         * Reads from the same shared index that valueOf(int) adds nameless instances to.
         */
        public static ReferenceDirectionOptions[] values()
        {
            return (ReferenceDirectionOptions[])getEnumIndex().values(ReferenceDirectionOptions.class);
        }

        /**
         * The index is built on first lookup rather than when the class loads.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ReferenceDirectionOptions.class);
            }

            return m_enumIndex;
        }

        /**
         * Shared by all three lookup methods.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Used for the named constants. This constructor does not register with the index itself.
         */
        private ReferenceDirectionOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only used for codes that have no named constant. Registering here is what lets
         * valueOf(int) return the same object on the next lookup of that code.
         */
        private ReferenceDirectionOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Provides option for specifying the type of surface created by the feature.
     */
    public static class OutputSurfaceOptions extends garnerix.Enum
    {
    /**
     * Represent Blend Flange output
     */
    public static final OutputSurfaceOptions BLEND_FLANGE = new OutputSurfaceOptions(0,"BLEND_FLANGE");
    /**
     * Represent Pipe only output
     */
    public static final OutputSurfaceOptions PIPE_ONLY = new OutputSurfaceOptions(1,"PIPE_ONLY");
    /**
     * Represent Flange only output
     */
    public static final OutputSurfaceOptions FLANGE_ONLY = new OutputSurfaceOptions(2,"FLANGE_ONLY");
    /**
     * These codes must match the values passed to the constants above.
     */
    public static final int _BLEND_FLANGE = 0;
    public static final int _PIPE_ONLY = 1;
    public static final int _FLANGE_ONLY = 2;
        private static final long serialVersionUID = 1L;

        /**
         * As in ReferenceDirectionOptions, an unknown code yields a registered nameless instance,
         * never null.
         */
        public static OutputSurfaceOptions valueOf(int value)
        {
            OutputSurfaceOptions e = (OutputSurfaceOptions)getEnumIndex().find(value);
            if (e == null) e = new OutputSurfaceOptions(value);
            return e;
        }

        /**
         * Lookup only: an unknown name creates nothing.
         */
        public static OutputSurfaceOptions valueOf(String name)
        {
            return (OutputSurfaceOptions)getEnumIndex().find(name);
        }

        public static OutputSurfaceOptions[] values()
        {
            return (OutputSurfaceOptions[])getEnumIndex().values(OutputSurfaceOptions.class);
        }

        /**
         * Created lazily on first lookup.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OutputSurfaceOptions.class);
            }

            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private OutputSurfaceOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the nameless instance so that repeated lookups of the same code share it.
         */
        private OutputSurfaceOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Provides options for specifying the type of input for the Silhouette feature
     */
    public static class Types extends garnerix.Enum
    {
    /**
     * Represents Basic mode for Silhouette input
     */
    public static final Types BASIC = new Types(0,"BASIC");
    /**
     * Represents absolute gap mode for Silhouette input
     */
    public static final Types ABSOLUTE_GAP = new Types(1,"ABSOLUTE_GAP");
    /**
     * Represents visual gap mode for Silhouette input
     */
    public static final Types VISUAL_GAP = new Types(2,"VISUAL_GAP");
    /**
     * These codes must match the values passed to the constants above.
     */
    public static final int _BASIC = 0;
    public static final int _ABSOLUTE_GAP = 1;
    public static final int _VISUAL_GAP = 2;
        private static final long serialVersionUID = 1L;

        /**
         * An unknown code yields a registered nameless instance, never null.
         */
        public static Types valueOf(int value)
        {
            Types e = (Types)getEnumIndex().find(value);
            if (e == null) e = new Types(value);
            return e;
        }

        /**
         * Lookup only: an unknown name creates nothing.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * Created lazily on first lookup.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }

            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the nameless instance so that repeated lookups of the same code share it.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
