package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.preferences.AngleFormat;
import garnerix.preferences.DecimalPointCharacter;
import garnerix.preferences.GeneralDisplayIdOption;
import garnerix.preferences.GeneralExtractedEdgesOption;
import garnerix.preferences.GeneralToleranceOption;
import garnerix.preferences.GeneralViewLockmethodOption;
import garnerix.preferences.GeneralViewQualityOption;
import garnerix.preferences.GeneralViewRepresentationOption;
import garnerix.preferences.GeneralWireframeColorSourceOption;

/**
* Represents the general settings used to create and modify view styles.
*/
public interface ViewStyleGeneralBuilder extends TaggedObject, IComponentBuilder
{
  /**
  * Returns the silhouette option
  * @return the returned value.
  * @throws NXException
  */
  boolean silhouettes() throws NXException, RemoteException;
  
  /**
  * Sets the silhouette option
  *
  * @param silhouette Set to true if the silhouettes option is enabled.
  * @throws NXException
  */  
  void setSilhouettes(boolean silhouette) throws NXException, RemoteException;
  
  /**
  * Returns the reference option
  * @return the returned value.
  * @throws NXException
  */
  boolean reference() throws NXException, RemoteException;
  
  /**
  * Sets the reference option
  *
  * @param reference Set to true if the reference option is enabled.
  * @throws NXException
  */  
  void setReference(boolean reference) throws NXException, RemoteException;
  
  /**
  * Returns the UVGrid status
  * @return the returned value.
  * @throws NXException
  */
  boolean uvgrid() throws NXException, RemoteException;
  
  /**
  * Sets the UVGrid status
  *
  * @param uvgrid Set to true if the uvgrid option is enabled.
  * @throws NXException
  */  
  void setUVGrid(boolean uvgrid) throws NXException, RemoteException;
  
  /**
  * Return the automatic update option.
  * @return the returned value.
  * @throws NXException
  */
  boolean automaticUpdate() throws NXException, RemoteException;
  
  /**
  * Sets the automatic update option
  *
  * @param automatic Set to true if the automatic update option is enabled.
  * @throws NXException
  */  
  void setAutomaticUpdate(boolean automatic) throws NXException, RemoteException;	
  
  /**
  * Return the automatic anchor point option
  * @return the returned value.
  * @throws NXException
  */
  boolean automaticAnchorPoint() throws NXException, RemoteException;
  
  /**
  * Sets the automatic anchor point option
  *
  * @param anchor Set to true if the automatic anchor point is enabled.
  * @throws NXException
  */  
    
  void setAutomaticAnchorPoint(boolean anchor) throws NXException, RemoteException;	
  
  /**
  * Returns the view label option
  * @return the returned value.
  * @throws NXException
  */
  boolean viewLabel() throws NXException, RemoteException;
  
  /**
  * Sets the view label option
  *
  * @param label Set to true if the view label option is enabled.
  * @throws NXException
  */  
    
  void setViewLabel(boolean label) throws NXException, RemoteException;	
  
  /**
  * Returns the scale label option
  * @return the returned value.
  * @throws NXException
  */
  boolean scaleLabel() throws NXException, RemoteException;
  
  /**
  * Sets the scale label option
  *
  * @param scalelabel Set to true if the scale label option is enabled.
  * @throws NXException
  */  
    
  void setScaleLabel(boolean scalelabel) throws NXException, RemoteException;	
  
  /**
  * Returns the value of the boundary status option
  * @return the returned value.
  * @throws NXException
  */
  boolean boundaryStatus() throws NXException, RemoteException;
  
  /**
  * Sets the boundary status option
  *
  * @param boundary Set to true if the boundary option is enabled.
  * @throws NXException
  */  
    
  void setBoundaryStatus(boolean boundary) throws NXException, RemoteException;
  
  /**
  * Returns true if the centerlines option is enabled
  * @return the returned value.
  * @throws NXException
  */
  boolean centerlines() throws NXException, RemoteException;
  
  /**
  * Sets the centerlines option
  *
  * @param centerlines Set to true if the centerlines option is enabled.
  * @throws NXException
  */  
    
  void setCenterlines(boolean centerlines) throws NXException, RemoteException;	
  
  /**
  * Returns the tolerance option used when deriving views.
  * @return the returned value.
  * @throws NXException
  */
  GeneralToleranceOption tolerance() throws NXException, RemoteException;
  
