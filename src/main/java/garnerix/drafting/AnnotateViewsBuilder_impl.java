/*
 * Implements the annotate-views builder by declaring its three accessors native, so the views list
 * and the existing-annotation option are read and written in the drafting JNI library; this class
 * adds no fields to Builder_impl.
 */
package garnerix.drafting;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.drawings.SelectDraftingViewList;

/** 
The annotate views builder.
*/



public class AnnotateViewsBuilder_impl extends Builder_impl implements AnnotateViewsBuilder
{
    public AnnotateViewsBuilder_impl (NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the drafting library once the superclass is set up, so the native accessors below
        // can link before any of them runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }


  public native SelectDraftingViewList views() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native AnnotateViewsBuilder.ExistingAutomaticAnnotation existingAutomaticAnnotationOption() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setExistingAutomaticAnnotationOption(AnnotateViewsBuilder.ExistingAutomaticAnnotation option) throws garnerix.NXException, java.rmi.RemoteException;

     
}
