/*
 * Declares the remote contract of a builder for design elements, plus the value types it
 * exchanges. Every method is abstract and declares NXException and RemoteException, so even a
 * simple property read can fail remotely. The nested Enum subclasses each pair int codes with
 * names and keep a lazily built EnumIndex that maps codes and names to instances. An unknown int
 * code yields a new unnamed instance that is registered, so later lookups of that code return the
 * same object. PositionData bundles a point and an orientation matrix into one serializable reply.
 */
package garnerix.assemblies;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.BasicEffectivityBuilder;
import garnerix.Builder;
import garnerix.Enum;
import garnerix.ErrorList;
import garnerix.FileNew;
import garnerix.IAttributeSourceObjectBuilder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.pdm.EffectivityTableBuilder;
import garnerix.pdm.LogicalObject;

/**
 * Extending Builder and IAttributeSourceObjectBuilder means an implementation must also supply
 * their methods alongside the ones declared here.
 */
public abstract interface DesignElementBuilder extends Builder, IAttributeSourceObjectBuilder
{
  public abstract SelectDisplayableObjectList designElementsToOperate()
    throws NXException, RemoteException;

  public abstract FileNew fileNewDescriptor()
    throws NXException, RemoteException;

  /**
   * StateType can carry codes beyond its three named ones, since its valueOf(int) accepts any int.
   */
  public abstract StateType state()
    throws NXException, RemoteException;

  public abstract void setState(StateType state)
    throws NXException, RemoteException;

  public abstract int count()
    throws NXException, RemoteException;

  public abstract void setCount(int count)
    throws NXException, RemoteException;

  public abstract BasePart partToUse()
    throws NXException, RemoteException;

  public abstract void setPartToUse(BasePart partToUse)
    throws NXException, RemoteException;

  public abstract BasicEffectivityBuilder effectivity()
    throws NXException, RemoteException;

  public abstract EffectivityTableBuilder effectivityTable()
    throws NXException, RemoteException;

  /**
   * Returns position and orientation together in one PositionData, since a Java method has one
   * return value, while setPosition takes them as two arguments.
   */
  public abstract PositionData getPosition()
    throws NXException, RemoteException;

  public abstract void setPosition(Point3d position, Matrix3x3 orientation)
    throws NXException, RemoteException;

  public abstract ReferenceSetType referenceSet()
    throws NXException, RemoteException;

  public abstract void setReferenceSet(ReferenceSetType referenceSet)
    throws NXException, RemoteException;

  public abstract String referenceSetName()
    throws NXException, RemoteException;

  public abstract void setReferenceSetName(String referenceSetName)
    throws NXException, RemoteException;

  public abstract LayerOptionType layerOption()
    throws NXException, RemoteException;

  public abstract void setLayerOption(LayerOptionType layerOption)
    throws NXException, RemoteException;

  public abstract int layer()
    throws NXException, RemoteException;

  public abstract void setLayer(int layer)
    throws NXException, RemoteException;

  public abstract Partition[] getAddPartitions()
    throws NXException, RemoteException;

  public abstract void addToPartitions(Partition[] partitions)
    throws NXException, RemoteException;

  public abstract Partition[] getRemovePartitions()
    throws NXException, RemoteException;

  public abstract void removeFromPartitions(Partition[] partitions)
    throws NXException, RemoteException;

  public abstract EditActionType editAction()
    throws NXException, RemoteException;

  public abstract void setEditAction(EditActionType editAction)
    throws NXException, RemoteException;

  public abstract SaveAsActionType saveAsAction()
    throws NXException, RemoteException;

  public abstract void setSaveAsAction(SaveAsActionType saveAsAction)
    throws NXException, RemoteException;

  public abstract boolean keepOriginalDesignElement()
    throws NXException, RemoteException;

  public abstract void setKeepOriginalDesignElement(boolean keepOriginalDesignElement)
    throws NXException, RemoteException;

  public abstract LogicalObject[] createLogicalObjects()
    throws NXException, RemoteException;

  public abstract void partiallyCommit(LogicalObject[] logicalObjects)
    throws NXException, RemoteException;

  public abstract Subset owningSubsetInstance()
    throws NXException, RemoteException;

  public abstract void setOwningSubsetInstance(Subset owningSubsetInstance)
    throws NXException, RemoteException;

