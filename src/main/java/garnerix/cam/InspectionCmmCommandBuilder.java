/*
 * Declares the contract for an operation builder that assembles one inspection CMM command: a
 * commandType choice plus getter and setter pairs for the parameters such a command can carry,
 * from home and target points to variable declarations, prompts, output places, units, devices and
 * DML save settings. Each of the fourteen option sets is a nested class built on garnerix.Enum
 * that pairs named object constants with int mirrors and resolves lookups through its own lazily
 * created EnumIndex. Values move from an int or a name through valueOf to a constant, and from
 * there into the matching setter. Every accessor declares NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/**
 * Only accessors are declared here, and nothing in these declarations ties a property to a
 * particular command type, so no rule in this interface says which properties a given command
 * reads.
 */
public interface InspectionCmmCommandBuilder extends OperationBuilder
{
  /**
   * Nested in an interface, so it is implicitly public and static and is reached as
   * InspectionCmmCommandBuilder.CommandTypes without any builder instance. Its fourteen named
   * constants, values 0 through 13, are the values carried by commandType and setCommandType.
   */
  class CommandTypes extends garnerix.Enum
  {
    /**
     * Named constants use the two-argument constructor, which hands the name to garnerix.Enum and
     * does not call getEnumIndex().add. Only instances made by valueOf(int) for values with no
     * match are added explicitly.
     */
    public static final CommandTypes ENTER_STATEMENT = new CommandTypes(0, "ENTER_STATEMENT");
    public static final CommandTypes MEASUREMENT_MODE = new CommandTypes(1, "MEASUREMENT_MODE");
    public static final CommandTypes DEFINE_HOME_POINT = new CommandTypes(2, "DEFINE_HOME_POINT");
    public static final CommandTypes MOVE_MACHINE = new CommandTypes(3, "MOVE_MACHINE");
    public static final CommandTypes OUTPUT_DECIMAL_PLACES = new CommandTypes(4, "OUTPUT_DECIMAL_PLACES");
    public static final CommandTypes DECLARE_VARIABLE = new CommandTypes(5, "DECLARE_VARIABLE");
    public static final CommandTypes QISVARIABLE = new CommandTypes(6, "QISVARIABLE");
    public static final CommandTypes PROMPTFOR_INPUT = new CommandTypes(7, "PROMPTFOR_INPUT");
    public static final CommandTypes PROGRAM_LABEL = new CommandTypes(8, "PROGRAM_LABEL");
    public static final CommandTypes JUMPTO_LABEL = new CommandTypes(9, "JUMPTO_LABEL");
    public static final CommandTypes PROGRAM_HEADER = new CommandTypes(10, "PROGRAM_HEADER");
    public static final CommandTypes SENSOR_SELECT = new CommandTypes(11, "SENSOR_SELECT");
    public static final CommandTypes DEVICE = new CommandTypes(12, "DEVICE");
    public static final CommandTypes SAVE_DML = new CommandTypes(13, "SAVE_DML");
    /**
     * Int mirrors of the object constants above, one per value. They are compile-time constants,
     * so they can serve as case labels in a switch over an int. Each must stay equal to the value
     * given to its object constant: _MOVE_MACHINE and MOVE_MACHINE are both 3.
     */
    public static final int _ENTER_STATEMENT = 0;
    public static final int _MEASUREMENT_MODE = 1;
    public static final int _DEFINE_HOME_POINT = 2;
    public static final int _MOVE_MACHINE = 3;
    public static final int _OUTPUT_DECIMAL_PLACES = 4;
    public static final int _DECLARE_VARIABLE = 5;
    public static final int _QISVARIABLE = 6;
    public static final int _PROMPTFOR_INPUT = 7;
    public static final int _PROGRAM_LABEL = 8;
    public static final int _JUMPTO_LABEL = 9;
    public static final int _PROGRAM_HEADER = 10;
    public static final int _SENSOR_SELECT = 11;
    public static final int _DEVICE = 12;
    public static final int _SAVE_DML = 13;

    /**
     * The result is non-null for any int, because a failed lookup falls through to a new instance.
     * Worked example: valueOf(3) asks the index for 3 and returns MOVE_MACHINE when the index
     * holds it. valueOf(42) finds nothing, so the one-argument constructor builds a CommandTypes
     * with value 42 and a null name, and adds it to the index.
     */
    public static CommandTypes valueOf(int value)
    {
      // Return a known value if it exists, otherwise create a new one
      CommandTypes enumValue = (CommandTypes)getEnumIndex().find(value);
      if(enumValue != null)
        return enumValue;
      else
        return new CommandTypes(value);
    }

