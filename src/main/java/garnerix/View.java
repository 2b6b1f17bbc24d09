package garnerix;

import java.rmi.RemoteException;

import garnerix.preferences.ViewVisualizationSpecialEffects;
import garnerix.preferences.ViewVisualizationVisual;

/**
 * Client-side contract for a view in a part. Every call crosses a remoting boundary, so each
 * method can raise RemoteException as well as NXException, and state read through one call may be
 * stale by the next.
 */
public interface View extends NXObject
{
    /**
     * Typed enumeration of rendering styles. The enumerators are plain class instances rather than
     * a Java enum, so value lookup can return an instance created at run time for a number that no
     * named constant covers.
     */
    class RenderingStyleType extends Enum 
    {       
        /**
         * The integer passed here must equal the matching _-prefixed int constant below.
         * valueOf(int) resolves by this number, so a mismatch would map a value to the wrong
         * style.
         */
        public static final RenderingStyleType SHADED_WITH_EDGES = new RenderingStyleType(0, "SHADED_WITH_EDGES");
        public static final RenderingStyleType SHADED_WITH_BODY_COLOR_EDGES = new RenderingStyleType(1, "SHADED_WITH_BODY_COLOR_EDGES");
        public static final RenderingStyleType SHADED = new RenderingStyleType(2, "SHADED");
        public static final RenderingStyleType WIREFRAME_WITH_DIM_EDGES = new RenderingStyleType(3, "WIREFRAME_WITH_DIM_EDGES");
        public static final RenderingStyleType WIREFRAME_WITH_HIDDEN_EDGES = new RenderingStyleType(4, "WIREFRAME_WITH_HIDDEN_EDGES");
        public static final RenderingStyleType WIREFRAME_WITH_DASHED_EDGES = new RenderingStyleType(5, "WIREFRAME_WITH_DASHED_EDGES");
        public static final RenderingStyleType STUDIO = new RenderingStyleType(6, "STUDIO");
        public static final RenderingStyleType FACE_ANALYSIS = new RenderingStyleType(7, "FACE_ANALYSIS");
        public static final RenderingStyleType PARTIALLY_SHADED = new RenderingStyleType(8, "PARTIALLY_SHADED");
        public static final RenderingStyleType STATIC_WIREFRAME = new RenderingStyleType(9, "STATIC_WIREFRAME");

        // Integer values of the enumerators
        public static final int _SHADED_WITH_EDGES = 0;
        public static final int _SHADED_WITH_BODY_COLOR_EDGES = 1;
        public static final int _SHADED = 2;
        public static final int _WIREFRAME_WITH_DIM_EDGES = 3;
        public static final int _WIREFRAME_WITH_HIDDEN_EDGES = 4;
        public static final int _WIREFRAME_WITH_DASHED_EDGES = 5;
        public static final int _STUDIO = 6;
        public static final int _FACE_ANALYSIS = 7;
        public static final int _PARTIALLY_SHADED = 8;
        public static final int _STATIC_WIREFRAME = 9;

        /**
         * Find the enumerator matching the header file value
         *
         * @param value The constant value defined in the header file
         * @return Enum matching the header file value
         */
        public static RenderingStyleType valueOf(int value)
        {
            // Lookup is by the numeric value. The named constants are found here once class
            // initialization has run their constructors.
            RenderingStyleType type = (RenderingStyleType)(getEnumIndex().find(value));
            // A null result means no enumerator carries this number yet. The method then falls
            // through and creates one, so it never returns null.
            if (type != null)
            {
                return type;
            }
            // the value-only constructor adds the new enumerator into the index
            return new RenderingStyleType(value);
        }

        /**
         * Find the enumerator matching the name, it will search the enumurators name
         *
         * @param name The enumrator name
         * @return Enum with name field matching the name parameter
         */
        public static RenderingStyleType valueOf(String name)
        {
            // Returns null when no enumerator has this name. The enumerators built from a number
            // alone have a null name, so a name lookup never finds them.
            return (RenderingStyleType)(getEnumIndex().find(name));
        }

        /**
         * Returns all the enumerators.
         *
         * @return Enumerators.
         */
        public static RenderingStyleType[] values()
        {
            // Lists the contents of the index. Any unnamed enumerator that valueOf(int) created
            // earlier also appears here, so the length can grow beyond the ten named constants.
            return (RenderingStyleType[])(getEnumIndex().values(RenderingStyleType.class));
        }

