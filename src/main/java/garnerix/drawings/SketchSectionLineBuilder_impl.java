package garnerix.drawings;

import garnerix.NXException;

/**
 * Class which creates a section that is associated to a sketch.
 */

public class SketchSectionLineBuilder_impl extends garnerix.Builder_impl implements SketchSectionLineBuilder
{
   /**
    * Native-backed implementation. Each native method below needs the drawings JNI library loaded
    * before its first call.
    */
   public SketchSectionLineBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
   {
      super(protocol);
      // The library is loaded in the constructor after the base class is set up, so any
      // constructed instance can call the native methods. A native method called before its
      // library is loaded throws UnsatisfiedLinkError.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
   }
   
   /** return the parent view to which sketch section is added */
   public native ParentViewBuilder parentView() throws NXException, java.rmi.RemoteException;
   
   /** set the sketch the section is associated to */
   public native void setSketch(garnerix.Sketch sketch) throws NXException, java.rmi.RemoteException;
   
   /** return the section of the sketch */
   public native garnerix.Section sketchSection() throws NXException, java.rmi.RemoteException;
   
   /** return the type of section line to be created */
   public native SectionLineTypes sectionLineType() throws NXException, java.rmi.RemoteException;
   
   /** set the type of section line to be created */
   public native void setSectionLineType(garnerix.drawings.SketchSectionLineBuilder.SectionLineTypes sectionLineType) throws NXException, java.rmi.RemoteException;
   
   /** Return true if sectionline with reversed direction is to be added */
   public native boolean reverseDirection() throws NXException, java.rmi.RemoteException;
   
   /** Set true if sectionline with reversed direction is to be added */
   public native void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;
   
   /** Returns true if folded toggle is on. */
   public native boolean foldedToggle() throws NXException, java.rmi.RemoteException;
   
   /** Sets true if folded toggle is on. */
   public native void setFoldedToggle(boolean isFoldedToggleOn) throws NXException, java.rmi.RemoteException;
   
   /** The section line setting builder for specifying attributes of the section line */
   public native SectionLineSettingsBuilder settings() throws NXException, java.rmi.RemoteException;
   
   /** Return true if section line is to be associated with the selected sketch. */
   public native boolean associateToSketch() throws NXException, java.rmi.RemoteException;
   
   /** Set false if section line is not to be associated with the selected sketch. */
   public native void setAssociateToSketch(boolean associateToSketch) throws NXException, java.rmi.RemoteException;
   
   /** Return Type of section which is to be created. */
   public native Type sectionType() throws NXException, java.rmi.RemoteException;
   
   /** Set Type of section which is to be created. */
   public native void setSectionType(garnerix.drawings.SketchSectionLineBuilder.Type sectionType) throws NXException, java.rmi.RemoteException;
   
   /** Source View of the sketchsection builder */
   public native SelectDraftingView sourceView() throws NXException, java.rmi.RemoteException;
   
}