  public abstract ErrorList getOperationFailures()
    throws NXException, RemoteException;

  public abstract String designElementType()
    throws NXException, RemoteException;

  public abstract void setDesignElementType(String designElementType)
    throws NXException, RemoteException;

  public abstract boolean scatter()
    throws NXException, RemoteException;

  public abstract void setScatter(boolean scatter)
    throws NXException, RemoteException;

  public abstract PositioningOption positioningOptionValue()
    throws NXException, RemoteException;

  public abstract void setPositioningOptionValue(PositioningOption positioningOptionValue)
    throws NXException, RemoteException;

  /**
   * Class-based enumeration rather than a Java enum: the set of instances is open, because
   * valueOf(int) adds one for any unknown code.
   */
  public static class StateType extends Enum
  {
    public static final StateType SHAPE = new StateType(0, "SHAPE");

    public static final StateType REUSE = new StateType(1, "REUSE");

    public static final StateType PROMISSORY = new StateType(2, "PROMISSORY");
    /**
     * The underscore int constants repeat the codes passed above as compile-time constants, so
     * they can serve as switch case labels, which the objects cannot.
     */
    public static final int _SHAPE = 0;
    public static final int _REUSE = 1;
    public static final int _PROMISSORY = 2;
    private static final long serialVersionUID = 1L;

    /**
     * Looks the code up in the index; for a code with no entry, such as 5, it builds an unnamed
     * StateType(5) whose constructor registers it, so a second valueOf(5) returns that same
     * instance. Never returns null.
     */
    public static StateType valueOf(int value)
    {
      StateType val = (StateType)getEnumIndex().find(value);
      if (val != null)
        return val;
      val = new StateType(value);
      return val;
    }

    /**
     * Unlike the int overload, this builds no fallback; the result is whatever the index finds for
     * the name, cast to StateType.
     */
    public static StateType valueOf(String name)
    {
      return (StateType)getEnumIndex().find(name);
    }

    /**
     * The cast needs an array created as StateType[]; an Object[] from the index would throw
     * ClassCastException here.
     */
    public static StateType[] values()
    {
      return (StateType[])getEnumIndex().values(StateType.class);
    }

    /**
     * Built on first use and then reused by every lookup and by the one-argument constructor.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(StateType.class);
      }
      return m_enumIndex;
    }

    /**
     * No initializer: Java runs static initializers in text order, so one here would run after the
     * constants above and replace any index already built by then.
     */
    private static Enum.EnumIndex m_enumIndex;

    /**
     * Used by the named constants only; unlike the one-argument constructor, it does not add the
     * instance to the index itself.
     */
    private StateType(int value, String name)
    {
      super(value, name);
    }

    /**
     * Builds an unnamed instance (null name) for a code that valueOf(int) did not find and
     * registers it, which is what makes repeat lookups of that code share one object.
     */
    private StateType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Two named codes, 0 and 1, with the same lookup and registration scheme as StateType.
   */
  public static class SaveAsActionType extends Enum
  {
    public static final SaveAsActionType NEW_REVISION = new SaveAsActionType(0, "NEW_REVISION");

    public static final SaveAsActionType NEW_DESIGN_ELEMENT = new SaveAsActionType(1, "NEW_DESIGN_ELEMENT");
    public static final int _NEW_REVISION = 0;
    public static final int _NEW_DESIGN_ELEMENT = 1;
    private static final long serialVersionUID = 1L;

    /**
     * valueOf(1) returns the indexed entry when one exists; valueOf(2), past both named codes,
     * creates and registers an unnamed SaveAsActionType(2) on the first call.
     */
    public static SaveAsActionType valueOf(int value)
    {
      SaveAsActionType val = (SaveAsActionType)getEnumIndex().find(value);
      if (val != null)
        return val;
      val = new SaveAsActionType(value);
      return val;
    }

    public static SaveAsActionType valueOf(String name)
    {
      return (SaveAsActionType)getEnumIndex().find(name);
    }

    public static SaveAsActionType[] values()
    {
      return (SaveAsActionType[])getEnumIndex().values(SaveAsActionType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        // Each enumeration class has its own index field, so codes stored here never mix with
        // those of StateType.
        m_enumIndex = new Enum.EnumIndex(SaveAsActionType.class);
      }
      return m_enumIndex;
    }