        /**
         * Creates the index lazily on first use. The check and the assignment are not
         * synchronized, so two threads arriving first at the same time could each build a separate
         * index.
         */
        private static Enum.EnumIndex getEnumIndex ()
        {
            // A static final field initialized in its declaration would still be null while the
            // constant initializers above run, because those run first. The lazy check lets the
            // named constants reach the index during class initialization.
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(RenderingStyleType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants. Unlike the value-only constructor, it does not call
         * add itself, so registration of these constants rests on the base constructor.
         */
        private RenderingStyleType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Carries a null name and registers itself, which is why valueOf(int) can return the new
         * object directly. A second valueOf with the same number then finds this instance instead
         * of creating another.
         */
        private RenderingStyleType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Tells a fit call whether to act on objects just shown, just hidden, both, or an inverted
     * set. It follows the same index-based enumeration scheme as RenderingStyleType.
     */
    class ShowOrHideType extends Enum 
    {       
        /**
         * The numbers here must stay equal to the _-prefixed int constants below, because they are
         * the keys the index looks up.
         */
        public static final ShowOrHideType SHOW_ONLY = new ShowOrHideType(0, "SHOW_ONLY");
        public static final ShowOrHideType HIDE_ONLY = new ShowOrHideType(1, "HIDE_ONLY");
        public static final ShowOrHideType BOTH_SHOW_AND_HIDE = new ShowOrHideType(2, "BOTH_SHOW_AND_HIDE");
        public static final ShowOrHideType INVERT_SHOWN_AND_HIDDEN = new ShowOrHideType(3, "INVERT_SHOWN_AND_HIDDEN");

        // Integer values of the enumerators
        public static final int _SHOW_ONLY = 0;
        public static final int _HIDE_ONLY = 1;
        public static final int _BOTH_SHOW_AND_HIDE = 2;
        public static final int _INVERT_SHOWN_AND_HIDDEN = 3;

        /**
         * Find the enumerator matching the header file value
         *
         * @param value The constant value defined in the header file
         * @return Enum matching the header file value
         */
        public static ShowOrHideType valueOf(int value)
        {
            // Unknown numbers never produce null here. They produce a new unnamed enumerator that
            // is stored in the index.
            ShowOrHideType type = (ShowOrHideType)(getEnumIndex().find(value));
            if (type != null)
            {
                return type;
            }
            // the value-only constructor adds the new enumerator into the index
            return new ShowOrHideType(value);
        }

        /**
         * Find the enumerator matching the name, it will search the enumurators name
         *
         * @param name The enumrator name
         * @return Enum with name field matching the name parameter
         */
        public static ShowOrHideType valueOf(String name)
        {
            // Returns null for an unmatched name.
            return (ShowOrHideType)(getEnumIndex().find(name));
        }

        /**
         * Returns all the enumerators.
         *
         * @return Enumerators.
         */
        public static ShowOrHideType[] values()
        {
            return (ShowOrHideType[])(getEnumIndex().values(ShowOrHideType.class));
        }

        /**
         * Initialized lazily so the static constants can register while the class is still
         * initializing.
         */
        private static Enum.EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(ShowOrHideType.class);
            }
            return m_enumIndex;
        }

        private ShowOrHideType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Self-registers so that repeated valueOf calls with the same unknown number share one
         * instance.
         */
        private ShowOrHideType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }   
    
    /**
     * Chooses which scale to keep when orienting a view, for example to a canned or saved
     * orientation: fit to the objects, keep the current scale, or use the saved one.
     */
    class ScaleAdjustment  extends Enum 
    {   	
        public static final ScaleAdjustment FIT = new ScaleAdjustment (0, "FIT");
        public static final ScaleAdjustment CURRENT = new ScaleAdjustment (1, "CURRENT");
        public static final ScaleAdjustment SAVED = new ScaleAdjustment (2, "SAVED");

        // Integer values of the enumerators
        public static final int _FIT = 0;
        public static final int _CURRENT = 1;
        public static final int _SAVED = 2;

