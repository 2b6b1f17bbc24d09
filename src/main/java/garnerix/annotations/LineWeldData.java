package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TransientObject;
import garnerix.drawings.DraftingView;

/**
 *  Represents a <b> LineWeld data </b><br>
 */
public interface LineWeldData extends TransientObject
{
    /** 
 *      Get weld standard<br>  
 * 
*/

    public WeldStandard weldStandard()
              throws NXException, RemoteException;

    /** 
 *      Set weld standard<br>  
 * 
*/

    public void setWeldStandard(WeldStandard weldStandard)
              throws NXException, RemoteException;

    /** 
 *      Get data on the arrow side<br>  
 * 
*/

    public LineWeldSideData getArrowSideData()
              throws NXException, RemoteException;

    /** 
 *      Set data on the arrow side<br>  
 * 
*/

    public void setArrowSideData(LineWeldSideData arrowSideData)
              throws NXException, RemoteException;

    /** 
 *      Get data on the other side<br>  
 * 
*/

    public LineWeldSideData getOtherSideData()
              throws NXException, RemoteException;

    /** 
 *      Set data on the other side<br>  
 * 
*/

    public void setOtherSideData(LineWeldSideData otherSideData)
              throws NXException, RemoteException;

    /** 
 *      Get center symbol flag<br>  
 * 
*/

    public boolean centerSymbol()
              throws NXException, RemoteException;

    /** 
 *      Set center symbol flag<br>  
 * 
*/

    public void setCenterSymbol(boolean centerSymbol)
              throws NXException, RemoteException;

    /** 
 *      Get tail type<br>  
 * 
*/

    public Tail tail()
              throws NXException, RemoteException;

    /** 
 *      Set tail type<br>  
 * 
*/

    public void setTail(Tail tail)
              throws NXException, RemoteException;

    /** 
 *      Get tail specification text<br>  
 * 
*/

    public String[] getTailSpecificationText()
              throws NXException, RemoteException;

    /** 
 *      Set tail specification text<br>  
 * 
*/

    public void setTailSpecificationText(String[] tailSpecificationText)
              throws NXException, RemoteException;

    /** 
 *      Get field weld flag <br>  
 * 
 *      Return:  field weld flag
 *   
 */

    public boolean fieldWeld()
              throws NXException, RemoteException;

    /** 
 *      Set field weld flag <br>  
 * 
 */

    public void setFieldWeld(boolean fieldWeld)
              throws NXException, RemoteException;

    /** 
 *      Get staggered weld symbol display flag <br>  
 * 
 *      Return:  staggered weld symbol display flag
 *   
 */

    public boolean staggeredWeldSymbolDisplay()
              throws NXException, RemoteException;

    /** 
 *      Set staggered weld symbol display flag <br>  
 * 
 */

    public void setStaggeredWeldSymbolDisplay(boolean staggeredWeldSymbolDisplay)
              throws NXException, RemoteException;

    /** 
 *      Get top seam display flag <br>  
 * 
 *      Return:  top seam display flag
 *   
 */

    public boolean topSeamDisplay()
              throws NXException, RemoteException;

    /** 
 *      Set top seam display flag <br>  
 * 
 */

    public void setTopSeamDisplay(boolean topSeamDisplay)
              throws NXException, RemoteException;

    /** 
 *      Get top seam reverse display flag <br>  
 * 
 *      Return:  top seam reverse display flag
 *   
 */

    public boolean topSeamReverse()
              throws NXException, RemoteException;

    /** 
 *      Set top seam reverse display flag <br>  
 * 
 */

    public void setTopSeamReverse(boolean topSeamReverse)
              throws NXException, RemoteException;

    /** 
 *      Get side seam display flag <br>  
 * 
 *      Return:  side seam display flag
 *   
 */

    public boolean sideSeamDisplay()
              throws NXException, RemoteException;

    /** 
 *      Set side seam display flag <br>  
 * 
 */

    public void setSideSeamDisplay(boolean sideSeamDisplay)
              throws NXException, RemoteException;

    /** 
 *      Get vertical flip flag of side seam <br>  
 * 
 *      Return:  vertical flip flag of side seam
 *   
 */

    public boolean sideSeamVerticalFlip()
              throws NXException, RemoteException;

    /** 
 *      Set vertical flip flag of side seam <br>  
 * 
 */

    public void setSideSeamVerticalFlip(boolean sideSeamVerticalFlip)
              throws NXException, RemoteException;

    /** 
 *      Get horizontal flip flag of side seam <br>  
 * 
 *      Return:  horizontal flip flag of side seam
 *   
 */

    public boolean sideSeamHorizontalFlip()
              throws NXException, RemoteException;

    /** 
 *      Set horizontal flip flag of side seam <br>  
 * 
 */

    public void setSideSeamHorizontalFlip(boolean sideSeamHorizontalFlip)
              throws NXException, RemoteException;

    /** 
 *      Get identification line location<br>  
 * 
*/

    public IdentificationLineLocation identificationLineLocation()
              throws NXException, RemoteException;

    /** 
 *      Set identification line location<br>  
 * 
*/

    public void setIdentificationLineLocation(IdentificationLineLocation identificationLineLocation)
              throws NXException, RemoteException;

    /** 
 *      Get symbol scale<br>  
 * 
*/

    public double symbolScale()
              throws NXException, RemoteException;

    /** 
 *      Set symbol scale<br>  
 * 
*/

    public void setSymbolScale(double symbolScale)
              throws NXException, RemoteException;

    /** 
 *      Get all round symbol flag<br>  
 * 
*/

    public boolean allroundSymbol()
              throws NXException, RemoteException;

    /** 
 *      Set all round symbol flag<br>  
 * 
*/

    public void setAllroundSymbol(boolean allroundSymbol)
              throws NXException, RemoteException;

    /** 
 *      Get top seam view<br>  
 * 
*/

    public DraftingView topSeamView()
              throws NXException, RemoteException;

    /** 
 *      Set top seam view<br>  
 * 
*/

    public void setTopSeamView(DraftingView topSeamView)
              throws NXException, RemoteException;

    /** 
 *      Get top seam objects<br>  
 * 
*/

    public DisplayableObject[] getTopSeamObjects()
              throws NXException, RemoteException;

    /** 
 *      Set top seam objects<br>  
 * 
*/

    public void setTopSeamObjects(DisplayableObject[] topSeamObjects)
              throws NXException, RemoteException;

    /** 
 *      Get side seam view<br>  
 * 
*/

    public DraftingView sideSeamView()
              throws NXException, RemoteException;

    /** 
 *      Set side seam view<br>  
 * 
*/

    public void setSideSeamView(DraftingView sideSeamView)
              throws NXException, RemoteException;

    /** 
 *      Get side seam objects<br>  
 * 
*/

    public DisplayableObject[] getSideSeamObjects()
              throws NXException, RemoteException;

    /** 
 *      Set side seam objects<br>  
 * 
*/

    public void setSideSeamObjects(DisplayableObject[] sideSeamObjects)
              throws NXException, RemoteException;

}
