/*
 * Declares a remote-callable builder that configures a contact mesh from a contact edge and a
 * target edge, with paired getters and setters for edge end points, node alignment, element count
 * and gap tolerance; every method may throw NXException or RemoteException. The nested
 * AlignmentType gives the alignment choices as enum-like objects keyed by int value.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

public interface ContactMeshBuilder
  extends garnerix.Builder
{
  /**
   * contactEdge and targetEdge return selection objects and have no matching setter.
   */
  public abstract garnerix.cae.SelectCAEEdge contactEdge()
    throws NXException, RemoteException;

  public abstract Point contactEdgeStartPoint()
    throws NXException, RemoteException;

  public abstract void setContactEdgeStartPoint(Point paramPoint)
    throws NXException, RemoteException;

  public abstract Point contactEdgeEndPoint()
    throws NXException, RemoteException;

  public abstract void setContactEdgeEndPoint(Point paramPoint)
    throws NXException, RemoteException;

  public abstract garnerix.cae.SelectCAEEdge targetEdge()
    throws NXException, RemoteException;

  public abstract boolean alignTargetEdgeNodes()
    throws NXException, RemoteException;

  public abstract void setAlignTargetEdgeNodes(boolean paramBoolean)
    throws NXException, RemoteException;

  public abstract AlignmentType alignmentMethod()
    throws NXException, RemoteException;

  public abstract void setAlignmentMethod(AlignmentType paramAlignmentType)
    throws NXException, RemoteException;

  public abstract Point targetEdgeStartPoint()
    throws NXException, RemoteException;

  public abstract void setTargetEdgeStartPoint(Point paramPoint)
    throws NXException, RemoteException;

  public abstract Point targetEdgeEndPoint()
    throws NXException, RemoteException;

  public abstract void setTargetEdgeEndPoint(Point paramPoint)
    throws NXException, RemoteException;

  public abstract ElementTypeBuilder elementType()
    throws NXException, RemoteException;

  public abstract int numElements()
    throws NXException, RemoteException;

  public abstract void setNumElements(int paramInt)
    throws NXException, RemoteException;

  public abstract boolean enableGapTolerance()
    throws NXException, RemoteException;

  public abstract void setEnableGapTolerance(boolean paramBoolean)
    throws NXException, RemoteException;

  public abstract double gapTolerance()
    throws NXException, RemoteException;

  public abstract void setGapTolerance(double paramDouble)
    throws NXException, RemoteException;

  /**
   * Enum-like class built on garnerix.Enum: each constant pairs an int with a label, and the _NAME
   * int fields hold the same values as compile-time constants for switch statements.
   */
  public static class AlignmentType extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;
    /**
     * Built lazily by getEnumIndex on first use, then shared by every lookup.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    public static final int _MINIMUMDISTANCE = 0;

    public static final ContactMeshBuilder.AlignmentType MINIMUMDISTANCE = new ContactMeshBuilder.AlignmentType(0, "MINIMUMDISTANCE");
    public static final int _NORMALTOCONTACTEDGE = 1;

    public static final ContactMeshBuilder.AlignmentType NORMALTOCONTACTEDGE = new ContactMeshBuilder.AlignmentType(1, "NORMALTOCONTACTEDGE");

    /**
     * valueOf(1) returns NORMALTOCONTACTEDGE; a value with no entry, such as 7, does not fail but
     * yields a new unlabeled instance that the one-argument constructor adds to the index.
     */
    public static ContactMeshBuilder.AlignmentType valueOf(int value) {
      ContactMeshBuilder.AlignmentType result = (ContactMeshBuilder.AlignmentType)getEnumIndex().find(value);
      if (result != null) {
        return result;
      }

      return new ContactMeshBuilder.AlignmentType(value);
    }

    /**
     * Label lookup has no fallback: it returns whatever the index finds for the string.
     */
    public static ContactMeshBuilder.AlignmentType valueOf(String label) {
      return (ContactMeshBuilder.AlignmentType)getEnumIndex().find(label);
    }

    public static ContactMeshBuilder.AlignmentType[] values() {
      return ((ContactMeshBuilder.AlignmentType[])getEnumIndex().values(ContactMeshBuilder.AlignmentType.class));
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(ContactMeshBuilder.AlignmentType.class);
      }
      return m_enumIndex;
    }

    /**
     * Used only for the named constants; unlike the value-only constructor, it does not call add
     * on the index.
     */
    private AlignmentType(int value, String label) {
      super(value, label);
    }

    private AlignmentType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