        /**
         * Find the enumerator matching the header file value
         *
         * @param value The constant value defined in the header file
         * @return Enum matching the header file value
         */
        public static ScaleAdjustment  valueOf(int value)
        {
            // The local variable shadows the class name inside this method. The cast and the
            // return still refer to the type, because Java resolves those positions as types.
            ScaleAdjustment  ScaleAdjustment = (ScaleAdjustment )(getEnumIndex().find(value));
            // Null means the number is unknown. In that case a new enumerator is created below
            // rather than reporting a failure.
            if (ScaleAdjustment != null)
            {
                return ScaleAdjustment ;
            }
            // the value-only constructor adds the new enumerator into the index
            return new ScaleAdjustment (value);
        }

        /**
         * Find the enumerator matching the name, it will search the enumurators name
         *
         * @param name The enumrator name
         * @return Enum with name field matching the name parameter
         */
        public static ScaleAdjustment  valueOf(String name)
        {
            // Returns null when no enumerator has this name.
            return (ScaleAdjustment )(getEnumIndex().find(name));
        }

        /**
         * Returns all the enumerators.
         *
         * @return Enumerators.
         */
        public static ScaleAdjustment [] values()
        {
            return (ScaleAdjustment [])(getEnumIndex().values(ScaleAdjustment .class));
        }

        /**
         * Lazy creation lets the constant initializers above use the index before the static
         * fields below are assigned.
         */
        private static Enum.EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(ScaleAdjustment .class);
            }
            return m_enumIndex;
        }

