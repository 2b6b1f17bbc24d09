/*
 * Gives the hidden-line view-style settings their Java-side implementation, where every property
 * getter and setter is a native method whose body lives in the library loaded at construction, so
 * the class itself stores no property values. An instance built from a ViewStyle_impl shares that
 * owner's remoting protocol and reports the owner's tag, acting as a view onto the owner's object
 * rather than a separate one. Both constructors load the drawings native library before any native
 * method can be called.
 */
package garnerix.drawings;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
     Represents View Style hidden-line settings.
      &lt;br&gt; See the documentation under &lt;b&gt;PART NAVIGATOR &gt; Views, FEATURE NODE &gt; View &gt; Style &gt; View Settings, ... &gt; Hidden Line&lt;/b&gt; for more information on the properties of hidden-lined view styles.
     To create or modify a HiddenLinesViewStyle, use: @link garnerix.drawings.HiddenLinesViewStyleBuilder @endlink.
    */
public class HiddenLinesViewStyle_impl extends NXRemotableObject implements HiddenLinesViewStyle
{
    /**
     * Set only by the owner-taking constructor; the protocol-only constructor leaves it null, and
     * tag() and tagValue() read through it.
     */
    private ViewStyle_impl m_owner;
    
    /**
     * Builds an instance with no owner, taking the remoting protocol directly instead of from a
     * ViewStyle_impl.
     */
    public HiddenLinesViewStyle_impl(garnerix.NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        super(remoting);
          // The native methods below need this library loaded first, so loading happens in the
          // constructor, before any of them can run.
          garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    public HiddenLinesViewStyle_impl(ViewStyle_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owner's protocol so this object and its owner communicate the same way.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * The settings have no tag of their own; identity comes entirely from the owning view style.
     */
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Each accessor crosses into native code on every call with no Java-side caching, so a getter
     * reflects whatever the native side holds at that moment, and failures surface as NXException
     * or RemoteException.
     */
    public native void setHiddenline(boolean hiddenline)
     throws NXException, java.rmi.RemoteException;
    
    public native boolean hiddenline()
     throws NXException, java.rmi.RemoteException;
    
    public native void setHiddenlineColor(int color)
     throws NXException, java.rmi.RemoteException;
    
    public native int hiddenlineColor()
     throws NXException, java.rmi.RemoteException;
    
    public native void setHiddenlineFont(garnerix.preferences.Font font)
     throws NXException, java.rmi.RemoteException;
    
    public native garnerix.preferences.Font hiddenlineFont()
     throws NXException, java.rmi.RemoteException;
    
    public native void setHiddenlineWidth(garnerix.preferences.Width width)
     throws NXException, java.rmi.RemoteException;
    
    public native garnerix.preferences.Width hiddenlineWidth()
     throws NXException, java.rmi.RemoteException;
    
    public native void setReferenceEdgesOnly(boolean referenceEdgesOnly)
     throws NXException, java.rmi.RemoteException;
    
    public native boolean referenceEdgesOnly()
     throws NXException, java.rmi.RemoteException;
    
    public native void setEdgesHiddenByEdges(boolean edgesHiddenByEdges)
     throws NXException, java.rmi.RemoteException;
    
    public native boolean edgesHiddenByEdges()
     throws NXException, java.rmi.RemoteException;
    
    public native void setInterferingSolids(boolean interferingSolids)
     throws NXException, java.rmi.RemoteException;
    
    public native void setInterferingSolidsOption(garnerix.preferences.HiddenLineInterferingSolidsOption interferingSolidsOption)
     throws NXException, java.rmi.RemoteException;
    
    public native boolean interferingSolids()
     throws NXException, java.rmi.RemoteException;
    
    public native garnerix.preferences.HiddenLineInterferingSolidsOption interferingSolidsOption()
     throws NXException, java.rmi.RemoteException;
    
    public native void setSelfHidden(boolean selfHidden)
     throws NXException, java.rmi.RemoteException;
    
    public native boolean selfHidden()
     throws NXException, java.rmi.RemoteException;
    
    public native void setIncludeModelCurves(boolean includeModelCurves)
     throws NXException, java.rmi.RemoteException;
    
    public native boolean includeModelCurves()
     throws NXException, java.rmi.RemoteException;
    
    public native void setSmallFeature(garnerix.preferences.HiddenLineSmallFeatureOption smallFeatureOption)
     throws NXException, java.rmi.RemoteException;
    
    public native garnerix.preferences.HiddenLineSmallFeatureOption smallFeature()
     throws NXException, java.rmi.RemoteException;
    
    /**
     * The tolerance is handed to native code unchanged; nothing here checks its range or sign.
     */
    public native void setSmallFeaturesTolerance(double tolerance)
     throws NXException, java.rmi.RemoteException;
    
    public native double smallFeaturesTolerance()
     throws NXException, java.rmi.RemoteException;
}