  /**
  * Sets the tolerance option used when deriving views.
  *
  * @param tolerance the tolerance option used when deriving views.
  * @throws NXException
  */  
    
  void setTolerance(GeneralToleranceOption tolerance) throws NXException, RemoteException;	
  
  /**
  * Returns the view representation
  * @return the returned value.
  * @throws NXException
  */
  GeneralViewRepresentationOption viewRepresentation() throws NXException, RemoteException;
  
  /**
  * Sets the view representation
  *
  * @param representation value to set the view representation option.
  * @throws NXException
  */  
    
  void setViewRepresentation(GeneralViewRepresentationOption representation) throws NXException, RemoteException;	
  
  /**
  * Returns the speed or detail setting used for the hidden line rendering.
  * @return the returned value.
  * @throws NXException
  */
  GeneralViewQualityOption viewQuality() throws NXException, RemoteException;
  
  /**
  * Sets the speed or detail setting used for the hidden line rendering.
  *
  * @param quality value to be set.
  * @throws NXException
  */  
    
  void setViewQuality(GeneralViewQualityOption quality) throws NXException, RemoteException;	
  
  /**
  * Returns true if the legacy view option is set to on.
  * @return the returned value.
  * @throws NXException
  */
  boolean legacyView() throws NXException, RemoteException;
  
  /**
  * Sets the legacy view option
  *
  * @param legacy Set to true to enable the legacy view option.
  * @throws NXException
  */  
    
  void setLegacyView(boolean legacy) throws NXException, RemoteException;	
  
  /**
  * Returns the lightweight view option
  * @return the returned value.
  * @throws NXException
  */
  boolean lightweightView() throws NXException, RemoteException;
  
  /**
  * Sets the lightweightview option
  *
  * @param lightweight enables or disables lightweight view option.
  * @throws NXException
  */  
    
  void setLightweightView(boolean lightweight) throws NXException, RemoteException;	
  
  /**
  * Returns the snap shot view option
  * @return the returned value.
  * @throws NXException
  */
  boolean snapshotView() throws NXException, RemoteException;
  
  /**
  * Sets the snapshot view option
  *
  * @param snapshot enables or disables snapshot view.
  * @throws NXException
  */  
    
  void setSnapshotView(boolean snapshot) throws NXException, RemoteException;	
  
  /**
  * Returns the lockmethod view option
  * @return the returned value.
  * @throws NXException
  */
  GeneralViewLockmethodOption lockmethodView() throws NXException, RemoteException;
  
  /**
  * Sets the lockmethod view option.
  *
  * @param lockmethod the lockmethod view option.
  * @throws NXException
  */  
    
  void setLockmethodView(GeneralViewLockmethodOption lockmethod) throws NXException, RemoteException;	
  
  /**
  * Returns the tolerance value for deriving views
  * @return the returned value.
  * @throws NXException
  */
  double toleranceValue() throws NXException, RemoteException;
  
  /**
  * Sets the tolerance value for deriving views.
  *
  * @param value tolerance value for deriving views.
  * @throws NXException
  */  
    
  void setToleranceValue(double value) throws NXException, RemoteException;	
  
  /**
  * Returns the absolute horizontal angle threshold when creating a isometric view
  * @return the returned value.
  * @throws NXException
  */
  double angleValue() throws NXException, RemoteException;
  
  /**
  * Sets the absolute horizontal angle threshold when creating an isometric view.
  *
  * @param value absolute horizontal angle threshold.
  * @throws NXException
  */  
    
  void setAngleValue(double value) throws NXException, RemoteException;	
  
  /**
  * Returns the associative angle settings option
  * @return the returned value.
  * @throws NXException
  */
  AssociativeAngleBuilder angleSetting() throws NXException, RemoteException;
  
  /**
  * Returns the view scale option
  * @return the returned value.
  * @throws NXException
  */
  ViewScaleBuilder scale() throws NXException, RemoteException;
  
  /**
  * Returns the render set
  * @return the returned value.
  * @throws NXException
  */
  RenderSet[] getRenderSet() throws NXException, RemoteException;
  
  /**
  * Sets the RenderSet value.
  *
  * @param renderSet RenderSet array.
  * @throws NXException
  */  
    
  void setRenderSet(RenderSet[] renderSet) throws NXException, RemoteException;	
  
