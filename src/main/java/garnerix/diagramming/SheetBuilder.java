package garnerix.diagramming;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Unit;

/**
 * Builder for a sheet's properties. Size is set as two numbers but read back as one SizeData.
 */
public interface SheetBuilder extends garnerix.diagramming.BaseObjectBuilder {
  	/**
<p> Is a indicator whether this sheet allows jumpers to be automatically generated between sheet elements.</p>
*/
   boolean allowJumpers() throws NXException, RemoteException;
  	/**
<p> Is a indicator whether this sheet allows jumpers to be automatically generated between sheet elements.</p>
*/
   void setAllowJumpers(boolean allowJumpers) throws NXException, RemoteException;
  	/**
<p> Is a type of jumper for this sheet to use when automatic jumpers are allowed.</p>
*/
   garnerix.diagramming.DiagrammingJumpertype jumperType() throws NXException, RemoteException;
  	/**
<p> Is a type of jumper for this sheet to use when automatic jumpers are allowed.</p>
*/
   void setJumperType(garnerix.diagramming.DiagrammingJumpertype jumperType) throws NXException, RemoteException;
  	/**
<p> Features on the sheet.</p>
	@return The features 
*/
   garnerix.diagramming.SheetElement[] getFeatures() throws NXException, RemoteException;
  	/**
<p> Opacity value for this sheet.</p>
*/
   double opacity() throws NXException, RemoteException;
  	/**
<p> Opacity value for this sheet.</p>
*/
   void setOpacity(double opacity) throws NXException, RemoteException;
  	/**
<p> The sheet elements on the sheet.</p>
	@return The sheet elements 
*/
   garnerix.diagramming.SheetElement[] getSheetElements() throws NXException, RemoteException;
   	/**
<p> Size of the sheet.</p>
*/
   SizeData getSize() throws NXException, RemoteException;
     /**
* Set the Size of the sheet. 
   	*  @param width width.
   	*  @param height height.
 */
  void setSize(double width,double height) throws NXException, RemoteException;
  	/**
<p> Units for the sheet.</p>
*/
   Unit units() throws NXException, RemoteException;
  	/**
<p> Units for the sheet.</p>
*/
   void setUnits(Unit units) throws NXException, RemoteException;
  	/**
<p> Indicates whether to update the PAX file.</p>
*/
   boolean updatePAXFile() throws NXException, RemoteException;
  	/**
<p> Indicates whether to update the PAX file.</p>
*/
   void setUpdatePAXFile(boolean updatePAXFile) throws NXException, RemoteException;
  	/**
<p> Presentation name</p>
*/
   String presentationName() throws NXException, RemoteException;
  	/**
<p> Presentation name</p>
*/
   void setPresentationName(String presentationName) throws NXException, RemoteException;
  	/**
<p> Description</p>
*/
   String description() throws NXException, RemoteException;
  	/**
<p> Description</p>
*/
   void setDescription(String description) throws NXException, RemoteException;
  	/**
<p> ToolTip</p>
*/
   String toolTip() throws NXException, RemoteException;
  	/**
<p> ToolTip</p>
*/
   void setToolTip(String toolTip) throws NXException, RemoteException;
  	/**
<p> Name of the PAX file.</p>
*/
   String paxFileName() throws NXException, RemoteException;
  	/**
<p> Name of the PAX file.</p>
*/
   void setPaxFileName(String paxFileName) throws NXException, RemoteException;

  /** <p> A size of the sheet. </p> */
  public static class SizeData implements Serializable
  {
    /**
     * Fixed so both ends agree when a SizeData returned by getSize crosses the remote boundary by
     * value; changing it breaks deserialization between the two ends.
     */
    private static final long serialVersionUID = 792;
    /** <p> Width of the sheet. </p> */
    public double width;

    /** <p> Height of the sheet. </p> */
    public double height;
 }


}
