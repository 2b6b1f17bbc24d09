/*
 * Declares the settings contract for hole callouts, together with three int-coded enum classes
 * that its methods take and return. Featuretype picks which hole kind a per-parameter call acts
 * on. Parametertype names the entries that getListOfParameters returns for that kind, and
 * LeaderAttachment is read and written as one setting. Each enum class builds its own EnumIndex
 * lazily, and its valueOf(int) turns a code into an instance; a code with no constant gets a new
 * nameless instance instead of an error. Every interface method may throw NXException and
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Extends both TaggedObject and IComponentBuilder, so any implementation has to meet both
 * contracts as well as the methods listed here.
 */
public interface HoleCalloutSettingsBuilder extends TaggedObject, IComponentBuilder {

  /**
   * Typed enum over garnerix.Enum; the int codes travel to native code, so each constant's number
   * must match its _NAME int below.
   */
  public static class Featuretype extends garnerix.Enum {

    /**
     * Codes run from 0 to 5 with no gaps. NONE is an ordinary constant with code 5, not a null
     * sentinel.
     */
    public static final Featuretype GENERAL_HOLE = new Featuretype(0, "GENERAL_HOLE");
    public static final Featuretype DRILL_SIZE_HOLE = new Featuretype(1, "DRILL_SIZE_HOLE");
    public static final Featuretype SCREW_CLEARANCE_HOLE = new Featuretype(2, "SCREW_CLEARANCE_HOLE");
    public static final Featuretype THREADED_HOLE = new Featuretype(3, "THREADED_HOLE");
    public static final Featuretype SYMBOLIC_THREAD = new Featuretype(4, "SYMBOLIC_THREAD");
    public static final Featuretype NONE = new Featuretype(5, "NONE");

    /**
     * Looks the code up in this class's index first. Only when the index returns null is a new
     * instance built, through the one-argument constructor, which adds it to the index. For
     * example, valueOf(7) has no matching constant, so it yields an instance with value 7 and no
     * name rather than failing.
     */
    public static Featuretype valueOf(int value) {
      Featuretype enumElement = (Featuretype)getEnumIndex().find(value);
      if (enumElement == null) {
        enumElement = new Featuretype(value);
      }
      return enumElement;
    }

    /**
     * Unlike the int overload, this one has no fallback: whatever the index's find returns for the
     * name is cast and returned as is.
     */
    public static Featuretype valueOf(String name) {
      return (Featuretype)getEnumIndex().find(name);
    }

    /**
     * The cast succeeds only if the returned array's runtime type is Featuretype[] or a subtype;
     * an Object[] would throw ClassCastException here.
     */
    public static Featuretype[] values() {
      return (Featuretype[])getEnumIndex().values(Featuretype.class);
    }

    public static final int _GENERAL_HOLE = 0;
    public static final int _DRILL_SIZE_HOLE = 1;
    public static final int _SCREW_CLEARANCE_HOLE = 2;
    public static final int _THREADED_HOLE = 3;
    public static final int _SYMBOLIC_THREAD = 4;
    public static final int _NONE = 5;
    private static final long serialVersionUID = 1L;
    /**
     * Has no initializer on purpose. If anything created the index while the constants above were
     * being built, an explicit initializer here would run afterwards, in textual order, and
     * replace it.
     */
    private static EnumIndex m_enumIndex;

    /**
     * In the shown code, only the named constants call this. Unlike the one-argument form, it does
     * not call add on the index itself.
     */
    private Featuretype(int value, String name) {
      super(value, name);
    }