    private static Enum.EnumIndex m_enumIndex;

    private SaveAsActionType(int value, String name)
    {
      super(value, name);
    }

    private SaveAsActionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Codes 0 to 2; AS_SPECIFIED also has code 2 in PositioningOption and LayerOptionType, but
   * separate classes and indexes keep those values apart.
   */
  public static class ReferenceSetType extends Enum
  {
    public static final ReferenceSetType MODEL = new ReferenceSetType(0, "MODEL");

    public static final ReferenceSetType ENTIRE_PART = new ReferenceSetType(1, "ENTIRE_PART");

    public static final ReferenceSetType AS_SPECIFIED = new ReferenceSetType(2, "AS_SPECIFIED");
    public static final int _MODEL = 0;
    public static final int _ENTIRE_PART = 1;
    public static final int _AS_SPECIFIED = 2;
    private static final long serialVersionUID = 1L;

    /**
     * valueOf(-1) finds no entry and returns a new unnamed ReferenceSetType(-1); negative codes
     * are accepted like any other int.
     */
    public static ReferenceSetType valueOf(int value)
    {
      ReferenceSetType val = (ReferenceSetType)getEnumIndex().find(value);
      if (val != null)
        return val;
      val = new ReferenceSetType(value);
      return val;
    }

    public static ReferenceSetType valueOf(String name)
    {
      // A name that differs in case from a constant, such as "model", goes to find unchanged; this
      // method does no normalizing of its own.
      return (ReferenceSetType)getEnumIndex().find(name);
    }

    public static ReferenceSetType[] values()
    {
      return (ReferenceSetType[])getEnumIndex().values(ReferenceSetType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(ReferenceSetType.class);
      }
      return m_enumIndex;
    }

    private static Enum.EnumIndex m_enumIndex;

    private ReferenceSetType(int value, String name)
    {
      super(value, name);
    }

    private ReferenceSetType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Mutable holder with public fields and no constructor, so both fields stay null until set;
   * being Serializable lets getPosition return it across a remote call.
   */
  public static class PositionData
    implements Serializable
  {
    public Point3d position;
    public Matrix3x3 orientation;
    /**
     * Fixes the stream version instead of letting it be computed from the class shape.
     */
    private static final long serialVersionUID = 627L;
  }

  public static class PositioningOption extends Enum
  {
    public static final PositioningOption ABSOLUTE_ORIGIN = new PositioningOption(0, "ABSOLUTE_ORIGIN");

    public static final PositioningOption MAINTAIN = new PositioningOption(1, "MAINTAIN");

    public static final PositioningOption AS_SPECIFIED = new PositioningOption(2, "AS_SPECIFIED");
    public static final int _ABSOLUTE_ORIGIN = 0;
    public static final int _MAINTAIN = 1;
    public static final int _AS_SPECIFIED = 2;
    private static final long serialVersionUID = 1L;

    /**
     * valueOf(1) yields the entry registered for the code of MAINTAIN if the index has one;
     * otherwise a fresh unnamed instance with code 1 is made and registered.
     */
    public static PositioningOption valueOf(int value)
    {
      PositioningOption val = (PositioningOption)getEnumIndex().find(value);
      if (val != null)
        return val;
      val = new PositioningOption(value);
      return val;
    }

    public static PositioningOption valueOf(String name)
    {
      return (PositioningOption)getEnumIndex().find(name);
    }

    public static PositioningOption[] values()
    {
      return (PositioningOption[])getEnumIndex().values(PositioningOption.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(PositioningOption.class);
      }
      return m_enumIndex;
    }

    private static Enum.EnumIndex m_enumIndex;

    private PositioningOption(int value, String name)
    {
      super(value, name);
    }

    /**
     * Only valueOf(int) calls this, so unnamed PositioningOption instances come solely from
     * lookups of unknown codes.
     */
    private PositioningOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Three codes, 0 to 2, sharing the lookup scheme above; the plain int from layer() is a separate
   * value, not one of these codes.
   */
  public static class LayerOptionType extends Enum
  {
    public static final LayerOptionType ORIGINAL = new LayerOptionType(0, "ORIGINAL");

    public static final LayerOptionType WORK = new LayerOptionType(1, "WORK");

