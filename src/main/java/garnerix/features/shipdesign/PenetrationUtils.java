/*
 * Declares remote operations on penetration sites, lists, folders, attachments and requests, from
 * creating a site for a Part to saving, reviewing and verifying requests. It also nests two
 * enum-like classes, RequestState and Referencetype, which map int codes to named constants
 * through a lazily built EnumIndex. A third nested class, Verify_penetrationsData, is the
 * serializable reply of verify_penetrations. Because the interface extends Remote, every operation
 * declares RemoteException alongside NXException.
 */
package garnerix.features.shipdesign;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.View;

public interface PenetrationUtils extends Remote {
  PenetrationSite createPenetrationSite(Part part) throws NXException, RemoteException;

  PenetrationList createPenetrationList(PenetrationSite site) throws NXException, RemoteException;

  PenetrationFolder createPenetrationFolder(PenetrationFolder parent) throws NXException, RemoteException;

  PenetrationAttachment createPenetrationAttachment(PenetrationSite site) throws NXException, RemoteException;

  PenetrationSite askCurrentSite() throws NXException, RemoteException;

  void setCurrentSite(PenetrationSite site) throws NXException, RemoteException;

  PenetrationList askWorkingList() throws NXException, RemoteException;

  void setWorkingList(PenetrationSite site, PenetrationList list) throws NXException, RemoteException;

  PenetrationList[] askRequestLists() throws NXException, RemoteException;

  void reloadRequests(PenetrationList list) throws NXException, RemoteException;

  /**
   * Takes a Referencetype, either one of the five named constants below or an unnamed instance
   * from valueOf(int).
   */
  PenetrationFolder askReferenceFolder(PenetrationRequest req, Referencetype type) throws NXException, RemoteException;

  /**
   * The folder parameters of these attachment operations have the type that askReferenceFolder
   * returns.
   */
  PenetrationAttachment[] askAttachments(PenetrationFolder referenceFolder, String idFile) throws NXException, RemoteException;

  void insertAttachment(PenetrationFolder referenceFolder, Part part, String idFile, String status) throws NXException, RemoteException;

  void removeAttachment(PenetrationFolder referenceFolder, PenetrationAttachment attachment) throws NXException, RemoteException;

  void associateRequests(PenetrationRequest[] requests) throws NXException, RemoteException;

  PenetrationRequest[] askAssociateRequests(PenetrationRequest request) throws NXException, RemoteException;

  /**
   * The reply carries the states, requests and reason arrays of Verify_penetrationsData.
   */
  Verify_penetrationsData verify_penetrations(Part[] parts) throws NXException, RemoteException;

  PenetrationRequest[] askRequestsOfPenetratedPart(Part dut) throws NXException, RemoteException;

  PenetrationRequest[] askRequestsOfPenetratingPart(Part dut) throws NXException, RemoteException;

  void setRootPart(Part part) throws NXException, RemoteException;

  Part[] getAttachmentPartsFromRequest(PenetrationRequest req, String subdir, boolean loadPart) throws NXException, RemoteException;

  /**
   * saveAllRequest is an int rather than a boolean; this interface does not define its accepted
   * values.
   */
  void saveRequests(int saveAllRequest, PenetrationRequest[] requests) throws NXException, RemoteException;

  void sendToWorkflowRequests(PenetrationRequest[] requests) throws NXException, RemoteException;

  /**
   * The review decision and due date are strings here, whereas PenetrationReviewRequestBuilder
   * holds the decision as an int.
   */
  void reviewRequests(PenetrationRequest[] objects, String msg, String reviewDecision, String dueDate) throws NXException, RemoteException;  

  void requestCreateCutout(PenetrationRequest req) throws NXException, RemoteException;

  void setContextValues(Part penetratedPart, Part penetratingPart, View currView, NXObject nxObject) throws NXException, RemoteException;

  /**
   * Enum-like class over garnerix.Enum whose five named constants carry the codes 0 to 4.
   */
  public static class RequestState extends garnerix.Enum
  {
    /**
     * Named constants use the two-argument constructor, which does not call add on the index; only
     * the one-argument constructor registers an instance.
     */
    public static final RequestState NEW                             = new RequestState(RequestState._NEW, "NEW");
    public static final RequestState MODIFIED                        = new RequestState(RequestState._MODIFIED, "MODIFIED");
    public static final RequestState NO_CHANGE                       = new RequestState(RequestState._NO_CHANGE, "NO_CHANGE");
    public static final RequestState DELETED                         = new RequestState(RequestState._DELETED, "DELETED");
    public static final RequestState PENETRATION_ATTACH_OUT_OF_DATE  = new RequestState(RequestState._PENETRATION_ATTACH_OUT_OF_DATE, "PENETRATION_ATTACH_OUT_OF_DATE");