    /**
     * Only this constructor registers itself in the index; named constants are presumably recorded
     * by the garnerix.Enum base.
     */
    private Featuretype(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    /**
     * Created on the first call and reused afterwards, so there is one index per enum class, built
     * for Featuretype.class.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(Featuretype.class);
      }
      return m_enumIndex;
    }

  }

  /**
   * Has the same structure as Featuretype, with codes 0 to 21 and NONE at 21. The _NAME ints below
   * must keep matching the numbers given to the constructors.
   */
  public static class Parametertype extends garnerix.Enum {

    public static final Parametertype DIAMETER = new Parametertype(0, "DIAMETER");
    public static final Parametertype DEPTH = new Parametertype(1, "DEPTH");
    public static final Parametertype COUNTER_BORE_DIAMETER = new Parametertype(2, "COUNTER_BORE_DIAMETER");
    public static final Parametertype COUNTER_BORE_DEPTH = new Parametertype(3, "COUNTER_BORE_DEPTH");
    public static final Parametertype COUNTER_SINK_DIAMETER = new Parametertype(4, "COUNTER_SINK_DIAMETER");
    public static final Parametertype COUNTER_SINK_ANGLE = new Parametertype(5, "COUNTER_SINK_ANGLE");
    public static final Parametertype TAPER_ANGLE = new Parametertype(6, "TAPER_ANGLE");
    public static final Parametertype PATTERN_FEATURE_COUNT = new Parametertype(7, "PATTERN_FEATURE_COUNT");
    public static final Parametertype SCREW_SIZE = new Parametertype(8, "SCREW_SIZE");
    public static final Parametertype FIT = new Parametertype(9, "FIT");
    /**
     * LINE_BREAK is a value of the same type as the real parameters. It can therefore appear in
     * the Parametertype arrays that getListOfParameters returns and that reorderParameters takes.
     */
    public static final Parametertype LINE_BREAK = new Parametertype(10, "LINE_BREAK");
    public static final Parametertype THREAD_SIZE = new Parametertype(11, "THREAD_SIZE");
    public static final Parametertype THREAD_DEPTH = new Parametertype(12, "THREAD_DEPTH");
    public static final Parametertype PITCH = new Parametertype(13, "PITCH");
    public static final Parametertype ANGLE = new Parametertype(14, "ANGLE");
    public static final Parametertype MINOR_DIAMETER = new Parametertype(15, "MINOR_DIAMETER");
    public static final Parametertype MAJOR_DIAMETER = new Parametertype(16, "MAJOR_DIAMETER");
    public static final Parametertype TAP_DRILL_DIAMETER = new Parametertype(17, "TAP_DRILL_DIAMETER");
    public static final Parametertype CALLOUT = new Parametertype(18, "CALLOUT");
    public static final Parametertype LENGTH = new Parametertype(19, "LENGTH");
    public static final Parametertype SHAFT_SIZE = new Parametertype(20, "SHAFT_SIZE");
    public static final Parametertype NONE = new Parametertype(21, "NONE");

    /**
     * Works like Featuretype.valueOf(int): a code above 21, or a negative one, gives a new
     * nameless Parametertype that is added to the index.
     */
    public static Parametertype valueOf(int value) {
      Parametertype enumElement = (Parametertype)getEnumIndex().find(value);
      if (enumElement == null) {
        enumElement = new Parametertype(value);
      }
      return enumElement;
    }

    public static Parametertype valueOf(String name) {
      return (Parametertype)getEnumIndex().find(name);
    }

    public static Parametertype[] values() {
      return (Parametertype[])getEnumIndex().values(Parametertype.class);
    }

    public static final int _DIAMETER = 0;
    public static final int _DEPTH = 1;
    public static final int _COUNTER_BORE_DIAMETER = 2;
    public static final int _COUNTER_BORE_DEPTH = 3;
    public static final int _COUNTER_SINK_DIAMETER = 4;
    public static final int _COUNTER_SINK_ANGLE = 5;
    public static final int _TAPER_ANGLE = 6;
    public static final int _PATTERN_FEATURE_COUNT = 7;
    public static final int _SCREW_SIZE = 8;
    public static final int _FIT = 9;
    public static final int _LINE_BREAK = 10;
    public static final int _THREAD_SIZE = 11;
    public static final int _THREAD_DEPTH = 12;
    public static final int _PITCH = 13;
    public static final int _ANGLE = 14;
    public static final int _MINOR_DIAMETER = 15;
    public static final int _MAJOR_DIAMETER = 16;
    public static final int _TAP_DRILL_DIAMETER = 17;
    public static final int _CALLOUT = 18;
    public static final int _LENGTH = 19;
    public static final int _SHAFT_SIZE = 20;
    public static final int _NONE = 21;
    private static final long serialVersionUID = 1L;
    /**
     * Filled lazily by getEnumIndex below. Like its Featuretype counterpart, it is left without an
     * initializer so static initialization order cannot replace it.
     */
    private static EnumIndex m_enumIndex;

    private Parametertype(int value, String name) {
      super(value, name);
    }

    private Parametertype(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(Parametertype.class);
      }
      return m_enumIndex;
    }

  }

  /**
   * Has only three codes, 0 to 2, and unlike the other two enums it has no NONE constant.
   */
  public static class LeaderAttachment extends garnerix.Enum {

