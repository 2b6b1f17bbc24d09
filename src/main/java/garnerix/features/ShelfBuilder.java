package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * This builder is used for creating, editing
 * and interrogating Shelf features.
 * 
 */
public interface ShelfBuilder extends FeatureBuilder{
    
    /**
    * Returns the shelf type
    */
    public Types shelfType() throws NXException, RemoteException;

    /**
    * Sets the shelf type
    */
    public void setShelfType(Types shelfType) throws NXException, RemoteException;

    /**
    * Returns the shelf edge collector
    */
    public ScCollector shelfEdge() throws NXException, RemoteException;

    /**
    * Returns the length method of this shelf feature
    */
    public LengthMethods lengthMethod() throws NXException, RemoteException;

    /**
    * Sets the length method of this shelf feature
    */
    public void setLengthMethod(LengthMethods lengthMethod) throws NXException, RemoteException;

    /**
    * Returns the length dimension
    */
    public Expression lengthDimension() throws NXException, RemoteException;

    /**
    * Returns the shelf direction selection collector
    */
    public ScCollector selectface() throws NXException, RemoteException;

    /**
    * Returns the offset dimension of this shelf feature
    */
    public Expression offsetDimension() throws NXException, RemoteException;

    /**
    * Returns the shelf end
    */
    public boolean shelfEnd() throws NXException, RemoteException;

    /**
    * Sets the shelf end
    */
    public void setShelfEnd(boolean shelfEnd) throws NXException, RemoteException;

    /**
    * Returns the reference type first limit
    */
    public ReferenceType refType1() throws NXException, RemoteException;

    /**
    * Sets the reference type first limit
    */
    public void setRefType1(ReferenceType refType1) throws NXException, RemoteException;

    /**
    * Returns first limit face collector
    */
    public ScCollector limitFace1() throws NXException, RemoteException;

    /**
    * Returns the first limit plane
    */
    public Plane limitPlane1() throws NXException, RemoteException;

    /**
    * Sets the first limit plane
    */
    public void setLimitPlane1(Plane limitPlane1) throws NXException, RemoteException;

    /**
    * Returns the first limit curve
    */
    public Section limitCurve1() throws NXException, RemoteException;

    /**
    * Returns the first limit point
    */
    public Point limitPoint1() throws NXException, RemoteException;

    /**
    * Sets the first limit point
    */
    public void setLimitPoint1(Point limitPoint1) throws NXException, RemoteException;

    /**
    * Returns the first projection direction
    */
    public ProjectionOptions projectionDir1() throws NXException, RemoteException;

    /**
    * Returns the second projection direction
    */
    public ProjectionOptions projectionDir2() throws NXException, RemoteException;

    /**
    * Returns the first length
    */
    public Expression length1() throws NXException, RemoteException;

    /**
    * Returns the step method of first length
    */
    public StepMethod stepMethod1() throws NXException, RemoteException;

    /**
    * Sets the step method of first length
    */
    public void setStepMethod1(StepMethod stepMethod1) throws NXException, RemoteException;

    /**
    * Returns the ramp length expression of first limit
    */
    public Expression rampLength1() throws NXException, RemoteException;

    /**
    * Returns the reference type of second limit
    */
    public ReferenceType refType2() throws NXException, RemoteException;

    /**
    * Sets the reference type of second limit
    */
    public void setRefType2(ReferenceType refType2) throws NXException, RemoteException;

    /**
    * Returns second limit face collector
    */
    public ScCollector limitFace2() throws NXException, RemoteException;

    /**
    * Returns the second limit plane
    */
    public Plane limitPlane2() throws NXException, RemoteException;

    /**
    * Sets the second limit plane
    */
    public void setLimitPlane2(Plane limitPlane2) throws NXException, RemoteException;

    /**
    * Returns the second limit curve
    */
    public Section limitCurve2() throws NXException, RemoteException;

    /**
    * Returns the second limit point
    */
    public Point limitPoint2() throws NXException, RemoteException;

    /**
    * Sets the second limit point
    */
    public void setLimitPoint2(Point limitPoint2) throws NXException, RemoteException;

    /**
    * Returns the second length
    */
    public Expression length2() throws NXException, RemoteException;

    /**
    * Returns the step method of second length
    */
    public StepMethod stepMethod2() throws NXException, RemoteException;

    /**
    * Sets the step method of second length
    */
    public void setStepMethod2(StepMethod stepMethod2) throws NXException, RemoteException;

