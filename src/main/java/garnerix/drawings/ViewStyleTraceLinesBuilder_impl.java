package garnerix.drawings;

import garnerix.NXException;

/**
 * This class is used to build view style view trace line objects. 
 */
public  class ViewStyleTraceLinesBuilder_impl extends garnerix.TaggedObject_impl implements ViewStyleTraceLinesBuilder
{
    /**
     * The protocol is passed straight on to TaggedObject_impl. The only thing this constructor
     * adds is requesting the native library.
     */
    public ViewStyleTraceLinesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Every other method of this class is native and needs nxopenjava_drawings. The library is
        // therefore requested here, before any of them can be called on this instance; without it
        // a call fails with UnsatisfiedLinkError. This comes after super because the superclass
        // constructor has to run first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * Returns the visible color for trace lines
     */
    native public garnerix.NXColor visibleColor() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for visibleColor
     */
    native public void setVisibleColor(garnerix.NXColor visibleColor) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the visible font for trace lines
     */
    native public garnerix.preferences.Font visibleFont() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for visibleFont
     */
    native public void setVisibleFont(garnerix.preferences.Font visibleFont) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the visible width for trace lines
     */
    native public garnerix.preferences.Width visibleWidth() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for visibleWidth
     */
    native public void setVisibleWidth(garnerix.preferences.Width visibleWidth) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the hidden color for trace lines
     */
    native public garnerix.NXColor hiddenColor() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for hiddenColor
     */
    native public void setHiddenColor(garnerix.NXColor hiddenColor) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the hidden font for trace lines
     */
    native public garnerix.preferences.Font hiddenFont() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for hiddenFont
     */
    native public void setHiddenFont(garnerix.preferences.Font hiddenFont) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the hidden width for trace lines
     */
    native public garnerix.preferences.Width hiddenWidth() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for hiddenWidth
     */
    native public void setHiddenWidth(garnerix.preferences.Width hiddenWidth) throws NXException, java.rmi.RemoteException;

    /**
     * Returns whether gaps are created in the trace lines
     */
    native public boolean createGaps() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for createGaps
     */
    native public void setCreateGaps(boolean createGaps) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the size of gaps in the trace lines
     */
    native public double gapSize() throws NXException, java.rmi.RemoteException;

    /**
     * Setter method for gapSize
     */
    native public void setGapSize(double gapSize) throws NXException, java.rmi.RemoteException;

    /**
     * Returns <c>true</c> if the object is valid, or <c>false</c> otherwise.
    */
    native public boolean validate() throws NXException, java.rmi.RemoteException;
}