    /**
     * These are compile-time constants, so the constants above read them correctly even though
     * they are declared later; for example, NEW gets 0 and PENETRATION_ATTACH_OUT_OF_DATE gets 4.
     */
    public static final int _NEW                            = 0;
    public static final int _MODIFIED                       = 1;
    public static final int _NO_CHANGE                      = 2;
    public static final int _DELETED                        = 3;
    public static final int _PENETRATION_ATTACH_OUT_OF_DATE = 4;

    private RequestState(int value, String name)
    {
      super(value, name);
    }

    /**
     * Used only by valueOf(int) for codes with no match; the instance has a null name and adds
     * itself to the index, so a later lookup of the same code can find it instead of making
     * another.
     */
    private RequestState(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    // Unknown values get an unnamed instance instead of null
    public static RequestState valueOf(int value)
    {
      // For example, the first valueOf(7) matches no named constant, so it builds an unnamed
      // RequestState with value 7, which registers itself.
      RequestState state = (RequestState)getEnumIndex().find(value);
      return state != null ? state : new RequestState(value);
    }

    public static RequestState valueOf(String name)
    {
      // Unlike valueOf(int), this has no fallback: whatever find returns for the name is returned
      // as is.
      return (RequestState)getEnumIndex().find(name);
    }

    public static RequestState[] values()
    {
      // The cast needs the returned array's runtime type to be RequestState[] or an array of a
      // subtype.
      return (RequestState[])getEnumIndex().values(RequestState.class);
    }

    private static EnumIndex getEnumIndex()
    {
      // Built on first use and kept in m_enumIndex; that field has no initializer, so class
      // initialization never resets an index created earlier.
      if (RequestState.m_enumIndex == null)
      {
        RequestState.m_enumIndex = new garnerix.Enum.EnumIndex(RequestState.class);
      }
      return RequestState.m_enumIndex;
    }

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
  }

  /**
   * Serializable reply of verify_penetrations with three public arrays; states come as
   * RequestState objects, while reason stays as raw ints.
   */
  public static class Verify_penetrationsData implements Serializable
  {
    public RequestState[] states;
    public PenetrationRequest[] requests;
    public int[] reason;

    /**
     * Fixed so that both sides of a remote call agree on the serialized form of this reply.
     */
    private static final long serialVersionUID = 19062L;
  }

  /**
   * Same pattern as RequestState, here for the five reference kinds taken by askReferenceFolder,
   * with codes 0 to 4.
   */
  public static class Referencetype extends garnerix.Enum
  {
    public static final Referencetype PENETRATED     = new Referencetype(Referencetype._PENETRATED, "PENETRATED");
    public static final Referencetype PENETRATING    = new Referencetype(Referencetype._PENETRATING, "PENETRATING");
    public static final Referencetype REFERENCE      = new Referencetype(Referencetype._REFERENCE, "REFERENCE");
    public static final Referencetype SUBSET         = new Referencetype(Referencetype._SUBSET, "SUBSET");
    public static final Referencetype IMPLEMENTED    = new Referencetype(Referencetype._IMPLEMENTED, "IMPLEMENTED");

    public static final int _PENETRATED  = 0;
    public static final int _PENETRATING = 1;
    public static final int _REFERENCE   = 2;
    public static final int _SUBSET      = 3;
    public static final int _IMPLEMENTED = 4;

    private Referencetype(int value, String name)
    {
      super(value, name);
    }

    /**
     * Same role as the one-argument RequestState constructor: it makes an unnamed instance and
     * registers it for a code that has no named constant.
     */
    private Referencetype(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    // Unknown values get an unnamed instance instead of null
    public static Referencetype valueOf(int value)
    {
      Referencetype referencetype = (Referencetype)getEnumIndex().find(value);
      // Never returns null: a code the index does not know gets a new unnamed instance.
      return referencetype != null ? referencetype : new Referencetype(value);
    }

    public static Referencetype valueOf(String name)
    {
      // Returns the result of find directly, with no fallback for unknown names.
      return (Referencetype)getEnumIndex().find(name);
    }

    public static Referencetype[] values()
    {
      return (Referencetype[])getEnumIndex().values(Referencetype.class);
    }

    private static EnumIndex getEnumIndex()
    {
      // Each enum class keeps its own index field, so RequestState and Referencetype codes never
      // collide even though both use 0 to 4.
      if (Referencetype.m_enumIndex == null)
      {
        Referencetype.m_enumIndex = new garnerix.Enum.EnumIndex(Referencetype.class);
      }
      return Referencetype.m_enumIndex;
    }

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
  }
}