    /**
    * Returns the ramp length expression of second limit
    */
    public Expression rampLength2() throws NXException, RemoteException;

    /**
    * Returns the width dimension
    */
    public Expression widthDimension() throws NXException, RemoteException;

    /**
    * Returns the direction of the shelf width
    */
    public boolean reverseWidthDirection() throws NXException, RemoteException;

    /**
    * Sets the direction of the shelf width
    */
    public void setReverseWidthDirection(boolean reverseWidthDirection) throws NXException, RemoteException;

    /**
    * Returns the swap option
    */
    public boolean swap() throws NXException, RemoteException;

    /**
    * Sets the swap option
    */
    public void setSwap(boolean swap) throws NXException, RemoteException;

    /**
    * Returns the depth method of this shelf feature
    */
    public DepthMethods depthMethod() throws NXException, RemoteException;

    /**
    * Sets the depth method of this shelf feature
    */
    public void setDepthMethod(DepthMethods depthMethod) throws NXException, RemoteException;

    /**
    * Returns the depth dimension
    */
    public Expression depthDimension() throws NXException, RemoteException;

    /**
    * Returns the shelf depth direction
    */
    public boolean reverseDepthDirection() throws NXException, RemoteException;

    /**
    * Sets the shelf depth direction
    */
    public void setReverseDepthDirection(boolean reverseDepthDirection) throws NXException, RemoteException;