        private ScaleAdjustment (int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers itself so that unknown values stay unique per number.
         */
        private ScaleAdjustment (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Discrete zoom steps consumed by View.zoom(ScaleFactor). Each value names a step, not a
     * numeric factor.
     */
    class ScaleFactor  extends Enum 
    {   	
        public static final ScaleFactor HALF_SCALE = new ScaleFactor (0, "HALF_SCALE");
        public static final ScaleFactor DOUBLE_SCALE = new ScaleFactor (1, "DOUBLE_SCALE");
        public static final ScaleFactor REDUCE_SCALE = new ScaleFactor (2, "REDUCE_SCALE");
        public static final ScaleFactor INCREASE_SCALE = new ScaleFactor (3, "INCREASE_SCALE");

        // Integer values of the enumerators
        public static final int _HALF_SCALE = 0;
        public static final int _DOUBLE_SCALE = 1;
        public static final int _REDUCE_SCALE = 2;
        public static final int _INCREASE_SCALE = 3;

        /**
         * Find the enumerator matching the header file value
         *
         * @param value The constant value defined in the header file
         * @return Enum matching the header file value
         */
        public static ScaleFactor  valueOf(int value)
        {
            // The local variable again shadows the class name. The lookup is by numeric value.
            ScaleFactor  ScaleFactor = (ScaleFactor )(getEnumIndex().find(value));
            // A miss falls through to create and register a new unnamed enumerator.
            if (ScaleFactor != null)
            {
                return ScaleFactor ;
            }
            // the value-only constructor adds the new enumerator into the index
            return new ScaleFactor (value);
        }

        /**
         * Find the enumerator matching the name, it will search the enumurators name
         *
         * @param name The enumrator name
         * @return Enum with name field matching the name parameter
         */
        public static ScaleFactor  valueOf(String name)
        {
            // Returns null when no enumerator has this name.
            return (ScaleFactor )(getEnumIndex().find(name));
        }

        /**
         * Returns all the enumerators.
         *
         * @return Enumerators.
         */
        public static ScaleFactor [] values()
        {
            return (ScaleFactor [])(getEnumIndex().values(ScaleFactor .class));
        }

        /**
         * Created on first access, which is during class initialization.
         */
        private static Enum.EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(ScaleFactor .class);
            }
            return m_enumIndex;
        }

        private ScaleFactor (int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds itself to the index so later lookups of this number return the same object.
         */
        private ScaleFactor (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The predefined standard orientations used by orient(Canned, ScaleAdjustment). The numeric
     * order is fixed by the constants below.
     */
    class Canned  extends Enum 
    {   	
        public static final Canned TOP = new Canned (0, "TOP");
        public static final Canned FRONT = new Canned (1, "FRONT");
        public static final Canned RIGHT = new Canned (2, "RIGHT");
        public static final Canned BACK = new Canned (3, "BACK");
        public static final Canned BOTTOM = new Canned (4, "BOTTOM");
        public static final Canned LEFT = new Canned (5, "LEFT");
        public static final Canned ISOMETRIC = new Canned (6, "ISOMETRIC");
        public static final Canned TRIMETRIC = new Canned (7, "TRIMETRIC");

        // Integer values of the enumerators
        public static final int _TOP = 0;
        public static final int _FRONT = 1;
        public static final int _RIGHT = 2;
        public static final int _BACK = 3;
        public static final int _BOTTOM = 4;
        public static final int _LEFT = 5;
        public static final int _ISOMETRIC = 6;
        public static final int _TRIMETRIC = 7;

        /**
         * Find the enumerator matching the header file value
         *
         * @param value The constant value defined in the header file
         * @return Enum matching the header file value
         */
        public static Canned  valueOf(int value)
        {
            // The local variable shadows the class name. The lookup is by numeric value.
            Canned  Canned = (Canned )(getEnumIndex().find(value));
            // An unmatched number yields a new unnamed enumerator instead of null.
            if (Canned != null)
            {
                return Canned ;
            }
            // the value-only constructor adds the new enumerator into the index
            return new Canned (value);
        }

        /**
         * Find the enumerator matching the name, it will search the enumurators name
         *
         * @param name The enumrator name
         * @return Enum with name field matching the name parameter
         */
        public static Canned  valueOf(String name)
        {
            // Returns null when no enumerator has this name.
            return (Canned )(getEnumIndex().find(name));
        }

        /**
         * Returns all the enumerators.
         *
         * @return Enumerators.
         */
        public static Canned [] values()
        {
            return (Canned [])(getEnumIndex().values(Canned .class));
        }

        /**
         * Lazy creation makes the index available to the named constants as soon as they are
         * constructed.
         */
        private static Enum.EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(Canned .class);
            }
            return m_enumIndex;
        }

        private Canned (int value, String name)
        {
            super(value, name);
        }

        /**
         * Self-registers under its number and has no name.
         */
        private Canned (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
	 /**
     * Get user preferences class for "Visualization/Visual" folder in Customer Defaults dialog.
     * @return  User preferences settings for "Visualization/Visual" folder in Customer Defaults dialog.<p>
     */
   public ViewVisualizationVisual visualizationVisualPreferences() throws RemoteException;    

	 /**
     * Get user preferences class for "Visualization/Special Effects" folder in Customer Defaults dialog. 
     * @return  User preferences settings for "Visualization/Special Effects" folder in Customer Defaults dialog.<p>
     */
   public ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences() throws RemoteException;    

    /**
     * Returns the dependent display manager associated with this view
     */
    public ViewDependentDisplayManager dependentDisplay() throws RemoteException;

    /**
     * Concatenates a translation onto a view.
     *
     * @param vectorTo0
     *   vector from the new center of the view to its old center
     */
    public void concatenate(garnerix.Point3d vectorTo0) throws garnerix.NXException, RemoteException;

    /**
     * Concatenates a zoom onto a view.
     *
     * @param scaleFactor
     *   view is scaled by a factor of this number
     */
    public void concatenate(double scaleFactor) throws garnerix.NXException, RemoteException;

    /**
     * Concatenates a zoom and a translation onto a view.
     *
     * @param vectorTo0
     *   vector from the new center of the view to its old center
     * @param scaleFactor
     *   view is scaled by a factor of this number
     */
    public void concatenate(garnerix.Point3d vectorTo0, double scaleFactor) throws garnerix.NXException, RemoteException;

    /**
     * Concatenates an axis rotation onto a view.
     *
     * @param rotationPoint
     *   rotations are about this point
     * @param rotationAxis
     *   rotation axis
     * @param angle
     *   rotation angle, degrees, counter-clockwise about
     *                 @p rotationAxis
     */
    public void concatenate(garnerix.Point3d rotationPoint, garnerix.Vector3d rotationAxis, double angle) throws garnerix.NXException, RemoteException;

    /**
     * Concatenates a zoom, a translation, and an axis rotation
     * onto a view.
     *
     * @param rotationPoint
     *   rotations are about this point
     * @param vectorTo0
     *   starting position for the axis rotation
     * @param vectorTo
     *   ending position for the axis rotation
     * @param scaleFactor
     *   view is scaled by a factor of this number
     */
    public void concatenate(garnerix.Point3d rotationPoint, garnerix.Point3d vectorTo0, garnerix.Vector3d vectorTo, double scaleFactor) throws garnerix.NXException, RemoteException;

    /**
     * Concatenates a zoom and an axis rotation onto a view.
     *
     * @param scaleFactor
     *   view is scaled by a factor of this number
     * @param rotationPoint
     *   rotations are about this point
     * @param rotationAxis
     *   rotation axis
     * @param angle
     *   rotation angle, degrees, counter-clockwise about
     *                 @p rotationAxis
     */
    public void concatenate(double scaleFactor, garnerix.Point3d rotationPoint, garnerix.Vector3d rotationAxis, double angle) throws garnerix.NXException, RemoteException;

    /**
     * Concatenates a zoom, a translation, and an axis rotation
     * onto a view.
     *
     * @param vectorTo0
     *   vector from the new center of the view to its old center
     * @param scaleFactor
     *   view is scaled by a factor of this number
     * @param rotationPoint
     *   rotations are about this point
     * @param rotationAxis
     *   rotation axis
     * @param angle
     *   rotation angle, degrees, counter-clockwise about
     *                 @p rotationAxis
     */
    public void concatenate(garnerix.Point3d vectorTo0, double scaleFactor, garnerix.Point3d rotationPoint, garnerix.Vector3d rotationAxis, double angle) throws garnerix.NXException, RemoteException;

    /**
     * Sets <b>expanded</b> to true for the view
     */
    public void expand() throws garnerix.NXException, RemoteException;

    /**
     * Resets a view, changing parameters @p origin and
     *                @p scale, to "fit" the current objects to the view
     */
    public void fit() throws garnerix.NXException, RemoteException;

    /**
     * Resets a view, changing parameters @p origin and
     *                @p scale, to "fit" the current objects to the view
     * after the objects have been blanked
     *
     * @param viewShowOrHideType
     *   View Show or Hide Type
     */
    public void fitAfterShowOrHide(garnerix.View.ShowOrHideType viewShowOrHideType) throws garnerix.NXException, RemoteException;

    /**
     * Resets a view, changing parameters @p origin and
     *                @p scale, to "fit" the current objects to the view
     *                 for the given IFitTo objects.
     *
     * @param viewObjCollection
     *   objects to fit the view to
     */
    public void fitToObjects(garnerix.IFitTo[] viewObjCollection) throws garnerix.NXException, RemoteException;

    /**
     * Returns the rotation matrix of the view
     */
    public garnerix.Matrix3x3 matrix() throws garnerix.NXException, RemoteException;

    /**
     * Returns the location of the view center
     * measured in World csys.
     */
    public garnerix.Point3d origin() throws garnerix.NXException, RemoteException;

    /**
     * Return the location of the view center.
     */
    public garnerix.Point3d absoluteOrigin() throws garnerix.NXException, RemoteException;

    /**
     * Returns the scale of the view
     * measured in internal modeling units (i.e. mm).
     */
    public double scale() throws garnerix.NXException, RemoteException;

    /**
     * Get the expanded scale factor using the gl transformation matrices
     * to approximate the scaling.  Returns current scale multiplied with the approximated scale factor.
     * @return - double
     */
    public double getExpandedScale() throws garnerix.NXException, RemoteException;

    /**
     * Returns a view's of X, Y, or Z axis (i.e. the X axis of the XY plane
     * is the union of the top two rows of @p matrix)
     *
     * @param whichAxis
     *   default is <c> XyzAxis.X </c>
     */
    public garnerix.Vector3d getAxis(garnerix.XYZAxis whichAxis ) throws garnerix.NXException, RemoteException;

    /**
     * Makes the view active, and regenerates. It also makes in the views
     * part the work part. If the view is already associated with the work part,
     * then it just makes it the active view.
     */
    public void makeWork() throws garnerix.NXException, RemoteException;

    /**
     * Rotates a view to a matrix orientation, changing paramater @p matrix
     * such that it matches @p rotationMatrix.
     *
     * @param rotationMatrix
     *   new rotation matrix for the view
     */
    public void orient(garnerix.Matrix3x3 rotationMatrix) throws garnerix.NXException, RemoteException;

    /**
     * Rotates a view to a canned orientation, changing paramater @p matrix
     *                such that it matches @p canned.  Parameter @p adjustment
     *                can adjust the scale, if desired. Orient is used for the
     *                Top canned view orientation in order to be in agreement with
     *                DisplayView, SelectView, and WorkView in terms of orientation.
     *                In more detail, the top canned view actually has the rotation
     *                of a plan view (x right and y up).
     *
     * @param canned
     *   canned view
     * @param adjustment
     *   which scale to apply
     */
    public void orient(garnerix.View.Canned canned, garnerix.View.ScaleAdjustment adjustment) throws garnerix.NXException, RemoteException;

    /**
     * Rotates a view to a saved orientation, changing paramater @p matrix
     *                such that it matches @p name.  Parameter @p adjustment
     *                can adjust the scale, if desired.
     *
     * @param name
     *   Slot number of the saved orientation.
     * @param adjustment
     *   Which scale to apply.
     */
    public void orient(java.lang.String name, garnerix.View.ScaleAdjustment adjustment) throws garnerix.NXException, RemoteException;

    /**
     * Regenerates the view. The part needs to be updated after the
     * regeneration.
     */
    public void regenerate() throws garnerix.NXException, RemoteException;

    /**
     * Restores a view to its previous parameters ordering, but does
     * not change the view in any way.
     *
     * @return  More views are available to progress back to.<p>
     */
    public boolean restore() throws garnerix.NXException, RemoteException;

    /**
     * Rotates a view by a rotation matrix, changing parameter @p matrix
     *                such that it is concatenated with @p rotationMatrix.
     *                The rotation is about the view's reference origin, and does
     *                not affect the view's scale.  If the view orientation has
     *                any non-orthogonal rotations, <i>rotate</i> must
     *                rebuild the rotation into a set of three successive rotations
     *                about an axial system defined by the WCS. See the
     *                <i>concatenate</i> method that includes an axis of
     *                rotation.
     *
     * @param rotationMatrix
     *   rotation matrix
     */
    public void rotate(garnerix.Matrix3x3 rotationMatrix) throws garnerix.NXException, RemoteException;

    /**
     * Rotates a view by an axis of rotation, changing
     *                paramater @p matrix such that it is concatenated with the
     *                new rotation.
     *
     * @param rotationPoint
     *   center of view in world csys, measured from view rotation
     *                 axis
     * @param rotationAxis
     *   rotation axis
     * @param angle
     *   rotation angle, degrees, counter-clockwise about
     *                 @p rotationAxis
     */
    public void rotate(garnerix.Point3d rotationPoint, garnerix.Vector3d rotationAxis, double angle) throws garnerix.NXException, RemoteException;

    /**
     * Sets a view's origin, changing parameter @p origin to
     *                 @p newOrigin.
     *
     * @param newOrigin
     *   Defined by view center's location, measured in World csys
     */
    public void setOrigin(garnerix.Point3d newOrigin) throws garnerix.NXException, RemoteException;

    /**
     * Sets a view's scale, changing parameter @p scale to
     *                 @p newScale
     *
     * @param newScale
     *   Defined by view scale (@p scale), measured in
     *                 internal units (mm)
     */
    public void setScale(double newScale) throws garnerix.NXException, RemoteException;

    /**
     * Changes the entire UGfile view definition matrix the view
     *
     * @param newMatrix
     *   written to parameter @p matrix
     * @param newOrigin
     *   written to parameter @p origin
     * @param newScale
     *   written to parameter @p scale
     */
    public void setRotationTranslationScale(garnerix.Matrix3x3 newMatrix, garnerix.Point3d newOrigin, double newScale) throws garnerix.NXException, RemoteException;

    /**
     * Snaps a view to a look-at angle of a UGfile saved view or canned
     * view.  It does not change the other view parameters.
     */
    public void snapToClosestCannedOrientation() throws garnerix.NXException, RemoteException;

    /**
     * Rotates the view to its closest varient canned view to the given view
     *
     */
    public void snapToVariantCannedOrientation() throws garnerix.NXException, RemoteException;

    /**
     * Updates the display of the view.
     */
    public void updateDisplay() throws garnerix.NXException, RemoteException;

    /**
     * Scale the view by a total scaling factor
     *
     * @param scaleFactor
     *   [in] Specifies the how to scale the view
     */
    public void zoom(garnerix.View.ScaleFactor scaleFactor) throws garnerix.NXException, RemoteException;

    /**
     * Scales a view by a factor about a point,
     * changing parameters @p origin and @p scale to keep the
     * @p centerPoint at the same screen position.  @p centerPoint is
     * measured from, and in the modeling system of, the model's absolute
     * modeling system.
     * <br>@p centerPoint is defined in the view modeling system. It lies
     * in the view plane at the model origin; eye point is set by parameter
     * @f$m\left[\begin{array}{c} 2\\ 0\\ 2 \end{array} \right]@f$ (the third
     * row of @p matrix).
     *
     * @param scaleFactor
     *   &gt; 1 zooms in, &lt; 1 zooms out
     * @param centerPoint
     *   zoom about this point, measured relative to the view (see above)
     * @param defaultUp
     *   UNUSED
     */
    public void zoomAboutPoint(double scaleFactor, garnerix.Point3d centerPoint, garnerix.Point3d defaultUp) throws garnerix.NXException, RemoteException;

    /**
     * Defines a rectangle in which geometry will be displayed, and
     * sets the view center and scale accordingly.
     *
     * @param cornerA
     *   rectangle corner, measured from the view's modeling system
     * @param cornerB
     *   opposite corner, measured from the view's modeling system
     */
    public void zoomByRectangle(garnerix.Point3d cornerA, garnerix.Point3d cornerB) throws garnerix.NXException, RemoteException;

    /**
     * Changes view perspective
     *
     * @param perspective
     *   View perspective setting
     */
    public void changePerspective(boolean perspective) throws garnerix.NXException, RemoteException;

    /**
     * Returns type of view rendering style.
     */
    public garnerix.View.RenderingStyleType renderingStyle() throws garnerix.NXException, RemoteException;

    /**
     * Sets type of view rendering style.
     *
     * @param viewRenderingStyleType
     *   View Rendering Style Type
     */
    public void setRenderingStyle(garnerix.View.RenderingStyleType viewRenderingStyleType) throws garnerix.NXException, RemoteException;

    /**
     * Return collection of DisplayableObject within the view.
     *                This routine tells you the
     *                objects IN the database, NOT the objects which meet
     *                a selection criteria.
     */
    public garnerix.DisplayableObject[] askVisibleObjects() throws garnerix.NXException, RemoteException;

    /**
     * Causes the view to update the input data for the custom symbols.
     * If there is a custom symbol drawing in the view and that did not
     * regenerate, then this API should be called. It will not regenerate
     * the custom symbol drawing when in batch mode.
     */
    public void updateCustomSymbols() throws garnerix.NXException, RemoteException;

    /**
     * Returns whether the view rotations are locked or not
     */
    public boolean lockRotations() throws garnerix.NXException, RemoteException;

    /**
     * Sets the view lock rotation
     *
     * @param lockRotations
     *   Lock Rotations
     */
    public void setLockRotations(boolean lockRotations) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether view sync between views is locked or not
     */
    public boolean syncViews() throws garnerix.NXException, RemoteException;

    /**
     * Sets the view sync between views.
     *
     * @param syncViews
     *   Sync between views
     */
    public void setSyncViews(boolean syncViews) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether the WCS is shown or hidden.
     */
    public boolean wcsVisibility() throws garnerix.NXException, RemoteException;

    /**
     * Sets the WCS to be shown or hidden.
     *
     * @param wcsVisibility
     */
    public void setWcsVisibility(boolean wcsVisibility) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether the Absolute Coordinate Triad is shown or hidden.
     */
    public boolean triadVisibility() throws garnerix.NXException, RemoteException;

    /**
     * Sets Absolute Coordinate Triad to be shown or hidden.
     *
     * @param triadVisibility
     */
    public void setTriadVisibility(boolean triadVisibility) throws garnerix.NXException, RemoteException;

    /**
     * Gets the disclosure purpose for the view
     */
    public java.lang.String disclosurePurpose() throws garnerix.NXException, RemoteException;

    /**
     * Sets the disclosure purpose property of the view
     *
     * @param purpose
     *   disclosure purpose to set
     */
    public void setDisclosurePurpose(java.lang.String purpose) throws garnerix.NXException, RemoteException;

    /**
     * Returns true if the view has interop graphical preview for disclosure
     *
     */
    public boolean hasPreview() throws garnerix.NXException, RemoteException;

}
