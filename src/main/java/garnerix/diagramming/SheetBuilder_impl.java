package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;

/**
 * Java side of the sheet builder. Every property accessor is native, and no value is kept in Java.
 */
public class SheetBuilder_impl extends garnerix.diagramming.BaseObjectBuilder_impl implements garnerix.diagramming.SheetBuilder {
// constructor
  public SheetBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
    // The remoting protocol goes to the base builder first, as Java requires.
    super(rp);
    // Must run before any native accessor is called, or that call throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
  }
// getter for AllowJumpers
  public native boolean allowJumpers() throws NXException, RemoteException;

// setter for AllowJumpers
  public native void setAllowJumpers(boolean b) throws NXException, RemoteException;


// getter for JumperType
  public native garnerix.diagramming.DiagrammingJumpertype jumperType() throws NXException, RemoteException;

// setter for JumperType
  public native void setJumperType(garnerix.diagramming.DiagrammingJumpertype jumperType) throws NXException, RemoteException;


// getter for Features
  public native garnerix.diagramming.SheetElement[] getFeatures() throws NXException, RemoteException;




// getter for Opacity
  public native double opacity() throws NXException, RemoteException;

// setter for Opacity
  public native void setOpacity(double opacity) throws NXException, RemoteException;


// getter for SheetElements
  public native garnerix.diagramming.SheetElement[] getSheetElements() throws NXException, RemoteException;



 // getter for Size
  public native garnerix.diagramming.SheetBuilder.SizeData getSize() throws NXException, RemoteException;

 // setter for Size
  public native void setSize(double width,double height) throws NXException, RemoteException;


// getter for Units
  public native Unit units() throws NXException, RemoteException;

// setter for Units
  public native void setUnits(Unit units) throws NXException, RemoteException;


// getter for UpdatePAXFile
  public native boolean updatePAXFile() throws NXException, RemoteException;

// setter for UpdatePAXFile
  public native void setUpdatePAXFile(boolean b) throws NXException, RemoteException;


// getter for PresentationName
  public native String presentationName() throws NXException, RemoteException;

// setter for PresentationName
  public native void setPresentationName(String presentationName) throws NXException, RemoteException;


// getter for Description
  public native String description() throws NXException, RemoteException;

// setter for Description
  public native void setDescription(String description) throws NXException, RemoteException;


// getter for ToolTip
  public native String toolTip() throws NXException, RemoteException;

// setter for ToolTip
  public native void setToolTip(String toolTip) throws NXException, RemoteException;


// getter for PaxFileName
  public native String paxFileName() throws NXException, RemoteException;

// setter for PaxFileName
  public native void setPaxFileName(String paxFileName) throws NXException, RemoteException;

}