    /**
     * This class specifies the shelf type 
     */
    static public class Types extends garnerix.Enum{
        /**
         * Each constant passes its name to the two-argument constructor, which never adds to the
         * index; lookups here go through getEnumIndex(), and how that class fills its index is
         * defined there.
         */
        public static final Types END = new Types(0,"END");
        /**
         * The int constants mirror the indices above so they can be used as switch labels; both
         * must change together.
         */
        public static final int _END = 0;
        public static final Types MIDDLE = new Types(1,"MIDDLE");
        public static final int _MIDDLE = 1;
        private Types (int index, String name){
            super(index, name);
        }
        /**
         * Used only by valueOf(int) for an index with no named constant. The new instance has a
         * null name and is added to the index, so later lookups of that index return the same
         * object.
         */
        private Types (int index){
            super(index, null);
            getEnumIndex().add(this);
        }
        /**
         * Never returns null: an index with no constant yields a new unnamed instance, such as
         * valueOf(5) giving one with index 5 and no name.
         */
        public static Types valueOf(int index){
            Types objEnumType = (Types)getEnumIndex().find(index);
            return objEnumType != null ? objEnumType : new Types(index);
        }
        /**
         * Unlike valueOf(int), this returns whatever find gives for a name with no match and does
         * not create an instance.
         */
        public static Types valueOf(String  name){
            return (Types)getEnumIndex().find(name);
        }
        public static Types[] values(){
            return (Types[])getEnumIndex().values(Types.class);
        }
        /**
         * Created on first use, not when the class loads. The check in getEnumIndex() is not
         * synchronized, so two threads can each build an index on first call.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation lets the constant initializers above run before any index exists.
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        /**
         * Kept fixed so serialized constants stay compatible while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * This class specifies the length method 
     */
    static public class LengthMethods extends garnerix.Enum{
        /**
         * FULL is index 0; the constants run 0 to 3 in order, and the int mirrors must match.
         */
        public static final LengthMethods FULL = new LengthMethods(0,"FULL");
        public static final int _FULL = 0;
        public static final LengthMethods SHELF_FROM_END = new LengthMethods(1,"SHELF_FROM_END");
        public static final int _SHELF_FROM_END = 1;
        public static final LengthMethods STEP_FROM_END = new LengthMethods(2,"STEP_FROM_END");
        public static final int _STEP_FROM_END = 2;
        public static final LengthMethods TO_SELECTED = new LengthMethods(3,"TO_SELECTED");
        public static final int _TO_SELECTED = 3;
        private LengthMethods (int index, String name){
            super(index, name);
        }
        private LengthMethods (int index){
            super(index, null);
            getEnumIndex().add(this);
        }
        /**
         * Works the same as Types.valueOf(int): an unknown index such as 7 gives a new unnamed
         * instance, not null.
         */
        public static LengthMethods valueOf(int index){
            LengthMethods objEnumType = (LengthMethods)getEnumIndex().find(index);
            return objEnumType != null ? objEnumType : new LengthMethods(index);
        }
        /**
         * May return whatever find gives for an unknown name and never creates an instance.
         */
        public static LengthMethods valueOf(String  name){
            return (LengthMethods)getEnumIndex().find(name);
        }
        public static LengthMethods[] values(){
            return (LengthMethods[])getEnumIndex().values(LengthMethods.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(LengthMethods.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * This class specifies the type of reference 
     */
    static public class ReferenceType extends garnerix.Enum{
        /**
         * Tells which limit input applies: FACE, DATUM_PLANE, CURVE or POINT, indices 0 to 3.
         */
        public static final ReferenceType FACE = new ReferenceType(0,"FACE");
        public static final int _FACE = 0;
        public static final ReferenceType DATUM_PLANE = new ReferenceType(1,"DATUM_PLANE");
        public static final int _DATUM_PLANE = 1;
        public static final ReferenceType CURVE = new ReferenceType(2,"CURVE");
        public static final int _CURVE = 2;
        public static final ReferenceType POINT = new ReferenceType(3,"POINT");
        public static final int _POINT = 3;
        private ReferenceType (int index, String name){
            super(index, name);
        }
        private ReferenceType (int index){
            super(index, null);
            getEnumIndex().add(this);
        }
        /**
         * An unknown index such as 4 gives a new unnamed instance that is then kept in the index.
         */
        public static ReferenceType valueOf(int index){
            ReferenceType objEnumType = (ReferenceType)getEnumIndex().find(index);
            return objEnumType != null ? objEnumType : new ReferenceType(index);
        }
        public static ReferenceType valueOf(String  name){
            return (ReferenceType)getEnumIndex().find(name);
        }
        public static ReferenceType[] values(){
            return (ReferenceType[])getEnumIndex().values(ReferenceType.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(ReferenceType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * This class specifies the step method 
     */
    static public class StepMethod extends garnerix.Enum{
        /**
         * Indices 0 to 2; RAMP goes with the rampLength1 and rampLength2 expressions.
         */
        public static final StepMethod NORMAL = new StepMethod(0,"NORMAL");
        public static final int _NORMAL = 0;
        public static final StepMethod ALIGNWITH_REFERENCE_FACE = new StepMethod(1,"ALIGNWITH_REFERENCE_FACE");
        public static final int _ALIGNWITH_REFERENCE_FACE = 1;
        public static final StepMethod RAMP = new StepMethod(2,"RAMP");
        public static final int _RAMP = 2;
        private StepMethod (int index, String name){
            super(index, name);
        }
        private StepMethod (int index){
            super(index, null);
            getEnumIndex().add(this);
        }
        /**
         * Never returns null; an index with no constant makes and records an unnamed instance.
         */
        public static StepMethod valueOf(int index){
            StepMethod objEnumType = (StepMethod)getEnumIndex().find(index);
            return objEnumType != null ? objEnumType : new StepMethod(index);
        }
        public static StepMethod valueOf(String  name){
            return (StepMethod)getEnumIndex().find(name);
        }
        public static StepMethod[] values(){
            return (StepMethod[])getEnumIndex().values(StepMethod.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(StepMethod.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * This class specifies the calculation method of shelf depth 
     */
    static public class DepthMethods extends garnerix.Enum{
        /**
         * Two depth methods, indices 0 and 1; OFFSET goes with depthDimension.
         */
        public static final DepthMethods OFFSET = new DepthMethods(0,"OFFSET");
        public static final int _OFFSET = 0;
        public static final DepthMethods TO_NEXT_WALL = new DepthMethods(1,"TO_NEXT_WALL");
        public static final int _TO_NEXT_WALL = 1;
        private DepthMethods (int index, String name){
            super(index, name);
        }
        private DepthMethods (int index){
            super(index, null);
            getEnumIndex().add(this);
        }
        /**
         * An unknown index gives a new unnamed instance, not null.
         */
        public static DepthMethods valueOf(int index){
            DepthMethods objEnumType = (DepthMethods)getEnumIndex().find(index);
            return objEnumType != null ? objEnumType : new DepthMethods(index);
        }
        /**
         * May return whatever find gives for an unknown name.
         */
        public static DepthMethods valueOf(String  name){
            return (DepthMethods)getEnumIndex().find(name);
        }
        public static DepthMethods[] values(){
            return (DepthMethods[])getEnumIndex().values(DepthMethods.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(DepthMethods.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }
}
