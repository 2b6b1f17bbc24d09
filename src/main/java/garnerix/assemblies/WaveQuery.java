package garnerix.assemblies;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 *
 * Query API for WAVE assemblies.<br>
 */
public interface WaveQuery extends TransientObject
{
   /**
    * Returns a preview image of the given part<br>
    * @param partName part from which the image is returned
    * @param timeout timeout value
    */
   public PartPreviewData getPartPreview(String partName, int timeout) throws NXException, RemoteException;

   /**
    * Returns an XML description of the parts loaded in session<br>
    *
    * @param includeLeaves whether leaf parts are included
    * @return XML
    */
   public String getInSessionPartsXml(boolean includeLeaves) throws NXException, RemoteException;

   /**
    * Returns an XML description of the parts in the context assembly<br>
    *
    * @param includeLeaves whether leaf parts are included
    * @return XML
    */
   public String getPartsInContextAssemblyXml(boolean includeLeaves) throws NXException, RemoteException;

   /**
    * Returns an XML description of all the selected parts<br>
    *
    * @param includeLeaves whether leaf parts are included
    * @return XML
   */
   public String getAllSelectedPartsXml(boolean includeLeaves) throws NXException, RemoteException;


   /**
    * Returns an XML description of the work part with its part relations<br>
    * @return XML
    */
   public String getWorkPartWithPartRelationsXml() throws NXException, RemoteException;


   /**
    * Returns an XML description of the child part relations of the given part name and revision.
    *
    * @param partName
    * @param revision
    * @param includeDetails
    * @return XML
    */
   public String getChildPartRelationsXml(String partName,int revision,boolean includeDetails) throws NXException, RemoteException;

   /**
    * Returns an XML description of the parent part relations of the given part name and revision.<br>
    * 
    * @param partName
    * @param revision
    * @param includeDetails
    * @return XML
    */
   public String getParentPartRelationsXml(String partName,int revision,boolean includeDetails) throws NXException, RemoteException;

   /**
    * Returns an XML description of the product interfaces of the given part name/revision<br>
    * @param partName
    * @param partRevision
    * @return XML
    */
   public String getProductInterfacesXml(String partName,int partRevision) throws NXException, RemoteException;

   /**
    * Returns an XML description of the inter-part links of the given part name/revision<br>
    * @param partName
    * @param partRevision
    * @return XML
    */
   public String getInterPartLinksXml(String partName,int partRevision) throws NXException, RemoteException;

   /**
    * Returns an XML description of the references to a product interface.<br>
    * @param containerPartName
    * @param containerPartRevision
    * @param linkPartName
    * @param linkPartRevision
    * @return XML
    */
   public String getReferencesToProductInterfaceXml(String containerPartName,int containerPartRevision,String linkPartName,int linkPartRevision) throws NXException, RemoteException;


   /**
    * Handles Wave assembly events
    * @param eventId
    * @param partXml
    * @param partToCheckArray
    * @param intArray
    */
   public int handleApplicationEvents(AssembliesEventTypes eventId,String partXml,String[] partToCheckArray,int[] intArray) throws NXException, RemoteException;


   /**
    * Returns an XML description of the feature dependencies of the given part<br>
    * @param productTagName
    * @param productRevision
    * @return XML
    */
   public String getPartFeatureDependenciesXml(String productTagName,int productRevision) throws NXException, RemoteException;


   /**
    * Returns whether assembly constraints are delayed<br>
    * @return boolean
    */
   public boolean areAssemblyConstraintsDelayed() throws NXException, RemoteException;

   /**
    * Returns an XML description of the part relations of the specified parts<br>
    * @param partNames names of the parts for which relations are probed
    * @param revisions revisions of the parts, such that partNames[n] has the revision revisions[n]
    * @param isParent whether partNames are parent nodes
    * @return XML
    */
   public String getSpecifiedPartRelationsXml(String[] partNames,int[] revisions,boolean isParent) throws NXException, RemoteException;   
   
   /**
    * Sets the child revision option<br>
    * @param option child revision option
    */
   public void setChildRevisionOption(AssembliesChildRevisionOptions option) throws NXException, RemoteException;

   /**
    * Returns the child revision option<br>
    * @return child revision option
    */
   public AssembliesChildRevisionOptions getChildRevisionOption() throws NXException, RemoteException;
  
   /**
    * Holds one preview image returned by getPartPreview. It is Serializable so that it can be
    * passed back across the remoting protocol as a plain value. The fields are public and
    * unchecked, so callers should not assume pixels.length equals width * height without checking
    * it themselves. For example, a 4 by 3 image would be expected to carry 12 entries, one int per
    * pixel.
    */
   public static class PartPreviewData implements Serializable
   {
      /**
       * image height in pixels
       */
    public int height;

      /**
       * image width in pixels
       */
    public int width;

      /**
       * pixel data of the image
       */
    public int[] pixels;

    /**
     * Fixed serialization identifier. Changing it, or changing the field layout without care,
     * makes instances serialized on one side of the remoting link unreadable on the other side
     * when the two disagree.
     */
    private static final long serialVersionUID = 23254L;
   }
}