  /**
  * Returns the Extracted Edges Option type
  * @return the returned value.
  * @throws NXException
  */
  GeneralExtractedEdgesOption extractedEdges() throws NXException, RemoteException;
  
  /**
  * Sets the Extracted Edges Option type
  *
  * @param extracted value to set the extracted edges option type
  * @throws NXException
  */  
    
  void setExtractedEdges(GeneralExtractedEdgesOption extracted) throws NXException, RemoteException;	
  
  /**
  * Returns the color wireframe source option
  * @return the returned value.
  * @throws NXException
  */
  GeneralWireframeColorSourceOption wireframeColorSource() throws NXException, RemoteException;
  
  /**
  * Sets the wireframe color source option
  *
  * @param wireframe color source option to set for each type of curve.
  * @throws NXException
  */  
    
  void setWireframeColorSource(GeneralWireframeColorSourceOption wireframe) throws NXException, RemoteException;	
  
  /**
  * Returns the Display Id Option type
  * @return the returned value.
  * @throws NXException
  */
  GeneralDisplayIdOption displayId() throws NXException, RemoteException;
  
  /**
  * Sets the Display Id Option type.
  *
  * @param displayId Display Id Option type.
  * @throws NXException
  */  
    
  void setDisplayId(GeneralDisplayIdOption displayId) throws NXException, RemoteException;	
  
  /**
  * Returns true if the framebar horizontal is enabled.
  * @return the returned value.
  * @throws NXException
  */
  boolean framebarHorizontal() throws NXException, RemoteException;
  
  /**
  * Sets the framebar horizontal option
  *
  * @param horizontal Set to true if the horizontal option is enabled.
  * @throws NXException
  */  
    
  void setFramebarHorizontal(boolean horizontal) throws NXException, RemoteException;	
  
  /**
  * Returns true if the framebar vertical is enabled.
  * @return the returned value.
  * @throws NXException
  */
  boolean framebarVertical() throws NXException, RemoteException;
  
  /**
  * Sets the framebar vertical option
  *
  * @param vertical Set to true if the vertical option is enabled.
  * @throws NXException
  */  
    
  void setFramebarVertical(boolean vertical) throws NXException, RemoteException;	
  
  /**
  * Returns the precision of angle to be shown on the drawings view label.
  * @return the returned value.
  * @throws NXException
  */
  int anglePrecision() throws NXException, RemoteException;
  
  /**
  * Sets the precision of angle to be shown on the drawings view label.
  *
  * @param precision angle precision option value.
  * @throws NXException
  */  
    
  void setAnglePrecision(int precision) throws NXException, RemoteException;	
  
  /**
  * Returns the angle format used for the precision value of angle.
  * @return the returned value.
  * @throws NXException
  */
  AngleFormat angleFormat() throws NXException, RemoteException;
  
  /**
  * Sets angle format used for the precision value of angle.
  *
  * @param format Angle format option type.
  * @throws NXException
  */  
    
  void setAngleFormat(AngleFormat format) throws NXException, RemoteException;	
  
  /**
  * Returns the value whether to show leading zeros for the precision value of angle.
  * @return the returned value.
  * @throws NXException
  */
  boolean angleShowLeadingZeros() throws NXException, RemoteException;
  
  /**
  * Sets whether to show leading zeros for the precision value of angle.
  *
  * @param showLeadingZeros show leading zeros for the precision value of angle.
  * @throws NXException
  */  
    
  void setAngleShowLeadingZeros(boolean showLeadingZeros) throws NXException, RemoteException;	
  
  /**
  * Returns whether to show trailing zeros option for the precision value of angle.
  * @return the returned value.
  * @throws NXException
  */
  boolean angleShowTrailingZeros() throws NXException, RemoteException;
  
  /**
  * Sets whether to show trailing zeros for the precision value of angle.
  *
  * @param showTrailingZeros show trailing zeros for the precision value of angle
  * @throws NXException
  */  
    
  void setAngleShowTrailingZeros(boolean showTrailingZeros) throws NXException, RemoteException;	
  
  /**
  * Returns the decimal point character option type
  * @return the returned value.
  * @throws NXException
  */
  DecimalPointCharacter angleDecimalPointCharacter() throws NXException, RemoteException;
  
  /**
  * Sets the decimal point character option type.
  *
  * @param character decimal character point option type.
  * @throws NXException
  */  
    
  void setAngleDecimalPointCharacter(DecimalPointCharacter character) throws NXException, RemoteException;	
}
