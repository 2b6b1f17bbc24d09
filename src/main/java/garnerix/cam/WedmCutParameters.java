/*
 * Declares the cutting parameter contract: accessors that return nested builder objects for
 * planes, guide offsets, overlap, stepover and wire diameter, plus get/set pairs for cut
 * direction, wire position and two double tolerances. Every member may throw NXException or
 * RemoteException. Two nested classes, CutDirectionTypes and WirePositionTypes, extend
 * garnerix.Enum and each keeps its own lazily built EnumIndex that maps int codes and names to
 * instances.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;

public abstract interface WedmCutParameters extends CutParameters {

  /**
   * Returns a builder object rather than a double, unlike intol and outtol below.
   */
  public abstract InheritableDoubleBuilder upperPlaneBuilder()
    throws NXException, RemoteException;


  public abstract InheritableDoubleBuilder lowerPlaneBuilder()
    throws NXException, RemoteException;


  public abstract InheritableDoubleBuilder upperGuideOffset()
    throws NXException, RemoteException;


  public abstract InheritableDoubleBuilder lowerGuideOffset()
    throws NXException, RemoteException;

  public static class CutDirectionTypes extends Enum {

    /**
     * Unknown codes are not rejected: valueOf(1) returns CLOCKWISE, while valueOf(7) builds an
     * unnamed instance that registers itself, so a second valueOf(7) finds that same object.
     */
    public static CutDirectionTypes valueOf(int value) {
      CutDirectionTypes temp = (CutDirectionTypes) getEnumIndex().find(value);
      return temp != null ? temp : new CutDirectionTypes(value);
    }

    /**
     * Unlike the int overload, this one never creates an instance and returns only what the index
     * already holds.
     */
    public static CutDirectionTypes valueOf(String name) {
      return (CutDirectionTypes) getEnumIndex().find(name);
    }

    public static CutDirectionTypes[] values() {
      return (CutDirectionTypes[]) getEnumIndex().values(CutDirectionTypes.class);
    }

    /**
     * The index is created on the first call and then kept for this class; the two-argument
     * constructor never calls this method.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(CutDirectionTypes.class);
      }
      return m_enumIndex;
    }

    private static EnumIndex m_enumIndex;

    /**
     * Used only by the public named constants, and unlike the one-argument constructor it does not
     * add itself to the index.
     */
    private CutDirectionTypes(int value, String name) {
      super(value, name);
    }

    /**
     * Called only from valueOf(int) for codes the index lacks, and registers the new instance so
     * later lookups find it.
     */
    private CutDirectionTypes(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Int codes that the named constants below pair with their names; valueOf(int) accepts these
     * and any other value.
     */
    public static final int _ALTERNATE = 0;
    public static final int _CLOCKWISE = 1;
    public static final int _COUNTER_CLOCKWISE = 2;

    public static final CutDirectionTypes ALTERNATE = new CutDirectionTypes(_ALTERNATE, "ALTERNATE");

    public static final CutDirectionTypes CLOCKWISE = new CutDirectionTypes(_CLOCKWISE, "CLOCKWISE");

    public static final CutDirectionTypes COUNTER_CLOCKWISE = new CutDirectionTypes(_COUNTER_CLOCKWISE, "COUNTER_CLOCKWISE");

  }

  public abstract CutDirectionTypes cutDirection()
    throws NXException, RemoteException;


  public abstract void setCutDirection(CutDirectionTypes value)
    throws NXException, RemoteException;

  public abstract InheritableDoubleBuilder overlapDistanceBuilder()
    throws NXException, RemoteException;

  /**
   * Follows the same lookup and registration pattern as CutDirectionTypes, with two named codes, 0
   * and 1.
   */
  public static class WirePositionTypes extends Enum {

    public static WirePositionTypes valueOf(int value) {
      WirePositionTypes temp = (WirePositionTypes) getEnumIndex().find(value);
      return temp != null ? temp : new WirePositionTypes(value);
    }

    public static WirePositionTypes valueOf(String name) {
      return (WirePositionTypes) getEnumIndex().find(name);
    }

    public static WirePositionTypes[] values() {
      return (WirePositionTypes[]) getEnumIndex().values(WirePositionTypes.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(WirePositionTypes.class);
      }
      return m_enumIndex;
    }

    private static EnumIndex m_enumIndex;

    private WirePositionTypes(int value, String name) {
      super(value, name);
    }

    private WirePositionTypes(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

    public static final int _ON = 0;
    public static final int _TANTO = 1;

    public static final WirePositionTypes ON = new WirePositionTypes(_ON, "ON");

    public static final WirePositionTypes TANTO = new WirePositionTypes(_TANTO, "TANTO");

  }

  public abstract WirePositionTypes wirePosition()
    throws NXException, RemoteException;


  public abstract void setWirePosition(WirePositionTypes value)
    throws NXException, RemoteException;


  public abstract StepoverBuilder wedmStepoverBuilder()
    throws NXException, RemoteException;


  /**
   * A plain double read directly, not through an InheritableDoubleBuilder like the plane and
   * offset values.
   */
  public abstract double intol()
    throws NXException, RemoteException;


  public abstract void setIntol(double value)
    throws NXException, RemoteException;


  public abstract double outtol()
    throws NXException, RemoteException;


  public abstract void setOuttol(double value)
    throws NXException, RemoteException;


  public abstract InheritableDoubleBuilder wireDiameterBuilder()
    throws NXException, RemoteException;

}
