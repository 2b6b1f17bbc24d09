/*
 * Declares the calls on a master symbol builder. It covers name, image, part file, item number,
 * revision and item name values, an anchor point, left and right leader attachment points,
 * contents and notes, and renaming or re-imaging an existing MasterSymbol. Every method may throw
 * both NXException and RemoteException, so callers must handle both. The nested
 * LeaderAttachmentType supplies the side selector that getLeaderAttachmentPoint and
 * setLeaderAttachmentPoint take.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.Point;
import garnerix.SelectNXObjectList;
import garnerix.gateway.ImageCaptureBuilder;
import garnerix.pdm.PartOperationCreateBuilder;

/**
 * Represents a GarneRix MasterSymbolBuilder Builder.
 */

public interface MasterSymbolBuilder extends Builder {
  /**
   * Enum-style class keyed by int, with LEFT as 0 and RIGHT as 1; lookups go through one shared
   * EnumIndex.
   */
  class LeaderAttachmentType extends garnerix.Enum {
    public static final LeaderAttachmentType LEFT = new LeaderAttachmentType(0, "LEFT");
    
    public static final LeaderAttachmentType RIGHT = new LeaderAttachmentType(1, "RIGHT");
    
    /**
     * _LEFT and _RIGHT repeat the keys of LEFT and RIGHT as int constants that can be used in
     * switch labels. valueOf(int) never returns null: for a key it cannot find, such as 5, it
     * builds a nameless LeaderAttachmentType(5), which adds itself to the index.
     */
    public static final int _LEFT = 0;    public static final int _RIGHT = 1;    public static LeaderAttachmentType valueOf(int key) {
      LeaderAttachmentType value = (LeaderAttachmentType)getEnumIndex().find(key);
      return value != null ? value : new LeaderAttachmentType(key);
    }
    
    /**
     * Unlike valueOf(int), creates nothing on a miss and returns whatever the index lookup yields.
     */
    public static LeaderAttachmentType valueOf(String name) {
      return (LeaderAttachmentType) getEnumIndex().find(name);    }
    
    public static LeaderAttachmentType [] values() {
      return (LeaderAttachmentType [])getEnumIndex().values(LeaderAttachmentType.class);    }
    
    /**
     * Builds the index on first call and returns the same one after that.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(LeaderAttachmentType.class);      }
      return m_enumIndex;    }
    
    private LeaderAttachmentType(int value, String str) {
      super(value, str);    }
    
    /**
     * Only this constructor, used for unknown int keys, adds the instance to the index, and it
     * passes a null name.
     */
    private LeaderAttachmentType(int value) {
      super(value, null);
      getEnumIndex().add(this);    }

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until getEnumIndex first runs.
     */
    private static  garnerix.Enum.EnumIndex  m_enumIndex;
  }
  
  /**
   * Takes the target Annotation together with the element strings for the new item, and returns a
   * separate MasterSymbolListItemBuilder.
   */
  public MasterSymbolListItemBuilder createNewListItem(Annotation list, String[] elements) throws NXException, RemoteException;
  
  /// <summary>
  /// symbol name
  /// </summary>
  
  public String symbolName() throws NXException, RemoteException;
  
  /**
   * symbol name
  **/
  
  public void setSymbolName(String symbolName) throws NXException, RemoteException;
  public String imageName() throws NXException, RemoteException;
  public void setImageName(String imageName) throws NXException, RemoteException;
  public String partFileName() throws NXException, RemoteException;
  public void setPartFileName(String partFileName) throws NXException, RemoteException;
  public String itemNumber() throws NXException, RemoteException;
  public void setItemNumber(String itemNumber) throws NXException, RemoteException;
  public String revision() throws NXException, RemoteException;
  public void setRevision(String revision) throws NXException, RemoteException;
  public String itemName() throws NXException, RemoteException;
  public void setItemName(String itemName) throws NXException, RemoteException;
  public void generateItemNumber() throws NXException, RemoteException;
  public void generateRevision() throws NXException, RemoteException;
  
  public SelectNXObjectList contents() throws NXException, RemoteException;
  
  /// <summary>
  /// anchor point
  /// </summary>
  
  public Point anchorPoint() throws NXException, RemoteException;
  
  /**
   * anchor point
  **/
  
  public void setAnchorPoint(Point anchorPoint) throws NXException, RemoteException;
  
  /// <summary>
  /// image capture details
  /// </summary>
  
  public ImageCaptureBuilder imageCapture() throws NXException, RemoteException;
  
  /**
   * leftright chooses which side's attachment point is read; setLeaderAttachmentPoint takes the
   * same selector together with the new point.
   */
  public Point getLeaderAttachmentPoint(LeaderAttachmentType leftright) throws NXException, RemoteException;
  
  public void setLeaderAttachmentPoint(LeaderAttachmentType leftright, Point point) throws NXException, RemoteException;
  
  public NXObjectList noteList() throws NXException, RemoteException;
  public String[] getMultilineString() throws NXException, RemoteException;
  public void setPath(String parameter) throws NXException, RemoteException;
  public void setIsPartSymbol(boolean partSymbol) throws NXException, RemoteException;
  
  /**
   * rename and editImage act on the MasterSymbol passed in, taking the new name or an image file
   * spec as their second argument.
   */
  public void rename(MasterSymbol masterSymbol, String symbolName) throws NXException, RemoteException;
  
  public void editImage(MasterSymbol masterSymbol, String fileSpecToImageFile) throws NXException, RemoteException;
  
  /**
   * Call this method to associate a pdm operation builder with this pdm builder
  **/
  public void setPartOperationCreateBuilder(PartOperationCreateBuilder operationCreateBuilder) throws NXException, RemoteException;
  
  /**
   * Call this method to retrieve the operation create builder associated with this builder
  **/
  public PartOperationCreateBuilder getPartOperationCreateBuilder() throws NXException, RemoteException;
}
