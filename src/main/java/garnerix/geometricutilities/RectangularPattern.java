/*
 * Declares a rectangular pattern component as pairs of getters and setters for X and Y direction,
 * flip, symmetry, stagger and layout options. It also has getters with no setters for spacing,
 * selection and horizontal reference. Every method declares NXException and RemoteException, so
 * both the in-process implementation and remote stubs can carry the interface. Two nested classes
 * model integer-backed enumerations on garnerix.Enum. Their named constants are fixed, and an
 * integer that matches none of them becomes a new unnamed instance added to a lazily created
 * index.
 */
package garnerix.geometricutilities;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;

public interface RectangularPattern extends TaggedObject, IComponentBuilder
{
    SimplifiedLayoutTypes simplifiedLayoutType() throws NXException, java.rmi.RemoteException;
    
    void setSimplifiedLayoutType(SimplifiedLayoutTypes simplifiedLayoutType) throws NXException, java.rmi.RemoteException;
    
    boolean createLastStaggered() throws NXException, java.rmi.RemoteException;
    
    void setCreateLastStaggered(boolean createLastStaggered) throws NXException, java.rmi.RemoteException;
    
    /**
     * Only an accessor is declared for horizontalRef; this interface offers no setter.
     */
    HorizontalReference horizontalRef() throws NXException, java.rmi.RemoteException;
    
    StaggerOptions staggerType() throws NXException, java.rmi.RemoteException;
    
    void setStaggerType(StaggerOptions type) throws NXException, java.rmi.RemoteException;
    
    boolean useYDirectionToggle() throws NXException, java.rmi.RemoteException;
    
    void setUseYDirectionToggle(boolean useYDirectionToggle) throws NXException, java.rmi.RemoteException;
    
    boolean ysymmetryToggle() throws NXException, java.rmi.RemoteException;
    
    void setYSymmetryToggle(boolean ysymmetryToggle) throws NXException, java.rmi.RemoteException;
    
    boolean xsymmetryToggle() throws NXException, java.rmi.RemoteException;
    
    void setXSymmetryToggle(boolean xsymmetryToggle) throws NXException, java.rmi.RemoteException;
    
    boolean yflip() throws NXException, java.rmi.RemoteException;
    
    void setYFlip(boolean yflip) throws NXException, java.rmi.RemoteException;
    
    boolean xflip() throws NXException, java.rmi.RemoteException;
    
    void setXFlip(boolean xflip) throws NXException, java.rmi.RemoteException;
    
    /**
     * The two selection accessors and the two spacing accessors have no matching setters here.
     */
    SelectNXObject yselection() throws NXException, java.rmi.RemoteException;
    
    SelectNXObject xselection() throws NXException, java.rmi.RemoteException;
    
    DistancePatternSpacing yspacing() throws NXException, java.rmi.RemoteException;
    
    Direction ydirection() throws NXException, java.rmi.RemoteException;
    
    void setYDirection(Direction ydirection) throws NXException, java.rmi.RemoteException;
    
    DistancePatternSpacing xspacing() throws NXException, java.rmi.RemoteException;
    
    Direction xdirection() throws NXException, java.rmi.RemoteException;
    
    void setXDirection(Direction xdirection) throws NXException, java.rmi.RemoteException;
    
    /**
     * Integer-backed enumeration rather than a Java enum, so it can hold values beyond the three
     * named ones.
     */
    public class StaggerOptions extends garnerix.Enum
    {
        /**
         * Looks the tag up in the index. If nothing matches, it builds an unnamed instance through
         * the one-argument constructor, which registers that instance. For example, valueOf(5)
         * yields a new StaggerOptions with value 5 and no name.
         */
        public static StaggerOptions valueOf(int tag)
        {
            StaggerOptions value = ((StaggerOptions)(getEnumIndex().find(tag)));
            return (value != null ? value : new StaggerOptions(tag));
        }
        
        /**
         * The result of the name lookup is cast directly. Unlike the int overload, no fallback
         * instance is created.
         */
        public static StaggerOptions valueOf(String name)
        {
            return ((StaggerOptions)(getEnumIndex().find(name)));
        }
        
        /**
         * Delegates to the index and passes the class, which determines the element type of the
         * returned array.
         */
        public static StaggerOptions[] values()
        {
            return ((StaggerOptions[])(getEnumIndex().values(StaggerOptions.class)));
        }
        
        /**
         * Created on first use by getEnumIndex, not when the class is initialized.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The int constants hold the same values, 0 to 2, as the matching objects. As compile-time
         * constants they can serve as case labels.
         */
        public static final int _NONE = (0);
        public static final StaggerOptions NONE = new StaggerOptions(((int)(0)), "NONE");
        public static final int _ROW = (1);
        public static final StaggerOptions ROW = new StaggerOptions(((int)(1)), "ROW");
        public static final int _COLUMN = (2);
        public static final StaggerOptions COLUMN = new StaggerOptions(((int)(2)), "COLUMN");
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the index on the first call and returns the same one on every later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (StaggerOptions.m_enumIndex == null)
            {
                StaggerOptions.m_enumIndex = new garnerix.Enum.EnumIndex(StaggerOptions.class);
            }
            return (StaggerOptions.m_enumIndex);
        }
        
        /**
         * Used by the named constants. Unlike the one-argument constructor, it does not add the
         * instance to the index itself.
         */
        private StaggerOptions(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int) for unmatched values. The instance registers itself with
         * a null name right after construction.
         */
        private StaggerOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Same open-enumeration pattern as StaggerOptions, with the layouts SQUARE, TRIANGLE and
     * DIAMOND valued 0 to 2.
     */
    public class SimplifiedLayoutTypes extends garnerix.Enum
    {
        public static SimplifiedLayoutTypes valueOf(int tag)
        {
            SimplifiedLayoutTypes value = ((SimplifiedLayoutTypes)(getEnumIndex().find(tag)));
            // An unmatched tag yields a new unnamed SimplifiedLayoutTypes, which its constructor
            // registers in the index.
            return (value != null ? value : new SimplifiedLayoutTypes(tag));
        }
        
        public static SimplifiedLayoutTypes valueOf(String name)
        {
            return ((SimplifiedLayoutTypes)(getEnumIndex().find(name)));
        }
        
        public static SimplifiedLayoutTypes[] values()
        {
            return ((SimplifiedLayoutTypes[])(getEnumIndex().values(SimplifiedLayoutTypes.class)));
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final int _SQUARE = (0);
        public static final SimplifiedLayoutTypes SQUARE = new SimplifiedLayoutTypes(((int)(0)), "SQUARE");
        public static final int _TRIANGLE = (1);
        public static final SimplifiedLayoutTypes TRIANGLE = new SimplifiedLayoutTypes(((int)(1)), "TRIANGLE");
        public static final int _DIAMOND = (2);
        public static final SimplifiedLayoutTypes DIAMOND = new SimplifiedLayoutTypes(((int)(2)), "DIAMOND");
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (SimplifiedLayoutTypes.m_enumIndex == null)
            {
                SimplifiedLayoutTypes.m_enumIndex = new garnerix.Enum.EnumIndex(SimplifiedLayoutTypes.class);
            }
            return (SimplifiedLayoutTypes.m_enumIndex);
        }
        
        private SimplifiedLayoutTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * As in StaggerOptions, this constructor is used only for unmatched tags and adds the new
         * instance to the index.
         */
        private SimplifiedLayoutTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