    public static final LeaderAttachment TOP = new LeaderAttachment(0, "TOP");
    public static final LeaderAttachment BELOW_BOTTOM_EXTENDED_TO_MAXIMUM = new LeaderAttachment(1, "BELOW_BOTTOM_EXTENDED_TO_MAXIMUM");
    public static final LeaderAttachment BELOW_TOP_EXTENDED_TO_MAXIMUM = new LeaderAttachment(2, "BELOW_TOP_EXTENDED_TO_MAXIMUM");

    /**
     * Any code outside 0 to 2, such as 3, produces a nameless instance added to the index rather
     * than an error.
     */
    public static LeaderAttachment valueOf(int value) {
      LeaderAttachment enumElement = (LeaderAttachment)getEnumIndex().find(value);
      if (enumElement == null) {
        enumElement = new LeaderAttachment(value);
      }
      return enumElement;
    }

    public static LeaderAttachment valueOf(String name) {
      return (LeaderAttachment)getEnumIndex().find(name);
    }

    public static LeaderAttachment[] values() {
      return (LeaderAttachment[])getEnumIndex().values(LeaderAttachment.class);
    }

    public static final int _TOP = 0;
    public static final int _BELOW_BOTTOM_EXTENDED_TO_MAXIMUM = 1;
    public static final int _BELOW_TOP_EXTENDED_TO_MAXIMUM = 2;
    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private LeaderAttachment(int value, String name) {
      super(value, name);
    }

    private LeaderAttachment(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(LeaderAttachment.class);
      }
      return m_enumIndex;
    }

  }

  /**
   * The returned Featuretype values are the keys that the parameter and through-hole-text methods
   * below take as their first argument.
   */
  Featuretype[] getListOfFeatures()  throws NXException, RemoteException;

  /**
   * Each feature type has its own parameter list. The nthParameter ints in later methods are plain
   * positions with no range stated in this declaration.
   */
  Parametertype[] getListOfParameters(Featuretype feature)  throws NXException, RemoteException;

  /**
   * Takes a whole new order as one array and reports its outcome as a boolean. By contrast,
   * shiftUp and shiftDown move one position per call.
   */
  boolean reorderParameters(Featuretype feature, Parametertype[] displayParameters)  throws NXException, RemoteException;

  void shiftUp(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  void shiftDown(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  /**
   * Line breaks are inserted and deleted by position, the same way display, value, prefix, suffix
   * and style are addressed.
   */
  void insertLineBreak(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  void deleteLineBreak(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  boolean getNthParameterDisplay(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  void setNthParameterDisplay(Featuretype feature, int nthParameter, boolean show)  throws NXException, RemoteException;

  /**
   * The value is set as a String. There are two getters for the same position,
   * getNthParameterValue and getNthParameterValueString, and both return String.
   */
  void setNthParameterValue(Featuretype feature, int nthParameter, String value)  throws NXException, RemoteException;

  String getNthParameterValue(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  String getNthParameterValueString(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  /**
   * Prefix and suffix are String arrays rather than single strings, for both setting and getting.
   */
  void setNthParameterPrefix(Featuretype feature, int nthParameter, String[] prefix)  throws NXException, RemoteException;

  String[] getNthParameterPrefix(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  void setNthParameterSuffix(Featuretype feature, int nthParameter, String[] suffix)  throws NXException, RemoteException;

  String[] getNthParameterSuffix(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  /**
   * Returns a StyleBuilder for one position instead of taking style values directly.
   */
  StyleBuilder getNthParameterStyle(Featuretype feature, int nthParameter)  throws NXException, RemoteException;

  /**
   * Unlike the other methods, it takes a concrete Feature, together with a Component, a View and a
   * Point3d location, instead of a Featuretype code.
   */
  void resetFromFeature(Feature feature, Component component, View view, Point3d location)  throws NXException, RemoteException;

  /**
   * Both space factors are plain doubles, and this declaration gives no range for either.
   */
  double getParameterSpaceFactor()  throws NXException, RemoteException;

  void setParameterSpaceFactor(double parameterSpaceFactor)  throws NXException, RemoteException;

  double getLineSpaceFactor()  throws NXException, RemoteException;

  void setLineSpaceFactor(double lineSpaceFactor)  throws NXException, RemoteException;

  LeaderAttachment getLeaderAttachment()  throws NXException, RemoteException;

  void setLeaderAttachment(LeaderAttachment attachment)  throws NXException, RemoteException;

  /**
   * Through-hole text is stored per Featuretype, not per parameter position.
   */
  String getThroughHoleTextOfType(Featuretype feature)  throws NXException, RemoteException;

  void setThroughHoleTextOfType(Featuretype feature, String throughHoleText)  throws NXException, RemoteException;

}
