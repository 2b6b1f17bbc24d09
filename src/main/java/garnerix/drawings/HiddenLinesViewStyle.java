package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.HiddenLineInterferingSolidsOption;
import garnerix.preferences.HiddenLineSmallFeatureOption;
import garnerix.preferences.IHiddenLinesViewPreferences;
import garnerix.preferences.Width;

/** 
    Represents View Style hidden-line settings.
    <br> See the documentation under <b>PART NAVIGATOR &gt; Views, FEATURE NODE &gt; View &gt; Style &gt; View Settings, ... &gt; Hidden Line</b> for more information on the properties of hidden-lined view styles.
    To create or modify a HiddenLinesViewStyle, use: @link garnerix.drawings.HiddenLinesViewStyleBuilder @endlink.
*/
@SuppressWarnings("all")
public interface HiddenLinesViewStyle extends IHiddenLinesViewPreferences {
    /**
        Sets the display of hidden lines.  
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.hiddenline @endlink.
    */
    void setHiddenline(boolean hiddenline)
     throws NXException, RemoteException ;
    
    /**
        Determines if hidden lines are shown.
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.setHiddenline @endlink.
    */
    boolean hiddenline()
     throws NXException, RemoteException ;
    
    /**
        Sets the color of the hidden line. 
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.hiddenlineColor @endlink.
    */
    void setHiddenlineColor(int color)
     throws NXException, RemoteException ;
    
    /**
        Determines the color of the hidden line.
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.setHiddenlineColor @endlink.
    */
    int hiddenlineColor()
     throws NXException, RemoteException ;
    
    /**
        Sets the font of the hidden line. 
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.hiddenlineFont @endlink.
    */
    void setHiddenlineFont(Font font)
     throws NXException, RemoteException ;
    
    /**
        Determines the font of the hidden line.
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.setHiddenlineFont @endlink.
    */
    Font hiddenlineFont()
     throws NXException, RemoteException ;
    
    /**
        Sets the width of the hidden line. 
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.hiddenlineWidth @endlink.
    */
    void setHiddenlineWidth(Width width)
     throws NXException, RemoteException ;
    
    /**
        Determines the width of the hidden line.
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.setHiddenlineWidth @endlink.
    */
    Width hiddenlineWidth()
     throws NXException, RemoteException ;
    
    /**
        Sets the flag to display hidden lines for reference edges only. 
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.referenceEdgesOnly @endlink.
    */
    void setReferenceEdgesOnly(boolean referenceEdgesOnly)
     throws NXException, RemoteException ;
    
    /**
        Determines if the hidden lines are displayed for reference edges only.
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.setReferenceEdgesOnly @endlink.
    */
    boolean referenceEdgesOnly()
     throws NXException, RemoteException ;
    
    /**
        Sets the flag to determine the edges that hide other edges. 
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.edgesHiddenByEdges @endlink.
    */
    void setEdgesHiddenByEdges(boolean edgesHiddenByEdges)
     throws NXException, RemoteException ;
    
    /**
        Determines the flag to decide the edges that hide other edges.
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.setEdgesHiddenByEdges @endlink.
    */
    boolean edgesHiddenByEdges()
     throws NXException, RemoteException ;
    
    /**
        Sets the flag to remove hidden edges of interfering solids. 
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.interferingSolids @endlink.
    */
    void setInterferingSolids(boolean interferingSolids)
     throws NXException, RemoteException ;
    
    /**
        Sets the flag for the interfering solids option. 
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.interferingSolidsOption @endlink.
    */
    void setInterferingSolidsOption(HiddenLineInterferingSolidsOption interferingSolidsOption)
     throws NXException, RemoteException ;
    
    /**
        Determines the flag to remove hidden edges of interfering solids.
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.setInterferingSolids @endlink.
    */
    boolean interferingSolids()
     throws NXException, RemoteException ;
    
    /**
        Determines the flag for the interfering solids.
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.setInterferingSolidsOption @endlink.
    */
    HiddenLineInterferingSolidsOption interferingSolidsOption()
     throws NXException, RemoteException ;
    
    /**
        Sets the flag for small feature options
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.smallFeature @endlink.
    */
    void setSmallFeature(HiddenLineSmallFeatureOption smallFeatureOption)
     throws NXException, RemoteException ;
    
    /**
        Sets the flag for hidden lines for self hidden edges.  
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.selfHidden @endlink.
    */
    void setSelfHidden(boolean selfHidden)
     throws NXException, RemoteException ;
    
    /**
        Returns the setting for self hidden.
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.setSelfHidden @endlink.
    */
    boolean selfHidden()
     throws NXException, RemoteException ;
    
    /**
        Set the flag for option to include model curves.
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.includeModelCurves @endlink.
    */
    void setIncludeModelCurves(boolean includeModelCurves)
     throws NXException, RemoteException ;
    
    /**
        Determines the flag for small feature options.
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.setSmallFeature @endlink.
    */
    HiddenLineSmallFeatureOption smallFeature()
     throws NXException, RemoteException ;
    
    /**
        Sets the tolerance for small features.
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.smallFeaturesTolerance @endlink.
    */
    void setSmallFeaturesTolerance(double tolerance)
     throws NXException, RemoteException ;
    
    /**
        Returns the tolerance for small features.
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.setSmallFeaturesTolerance @endlink.
    */
    double smallFeaturesTolerance()
     throws NXException, RemoteException ;
    
    /**
        Returns the flag for option to include model curves.
        Also see: @link garnerix.drawings.HiddenLinesViewStyle.setIncludeModelCurves @endlink.
    */
    boolean includeModelCurves()
     throws NXException, RemoteException ;
}
