/*
 * Declares the Java contract for a pierce item: its pierce objects, sizing method, hole shape,
 * punch dimensions and reference vector, with every call able to fail with NXException or
 * RemoteException. Sizing method and hole shape are classes extending garnerix.Enum rather than
 * Java enums, each with fixed named instances, matching int codes and a lazily built EnumIndex
 * that maps codes and names to instances. The int lookup never returns null: for a code the index
 * does not find, it builds and registers a new nameless instance, so codes outside the named
 * constants can still be represented.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.NXObject;

public interface PierceItemBuilder extends NXObject
{
  class SizingMethodOption extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;

    private static EnumIndex m_enumIndex = null;
    /**
     * Builds the index on first call and reuses it afterwards; every lookup, listing and
     * registration in this class goes through here instead of reading m_enumIndex directly.
     */
    private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex( SizingMethodOption.class);
        }
        return m_enumIndex;
    }
    
    /**
     * Named constants use the two-argument constructor, which does not call add; only the
     * one-argument constructor registers an instance itself.
     */
    public static final SizingMethodOption AUTO = new SizingMethodOption(0, "AUTO");
    
    public static final SizingMethodOption MANUAL = new SizingMethodOption(1, "MANUAL");
    
    
    /**
     * Gets enumeration for the given value; an unknown value gets a new registered instance.
     */
    public static SizingMethodOption valueOf( int value)
    {
        // For example, valueOf(1) returns MANUAL when the index finds it, while valueOf(5) has no
        // named constant and yields a new instance with value 5 and a null name, added to the
        // index by its constructor.
        SizingMethodOption option = (SizingMethodOption)getEnumIndex().find(value);
        return option != null ? option : new SizingMethodOption(value);
    }
    
    /**
     * Unlike the int lookup, no instance is created for an unmatched name; the caller gets
     * whatever find returns.
     */
    public static SizingMethodOption valueOf(String strName)
    {
        return (SizingMethodOption)getEnumIndex().find(strName);
    }
    
    public static SizingMethodOption[] values()
    {
        return (SizingMethodOption[])getEnumIndex().values(SizingMethodOption.class);
    }
    
    private SizingMethodOption(int value, String name)
    {
        super(value, name);
    }
    
    /**
     * Reached only from valueOf(int) for codes without a named constant; it passes a null name and
     * adds itself to the index.
     */
    private SizingMethodOption(int value)
    {
        super(value, null);
        SizingMethodOption.getEnumIndex().add(this);
    }

    /**
     * Compile-time int copies of the constant codes, usable as switch case labels where the object
     * constants cannot be.
     */
    public static final int _AUTO = 0;
    
    public static final int _MANUAL = 1;
    
}
;
        
    class HoleShapeType extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;

    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex( HoleShapeType.class);
        }
        return m_enumIndex;
    }
    
    public static final HoleShapeType CIRCULAR = new HoleShapeType(0, "CIRCULAR");
    
    public static final HoleShapeType OBLONG = new HoleShapeType(1, "OBLONG");
    
    public static final HoleShapeType SQUARE = new HoleShapeType(2, "SQUARE");
    
    public static final HoleShapeType RECTANGULAR = new HoleShapeType(3, "RECTANGULAR");
    
    public static final HoleShapeType ROUNDED_RECTANGULAR = new HoleShapeType(4, "ROUNDED_RECTANGULAR");
    
    public static final HoleShapeType CHORD_RECTANGULAR = new HoleShapeType(5, "CHORD_RECTANGULAR");
    
    public static final HoleShapeType HEXAGONAL = new HoleShapeType(6, "HEXAGONAL");
    
    public static final HoleShapeType OTHER = new HoleShapeType(7, "OTHER");
    
    
    /**
     * Gets enumeration for the given value; an unknown value gets a new registered instance.
     */
    public static HoleShapeType valueOf( int value)
    {
        HoleShapeType type = (HoleShapeType)getEnumIndex().find(value);
        // Codes 0 through 7 match the named shapes when the index finds them; any other code, such
        // as 9, becomes a new unnamed instance that its constructor adds to the index.
        return type != null ? type : new HoleShapeType(value);
    }
    
    public static HoleShapeType valueOf(String strName)
    {
        return (HoleShapeType)getEnumIndex().find(strName);
    }
    
    public static HoleShapeType[] values()
    {
        return (HoleShapeType[])getEnumIndex().values(HoleShapeType.class);
    }
    
    private HoleShapeType(int value, String name)
    {
        super(value, name);
    }
    
    private HoleShapeType(int value)
    {
        super(value, null);
        HoleShapeType.getEnumIndex().add(this);
    }

    public static final int _CIRCULAR = 0;
    
    public static final int _OBLONG = 1;
    
    public static final int _SQUARE = 2;
    
    public static final int _RECTANGULAR = 3;
    
    public static final int _ROUNDED_RECTANGULAR = 4;
    
    public static final int _CHORD_RECTANGULAR = 5;
    
    public static final int _HEXAGONAL = 6;
    
    public static final int _OTHER = 7;
    
}
;
        

    /**
     * The pierce objects are replaced and read back as whole IProfile arrays.
     */
    void setPierceObjects(IProfile[] pierceObjects)
          throws NXException, RemoteException;
    
    IProfile[] getPierceObjects()
         throws NXException, RemoteException;
    
    SizingMethodOption sizingMethod()
         throws NXException, RemoteException;
    
    /**
     * Takes the wrapper instances above rather than raw ints; use valueOf to turn an int code into
     * one.
     */
    void setSizingMethod(PierceItemBuilder.SizingMethodOption method)
          throws NXException, RemoteException;
    
    HoleShapeType holeShape()
         throws NXException, RemoteException;
    
    void setHoleShape(PierceItemBuilder.HoleShapeType shape)
          throws NXException, RemoteException;
    
    /**
     * The four punch dimensions are read-only Expression values in this interface; no setters are
     * declared for them.
     */
    Expression punchDiameter()
         throws NXException, RemoteException;
    
    Expression punchLength()
         throws NXException, RemoteException;
    
    Expression punchWidth()
         throws NXException, RemoteException;
    
    Expression punchRadius()
         throws NXException, RemoteException;
    
    ILocation referenceVector()
         throws NXException, RemoteException;
    
    void setReferenceVector(ILocation vector)
          throws NXException, RemoteException;
    
}
