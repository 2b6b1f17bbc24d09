package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
<p>
	Represents an <b>View Style Secondary Components</b> builder.
	<br> <b>View Style Secondary Components</b> are specified by: 
	<br> - Process "Secondary Components" 
	<br> - Process "Secondary hidden by Primary" 
	<br> - Process "Primary hidden by Secondary" 
	<br> - Show Smooth Edges 
	<br> - Color, Font and Width for "Secondary Components" 
	<br> - Color, Font and Width for "Secondary hidden by Primary" 
	<br> - Color, Font and Width for "Primary hidden by Secondary" 
	<br> - Show Virtual Intersections
</p>
 *    Property <br>  ProcessSecondaryComponents : Boolean
 *    <p>
 * If "true", process "Secondary Components"
 * </p><br>  ProcessSecondaryHiddenByPrimary : Boolean
 *    <p>
 * If "true", process "Secondary hidden by Primary"
 * </p><br>  ProcessPrimaryHiddenBySecondary : Boolean
 *    <p>
 * If "true", process "Primary hidden by Secondary"
 * </p><br>  ShowSmoothEdges : Boolean
 *    <p>
 * If "true", show "Smooth Edges"
 * </p><br>  ShowVirtualIntersections : Boolean
 *    <p>
 * If "true", show "Virtual Intersections"
 * </p><br>  SecondaryComponentsCFW : VisibleAndHiddenLinesColorFontWidthBuilder
 *    <p>
 * Color, Font and Width for "Secondary Components"
 * </p><br>  SecondaryHiddenByPrimaryCFW : VisibleAndHiddenLinesColorFontWidthBuilder
 *    <p>
 * Color, Font and Width for "Secondary hidden by Primary"
 * </p><br>  PrimaryHiddenBySecondaryCFW : VisibleAndHiddenLinesColorFontWidthBuilder
 *    <p>
 * Color, Font and Width for "Primary hidden by Secondary"
 * </p>
 */
public interface ViewStyleSecondaryComponentsBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Each Boolean property has a getter paired with a set method. A remote call can fail with
     * RemoteException as well as NXException.
     */
    boolean processSecondaryComponents()throws NXException, RemoteException;

    void setProcessSecondaryComponents(boolean processSecondaryComponents)throws NXException, RemoteException;

    boolean processSecondaryHiddenByPrimary()throws NXException, RemoteException;

    void setProcessSecondaryHiddenByPrimary(boolean processSecondaryHiddenByPrimary)throws NXException, RemoteException;

    boolean processPrimaryHiddenBySecondary()throws NXException, RemoteException;

    void setProcessPrimaryHiddenBySecondary(boolean processPrimaryHiddenBySecondary)throws NXException, RemoteException;

    boolean showSmoothEdges()throws NXException, RemoteException;

    void setShowSmoothEdges(boolean showSmoothEdges)throws NXException, RemoteException;

    boolean showVirtualIntersections()throws NXException, RemoteException;

    /**
     * The parameter name differs from the getter, but the property is the same
     * ShowVirtualIntersections.
     */
    void setShowVirtualIntersections(boolean showVIntersections)throws NXException, RemoteException;

    /**
     * The three CFW properties have getters only; no setter is declared for them.
     */
    VisibleAndHiddenLinesColorFontWidthBuilder secondaryComponentsCFW()throws NXException, RemoteException;

    VisibleAndHiddenLinesColorFontWidthBuilder secondaryHiddenByPrimaryCFW()throws NXException, RemoteException;

    VisibleAndHiddenLinesColorFontWidthBuilder primaryHiddenBySecondaryCFW()throws NXException, RemoteException;
    
}
