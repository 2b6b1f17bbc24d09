/*
 * Declares the Java side of a builder that copies selected objects from one place to others and
 * reports failures. It also declares two integer-backed enumeration classes that select how bodies
 * are copied and which algorithm version runs. Callers read the selection and list sub-objects
 * from the builder and set options through paired getter and setter methods. They then read the
 * created logical objects and the failure list. Every method declares RemoteException, so any call
 * may fail across the remoting layer as well as with NXException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.IAttributeSourceObjectBuilder;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;
import garnerix.pdm.LogicalObject;

/**
 * Adds copy-specific accessors to the feature builder contract and also takes on the
 * attribute-source contract, so an implementation must provide the members of both supertypes.
 */
public interface CopyPasteNewBuilder
  extends FeatureBuilder, IAttributeSourceObjectBuilder
{
  /**
   * A single-object selection, while the target and component selections below are lists.
   */
  SelectNXObject selectionFrom()
    throws NXException, RemoteException;

  SelectNXObjectList selectionTo()
    throws NXException, RemoteException;

  SelectNXObjectList componentsToCopy()
    throws NXException, RemoteException;

  /**
   * Returns an array of logical objects rather than a single value.
   */
  LogicalObject[] createLogicalObjects()
    throws NXException, RemoteException;

  ShipNamesListBuilder shipNames()
    throws NXException, RemoteException;

  /**
   * Gives access to an ErrorList of operation failures, so callers can inspect problems through it
   * rather than relying only on thrown NXException.
   */
  ErrorList getOperationFailures()
    throws NXException, RemoteException;

  boolean showXmlReport()
    throws NXException, RemoteException;

  void setShowXmlReport(boolean showXmlReport)
    throws NXException, RemoteException;

  boolean copySection()
    throws NXException, RemoteException;

  void setCopySection(boolean copySection)
    throws NXException, RemoteException;

  /**
   * Returns one of the CopyApproach values; the setter below takes the same type, so values read
   * here can be passed straight back.
   */
  CopyPasteNewBuilder.CopyApproach copyApproachOption()
    throws NXException, RemoteException;

  void setCopyApproachOption(CopyPasteNewBuilder.CopyApproach copyApproachOption)
    throws NXException, RemoteException;

  /**
   * Linear and angular tolerances are plain doubles with no range enforced on this side; any check
   * belongs to the implementation.
   */
  double linearTolerance()
    throws NXException, RemoteException;

  void setLinearTolerance(double linearTolerance)
    throws NXException, RemoteException;

  double angularTolerance()
    throws NXException, RemoteException;

  void setAngularTolerance(double angularTolerance)
    throws NXException, RemoteException;

  /**
   * Selects the algorithm through a VersionID value, in the same getter and setter pattern as the
   * copy approach.
   */
  CopyPasteNewBuilder.VersionID algorithmVersion()
    throws NXException, RemoteException;

  void setAlgorithmVersion(CopyPasteNewBuilder.VersionID algorithm)
    throws NXException, RemoteException;

  /**
   * Enumeration built on garnerix.Enum rather than a Java enum, so unknown integers can still be
   * turned into objects by valueOf(int).
   */
  public static class CopyApproach extends garnerix.Enum {

    /**
      This approach tries to recreate the topology of the input
      body in the output body so that the output body
      shares the same topology as the input body.
    */
    public static final CopyPasteNewBuilder.CopyApproach TRANSFERRING_LINKED_BODY = new CopyPasteNewBuilder.CopyApproach(0, "TRANSFERRING_LINKED_BODY");

    /**
      This approach copies the features of the input body
      onto the output body and then modifies the modeling
      parameters to obtain the same geometrical dimensions.
    */
    public static final CopyPasteNewBuilder.CopyApproach COPY_SOURCE_FEATURES_AND_REPARENT = new CopyPasteNewBuilder.CopyApproach(1, "COPY_SOURCE_FEATURES_AND_REPARENT");

    /**
     * Plain int mirrors of the constants above, usable as case labels in a switch over an integer
     * value.
     */
    public static final int _TRANSFERRING_LINKED_BODY = 0;

    public static final int _COPY_SOURCE_FEATURES_AND_REPARENT = 1;

    /**
     * Created lazily by getEnumIndex; it has no initializer, so it stays null until first use.
     */
    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    /** Returns the known value, or registers a new one for an unknown integer. */
    public static CopyPasteNewBuilder.CopyApproach valueOf(int value)
    {
      CopyPasteNewBuilder.CopyApproach approach = (CopyPasteNewBuilder.CopyApproach) getEnumIndex().find(value);
      // For example, valueOf(1) finds COPY_SOURCE_FEATURES_AND_REPARENT. valueOf(7) finds nothing,
      // so the one-argument constructor builds a nameless instance and adds it to the index, and a
      // second valueOf(7) then returns that same instance.
      return approach != null ? approach : new CopyPasteNewBuilder.CopyApproach(value);
    }

    public static CopyPasteNewBuilder.CopyApproach valueOf(String name)
    {
      // Returns whatever the index lookup returns for the name, with no fallback instance created.
      return (CopyPasteNewBuilder.CopyApproach) getEnumIndex().find(name);
    }

    public static CopyPasteNewBuilder.CopyApproach[] values()
    {
      return (CopyPasteNewBuilder.CopyApproach[]) getEnumIndex().values(CopyApproach.class);
    }

    private static EnumIndex getEnumIndex()
    {
      // The index is built on the first call from any static method, with the class object passed
      // to EnumIndex.
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(CopyApproach.class);
      return m_enumIndex;
    }

    /**
     * Unlike the one-argument constructor, this one does not call add on the index itself.
     */
    private CopyApproach(int value, String name)
    {
      super(value, name);
    }

    private CopyApproach(int value)
    {
      // The name is null for values created from an unknown integer, which is why such values are
      // registered here so later lookups reuse them.
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same lazy-index enumeration pattern as CopyApproach, applied to the algorithm version choice.
   */
  public static class VersionID extends garnerix.Enum {

    /**
      The algorithm is the same used by NX 11.
    */
    public static final CopyPasteNewBuilder.VersionID NX11 = new CopyPasteNewBuilder.VersionID(0, "NX11");

    /**
      The algorithm is the one used by NX 12.
    */
    public static final CopyPasteNewBuilder.VersionID NX12 = new CopyPasteNewBuilder.VersionID(1, "NX12");

    /**
     * Integer codes matching NX11 and NX12 above.
     */
    public static final int _NX11 = 0;

    public static final int _NX12 = 1;

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    /** Returns the known value, or registers a new one for an unknown integer. */
    public static CopyPasteNewBuilder.VersionID valueOf(int value)
    {
      CopyPasteNewBuilder.VersionID id = (CopyPasteNewBuilder.VersionID) getEnumIndex().find(value);
      // An unknown integer such as 2 yields a new nameless VersionID that is added to the index
      // and reused afterwards.
      return id != null ? id : new CopyPasteNewBuilder.VersionID(value);
    }

    public static CopyPasteNewBuilder.VersionID valueOf(String name)
    {
      return (CopyPasteNewBuilder.VersionID) getEnumIndex().find(name);
    }

    public static CopyPasteNewBuilder.VersionID[] values()
    {
      return (CopyPasteNewBuilder.VersionID[]) getEnumIndex().values(VersionID.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(VersionID.class);
      return m_enumIndex;
    }

    private VersionID(int value, String name)
    {
      super(value, name);
    }

    private VersionID(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
