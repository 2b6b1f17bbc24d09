/*
 * Backs PlotGraphTemplate with native code. The constructor hands the remoting protocol to
 * BaseDisplayStyleSetting_impl and then loads the nxopenjava_cae library. Each interface method is
 * declared native, so its body comes from that library, and nothing is computed or cached on the
 * Java side.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Inherits the rest of its behaviour from BaseDisplayStyleSetting_impl and adds only the template
 * operations declared by PlotGraphTemplate.
 */
public class  PlotGraphTemplate_impl extends BaseDisplayStyleSetting_impl  implements PlotGraphTemplate
{
   
   public PlotGraphTemplate_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      // Runs after super(protocol), which Java requires to come first. If the native bodies are
      // not linked when a native method is called, the call throws UnsatisfiedLinkError, so the
      // load must stay in the constructor.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
   
   public native GeneralDisplayStyles generalDisplayStyles()  throws NXException, RemoteException;
   
   public native DiagramDisplayStyles diagramDisplayStyles()  throws NXException, RemoteException;
   
   public native WallDisplayStyles wallDisplayStyles()  throws NXException, RemoteException;
   
   public native void resetToDefault()  throws NXException, RemoteException;
   
   /**
    * The template string goes unchanged to native code, as it does for exportTemplate below. Any
    * meaning or checking of it happens there.
    */
   public native void importTemplate(java.lang.String template)  throws NXException, RemoteException;
   
   public native void exportTemplate(java.lang.String template)  throws NXException, RemoteException;
   
   public native java.lang.String abscissaCustomMarkerLabel()  throws NXException, RemoteException;
   
   public native void setAbscissaCustomMarkerLabel(java.lang.String customMarkerLabel)  throws NXException, RemoteException;
   
   public native java.lang.String ordinateCustomMarkerLabel()  throws NXException, RemoteException;
   
   public native void setOrdinateCustomMarkerLabel(java.lang.String customMarkerLabel)  throws NXException, RemoteException;
   
   /**
    * The getter is spelled zcustomMarkerLabel and the setter setZCustomMarkerLabel. These are the
    * exact names the interface and the stub use, so they must be kept as they are.
    */
   public native java.lang.String zcustomMarkerLabel()  throws NXException, RemoteException;
   
   public native void setZCustomMarkerLabel(java.lang.String customMarkerLabel)  throws NXException, RemoteException;
}