    /**
     * Name lookup has no fallback. Unlike the int overload it creates nothing, so the result is
     * exactly what find returns, cast to CommandTypes. A name the index does not know is never
     * turned into a new constant.
     */
    public static CommandTypes valueOf(String name)
    {
      return (CommandTypes)getEnumIndex().find(name);
    }

    /**
     * The cast to CommandTypes[] succeeds only if values(CommandTypes.class) returns an array
     * whose runtime type is CommandTypes[]. A plain Object[] would throw ClassCastException here.
     */
    public static CommandTypes[] values()
    {
      return (CommandTypes[])getEnumIndex().values(CommandTypes.class);
    }

    /**
     * Shared by every lookup in this class. Its explicit = null initializer runs in textual order
     * after the constant fields above, so an index built while those constants were being created
     * would be reset. For that reason the constants must keep using the two-argument constructor,
     * which never calls getEnumIndex.
     */
    private static EnumIndex m_enumIndex = null;
    /**
     * The first call builds an EnumIndex for this class and stores it. Later calls return that
     * same object, so find, values and add all work on one shared index.
     */
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(CommandTypes.class);
      return m_enumIndex;
    }

    /**
     * Private, so named values can only be declared inside this class. Outside code gets any other
     * value only through valueOf(int).
     */
    private CommandTypes(int value, String name)
    {
      super(value, name);
    }