    public static final LayerOptionType AS_SPECIFIED = new LayerOptionType(2, "AS_SPECIFIED");
    public static final int _ORIGINAL = 0;
    public static final int _WORK = 1;
    public static final int _AS_SPECIFIED = 2;
    private static final long serialVersionUID = 1L;

    /**
     * For code 3, one past AS_SPECIFIED, the first call creates and registers an unnamed
     * LayerOptionType(3); every later call with 3 returns that object.
     */
    public static LayerOptionType valueOf(int value)
    {
      LayerOptionType val = (LayerOptionType)getEnumIndex().find(value);
      if (val != null)
        return val;
      val = new LayerOptionType(value);
      return val;
    }

    public static LayerOptionType valueOf(String name)
    {
      return (LayerOptionType)getEnumIndex().find(name);
    }

    public static LayerOptionType[] values()
    {
      return (LayerOptionType[])getEnumIndex().values(LayerOptionType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(LayerOptionType.class);
      }
      return m_enumIndex;
    }

    private static Enum.EnumIndex m_enumIndex;

    private LayerOptionType(int value, String name)
    {
      super(value, name);
    }

    private LayerOptionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Six codes, 0 to 5, with UNDEFINED among them as named code 5; the shared scheme still lets
   * codes beyond 5 map to objects.
   */
  public static class OperationType extends Enum
  {
    public static final OperationType CREATE = new OperationType(0, "CREATE");

    public static final OperationType EDIT = new OperationType(1, "EDIT");

    public static final OperationType SAVE_AS = new OperationType(2, "SAVE_AS");

    public static final OperationType SAVE = new OperationType(3, "SAVE");

    public static final OperationType SAVE_AND_CLOSE = new OperationType(4, "SAVE_AND_CLOSE");

    public static final OperationType UNDEFINED = new OperationType(5, "UNDEFINED");
    public static final int _CREATE = 0;
    public static final int _EDIT = 1;
    public static final int _SAVE_AS = 2;
    public static final int _SAVE = 3;
    public static final int _SAVE_AND_CLOSE = 4;
    public static final int _UNDEFINED = 5;
    private static final long serialVersionUID = 1L;

    /**
     * valueOf(6) misses, builds OperationType(6) with a null name and registers it;
     * valueOf("SAVE") takes the name path instead and never builds one.
     */
    public static OperationType valueOf(int value)
    {
      OperationType val = (OperationType)getEnumIndex().find(value);
      if (val != null)
        return val;
      val = new OperationType(value);
      return val;
    }

    public static OperationType valueOf(String name)
    {
      return (OperationType)getEnumIndex().find(name);
    }

    public static OperationType[] values()
    {
      return (OperationType[])getEnumIndex().values(OperationType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(OperationType.class);
      }
      return m_enumIndex;
    }

    private static Enum.EnumIndex m_enumIndex;

    private OperationType(int value, String name)
    {
      super(value, name);
    }

    private OperationType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Three codes, 0 to 2, following the same index scheme as the classes above.
   */
  public static class EditActionType extends Enum
  {
    public static final EditActionType CATEGORY = new EditActionType(0, "CATEGORY");

    public static final EditActionType PARTITIONS = new EditActionType(1, "PARTITIONS");

    public static final EditActionType EFFECTIVITY = new EditActionType(2, "EFFECTIVITY");
    public static final int _CATEGORY = 0;
    public static final int _PARTITIONS = 1;
    public static final int _EFFECTIVITY = 2;
    private static final long serialVersionUID = 1L;

    /**
     * A lookup of 2 returns the entry in the index if present; any code not found, such as 10,
     * returns a new registered instance, so the result is never null.
     */
    public static EditActionType valueOf(int value)
    {
      EditActionType val = (EditActionType)getEnumIndex().find(value);
      if (val != null)
        return val;
      val = new EditActionType(value);
      return val;
    }

    public static EditActionType valueOf(String name)
    {
      return (EditActionType)getEnumIndex().find(name);
    }

    public static EditActionType[] values()
    {
      return (EditActionType[])getEnumIndex().values(EditActionType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(EditActionType.class);
      }
      return m_enumIndex;
    }

    private static Enum.EnumIndex m_enumIndex;

    private EditActionType(int value, String name)
    {
      super(value, name);
    }

    /**
     * Registering here, before valueOf(int) returns, is what lets a second lookup of the same code
     * find this object.
     */
    private EditActionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
