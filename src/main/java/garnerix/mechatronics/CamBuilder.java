/*
 * Declares the settings of a cam coupling. They cover whether the master and slave axes are linear
 * or angular, the motion and cam profiles, the offset and scale expressions, and the curve and
 * extrude features. They also cover a cam disk reference point and whether and how a cam disk is
 * created and attached to the master joint. Each accessor declares NXException and
 * RemoteException. The three nested classes are open enumerations: besides their named constants,
 * valueOf(int) accepts any int and adds each instance it creates for an unknown value to the
 * class's index.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.display.LayerSettingsBuilder;
import garnerix.features.Feature;

public interface CamBuilder extends CouplingBuilder {
  public AxisJointType masterAxisType() throws NXException,
      RemoteException;

  public void setMasterAxisType(AxisJointType type) throws NXException,
      RemoteException;

  public AxisJointType slaveAxisType() throws NXException,
      RemoteException;

  public void setSlaveAxisType(AxisJointType type) throws NXException,
      RemoteException;

  public MotionProfile motionProfile() throws NXException,
      RemoteException;

  public void setMotionProfile(MotionProfile profile)
      throws NXException, RemoteException;

  /**
   * The offset, scale factor and extrude length expressions have getters only; this interface
   * declares no setter for them.
   */
  public Expression masterOffset() throws NXException,
      RemoteException;

  public CamProfile camProfile() throws NXException, RemoteException;

  public void setCamProfile(CamProfile profile) throws NXException,
      RemoteException;

  public Expression slaveOffset() throws NXException, RemoteException;

  public Expression masterScaleFactor() throws NXException,
      RemoteException;

  public Expression slaveScaleFactor() throws NXException,
      RemoteException;

  /**
   * Curve features can be set as a whole array with setCurveFeatures or given one at a time
   * through addCurveFeature.
   */
  public Feature[] getCurveFeatures() throws NXException,
      RemoteException;

  public void setCurveFeatures(Feature[] _curveFeatures)
      throws NXException, RemoteException;

  public void addCurveFeature(Feature feat) throws NXException,
      RemoteException;

  public Feature getExtrudeFeature() throws NXException,
      RemoteException;

  public void setExtrudeFeature(Feature feat) throws NXException,
      RemoteException;

  public Point camDiskRefPoint() throws NXException, RemoteException;

  public void setCamDiskRefPoint(Point point) throws NXException,
      RemoteException;

  /**
   * The reference point option is a plain int rather than one of the nested enumerations, so no
   * type here limits its values.
   */
  public int refPointOption() throws NXException, RemoteException;

  public void setRefPointOption(int point) throws NXException,
      RemoteException;

  public Expression extrudeLength() throws NXException,
      RemoteException;

  public CreateCamDiskType camDiskType() throws NXException,
      RemoteException;

  public void setCamDiskType(CreateCamDiskType camType)
      throws NXException, RemoteException;

  public AddCamDiskToMasterOption addCamDiskToMasterJointOption()
      throws NXException, RemoteException;

  public void setAddCamDiskToMasterJointOption(
      AddCamDiskToMasterOption addCamDiskToMasterOption)
      throws NXException, RemoteException;

  public boolean createCamDisk() throws NXException, RemoteException;

  public void setCreateCamDisk(boolean createCamDisk)
      throws NXException, RemoteException;

  public LayerSettingsBuilder layerSettings() throws NXException,
      RemoteException;

  /**
   * Unlike the set methods, this one takes a flag and also returns a boolean.
   */
  public boolean addCamDiskToMasterAxis(boolean addToMaster)
      throws NXException, RemoteException;

  /**
   * Open enumeration of cam disk kinds. The int constants _CURVE and _SOLID are the values carried
   * by the CURVE and SOLID instances.
   */
  public static class CreateCamDiskType extends garnerix.Enum {
    private static final long serialVersionUID = 1;

    public static final int _CURVE = 0;

    public static final int _SOLID = 1;

    public static final CreateCamDiskType CURVE = new CreateCamDiskType(
        _CURVE, "CURVE");

    public static final CreateCamDiskType SOLID = new CreateCamDiskType(
        _SOLID, "SOLID");

    /**
     * getEnumIndex creates this index on first use, and every lookup and registration in this
     * class shares it.
     */
    private static EnumIndex m_enumIndex;

    /**
     * A value already in the index returns its instance. An unknown value, say 7, builds new
     * CreateCamDiskType(7), and its one-argument constructor adds it to the index, so the index
     * then holds an entry for 7.
     */
    public static CreateCamDiskType valueOf(int value) {
      CreateCamDiskType e = (CreateCamDiskType) getEnumIndex().find(
          value);
      if (e != null)
        return e;
      else
        return new CreateCamDiskType(value);
    }

    /**
     * Unlike valueOf(int), no instance is created for an unknown name; the result is whatever find
     * returns.
     */
    public static CreateCamDiskType valueOf(String name) {
      return (CreateCamDiskType) getEnumIndex().find(name);
    }

    public static CreateCamDiskType[] values() {
      return (CreateCamDiskType[]) getEnumIndex().values(
          CreateCamDiskType.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(CreateCamDiskType.class);
      }
      return m_enumIndex;
    }

    /**
     * Used for the named constants; unlike the one-argument constructor, it does not add the
     * instance to the index itself.
     */
    private CreateCamDiskType(int value, String name) {
      super(value, name);
    }

    /**
     * Passes a null name to garnerix.Enum and registers the instance, so building an unknown value
     * also creates the index if it does not exist yet.
     */
    private CreateCamDiskType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Open enumeration of how a cam disk is attached to the master joint: NONE, EDIT or REPLACE,
   * with values 0, 1 and 2. valueOf, values and the index behave as in CreateCamDiskType.
   */
  public static class AddCamDiskToMasterOption extends garnerix.Enum {
    private static final long serialVersionUID = 1;

    public static final int _NONE = 0;

    public static final int _EDIT = 1;

    public static final int _REPLACE = 2;

    public static final AddCamDiskToMasterOption NONE = new AddCamDiskToMasterOption(
        _NONE, "NONE");

    public static final AddCamDiskToMasterOption EDIT = new AddCamDiskToMasterOption(
        _EDIT, "EDIT");

    public static final AddCamDiskToMasterOption REPLACE = new AddCamDiskToMasterOption(
        _REPLACE, "REPLACE");

    private static EnumIndex m_enumIndex;

    public static AddCamDiskToMasterOption valueOf(int value) {
      AddCamDiskToMasterOption e = (AddCamDiskToMasterOption) getEnumIndex()
          .find(value);
      if (e != null)
        return e;
      else
        return new AddCamDiskToMasterOption(value);
    }

    public static AddCamDiskToMasterOption valueOf(String name) {
      return (AddCamDiskToMasterOption) getEnumIndex().find(name);
    }

    public static AddCamDiskToMasterOption[] values() {
      return (AddCamDiskToMasterOption[]) getEnumIndex().values(
          AddCamDiskToMasterOption.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(AddCamDiskToMasterOption.class);
      }
      return m_enumIndex;
    }

    private AddCamDiskToMasterOption(int value, String name) {
      super(value, name);
    }

    private AddCamDiskToMasterOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Open enumeration for the kind of axis, LINEAR 0 or ANGULAR 1, used for both the master and
   * slave axis settings. Lookups behave as in CreateCamDiskType.
   */
  public static class AxisJointType extends garnerix.Enum {
    private static final long serialVersionUID = 1;

    public static final int _LINEAR = 0;

    public static final int _ANGULAR = 1;

    public static final AxisJointType LINEAR = new AxisJointType(
        _LINEAR, "LINEAR");

    public static final AxisJointType ANGULAR = new AxisJointType(
        _ANGULAR, "ANGULAR");

    private static EnumIndex m_enumIndex;

    public static AxisJointType valueOf(int value) {
      AxisJointType e = (AxisJointType) getEnumIndex().find(value);
      if (e != null)
        return e;
      else
        return new AxisJointType(value);
    }

    public static AxisJointType valueOf(String name) {
      return (AxisJointType) getEnumIndex().find(name);
    }

    public static AxisJointType[] values() {
      return (AxisJointType[]) getEnumIndex().values(
          AxisJointType.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(AxisJointType.class);
      }
      return m_enumIndex;
    }

    private AxisJointType(int value, String name) {
      super(value, name);
    }

    private AxisJointType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
