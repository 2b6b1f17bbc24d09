package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.preferences.ISectionViewPreferences;

/**
* Represents the settings for section views.
*/
public interface SectionViewStyle extends ISectionViewPreferences
{

/**
* Sets the properties of background.  If set to TRUE, then this property indicates that the 
* background geometry be displayed. 
*  @param background property of background
*
*/
public  void setBackground(boolean background)
throws NXException, RemoteException;
/**
* Returns the properties of background.  If set to TRUE, then this property indicates that the 
* background geometry be displayed. 
*  @return background property of background
*
*/
public  boolean background()
throws NXException, RemoteException;
/**
* Sets the properties of foreground.  If set to TRUE, then this property indicates that the 
* foreground geometry be displayed. 
*  @param foreground property of foreground
*
*/
public  void setForeground(boolean foreground)
throws NXException, RemoteException;
/**
* Returns the properties of foreground.  If set to TRUE, then this property indicates that the 
* foreground geometry be displayed. 
*  @return foreground property of foreground
*
*/
public  boolean foreground()
throws NXException, RemoteException;
/**
* Sets the properties of bendlines.  If set to TRUE, then this property indicates that the 
* bendLines be displayed. 
*  @param bendLines property of bendLines
*
*/
public  void setBendlines(boolean bendLines)
throws NXException, RemoteException;
/**
* Returns the properties of bendlines.  If set to TRUE, then this property indicates that the 
* bendLines be displayed. 
*  @return bendLines property of bendLines
*
*/
public  boolean bendlines()
throws NXException, RemoteException;
/**
* Sets the properties of section sheet bodies.  If set to TRUE, then this property indicates that the 
* section sheet bodies are to be displayed. 
*  @param sectionSheetBodies property of section sheet bodies
*
*/
public  void setSectionSheetBodies(boolean sectionSheetBodies)
throws NXException, RemoteException;
/**
* Returns the properties of section sheet bodies.  If set to TRUE, then this property indicates that the 
* section sheet bodies are to be displayed. 
*  @return sectionSheetBodies property of section sheet bodies
*
*/
public  boolean sectionSheetBodies()
throws NXException, RemoteException;
/**
* Sets the properties of crosshatch.  If set to TRUE, then this property indicates that the 
* crosshatch are displayed. 
*  @param crossHatch property of crosshatch
*
*/
public  void setCrossHatch(boolean crossHatch)
throws NXException, RemoteException;
/**
* Returns the properties of crosshatch.  If set to TRUE, then this property indicates that the 
* crosshatch are displayed. 
*  @return crossHatch property of crosshatch
*
*/
public  boolean crossHatch()
throws NXException, RemoteException;
/**
* Sets the properties of hidden line hatching.  If set to TRUE, then this property indicates that the 
* hidden line hatching are displayed. 
*  @param hiddenLineHatching property of hidden line hatching
*
*/
public  void setHiddenLineHatching(boolean hiddenLineHatching)
throws NXException, RemoteException;
/**
* Returns the properties of hidden line hatching.  If set to TRUE, then this property indicates that the 
* hidden line hatching are displayed. 
*  @return hiddenLineHatching property of hidden line hatching
*
*/
public  boolean hiddenLineHatching()
throws NXException, RemoteException;
/**
* Sets the properties of assembly crossHatching.  If set to TRUE, then this property indicates that the 
* assembly crossHatching are displayed. 
*  @param assCrossHatching property of assembly crossHatching
*
*/
public  void setAssemblyCrossHatching(boolean assCrossHatching)
throws NXException, RemoteException;
/**
* Returns the properties of assembly crossHatching.  If set to TRUE, then this property indicates that the 
* assembly crossHatching are displayed. 
*  @return assCrossHatching property of assembly crossHatching
*
*/
public  boolean assemblyCrossHatching()
throws NXException, RemoteException;
/**
* Sets the properties of restrict crosshatch angle.
*  @param restrictCrosshatchAngle property of restrict crosshatch angle
*
*/
public  void setRestrictCrosshatchAngle(boolean restrictCrosshatchAngle)
throws NXException, RemoteException;
/**
* Returns the properties of restrict crosshatch angle.
*  @return restrictCrosshatchAngle property of restrict crosshatch angle
*
*/
public  boolean restrictCrosshatchAngle()
throws NXException, RemoteException;
/**
* Sets the properties of crosshatch adjacency tol.
*  @param crosshatchAdjTolarance property of crosshatch adjacency tol
*
*/
public  void setCrosshatchAdjacencyTolarance(double crosshatchAdjTolarance)
throws NXException, RemoteException;
/**
* Returns the properties of crosshatch adjacency tol.
*  @return crosshatchAdjTolarance property of crosshatch adjacency tol
*
*/
public  double crosshatchAdjacencyTolarance()
throws NXException, RemoteException;
/**
* Sets the properties of display section line.
*  @param displaySectionLine property of display section line
*
*/
public  void setDisplaySectionLine(boolean displaySectionLine)
throws NXException, RemoteException;
/**
* Returns the properties of display section line.
*  @return displaySectionLine property of display section line
*
*/
public  boolean displaySectionLine()
throws NXException, RemoteException;


}
