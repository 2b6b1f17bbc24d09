/*
 * Declares the remote-callable API for configuring an edge reinforcement: property getters and
 * setters on the builder, plus three enum-like classes whose instances carry an int value and a
 * name. Every call can throw NXException or RemoteException, and both are checked, so callers must
 * handle them. Each enum class builds its own EnumIndex lazily and uses it for lookups by value or
 * by name. valueOf(int) creates and registers an extra instance when nothing matches, so an
 * unrecognised int still yields a non-null object.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.weld.CharacteristicsBuilder;

/**
 * Represents a builder to reinforce section edge instances.
 */
 public interface EdgeReinforcementBuilder extends ProfileSystemBuilder 
 {
/**
 * Sub-builders such as this one, weld, shipNames and orientationDefinitionBuilder are reached
 * through getters only; this interface declares no setter for them.
 */
public StiffenerStockBuilder stockData() throws NXException, RemoteException;
/**
 * Offset and orientationAngle come back as Expression objects and have no setter here, unlike the
 * boolean, enum and double properties, which come in getter/setter pairs.
 */
public Expression offset() throws NXException, RemoteException;
public boolean reverse() throws NXException, RemoteException;
public void setReverse(boolean reverse) throws NXException, RemoteException;
public boolean reverseAttachmentDirection() throws NXException, RemoteException;
public void setReverseAttachmentDirection(boolean reverseAttachmentDirection) throws NXException, RemoteException;
public Section edges() throws NXException, RemoteException;
/**
 * Takes an OrientationMethods instance, which need not be one of the two named constants, because
 * valueOf(int) can produce instances for other values.
 */
public EdgeReinforcementBuilder.OrientationMethods orientationMethod() throws NXException, RemoteException;
public void setOrientationMethod(EdgeReinforcementBuilder.OrientationMethods method) throws NXException, RemoteException;
public Expression orientationAngle() throws NXException, RemoteException;
public CharacteristicsBuilder weld() throws NXException, RemoteException;
public EdgeReinforcementBuilder.Types type() throws NXException, RemoteException;
public void setType(EdgeReinforcementBuilder.Types type) throws NXException, RemoteException;
public Direction orientationVector() throws NXException, RemoteException;
public void setOrientationVector(Direction vector) throws NXException, RemoteException;
public OrientationDefinitionBuilder orientationDefinitionBuilder() throws NXException, RemoteException;
/**
 * Start and end cuts are set independently but draw on the same four EndCutTypes values, 0 to 3.
 */
public EdgeReinforcementBuilder.EndCutTypes endCutStart() throws NXException, RemoteException;
public void setEndCutStart(EdgeReinforcementBuilder.EndCutTypes endCut) throws NXException, RemoteException;
public EdgeReinforcementBuilder.EndCutTypes endCutEnd() throws NXException, RemoteException;
public void setEndCutEnd(EdgeReinforcementBuilder.EndCutTypes endCut) throws NXException, RemoteException;
public ShipNamesBuilder shipNames() throws NXException, RemoteException;
public boolean buildSolid() throws NXException, RemoteException;
public void setBuildSolid(boolean buildSolid) throws NXException, RemoteException;
/**
 * Plain double; no range is enforced at this level.
 */
public double knuckleLocationTolerance() throws NXException, RemoteException;
public void setKnuckleLocationTolerance(double tolerance) throws NXException, RemoteException;
public boolean createSeamsAtKnuckles() throws NXException, RemoteException;
public void setCreateSeamsAtKnuckles(boolean create) throws NXException, RemoteException;
/**
 * Enum-like class with FACE_NORMAL as 0 and VECTOR as 1. Instances are objects, so the int
 * constants below exist for switch statements, whose case labels must be compile-time constants.
 */
static public class OrientationMethods extends garnerix.Enum
{
   public final static EdgeReinforcementBuilder.OrientationMethods
            FACE_NORMAL = new EdgeReinforcementBuilder.OrientationMethods(0, "FACE_NORMAL"),
            VECTOR = new EdgeReinforcementBuilder.OrientationMethods(1, "VECTOR");  
        
   /**
    * These numbers must stay equal to the values passed to the constructors above, or switching on
    * an instance's value will pick the wrong case.
    */
   public static final int
            _FACE_NORMAL = 0,
            _VECTOR = 1;
   /**
    * Returns the EnumIndex object which matches the <code>enum</code>
    * discriminator.
    */
   private static garnerix.Enum.EnumIndex getEnumIndex()
   {
      // Built on first lookup, not at class load. The named constants use the two-argument
      // constructor, which never touches the index, so building it late is harmless.
      if ( m_enumIndex == null )
      {
         m_enumIndex = new garnerix.Enum.EnumIndex( OrientationMethods.class );
      }
      return m_enumIndex;
   }
   /**
    * Shared by valueOf, values and the one-argument constructor, all of which reach it through
    * getEnumIndex; it stays null until the first of them runs.
    */
   private static garnerix.Enum.EnumIndex m_enumIndex;
   
   private OrientationMethods( int value, String name )
   {
      super( value, name );
   }
   
   /**
    * Returns the <code>OrientationMethods</code> which matches <code>value</code>,
    * creating a new one if none does.
    */
   public static OrientationMethods valueOf( int value )
   {
      // For example, valueOf(1) returns VECTOR when find matches it, while valueOf(7) finds
      // nothing, so a new instance with value 7 and a null name is built and registered.
      OrientationMethods methods = (OrientationMethods) getEnumIndex().find( value );
      return methods != null ? methods : new OrientationMethods( value );
   }
   
   public static OrientationMethods valueOf( String name )
   {
      // Unlike the int overload, this creates nothing; it returns whatever find gives for the
      // name, cast to this class.
      return (OrientationMethods) getEnumIndex().find( name );
   }
   
   public static OrientationMethods[] values()
   {
      return (OrientationMethods[]) getEnumIndex().values( OrientationMethods.class );
   }
   
   // Creates and registers an instance for a value without a named constant.
   private OrientationMethods( int value )
   {
      // A null name marks an instance made for an unmatched value. Adding it here puts it in the
      // same index that valueOf searches.
      super( value, null );
      getEnumIndex().add( this );
      
   }
   private static final long serialVersionUID = 1L;
}

/**
 * Same pattern as OrientationMethods, with ON_EDGE as 0 and ON_FACE as 1.
 */
static public class Types extends garnerix.Enum
{
   public final static EdgeReinforcementBuilder.Types
            ON_EDGE = new EdgeReinforcementBuilder.Types(0, "ON_EDGE"),
            ON_FACE = new EdgeReinforcementBuilder.Types(1, "ON_FACE");  
        
   public static final int
            _ON_EDGE = 0,
            _ON_FACE = 1;
   /**
    * Returns the EnumIndex object which matches the <code>enum</code>
    * discriminator.
    */
   private static garnerix.Enum.EnumIndex getEnumIndex()
   {
      if ( m_enumIndex == null )
      {
         m_enumIndex = new garnerix.Enum.EnumIndex( Types.class );
      }
      return m_enumIndex;
   }
   private static garnerix.Enum.EnumIndex m_enumIndex;
   
   private Types( int value, String name )
   {
      super( value, name );
   }
   
   /**
    * Returns the <code>Types</code> which matches <code>value</code>,
    * creating a new one if none does.
    */
   public static Types valueOf( int value )
   {
      Types types = (Types) getEnumIndex().find( value );
      // valueOf(5), for instance, yields a new registered Types with value 5 and no name.
      return types != null ? types : new Types( value );
   }
   
   public static Types valueOf( String name )
   {
      return (Types) getEnumIndex().find( name );
   }
   
   public static Types[] values()
   {
      return (Types[]) getEnumIndex().values( Types.class );
   }
   
   // Creates and registers an instance for a value without a named constant.
   private Types( int value )
   {
      super( value, null );
      getEnumIndex().add( this );
      
   }
   private static final long serialVersionUID = 1L;
}

/**
 * Same pattern again, with four end-cut kinds numbered 0 to 3.
 */
static public class EndCutTypes extends garnerix.Enum
{
   public final static EdgeReinforcementBuilder.EndCutTypes
            CONNECTED = new EdgeReinforcementBuilder.EndCutTypes(0, "CONNECTED"),
            FLANGE_FREE = new EdgeReinforcementBuilder.EndCutTypes(1, "FLANGE_FREE"),
            SNIPED = new EdgeReinforcementBuilder.EndCutTypes(2, "SNIPED"),
            SNIPED_SQUARE = new EdgeReinforcementBuilder.EndCutTypes(3, "SNIPED_SQUARE");  
        
   public static final int
            _CONNECTED = 0,
            _FLANGE_FREE = 1,
            _SNIPED = 2,
            _SNIPED_SQUARE = 3;
   /**
    * Returns the EnumIndex object which matches the <code>enum</code>
    * discriminator.
    */
   private static garnerix.Enum.EnumIndex getEnumIndex()
   {
      if ( m_enumIndex == null )
      {
         m_enumIndex = new garnerix.Enum.EnumIndex( EndCutTypes.class );
      }
      return m_enumIndex;
   }
   private static garnerix.Enum.EnumIndex m_enumIndex;
   
   private EndCutTypes( int value, String name )
   {
      super( value, name );
   }
   
   /**
    * Returns the <code>EndCutTypes</code> which matches <code>value</code>,
    * creating a new one if none does.
    */
   public static EndCutTypes valueOf( int value )
   {
      EndCutTypes types = (EndCutTypes) getEnumIndex().find( value );
      // valueOf(2) gives SNIPED, while valueOf(4) falls past the last constant and creates a
      // nameless instance.
      return types != null ? types : new EndCutTypes( value );
   }
   
   public static EndCutTypes valueOf( String name )
   {
      return (EndCutTypes) getEnumIndex().find( name );
   }
   
   public static EndCutTypes[] values()
   {
      return (EndCutTypes[]) getEnumIndex().values( EndCutTypes.class );
   }
   
   // Creates and registers an instance for a value without a named constant.
   private EndCutTypes( int value )
   {
      super( value, null );
      getEnumIndex().add( this );
      
   }
   private static final long serialVersionUID = 1L;
}

}
