package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;

/** Represents a <code>GapEADBuilder</code> */
public interface GapEADBuilder extends Builder{

/** Gets the selected elements */
public SelectElementsBuilder elements() throws  NXException, RemoteException;

/** Gets the node's Direction vector associated with vector orientation. */
public Direction oriDirr() throws  NXException, RemoteException;

/** Sets the node's Direction vector associated with vector orientation. */
public void setOriDirr(Direction oriVec) throws  NXException, RemoteException;

/** Gets the orientation table element state */
public State orientationState() throws  NXException, RemoteException;

/** Sets the orientation table element state */
public void setOrientationState(State orientationState) throws  NXException, RemoteException;

/** Gets the orientation method.
 * <br>
    This can be VECTOR, CSYSTEM, or NODE. */
public OrientationMethod oriMethod() throws  NXException, RemoteException;

/** Sets the orientation method.
    This can be VECTOR, CSYSTEM, or NODE. */
public void setOriMethod(OrientationMethod oriVec) throws  NXException, RemoteException;

/** Gets a list of FE nodes that affects orientation. */
public SelectFENodeList oriNode() throws  NXException, RemoteException;

/** Gets a coordinate system that affects orientation. */
public CoordinateSystem oriCsystem() throws  NXException, RemoteException;

/** Sets a coordinate system that affects orientation. */
public void setOriCsystem(CoordinateSystem oriCsys) throws  NXException, RemoteException;

/** Gets the physical property table element state */
public State physicalPropertyTableState() throws  NXException, RemoteException;

/** Sets the physical property table element state */
public void setPhysicalPropertyTableState(State physicalPropertyTableState) throws  NXException, RemoteException;

/** Gets the physical property table. */
public PhysicalPropertyTable physicalPropertyTable() throws  NXException, RemoteException;

/** Sets the physical property table. */
public void setPhysicalPropertyTable(PhysicalPropertyTable physicalPropertyTable) throws  NXException, RemoteException;

/** Represents State in the tables */
public static  class State extends garnerix.Enum{
  /**
   * Used by the named constants. Unlike the one-argument form, this constructor does not add
   * itself to the index.
   */
  private State(int ival, String sval)
  {
    super(ival, sval);
  }
  private State(int ival)
  {
    super(ival,null);
    // Registers values created on demand by valueOf(int), so a later lookup of the same number can
    // return this instance.
    getEnumIndex().add(this);
  }
  /** The index of APPLY*/
  public static final int _APPLY=0;

  /**
   * The number must stay equal to _APPLY, and likewise for CLEAR and IGNORE, since callers may use
   * either form.
   */
  public static final State APPLY = new State(0,"APPLY");

  /** The index of CLEAR*/
  public static final int _CLEAR=1;

  public static final State CLEAR = new State(1,"CLEAR");

  /** The index of IGNORE*/
  public static final int _IGNORE=2;

  public static final State IGNORE = new State(2,"IGNORE");

   /** Returns the <i>Enum</i> corresponding to the input value.
   * If the input value is new, then a new Enum is created and returned.
   */
   public static State valueOf(int value) {
     State result = (State)getEnumIndex().find(value);
     // An unknown number still yields a State rather than failing. For example, valueOf(5) builds
     // and registers an unnamed State with value 5.
     return (result != null)?result: new State(value);
   }

  public static State valueOf(String value) {
    return (State) getEnumIndex().find(value);
  }
  public static State[] values() {
     return (State[])getEnumIndex().values(garnerix.cae.GapEADBuilder.State.class);
   }
  /**
   * Left without an initializer. Static fields initialize in textual order, so an initializer here
   * would run after the constants above and replace any index created while they were built.
   */
  private static EnumIndex m_enumIndex;
  private static EnumIndex getEnumIndex()
  {
    // Created on first use by whichever static method asks first.
    if (m_enumIndex == null)
    {
        m_enumIndex = new EnumIndex(State.class);
    }
    return m_enumIndex;
   }
   /**
    * State is serializable, and this value must match on both ends of the remote link.
    */
   private static final long serialVersionUID=1L;
}

/** Represents the orientation method */
public static  class OrientationMethod extends garnerix.Enum{
  private OrientationMethod(int ival, String sval)
  {
    super(ival, sval);
  }
  /**
   * Registers values created on demand by valueOf(int).
   */
  private OrientationMethod(int ival)
  {
    super(ival,null);
    getEnumIndex().add(this);
  }
  /** The index of VECTOR*/
  public static final int _VECTOR=0;

  /** Vector orientation */
  public static final OrientationMethod VECTOR = new OrientationMethod(0,"VECTOR");

  /** The index of CSYSTEM*/
  public static final int _CSYSTEM=1;

  /** Coordinate system orientation */
  public static final OrientationMethod CSYSTEM = new OrientationMethod(1,"CSYSTEM");

  /** The index of NODE*/
  public static final int _NODE=2;

  /** Node orientation */
  public static final OrientationMethod NODE = new OrientationMethod(2,"NODE");

   /** Returns the <i>Enum</i> corresponding to the input value.
   * If the input value is new, then a new Enum is created and returned.
   */
   public static OrientationMethod valueOf(int value) {
     OrientationMethod result = (OrientationMethod)getEnumIndex().find(value);
     // An unknown number still yields an OrientationMethod. For example, valueOf(3) builds and
     // registers an unnamed one.
     return (result != null)?result: new OrientationMethod(value);
   }

  public static OrientationMethod valueOf(String value) {
    return (OrientationMethod) getEnumIndex().find(value);
  }
  public static OrientationMethod[] values() {
     return (OrientationMethod[])getEnumIndex().values(garnerix.cae.GapEADBuilder.OrientationMethod.class);
   }
  /**
   * Left without an initializer for the same reason as in State: it must not replace an index
   * already created during class initialization.
   */
  private static EnumIndex m_enumIndex;
  private static EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
        m_enumIndex = new EnumIndex(OrientationMethod.class);
    }
    return m_enumIndex;
   }
   private static final long serialVersionUID=1L;
}

}
