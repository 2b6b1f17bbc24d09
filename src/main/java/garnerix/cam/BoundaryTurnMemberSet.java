/*
 * Declares the remote-callable operations of a turning boundary member set: paired getters and
 * setters for two ignore flags and the concave-corner mode, plus getters for its corner, offset,
 * fine-finish, feed and event objects. A nested value type maps integer codes to corner modes
 * through a lazily built shared index.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface BoundaryTurnMemberSet extends BoundaryMemberSet {
  boolean ignoreMember() throws NXException, RemoteException;
  void setIgnoreMember(boolean ignoreMember) throws NXException, RemoteException;
  /**
   * Reads the mode as a ConcaveCornersTypeValue; pass one of its constants, or a valueOf result,
   * back to setConcaveCorners.
   */
  BoundaryTurnMemberSet.ConcaveCornersTypeValue concaveCorners() throws NXException, RemoteException;
  void setConcaveCorners(BoundaryTurnMemberSet.ConcaveCornersTypeValue concaveCorners) throws NXException, RemoteException;
  /**
   * corner1 and corner2, like fineFinishCorner1 and fineFinishCorner2 below, return two objects of
   * the same type, one for each corner.
   */
  BoundaryTurnMemberCorner corner1() throws NXException, RemoteException;
  BoundaryTurnMemberCorner corner2() throws NXException, RemoteException;
  BoundaryTurnMemberOffset offsetBuilder() throws NXException, RemoteException;
  BoundaryTurnMemberFineFinishCorner fineFinishCorner1() throws NXException, RemoteException;
  BoundaryTurnMemberFineFinishCorner fineFinishCorner2() throws NXException, RemoteException;
  BoundaryTurnMemberFineFinishOffset fineFinishOffset() throws NXException, RemoteException;
  BoundaryTurnMemberFeed customFeed() throws NXException, RemoteException;
  BoundaryTurnMemberEvents events() throws NXException, RemoteException;
  boolean ignoreFineFinishOffset() throws NXException, RemoteException;
  void setIgnoreFineFinishOffset(boolean ignoreFineFinishOffset) throws NXException, RemoteException;
  
  public static class ConcaveCornersTypeValue extends garnerix.Enum {
    public static final ConcaveCornersTypeValue EXTEND = new ConcaveCornersTypeValue(
        0, "EXTEND"
    );
    public static final ConcaveCornersTypeValue CONNECT_LINEAR = new ConcaveCornersTypeValue(
        1, "CONNECT_LINEAR"
    );
    
    /**
     * Looks the code up in the shared index: valueOf(1) yields CONNECT_LINEAR, while an unlisted
     * code such as 5 yields a new unnamed instance that its constructor adds to the index.
     */
    public static ConcaveCornersTypeValue valueOf(int value) {
      ConcaveCornersTypeValue retVal = (ConcaveCornersTypeValue)(getEnumIndex().find(value));
      return (retVal != null) ? retVal : new ConcaveCornersTypeValue(value);
    }
    /**
     * Casts the index's name lookup directly, with no fallback instance like the int overload has.
     */
    public static ConcaveCornersTypeValue valueOf(String name) {
      return (ConcaveCornersTypeValue)(getEnumIndex().find(name));
    }
    public static ConcaveCornersTypeValue[] values() {
      return (ConcaveCornersTypeValue[])(getEnumIndex().values(ConcaveCornersTypeValue.class));
    }
    /**
     * Builds the index on first use and returns the same one afterwards.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(ConcaveCornersTypeValue.class);
      }
      return m_enumIndex;
    }
    private ConcaveCornersTypeValue(int value, String name) {
      super(value, name);
    }
    /**
     * Only this constructor adds itself to the index; the named constructor passes its name to the
     * base class without registering.
     */
    private ConcaveCornersTypeValue(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;
    
    /**
     * Equal the codes given to EXTEND and CONNECT_LINEAR, as plain int constants.
     */
    public static final int _EXTEND = 0;
    public static final int _CONNECT_LINEAR = 1;
  }
}