    /**
     * Reached only from valueOf(int) when the index has no constant for the value, so the instance
     * has a null name. super(...) must run first, which means add receives an object whose value
     * is already set.
     */
    private CommandTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    /**
     * Pins the serialization version to 1 so it does not depend on a computed default. Every
     * option class here declares the same field.
     */
    private static final long serialVersionUID = 1L;
  }

  /**
   * Two ways to fix the home point, values 0 and 1. It follows the same lookup pattern as
   * CommandTypes, and its own m_enumIndex keeps its instances apart from those of every other
   * option class.
   */
  class HomePtMethods extends garnerix.Enum
  {
    public static final HomePtMethods MACHINE_ZERO = new HomePtMethods(0, "MACHINE_ZERO");
    public static final HomePtMethods USER_SPECIFIED_POINT = new HomePtMethods(1, "USER_SPECIFIED_POINT");
    public static final int _MACHINE_ZERO = 0;
    public static final int _USER_SPECIFIED_POINT = 1;

    /**
     * Example: valueOf(1) gives USER_SPECIFIED_POINT when the index holds it. valueOf(2) lies
     * outside the named range and yields a new unnamed HomePtMethods with value 2.
     */
    public static HomePtMethods valueOf(int value)
    {
      // Return a known value if it exists, otherwise create a new one
      HomePtMethods enumValue = (HomePtMethods)getEnumIndex().find(value);
      if(enumValue != null)
        return enumValue;
      else
        return new HomePtMethods(value);
    }

    public static HomePtMethods valueOf(String name)
    {
      return (HomePtMethods)getEnumIndex().find(name);
    }

    public static HomePtMethods[] values()
    {
      return (HomePtMethods[])getEnumIndex().values(HomePtMethods.class);
    }

    /**
     * This index is separate from those of the other classes. The same rule applies about the =
     * null initializer running after the constants above.
     */
    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(HomePtMethods.class);
      return m_enumIndex;
    }

    private HomePtMethods(int value, String name)
    {
      super(value, name);
    }

    /**
     * Builds the unnamed values returned for ints with no named match, adding each one to this
     * class's index.
     */
    private HomePtMethods(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

  /**
   * Move kinds with values 0 through 3, the values carried by moveType and setMoveType.
   */
  class MoveTypes extends garnerix.Enum
  {
    public static final MoveTypes LINEAR_MOVE = new MoveTypes(0, "LINEAR_MOVE");
    public static final MoveTypes ARC_MOVE = new MoveTypes(1, "ARC_MOVE");
    public static final MoveTypes HOME_LOCATION = new MoveTypes(2, "HOME_LOCATION");
    public static final MoveTypes LINEAR5AXIS = new MoveTypes(3, "LINEAR5AXIS");
    public static final int _LINEAR_MOVE = 0;
    public static final int _ARC_MOVE = 1;
    public static final int _HOME_LOCATION = 2;
    public static final int _LINEAR5AXIS = 3;

    /**
     * valueOf(0) resolves to LINEAR_MOVE when it is indexed. An int such as 7, for which the index
     * finds nothing, gets a new unnamed MoveTypes.
     */
    public static MoveTypes valueOf(int value)
    {
      // Return a known value if it exists, otherwise create a new one
      MoveTypes enumValue = (MoveTypes)getEnumIndex().find(value);
      if(enumValue != null)
        return enumValue;
      else
        return new MoveTypes(value);
    }

    public static MoveTypes valueOf(String name)
    {
      return (MoveTypes)getEnumIndex().find(name);
    }

    public static MoveTypes[] values()
    {
      // The same cast rule as CommandTypes.values applies: the returned array must really be a
      // MoveTypes[].
      return (MoveTypes[])getEnumIndex().values(MoveTypes.class);
    }

    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(MoveTypes.class);
      return m_enumIndex;
    }

    private MoveTypes(int value, String name)
    {
      super(value, name);
    }

    private MoveTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

  /**
   * Three scopes with values 0 to 2, carried by varScope and setVarScope.
   */
  class VarScopes extends garnerix.Enum
  {
    public static final VarScopes GLOBAL = new VarScopes(0, "GLOBAL");
    public static final VarScopes COMMON = new VarScopes(1, "COMMON");
    public static final VarScopes LOCAL = new VarScopes(2, "LOCAL");
    public static final int _GLOBAL = 0;
    public static final int _COMMON = 1;
    public static final int _LOCAL = 2;

    /**
     * Example: valueOf(2) gives LOCAL when indexed, while valueOf(3) produces a new unnamed
     * VarScopes with value 3.
     */
    public static VarScopes valueOf(int value)
    {
      // Return a known value if it exists, otherwise create a new one
      VarScopes enumValue = (VarScopes)getEnumIndex().find(value);
      if(enumValue != null)
        return enumValue;
      else
        return new VarScopes(value);
    }

    public static VarScopes valueOf(String name)
    {
      return (VarScopes)getEnumIndex().find(name);
    }

    public static VarScopes[] values()
    {
      return (VarScopes[])getEnumIndex().values(VarScopes.class);
    }

    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(VarScopes.class);
      return m_enumIndex;
    }

    private VarScopes(int value, String name)
    {
      super(value, name);
    }

    private VarScopes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

  /**
   * Seven variable types with values 0 through 6. The int mirrors let a switch use _CHARACTER and
   * the others as case labels.
   */
  class VarTypes extends garnerix.Enum
  {
    public static final VarTypes BOOLEAN = new VarTypes(0, "BOOLEAN");
    public static final VarTypes INTEGER = new VarTypes(1, "INTEGER");
    public static final VarTypes LONG = new VarTypes(2, "LONG");
    public static final VarTypes REAL = new VarTypes(3, "REAL");
    public static final VarTypes DOUBLE = new VarTypes(4, "DOUBLE");
    public static final VarTypes CHARACTER = new VarTypes(5, "CHARACTER");
    public static final VarTypes VECTOR = new VarTypes(6, "VECTOR");
    public static final int _BOOLEAN = 0;
    public static final int _INTEGER = 1;
    public static final int _LONG = 2;
    public static final int _REAL = 3;
    public static final int _DOUBLE = 4;
    public static final int _CHARACTER = 5;
    public static final int _VECTOR = 6;

    /**
     * Example: valueOf(5) resolves to CHARACTER. valueOf(7) is one past VECTOR, so with no index
     * match it builds an unnamed VarTypes.
     */
    public static VarTypes valueOf(int value)
    {
      // Return a known value if it exists, otherwise create a new one
      VarTypes enumValue = (VarTypes)getEnumIndex().find(value);
      if(enumValue != null)
        return enumValue;
      else
        return new VarTypes(value);
    }

    /**
     * valueOf("REAL") asks the index for that exact string. Nothing is created when the name is
     * missing.
     */
    public static VarTypes valueOf(String name)
    {
      return (VarTypes)getEnumIndex().find(name);
    }

    public static VarTypes[] values()
    {
      return (VarTypes[])getEnumIndex().values(VarTypes.class);
    }

    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(VarTypes.class);
      return m_enumIndex;
    }

    private VarTypes(int value, String name)
    {
      super(value, name);
    }

    private VarTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

  /**
   * Only one value is named: NULL, with value 0. Here NULL is an ordinary constant object, not the
   * Java null reference.
   */
  class QisvarTypes extends garnerix.Enum
  {
    public static final QisvarTypes NULL = new QisvarTypes(0, "NULL");
    public static final int _NULL = 0;

    /**
     * Because only 0 is named, valueOf(1) and higher go through the one-argument constructor
     * unless the index already holds an instance for that int.
     */
    public static QisvarTypes valueOf(int value)
    {
      // Return a known value if it exists, otherwise create a new one
      QisvarTypes enumValue = (QisvarTypes)getEnumIndex().find(value);
      if(enumValue != null)
        return enumValue;
      else
        return new QisvarTypes(value);
    }

    public static QisvarTypes valueOf(String name)
    {
      return (QisvarTypes)getEnumIndex().find(name);
    }

    public static QisvarTypes[] values()
    {
      return (QisvarTypes[])getEnumIndex().values(QisvarTypes.class);
    }

    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(QisvarTypes.class);
      return m_enumIndex;
    }

    private QisvarTypes(int value, String name)
    {
      super(value, name);
    }

    private QisvarTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

  /**
   * Like QisvarTypes, this class names only NULL, with value 0. That constant is a real object and
   * distinct from QisvarTypes.NULL, even though both carry 0.
   */
  class PromptVars extends garnerix.Enum
  {
    public static final PromptVars NULL = new PromptVars(0, "NULL");
    public static final int _NULL = 0;

    /**
     * Any int other than 0 that the index cannot match comes back as a new unnamed PromptVars
     * rather than as null.
     */
    public static PromptVars valueOf(int value)
    {
      // Return a known value if it exists, otherwise create a new one
      PromptVars enumValue = (PromptVars)getEnumIndex().find(value);
      if(enumValue != null)
        return enumValue;
      else
        return new PromptVars(value);
    }

    public static PromptVars valueOf(String name)
    {
      return (PromptVars)getEnumIndex().find(name);
    }

    public static PromptVars[] values()
    {
      return (PromptVars[])getEnumIndex().values(PromptVars.class);
    }

    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(PromptVars.class);
      return m_enumIndex;
    }

    private PromptVars(int value, String name)
    {
      super(value, name);
    }

    private PromptVars(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

  /**
   * Two methods, values 0 and 1. USER_SPECIFIED here is a separate object from
   * RevMethods.USER_SPECIFIED and ProgramNameMethods.USER_SPECIFIED even though all three carry 1,
   * because each class builds its own instances.
   */
  class IdnameMethods extends garnerix.Enum
  {
    public static final IdnameMethods CURRENT_PART_NAME = new IdnameMethods(0, "CURRENT_PART_NAME");
    public static final IdnameMethods USER_SPECIFIED = new IdnameMethods(1, "USER_SPECIFIED");
    public static final int _CURRENT_PART_NAME = 0;
    public static final int _USER_SPECIFIED = 1;

    /**
     * Example: valueOf(0) gives CURRENT_PART_NAME when indexed. valueOf(1) gives this class's
     * USER_SPECIFIED, never the one from another class.
     */
    public static IdnameMethods valueOf(int value)
    {
      // Return a known value if it exists, otherwise create a new one
      IdnameMethods enumValue = (IdnameMethods)getEnumIndex().find(value);
      if(enumValue != null)
        return enumValue;
      else
        return new IdnameMethods(value);
    }

    public static IdnameMethods valueOf(String name)
    {
      return (IdnameMethods)getEnumIndex().find(name);
    }

    public static IdnameMethods[] values()
    {
      return (IdnameMethods[])getEnumIndex().values(IdnameMethods.class);
    }

    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(IdnameMethods.class);
      return m_enumIndex;
    }

    private IdnameMethods(int value, String name)
    {
      super(value, name);
    }

    private IdnameMethods(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

  /**
   * The same two-value layout as IdnameMethods, carried by revMethod and setRevMethod.
   */
  class RevMethods extends garnerix.Enum
  {
    public static final RevMethods CURRENT_PART_REVISION = new RevMethods(0, "CURRENT_PART_REVISION");
    public static final RevMethods USER_SPECIFIED = new RevMethods(1, "USER_SPECIFIED");
    public static final int _CURRENT_PART_REVISION = 0;
    public static final int _USER_SPECIFIED = 1;

    /**
     * valueOf(0) resolves to CURRENT_PART_REVISION. Any unmatched int yields a new unnamed
     * RevMethods.
     */
    public static RevMethods valueOf(int value)
    {
      // Return a known value if it exists, otherwise create a new one
      RevMethods enumValue = (RevMethods)getEnumIndex().find(value);
      if(enumValue != null)
        return enumValue;
      else
        return new RevMethods(value);
    }

    public static RevMethods valueOf(String name)
    {
      return (RevMethods)getEnumIndex().find(name);
    }

    public static RevMethods[] values()
    {
      return (RevMethods[])getEnumIndex().values(RevMethods.class);
    }

    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(RevMethods.class);
      return m_enumIndex;
    }

    private RevMethods(int value, String name)
    {
      super(value, name);
    }

    private RevMethods(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

  /**
   * Matches IdnameMethods value for value, but the two types are unrelated. A constant of one
   * cannot be passed to a setter that expects the other.
   */
  class ProgramNameMethods extends garnerix.Enum
  {
    public static final ProgramNameMethods CURRENT_PART_NAME = new ProgramNameMethods(0, "CURRENT_PART_NAME");
    public static final ProgramNameMethods USER_SPECIFIED = new ProgramNameMethods(1, "USER_SPECIFIED");
    public static final int _CURRENT_PART_NAME = 0;
    public static final int _USER_SPECIFIED = 1;

    /**
     * Example: valueOf(1) returns ProgramNameMethods.USER_SPECIFIED when indexed. Unmatched ints
     * create new unnamed instances of this class.
     */
    public static ProgramNameMethods valueOf(int value)
    {
      // Return a known value if it exists, otherwise create a new one
      ProgramNameMethods enumValue = (ProgramNameMethods)getEnumIndex().find(value);
      if(enumValue != null)
        return enumValue;
      else
        return new ProgramNameMethods(value);
    }

    public static ProgramNameMethods valueOf(String name)
    {
      return (ProgramNameMethods)getEnumIndex().find(name);
    }

    public static ProgramNameMethods[] values()
    {
      return (ProgramNameMethods[])getEnumIndex().values(ProgramNameMethods.class);
    }

    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(ProgramNameMethods.class);
      return m_enumIndex;
    }

    private ProgramNameMethods(int value, String name)
    {
      super(value, name);
    }

    private ProgramNameMethods(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

  /**
   * Six linear unit choices with values 0 through 5. PART_UNITS is 0 and the explicit units follow
   * from 1.
   */
  class LinearUnitsOptions extends garnerix.Enum
  {
    public static final LinearUnitsOptions PART_UNITS = new LinearUnitsOptions(0, "PART_UNITS");
    public static final LinearUnitsOptions MILLIMETERS = new LinearUnitsOptions(1, "MILLIMETERS");
    public static final LinearUnitsOptions CENTIMETERS = new LinearUnitsOptions(2, "CENTIMETERS");
    public static final LinearUnitsOptions METERS = new LinearUnitsOptions(3, "METERS");
    public static final LinearUnitsOptions INCHES = new LinearUnitsOptions(4, "INCHES");
    public static final LinearUnitsOptions FEET = new LinearUnitsOptions(5, "FEET");
    public static final int _PART_UNITS = 0;
    public static final int _MILLIMETERS = 1;
    public static final int _CENTIMETERS = 2;
    public static final int _METERS = 3;
    public static final int _INCHES = 4;
    public static final int _FEET = 5;

    /**
     * Example: valueOf(4) resolves to INCHES. valueOf(6), one past FEET, builds an unnamed
     * LinearUnitsOptions if the index has nothing for 6.
     */
    public static LinearUnitsOptions valueOf(int value)
    {
      // Return a known value if it exists, otherwise create a new one
      LinearUnitsOptions enumValue = (LinearUnitsOptions)getEnumIndex().find(value);
      if(enumValue != null)
        return enumValue;
      else
        return new LinearUnitsOptions(value);
    }

    public static LinearUnitsOptions valueOf(String name)
    {
      return (LinearUnitsOptions)getEnumIndex().find(name);
    }

    public static LinearUnitsOptions[] values()
    {
      return (LinearUnitsOptions[])getEnumIndex().values(LinearUnitsOptions.class);
    }

    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(LinearUnitsOptions.class);
      return m_enumIndex;
    }

    private LinearUnitsOptions(int value, String name)
    {
      super(value, name);
    }

    private LinearUnitsOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

  /**
   * Three angular unit choices with values 0 to 2, carried by angularUnits and setAngularUnits.
   */
  class AngularUnitsOptions extends garnerix.Enum
  {
    public static final AngularUnitsOptions DECIMAL_DEGREES = new AngularUnitsOptions(0, "DECIMAL_DEGREES");
    public static final AngularUnitsOptions RADIANS = new AngularUnitsOptions(1, "RADIANS");
    public static final AngularUnitsOptions DEGREES_MINUTES_SECONDS = new AngularUnitsOptions(2, "DEGREES_MINUTES_SECONDS");
    public static final int _DECIMAL_DEGREES = 0;
    public static final int _RADIANS = 1;
    public static final int _DEGREES_MINUTES_SECONDS = 2;

    /**
     * Example: valueOf(1) gives RADIANS. valueOf(3) falls through to a new unnamed
     * AngularUnitsOptions.
     */
    public static AngularUnitsOptions valueOf(int value)
    {
      // Return a known value if it exists, otherwise create a new one
      AngularUnitsOptions enumValue = (AngularUnitsOptions)getEnumIndex().find(value);
      if(enumValue != null)
        return enumValue;
      else
        return new AngularUnitsOptions(value);
    }

    public static AngularUnitsOptions valueOf(String name)
    {
      return (AngularUnitsOptions)getEnumIndex().find(name);
    }

    public static AngularUnitsOptions[] values()
    {
      return (AngularUnitsOptions[])getEnumIndex().values(AngularUnitsOptions.class);
    }

    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(AngularUnitsOptions.class);
      return m_enumIndex;
    }

    private AngularUnitsOptions(int value, String name)
    {
      super(value, name);
    }

    private AngularUnitsOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

  /**
   * Two temperature unit choices: FAHRENHEIT is 0 and CENTIGRADE is 1.
   */
  class TemperatureUnitsOptions extends garnerix.Enum
  {
    public static final TemperatureUnitsOptions FAHRENHEIT = new TemperatureUnitsOptions(0, "FAHRENHEIT");
    public static final TemperatureUnitsOptions CENTIGRADE = new TemperatureUnitsOptions(1, "CENTIGRADE");
    public static final int _FAHRENHEIT = 0;
    public static final int _CENTIGRADE = 1;

    /**
     * Example: valueOf(1) resolves to CENTIGRADE. Any other unmatched int gives an unnamed
     * TemperatureUnitsOptions.
     */
    public static TemperatureUnitsOptions valueOf(int value)
    {
      // Return a known value if it exists, otherwise create a new one
      TemperatureUnitsOptions enumValue = (TemperatureUnitsOptions)getEnumIndex().find(value);
      if(enumValue != null)
        return enumValue;
      else
        return new TemperatureUnitsOptions(value);
    }

    public static TemperatureUnitsOptions valueOf(String name)
    {
      return (TemperatureUnitsOptions)getEnumIndex().find(name);
    }

    public static TemperatureUnitsOptions[] values()
    {
      return (TemperatureUnitsOptions[])getEnumIndex().values(TemperatureUnitsOptions.class);
    }

    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(TemperatureUnitsOptions.class);
      return m_enumIndex;
    }

    private TemperatureUnitsOptions(int value, String name)
    {
      super(value, name);
    }

    private TemperatureUnitsOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

  /**
   * Five device kinds with values 0 through 4, carried by deviceType and setDeviceType.
   */
  class DeviceTypeOptions extends garnerix.Enum
  {
    public static final DeviceTypeOptions STOR = new DeviceTypeOptions(0, "STOR");
    public static final DeviceTypeOptions TERM = new DeviceTypeOptions(1, "TERM");
    public static final DeviceTypeOptions PRINT = new DeviceTypeOptions(2, "PRINT");
    public static final DeviceTypeOptions COMM = new DeviceTypeOptions(3, "COMM");
    public static final DeviceTypeOptions INCR = new DeviceTypeOptions(4, "INCR");
    public static final int _STOR = 0;
    public static final int _TERM = 1;
    public static final int _PRINT = 2;
    public static final int _COMM = 3;
    public static final int _INCR = 4;

    /**
     * Example: valueOf(3) gives COMM when indexed. valueOf(5) is one past INCR and, with no match,
     * builds an unnamed DeviceTypeOptions.
     */
    public static DeviceTypeOptions valueOf(int value)
    {
      // Return a known value if it exists, otherwise create a new one
      DeviceTypeOptions enumValue = (DeviceTypeOptions)getEnumIndex().find(value);
      if(enumValue != null)
        return enumValue;
      else
        return new DeviceTypeOptions(value);
    }

    public static DeviceTypeOptions valueOf(String name)
    {
      return (DeviceTypeOptions)getEnumIndex().find(name);
    }

    public static DeviceTypeOptions[] values()
    {
      return (DeviceTypeOptions[])getEnumIndex().values(DeviceTypeOptions.class);
    }

    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(DeviceTypeOptions.class);
      return m_enumIndex;
    }

    private DeviceTypeOptions(int value, String name)
    {
      super(value, name);
    }

    private DeviceTypeOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

  /**
   * Each property is read by a getter named after it and written by a setter named set plus that
   * name. Every one declares NXException and RemoteException, so callers must handle both even for
   * a plain read.
   */
  public CommandTypes commandType() throws NXException, RemoteException;
  public void setCommandType(CommandTypes commandType) throws NXException, RemoteException;
  /**
   * Three independent boolean toggles, each with its own setter. These declarations set no rule
   * that only one of them may be true.
   */
  public boolean autoToggle() throws NXException, RemoteException;
  public void setAutoToggle(boolean autoToggle) throws NXException, RemoteException;
  public boolean programToggle() throws NXException, RemoteException;
  public void setProgramToggle(boolean programToggle) throws NXException, RemoteException;
  public boolean manualToggle() throws NXException, RemoteException;
  public void setManualToggle(boolean manualToggle) throws NXException, RemoteException;
  /**
   * homePtMethod takes HomePtMethods values. homePtPoint is a separate Point property with its own
   * setter.
   */
  public HomePtMethods homePtMethod() throws NXException, RemoteException;
  public void setHomePtMethod(HomePtMethods homePtMethod) throws NXException, RemoteException;
  public Point homePtPoint() throws NXException, RemoteException;
  public void setHomePtPoint(Point homePtPoint) throws NXException, RemoteException;
  /**
   * moveType takes MoveTypes values. targetPoint and intermediatePoint are separate Point
   * properties, each read and written on its own.
   */
  public MoveTypes moveType() throws NXException, RemoteException;
  public void setMoveType(MoveTypes moveType) throws NXException, RemoteException;
  public Point targetPoint() throws NXException, RemoteException;
  public void setTargetPoint(Point targetPoint) throws NXException, RemoteException;
  public Point intermediatePoint() throws NXException, RemoteException;
  public void setIntermediatePoint(Point intermediatePoint) throws NXException, RemoteException;
  /**
   * Six decimal-place counts, one for each kind of output value, each a plain int. These
   * declarations enforce no range on them.
   */
  public int linearPlaces() throws NXException, RemoteException;
  public void setLinearPlaces(int linearPlaces) throws NXException, RemoteException;
  public int angularPlaces() throws NXException, RemoteException;
  public void setAngularPlaces(int angularPlaces) throws NXException, RemoteException;
  public int devTolPlaces() throws NXException, RemoteException;
  public void setDevTolPlaces(int devTolPlaces) throws NXException, RemoteException;
  public int vectorPlaces() throws NXException, RemoteException;
  public void setVectorPlaces(int vectorPlaces) throws NXException, RemoteException;
  public int temperaturePlaces() throws NXException, RemoteException;
  public void setTemperaturePlaces(int temperaturePlaces) throws NXException, RemoteException;
  public int humidityPlaces() throws NXException, RemoteException;
  public void setHumidityPlaces(int humidityPlaces) throws NXException, RemoteException;
  /**
   * varName, varScope, varType, numChar and indexSize are declared as separate properties. numChar
   * and indexSize are plain ints with no declared bounds.
   */
  public String varName() throws NXException, RemoteException;
  public void setVarName(String varName) throws NXException, RemoteException;
  public VarScopes varScope() throws NXException, RemoteException;
  public void setVarScope(VarScopes varScope) throws NXException, RemoteException;
  public VarTypes varType() throws NXException, RemoteException;
  public void setVarType(VarTypes varType) throws NXException, RemoteException;
  public int numChar() throws NXException, RemoteException;
  public void setNumChar(int numChar) throws NXException, RemoteException;
  public int indexSize() throws NXException, RemoteException;
  public void setIndexSize(int indexSize) throws NXException, RemoteException;
  /**
   * qisvarType has only NULL as a named value, and any other value comes from valueOf(int).
   * qisvarValue is free text.
   */
  public QisvarTypes qisvarType() throws NXException, RemoteException;
  public void setQisvarType(QisvarTypes qisvarType) throws NXException, RemoteException;
  public String qisvarValue() throws NXException, RemoteException;
  public void setQisvarValue(String qisvarValue) throws NXException, RemoteException;
  /**
   * promptVar likewise has only NULL as a named value. userPrompt is a separate string.
   */
  public PromptVars promptVar() throws NXException, RemoteException;
  public void setPromptVar(PromptVars promptVar) throws NXException, RemoteException;
  public String userPrompt() throws NXException, RemoteException;
  public void setUserPrompt(String userPrompt) throws NXException, RemoteException;
  /**
   * The maximum and minimum each come as a toggle and a double. The value and its toggle are
   * written by separate setters, so setting one does not change the other through this interface.
   */
  public boolean maxToggle() throws NXException, RemoteException;
  public void setMaxToggle(boolean maxToggle) throws NXException, RemoteException;
  public double maxValue() throws NXException, RemoteException;
  public void setMaxValue(double maxValue) throws NXException, RemoteException;
  public boolean minToggle() throws NXException, RemoteException;
  public void setMinToggle(boolean minToggle) throws NXException, RemoteException;
  public double minValue() throws NXException, RemoteException;
  public void setMinValue(double minValue) throws NXException, RemoteException;
  /**
   * jumpLabel is a plain string with its own getter and setter.
   */
  public String jumpLabel() throws NXException, RemoteException;
  public void setJumpLabel(String jumpLabel) throws NXException, RemoteException;
  /**
   * Unlike the other getters, this one carries a get prefix. Statements pass as one String[] in
   * each direction rather than one line at a time.
   */
  public String[] getProgStatements() throws NXException, RemoteException;
  public void setProgStatements(String[] progStatements) throws NXException, RemoteException;
  /**
   * The id, revision and program name each pair a method enum with a string: idnameMethod with
   * idName, revMethod with revName, and programNameMethod with programName.
   */
  public IdnameMethods idnameMethod() throws NXException, RemoteException;
  public void setIdnameMethod(IdnameMethods idnameMethod) throws NXException, RemoteException;
  public String idName() throws NXException, RemoteException;
  public void setIdName(String idName) throws NXException, RemoteException;
  public RevMethods revMethod() throws NXException, RemoteException;
  public void setRevMethod(RevMethods revMethod) throws NXException, RemoteException;
  public String revName() throws NXException, RemoteException;
  public void setRevName(String revName) throws NXException, RemoteException;
  public ProgramNameMethods programNameMethod() throws NXException, RemoteException;
  public void setProgramNameMethod(ProgramNameMethods programNameMethod) throws NXException, RemoteException;
  public String programName() throws NXException, RemoteException;
  public void setProgramName(String programName) throws NXException, RemoteException;
  /**
   * Linear, angular and temperature units are independent properties, each typed by its own option
   * class.
   */
  public LinearUnitsOptions linearUnits() throws NXException, RemoteException;
  public void setLinearUnits(LinearUnitsOptions linearUnits) throws NXException, RemoteException;
  public AngularUnitsOptions angularUnits() throws NXException, RemoteException;
  public void setAngularUnits(AngularUnitsOptions angularUnits) throws NXException, RemoteException;
  public TemperatureUnitsOptions temperatureUnits() throws NXException, RemoteException;
  public void setTemperatureUnits(TemperatureUnitsOptions temperatureUnits) throws NXException, RemoteException;
  /**
   * opName is a plain string, separate from toolName and sensorName below.
   */
  public String opName() throws NXException, RemoteException;
  public void setOpName(String opName) throws NXException, RemoteException;
  /**
   * gotoAangle and gotoBangle are plain doubles. These declarations name no angular unit for them.
   */
  public double gotoAangle() throws NXException, RemoteException;
  public void setGotoAangle(double gotoAangle) throws NXException, RemoteException;
  public double gotoBangle() throws NXException, RemoteException;
  public void setGotoBangle(double gotoBangle) throws NXException, RemoteException;
  /**
   * toolName and sensorName are independent string properties.
   */
  public String toolName() throws NXException, RemoteException;
  public void setToolName(String toolName) throws NXException, RemoteException;
  public String sensorName() throws NXException, RemoteException;
  public void setSensorName(String sensorName) throws NXException, RemoteException;
  /**
   * deviceType takes DeviceTypeOptions values. deviceName is a separate string.
   */
  public DeviceTypeOptions deviceType() throws NXException, RemoteException;
  public void setDeviceType(DeviceTypeOptions deviceType) throws NXException, RemoteException;
  public String deviceName() throws NXException, RemoteException;
  public void setDeviceName(String deviceName) throws NXException, RemoteException;
  /**
   * saveDmlVersion is declared as a String, not a number, so the version passes as text.
   */
  public String saveDmlVersion() throws NXException, RemoteException;
  public void setSaveDmlVersion(String saveDmlVersion) throws NXException, RemoteException;
  /**
   * The two labels and the point-data flag are separate properties, each with its own setter.
   */
  public String saveDmlDidLabel() throws NXException, RemoteException;
  public void setSaveDmlDidLabel(String saveDmlDidLabel) throws NXException, RemoteException;
  public String saveDmlPcsLabel() throws NXException, RemoteException;
  public void setSaveDmlPcsLabel(String saveDmlPcsLabel) throws NXException, RemoteException;
  /**
   * saveDmlPointData is the only boolean among the save settings. The other three are strings.
   */
  public boolean saveDmlPointData() throws NXException, RemoteException;
  public void setSaveDmlPointData(boolean saveDmlPointData) throws NXException, RemoteException;
}
