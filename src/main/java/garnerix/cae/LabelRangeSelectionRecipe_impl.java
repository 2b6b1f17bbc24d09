/*
 * Implements LabelRangeSelectionRecipe with both accessors declared native, so label range data is
 * read and written by code in the nxopenjava_cae library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a selection recipe comprised of a list of label ranges
 * */
public class LabelRangeSelectionRecipe_impl extends SelectionRecipe_impl implements LabelRangeSelectionRecipe {
    public LabelRangeSelectionRecipe_impl(NXRemotableObject.RemotingProtocol owner) throws RemoteException
    {
      super(owner);
      // Loads the library that holds the native bodies; calling a native method before its library
      // is loaded throws UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native LabelRangeSelectionRecipe.LabelRangesData getLabelRanges() throws NXException, RemoteException;

    @Override
    public native void setLabelRanges(int[] singlelabels, int[] startlabels, int[] endlabels, int[] increments) throws NXException, RemoteException;

}
