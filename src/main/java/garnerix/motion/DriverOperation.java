/*
 * Declares the contract for a motion driver. Callers choose how it drives with Type and
 * IntegrationType, attach the object it takes input from (a function object, a PMDCMotor or a
 * SignalChart), and read Expression objects for constant, polynomial, harmonic and
 * initial-condition parameters. Two nested Enum subclasses supply the option values, each pairing
 * a typed constant with an int constant carrying the same number. Every accessor declares both
 * NXException and RemoteException, so callers must handle both.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;

public abstract interface DriverOperation extends TaggedObject
{
  public abstract DriverOperation.Type typeOption()
    throws NXException, RemoteException;

  public abstract void setTypeOption(DriverOperation.Type typeOption)
    throws NXException, RemoteException;

  public abstract DriverOperation.IntegrationType integrationTypeOption()
    throws NXException, RemoteException;

  public abstract void setIntegrationTypeOption(DriverOperation.IntegrationType integrationtypeOption)
    throws NXException, RemoteException;

  public abstract NXObject function()
    throws NXException, RemoteException;

  public abstract void setFunction(NXObject function)
    throws NXException, RemoteException;

  public abstract PMDCMotor motor()
    throws NXException, RemoteException;

  public abstract void setMotor(PMDCMotor motor)
    throws NXException, RemoteException;

  public abstract SignalChart signalChart()
    throws NXException, RemoteException;

  public abstract void setSignalChart(SignalChart chart)
    throws NXException, RemoteException;

  /**
   * The Expression getters from here through initialVelocityExpression have no matching setters in
   * this interface.
   */
  public abstract Expression displacementExpression()
    throws NXException, RemoteException;

  public abstract Expression velocityExpression()
    throws NXException, RemoteException;

  public abstract Expression accelerationExpression()
    throws NXException, RemoteException;

  public abstract Expression jerkExpression()
    throws NXException, RemoteException;

  public abstract Expression amplitudeExpression()
    throws NXException, RemoteException;

  public abstract Expression frequencyExpression()
    throws NXException, RemoteException;

  public abstract Expression phaseAngleExpression()
    throws NXException, RemoteException;

  public abstract Expression harmonicDisplacementExpression()
    throws NXException, RemoteException;

  public abstract Expression initialDisplacementExpression()
    throws NXException, RemoteException;

  public abstract Expression initialVelocityExpression()
    throws NXException, RemoteException;

  /**
   * Unlike motor() and signalChart(), this method and profile() return selection wrappers
   * (SelectControlPort, SelectNXObject) rather than the selected object itself.
   */
  public abstract SelectControlPort controlPort()
    throws NXException, RemoteException;

  public abstract SelectNXObject profile()
    throws NXException, RemoteException;

  /**
   * Typed values passed to and returned by setTypeOption and typeOption. Each named constant is
   * built with the two-argument constructor, which does not itself add the instance to the index.
   */
  public static class Type extends Enum
  {
    public static final Type UNDEFINED = new Type(0, "UNDEFINED");

    public static final Type CONSTANT = new Type(1, "CONSTANT");

    public static final Type POLYNOMIAL = new Type(1, "POLYNOMIAL");

    public static final Type HARMONIC = new Type(2, "HARMONIC");

    public static final Type FUNCTION = new Type(3, "FUNCTION");

    public static final Type ARTICULATION = new Type(4, "ARTICULATION");

    public static final Type MOTOR = new Type(5, "MOTOR");

    public static final Type CONTROL = new Type(6, "CONTROL");

    public static final Type PROFILE = new Type(7, "PROFILE");

    /**
     * These int constants repeat the numbers given to the typed constants, for example _HARMONIC
     * and HARMONIC both carry 2.
     */
    public static final int _UNDEFINED = 0;

    public static final int _CONSTANT = 1;

    public static final int _POLYNOMIAL = 1;

    public static final int _HARMONIC = 2;

    public static final int _FUNCTION = 3;

    public static final int _ARTICULATION = 4;

    public static final int _MOTOR = 5;

    public static final int _CONTROL = 6;

    public static final int _PROFILE = 7;

    /**
     * Lookup table shared by valueOf and values. It stays null until the first getEnumIndex call.
     */
    private static Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private Type(int item, String name)
    {
      super(item, name);
    }

    /**
     * Used only by valueOf(int) for a number the index does not hold. It gives the instance a null
     * name and registers it, so a later lookup of the same number finds it.
     */
    private Type(int item)
    {
      super(item, null);
      getEnumIndex().add(this);
    }

    /**
     * For example, valueOf(42) with no match builds Type(42) with a null name and adds it to the
     * index, so a second valueOf(42) returns that same instance.
     */
    public static Type valueOf(int item)
    {
      Object result = getEnumIndex().find(item);
      if (result != null)
      {
        return (Type)result;
      }
      return new Type(item);
    }

    /**
     * Looks up by name only and never creates an instance. Whatever find returns is cast to Type.
     */
    public static Type valueOf(String name)
    {
      return (Type)getEnumIndex().find(name);
    }

    public static Type[] values()
    {
      return (Type[])getEnumIndex().values(Type.class);
    }

    /**
     * Creates the index on first use with no locking, then returns the same object on every later
     * call.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(Type.class);
      }
      return m_enumIndex;
    }
  }

  /**
   * Follows the same pattern as Type, with three values numbered 0 to 2, used by
   * integrationTypeOption and setIntegrationTypeOption.
   */
  public static class IntegrationType extends Enum
  {
    public static final IntegrationType DISPLACEMENT = new IntegrationType(0, "DISPLACEMENT");

    public static final IntegrationType VELOCITY = new IntegrationType(1, "VELOCITY");

    public static final IntegrationType ACCELERATION = new IntegrationType(2, "ACCELERATION");

    public static final int _DISPLACEMENT = 0;

    public static final int _VELOCITY = 1;

    public static final int _ACCELERATION = 2;

    private static Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private IntegrationType(int item, String name)
    {
      super(item, name);
    }

    private IntegrationType(int item)
    {
      super(item, null);
      getEnumIndex().add(this);
    }

    /**
     * An unknown number is handled as in Type.valueOf(int): a nameless instance is created and
     * registered.
     */
    public static IntegrationType valueOf(int item)
    {
      Object result = getEnumIndex().find(item);
      if (result != null)
      {
        return (IntegrationType)result;
      }
      return new IntegrationType(item);
    }

    public static IntegrationType valueOf(String name)
    {
      return (IntegrationType)getEnumIndex().find(name);
    }

    public static IntegrationType[] values()
    {
      return (IntegrationType[])getEnumIndex().values(IntegrationType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(IntegrationType.class);
      }
      return m_enumIndex;
    }
  }
}
